/*
 * Declares the widget kinds as a sealed class with twelve singleton objects. The private
 * DEFINED_TYPES list holds those same twelve objects in declaration order, and it is only built
 * the first time it is read.
 */
package org.gallarel.android.sdk.api.session.widgets.model

/**
 * List of the WidgetType constants declared in [WidgetType]
 */
private val DEFINED_TYPES by lazy { listOf(WidgetType.Jitsi, WidgetType.TradingView, WidgetType.Spotify, WidgetType.Video,
        WidgetType.GoogleDoc, WidgetType.GoogleCalendar, WidgetType.Etherpad, WidgetType.StickerPicker,
        WidgetType.Grafana, WidgetType.Custom, WidgetType.IntegrationManager, WidgetType.ElementCall) }

/**
 * The kinds of widget.
 */
sealed class WidgetType {
    /**
     * Each kind is a stateless object, so identity comparison or a when over the sealed class can
     * tell kinds apart.
     */
    object Jitsi : WidgetType()
    object TradingView : WidgetType()
    object Spotify : WidgetType()
    object Video : WidgetType()
    object GoogleDoc : WidgetType()
    object GoogleCalendar : WidgetType()
    object Etherpad : WidgetType()
    object StickerPicker : WidgetType()
    object Grafana : WidgetType()
    object Custom : WidgetType()
    object IntegrationManager : WidgetType()
    object ElementCall : WidgetType()
}
