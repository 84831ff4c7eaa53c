/*
 * Fragment marked for Hilt injection with an empty body of its own.
 */
package org.rendavik.circles.feature.people

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class PeopleFragment : Hilt_PeopleFragment()
