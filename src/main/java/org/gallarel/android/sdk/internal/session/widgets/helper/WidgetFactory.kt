/*
 * Declares the widget factory, built from a UserDataSource, a RealmSessionProvider, a
 * DisplayNameResolver, a DefaultContentUrlResolver and a userId string; WidgetManager receives one
 * through its constructor.
 */
package org.gallarel.android.sdk.internal.session.widgets.helper

import javax.inject.Inject
import org.gallarel.android.sdk.internal.database.RealmSessionProvider
import org.gallarel.android.sdk.internal.session.content.DefaultContentUrlResolver
import org.gallarel.android.sdk.internal.session.displayname.DisplayNameResolver
import org.gallarel.android.sdk.internal.session.user.UserDataSource

internal class WidgetFactory @Inject constructor(
        private val userDataSource: UserDataSource,
        private val realmSessionProvider: RealmSessionProvider,
        private val displayNameResolver: DisplayNameResolver,
        private val defaultContentUrlResolver: DefaultContentUrlResolver,
        private val userId: String
)
