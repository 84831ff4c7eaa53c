/*
 * Keeps the TimelineOptionsDialogFragment given at construction in a private field.
 */
package org.rendavik.circles.core.feature.timeline.options

class TimelineOptionsNavigator(private val fragment: TimelineOptionsDialogFragment)
