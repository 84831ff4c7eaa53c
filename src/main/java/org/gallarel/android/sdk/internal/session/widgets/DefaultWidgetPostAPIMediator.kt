/*
 * Declares a mediator that Dagger builds from a Moshi instance and a WidgetPostMessageAPIProvider.
 */
package org.gallarel.android.sdk.internal.session.widgets

import com.squareup.moshi.Moshi
import javax.inject.Inject

internal class DefaultWidgetPostAPIMediator @Inject constructor(
        private val moshi: Moshi,
        private val widgetPostMessageApiFactory: WidgetPostMessageAPIProvider
)
