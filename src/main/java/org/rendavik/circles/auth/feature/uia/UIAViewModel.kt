/*
 * A ViewModel subclass that declares no fields or methods itself.
 */
package org.rendavik.circles.auth.feature.uia

import androidx.lifecycle.ViewModel

class UIAViewModel : ViewModel()
