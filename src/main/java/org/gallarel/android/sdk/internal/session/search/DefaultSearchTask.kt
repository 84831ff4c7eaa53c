/*
 * Declares the injectable SearchTask implementation, holding the SearchAPI, the global error
 * receiver and a RealmSessionProvider.
 */
package org.gallarel.android.sdk.internal.session.search

import javax.inject.Inject
import org.gallarel.android.sdk.internal.database.RealmSessionProvider
import org.gallarel.android.sdk.internal.network.GlobalErrorReceiver

internal class DefaultSearchTask @Inject constructor(
        private val searchAPI: SearchAPI,
        private val globalErrorReceiver: GlobalErrorReceiver,
        private val realmSessionProvider: RealmSessionProvider
) : SearchTask
