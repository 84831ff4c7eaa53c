/*
 * An AndroidX ViewModel with nothing declared beyond what it inherits.
 */
package org.rendavik.circles.feature.people.category

import androidx.lifecycle.ViewModel

class PeopleCategoryViewModel : ViewModel()
