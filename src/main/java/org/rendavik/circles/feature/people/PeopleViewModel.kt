/*
 * ViewModel subclass that declares no state and no methods.
 */
package org.rendavik.circles.feature.people

import androidx.lifecycle.ViewModel

class PeopleViewModel : ViewModel()
