/*
 * A memberless interface in the secure storage package, with no methods to implement.
 */
package org.gallarel.android.sdk.api.session.securestorage

interface SharedSecretStorageService
