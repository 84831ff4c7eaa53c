/*
 * Declares a memberless interface, injected into Matrix as debugService.
 */
package org.gallarel.android.sdk.api.debug

interface DebugService
