/*
 * Empty ViewModel subclass with no fields, methods or state of its own.
 */
package org.rendavik.circles.core.feature.share

import androidx.lifecycle.ViewModel

class BaseShareViewModel : ViewModel()
