/*
 * Holds a Monarchy, a RealmSessionProvider and an AccountDataMapper from its injected constructor;
 * DefaultTermsService and DefaultSessionAccountDataService take it as a dependency.
 */
package org.gallarel.android.sdk.internal.session.user.accountdata

import com.zhuinden.monarchy.Monarchy
import javax.inject.Inject
import org.gallarel.android.sdk.internal.database.RealmSessionProvider
import org.gallarel.android.sdk.internal.database.mapper.AccountDataMapper

internal class UserAccountDataDataSource @Inject constructor(
        private val monarchy: Monarchy,
        private val realmSessionProvider: RealmSessionProvider,
        private val accountDataMapper: AccountDataMapper
)
