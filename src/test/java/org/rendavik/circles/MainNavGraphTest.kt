/*
 * Drives MainActivity's NavController: the start destination, a navigation by id whose bundle is
 * read back through the generated Args, and every direction of the timeline options dialog, each
 * followed and then popped. The last direction is followed on the copy of the graph that
 * withoutScreens returns.
 */
package org.rendavik.circles

import android.os.Bundle
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.rendavik.circles.core.feature.timeline.options.TimelineOptionsDialogFragmentArgs
import org.rendavik.circles.core.feature.timeline.options.TimelineOptionsDialogFragmentDirections.*
import org.rendavik.circles.core.model.CircleRoomTypeArg
import org.rendavik.circles.core.model.ShareUrlTypeArg
import org.rendavik.circles.feature.direct.create.CreateDMDialogFragmentDirections
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MainNavGraphTest {

    @Test
    fun mainActivityStartsAtLogInAndTheDirectionsOpenTheirScreensWithTheirArguments() {
        val nav = mainNavController()
        assertEquals(R.id.logInFragment, nav.currentDestination!!.id)

        val type = CircleRoomTypeArg()
        // roomId and type are the keys fromBundle reads, and the Args equality compares both.
        nav.navigate(R.id.timelineOptionsDialogFragment,
            Bundle().apply { putString("roomId", "!room"); putSerializable("type", type) })
        assertEquals(TimelineOptionsDialogFragmentArgs("!room", type),
            TimelineOptionsDialogFragmentArgs.fromBundle(nav.currentBackStackEntry!!.arguments!!))
        // Each pair is a direction and the destination id it must reach; follow also checks that
        // every argument the direction carries arrived.
        listOf(
            ToShareRoom("!room", ShareUrlTypeArg()) to R.id.shareRoomDialogFragment,
            ToUpdateRoomDialogFragment("!room", type) to R.id.updateRoomDialogFragment,
            ToManageMembersDialogFragment("!room", type) to R.id.manageMembersDialogFragment,
            ToInviteMembersDialogFragment("!room") to R.id.inviteMembersDialogFragment,
            ToKnockRequestsDialogFragment("!room") to R.id.knockRequestsDialogFragment,
            ToFollowingDialogFragment("!room") to R.id.followingDialogFragment,
            ToFilterTimelinesDialogFragment("!circle") to R.id.filterTimelinesDialogFragment,
            ToStateEvents("!room") to R.id.roomStateEventsDialogFragment
        ).forEach { (direction, destination) ->
            nav.follow(direction, destination)
            // Popping returns to the options dialog so the next direction starts from it.
            nav.popBackStack()
        }

        // CreateDMDialogFragment (another version's screen) is not in the build.
        nav.withoutScreens().apply { navigate(R.id.createDMDialogFragment) }
            .follow(CreateDMDialogFragmentDirections.toUserNavGraph("@user:server"), R.id.userDialogFragment)
    }
}
