/*
 * Empty ViewModel subclass: no fields, no methods, no constructor arguments.
 */
package org.rendavik.circles.feature.direct.timeline

import androidx.lifecycle.ViewModel

class DMTimelineViewModel : ViewModel()
