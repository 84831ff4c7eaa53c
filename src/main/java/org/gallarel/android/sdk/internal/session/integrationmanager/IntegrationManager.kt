/*
 * Defines an IntegrationManager that Dagger builds and that registers as a
 * SessionLifecycleObserver. Its injected dependencies are the SDK MatrixConfiguration, a Monarchy
 * for database access, a user account data source, a task that updates user account data, and a
 * WidgetFactory.
 */
package org.gallarel.android.sdk.internal.session.integrationmanager

import com.zhuinden.monarchy.Monarchy
import javax.inject.Inject
import org.gallarel.android.sdk.api.MatrixConfiguration
import org.gallarel.android.sdk.api.session.SessionLifecycleObserver
import org.gallarel.android.sdk.internal.session.user.accountdata.UpdateUserAccountDataTask
import org.gallarel.android.sdk.internal.session.user.accountdata.UserAccountDataDataSource
import org.gallarel.android.sdk.internal.session.widgets.helper.WidgetFactory

internal class IntegrationManager @Inject constructor(
        private val matrixConfiguration: MatrixConfiguration,
        private val monarchy: Monarchy,
        private val updateUserAccountDataTask: UpdateUserAccountDataTask,
        private val accountDataDataSource: UserAccountDataDataSource,
        private val widgetFactory: WidgetFactory
) : SessionLifecycleObserver
