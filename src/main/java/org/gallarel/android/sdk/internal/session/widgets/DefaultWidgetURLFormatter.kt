/*
 * Declares a SessionLifecycleObserver implementation built from an IntegrationManager, a
 * DefaultGetScalarTokenTask and the MatrixConfiguration. Because it implements that interface, it
 * can fill the observer slot that DefaultWidgetService's factory asks for.
 */
package org.gallarel.android.sdk.internal.session.widgets

import javax.inject.Inject
import org.gallarel.android.sdk.api.MatrixConfiguration
import org.gallarel.android.sdk.api.session.SessionLifecycleObserver
import org.gallarel.android.sdk.internal.session.integrationmanager.IntegrationManager
import org.gallarel.android.sdk.internal.session.widgets.token.DefaultGetScalarTokenTask

internal class DefaultWidgetURLFormatter @Inject constructor(
        private val integrationManager: IntegrationManager,
        private val defaultGetScalarTokenTask: DefaultGetScalarTokenTask,
        private val matrixConfiguration: MatrixConfiguration
) : SessionLifecycleObserver
