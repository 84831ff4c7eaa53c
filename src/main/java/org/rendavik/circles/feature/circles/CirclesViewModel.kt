/*
 * Empty AndroidX ViewModel: no state, no methods beyond inherited ones.
 */
package org.rendavik.circles.feature.circles

import androidx.lifecycle.ViewModel

class CirclesViewModel : ViewModel()
