/*
 * An AndroidX ViewModel that declares no state or methods itself.
 */
package org.rendavik.circles.feature.groups

import androidx.lifecycle.ViewModel

class GroupsViewModel : ViewModel()
