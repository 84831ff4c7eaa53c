/*
 * Declares the storage interface for content scanner data, which RealmContentScannerStore
 * implements.
 */
package org.gallarel.android.sdk.internal.session.contentscanner.data

internal interface ContentScannerStore
