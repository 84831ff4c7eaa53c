/*
 * Empty ViewModel subclass with no fields, methods or state of its own.
 */
package org.rendavik.circles.core.feature.circles.filter

import androidx.lifecycle.ViewModel

class FilterTimelinesViewModel : ViewModel()
