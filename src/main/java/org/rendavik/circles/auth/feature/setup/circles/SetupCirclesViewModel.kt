/*
 * A ViewModel subclass that adds no fields or methods of its own.
 */
package org.rendavik.circles.auth.feature.setup.circles

import androidx.lifecycle.ViewModel

class SetupCirclesViewModel : ViewModel()
