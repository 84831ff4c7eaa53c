/*
 * Declares a memberless interface, injected into Matrix as rawService.
 */
package org.gallarel.android.sdk.api.raw

interface RawService
