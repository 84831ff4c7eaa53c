/*
 * Hilt-injected fragment adding no members to its generated base class.
 */
package org.rendavik.circles.feature.room.select

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class SelectRoomsFragment : Hilt_SelectRoomsFragment()
