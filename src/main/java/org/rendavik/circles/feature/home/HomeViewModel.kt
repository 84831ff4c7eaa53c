/*
 * Empty ViewModel: it holds nothing and overrides nothing it inherits.
 */
package org.rendavik.circles.feature.home

import androidx.lifecycle.ViewModel

class HomeViewModel : ViewModel()
