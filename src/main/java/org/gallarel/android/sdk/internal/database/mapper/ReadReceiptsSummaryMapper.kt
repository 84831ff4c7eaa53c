/*
 * Built by injection with a RealmSessionProvider, which it keeps as a private property.
 */
package org.gallarel.android.sdk.internal.database.mapper

import javax.inject.Inject
import org.gallarel.android.sdk.internal.database.RealmSessionProvider

internal class ReadReceiptsSummaryMapper @Inject constructor(
        private val realmSessionProvider: RealmSessionProvider
)
