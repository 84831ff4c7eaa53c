/*
 * Declares the widget service, which Dagger assembles from a WidgetManager, a
 * SessionLifecycleObserver and a DefaultWidgetPostAPIMediator.
 */
package org.gallarel.android.sdk.internal.session.widgets

import javax.inject.Inject
import org.gallarel.android.sdk.api.session.SessionLifecycleObserver

internal class DefaultWidgetService @Inject constructor(
        private val widgetManager: WidgetManager,
        private val widgetURLFormatter: SessionLifecycleObserver,
        private val defaultWidgetPostAPIMediator: DefaultWidgetPostAPIMediator
)
