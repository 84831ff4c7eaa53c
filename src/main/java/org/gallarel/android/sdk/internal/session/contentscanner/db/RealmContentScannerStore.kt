/*
 * Declares a ContentScannerStore implementation in the database package that takes no constructor
 * arguments.
 */
package org.gallarel.android.sdk.internal.session.contentscanner.db

import org.gallarel.android.sdk.internal.session.contentscanner.data.ContentScannerStore

internal class RealmContentScannerStore : ContentScannerStore
