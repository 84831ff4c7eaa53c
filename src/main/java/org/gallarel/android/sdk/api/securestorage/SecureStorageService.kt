/*
 * Declares a memberless interface, injected into Matrix as secureStorageService.
 */
package org.gallarel.android.sdk.api.securestorage

interface SecureStorageService
