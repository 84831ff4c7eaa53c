package org.gallarel.android.sdk.internal.session.contentscanner.db

import io.realm.annotations.RealmModule

/**
 * The classes of a session's content scanner database.
 */
@RealmModule(library = true, classes = [ContentScannerInfoEntity::class, ContentScanResultEntity::class])
internal class ContentScannerRealmModule
