/*
 * AndroidX ViewModel declaring no properties and no functions of its own.
 */
package org.rendavik.circles.feature.settings

import androidx.lifecycle.ViewModel

class SettingsViewModel : ViewModel()
