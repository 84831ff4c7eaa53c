/*
 * Declares a class with no members; it stores and does nothing.
 */
package org.rendavik.circles.feature.settings

class SettingsDataSource
