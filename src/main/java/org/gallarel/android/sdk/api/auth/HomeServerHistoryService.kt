/*
 * Declares a memberless interface, injected into Matrix as homeServerHistoryService.
 */
package org.gallarel.android.sdk.api.auth

interface HomeServerHistoryService
