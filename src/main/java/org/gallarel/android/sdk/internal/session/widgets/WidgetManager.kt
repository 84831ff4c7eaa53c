/*
 * Declares the widget manager, which Dagger builds from an IntegrationManager, data sources for
 * user account data and state events, a DefaultCreateWidgetTask, a WidgetFactory and a userId
 * string.
 */
package org.gallarel.android.sdk.internal.session.widgets

import javax.inject.Inject
import org.gallarel.android.sdk.internal.session.integrationmanager.IntegrationManager
import org.gallarel.android.sdk.internal.session.room.state.StateEventDataSource
import org.gallarel.android.sdk.internal.session.user.accountdata.UserAccountDataDataSource
import org.gallarel.android.sdk.internal.session.widgets.helper.WidgetFactory

internal class WidgetManager @Inject constructor(
        private val integrationManager: IntegrationManager,
        private val userAccountDataDataSource: UserAccountDataDataSource,
        private val stateEventDataSource: StateEventDataSource,
        private val defaultCreateWidgetTask: DefaultCreateWidgetTask,
        private val widgetFactory: WidgetFactory,
        private val userId: String
)
