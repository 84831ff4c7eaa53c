/*
 * Opens every screen in the list and checks that Hilt gave it the right component, that layouts
 * found in binds match their ViewBinding, and that each LoadingButton shows a label. Names are
 * relative to org.rendavik.circles and created by reflection: activities are started with a share
 * intent, dialog fragments shown, other fragments added to the content of one shared MainActivity.
 * The main looper is idled after each so pending transactions and view creation finish before the
 * checks.
 */
package org.rendavik.circles

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.viewbinding.ViewBinding
import dagger.hilt.internal.GeneratedComponentManagerHolder
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.rendavik.circles.auth.databinding.FragmentAcceptTermsBinding
import org.rendavik.circles.auth.databinding.FragmentSubscriptionStageBinding
import org.rendavik.circles.auth.databinding.FragmentValidateTokenBinding
import org.rendavik.circles.core.databinding.FragmentPickGalleryBinding
import org.rendavik.circles.core.databinding.FragmentRoomsBinding
import org.rendavik.circles.core.view.LoadingButton
import org.rendavik.circles.databinding.FragmentBottomNavigationBinding
import org.rendavik.circles.gallery.databinding.FragmentGalleryGridBinding
import org.rendavik.circles.gallery.databinding.FragmentSelectGalleriesBinding
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class ScreensTest {

    /** The fragments of FragmentC and the share activities of ActivityC. */
    private val screens = """
        auth.feature.active_sessions.ActiveSessionsDialogFragment
        auth.feature.active_sessions.verify.VerifySessionDialogFragment
        auth.feature.change_password.ChangePasswordDialogFragment
        auth.feature.log_in.LogInFragment
        auth.feature.manage_subscription.ManageSubscriptionDialogFragment
        auth.feature.profile.edit.EditProfileDialogFragment
        auth.feature.profile.setup.SetupProfileFragment
        auth.feature.sign_up.SignUpFragment
        auth.feature.uia.UIADialogFragment
        auth.feature.uia.stages.password.PasswordFragment
        auth.feature.uia.stages.subscription_stage.SubscriptionStageFragment
        auth.feature.uia.stages.terms.AcceptTermsFragment
        auth.feature.uia.stages.username.UsernameFragment
        auth.feature.uia.stages.validate_email.ValidateEmailFragment
        auth.feature.uia.stages.validate_token.ValidateTokenFragment
        auth.feature.workspace.ConfigureWorkspaceFragment
        auth.feature.workspace.WorkspaceDialogFragment
        core.feature.circles.filter.FilterTimelinesDialogFragment
        core.feature.circles.following.FollowingDialogFragment
        core.feature.picker.gallery.PickGalleryMediaDialogFragment
        core.feature.picker.gallery.media.PickMediaItemFragment
        core.feature.picker.gallery.rooms.PickGalleryFragment
        core.feature.room.create.CreateRoomDialogFragment
        core.feature.room.invite.InviteMembersDialogFragment
        core.feature.room.invites.InvitesDialogFragment
        core.feature.room.knoks.KnockRequestsDialogFragment
        core.feature.room.manage_members.ManageMembersDialogFragment
        core.feature.room.manage_members.change_role.ChangeAccessLevelBottomSheet
        core.feature.room.share.ShareRoomDialogFragment
        core.feature.room.update.UpdateRoomDialogFragment
        core.feature.select_users.SelectUsersFragment
        core.feature.timeline.options.TimelineOptionsDialogFragment
        core.feature.timeline.state.RoomStateEventsDialogFragment
        core.feature.user.UserDialogFragment
        feature.circles.CirclesFragment
        feature.circles.accept_invite.AcceptCircleInviteDialogFragment
        feature.groups.GroupsFragment
        feature.home.HomeFragment
        feature.notifications.settings.PushNotificationsSettingsDialogFragment
        feature.notifications.test.NotificationTestDialogFragment
        feature.people.PeopleFragment
        feature.people.category.PeopleCategoryDialogFragment
        feature.room.select.SelectRoomsFragment
        feature.room.well_known.RoomWellKnownDialogFragment
        feature.settings.SettingsFragment
        feature.share.circle.ShareWithCircleActivity
        feature.share.group.ShareWithGroupActivity
        feature.timeline.TimelineDialogFragment
        feature.timeline.poll.CreatePollDialogFragment
        feature.timeline.post.create.CreatePostDialogFragment
        feature.timeline.post.info.PostInfoDialogFragment
        feature.timeline.post.menu.PostMenuBottomSheet
        feature.timeline.post.report.ReportDialogFragment
        feature.timeline.preview.TimelineMediaPreviewDialogFragment
        feature.timeline.save.SavePostToGalleyDialogFragment
        gallery.feature.PhotosFragment
        gallery.feature.backup.MediaBackupDialogFragment
        gallery.feature.gallery.GalleryDialogFragment
        gallery.feature.gallery.full_screen.FullScreenPagerFragment
        gallery.feature.gallery.full_screen.media_item.FullScreenMediaFragment
        gallery.feature.gallery.grid.GalleryGridFragment
        gallery.feature.select.SelectGalleriesFragment
        gallery.feature.share.UploadToGalleryActivity
    """.trimIndent().lines()

    /** Screens that show a layout by id bind its views to the binding of that layout. */
    private val binds = mapOf<String, (View) -> ViewBinding>(
        "SubscriptionStageFragment" to FragmentSubscriptionStageBinding::bind,
        "AcceptTermsFragment" to FragmentAcceptTermsBinding::bind,
        "ValidateTokenFragment" to FragmentValidateTokenBinding::bind,
        "PickMediaItemFragment" to FragmentPickGalleryBinding::bind,
        "PickGalleryFragment" to FragmentPickGalleryBinding::bind,
        "CirclesFragment" to FragmentRoomsBinding::bind,
        "GroupsFragment" to FragmentRoomsBinding::bind,
        "HomeFragment" to FragmentBottomNavigationBinding::bind,
        "PhotosFragment" to FragmentRoomsBinding::bind,
        "GalleryGridFragment" to FragmentGalleryGridBinding::bind,
        "SelectGalleriesFragment" to FragmentSelectGalleriesBinding::bind,
    )

    /**
     * Screens are opened one after another in the same MainActivity and none is removed, so each
     * later fragment joins the earlier ones in its fragment manager.
     */
    @Test
    fun everyScreenGetsItsComponentInMainActivityAndShowsTheViewsItsBindingBinds() {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        for (name in screens) {
            // A name that does not resolve throws ClassNotFoundException and fails the test.
            val type = Class.forName("org.rendavik.circles.$name")
            val screen: Any = when {
                // Activities start with ACTION_SEND, text/plain and EXTRA_TEXT, as a share from
                // another app delivers; setup() takes them to resumed.
                Activity::class.java.isAssignableFrom(type) -> Robolectric.buildActivity(
                    type.asSubclass(Activity::class.java),
                    Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, "text")
                ).setup().get()
                // DialogFragment must be checked before Fragment, since every DialogFragment is a
                // Fragment and would otherwise be added as a plain one; show commits later, which
                // the idle below runs.
                DialogFragment::class.java.isAssignableFrom(type) ->
                    (type.getDeclaredConstructor().newInstance() as DialogFragment)
                        .also { it.show(main.supportFragmentManager, name) }
                else -> (type.getDeclaredConstructor().newInstance() as Fragment).also {
                    main.supportFragmentManager.beginTransaction().add(android.R.id.content, it).commitNow()
                }
            }
            // Idling runs the pending show transactions and anything the screens posted, so views
            // exist before the checks.
            shadowOf(Looper.getMainLooper()).idle()
            // Hilt entry points implement GeneratedComponentManagerHolder; a screen without Hilt
            // fails this cast.
            val component = (screen as GeneratedComponentManagerHolder).generatedComponent()
            // The screen's name is the assertion message, so a failure says which screen.
            assertTrue(name, if (screen is Activity) component is App_HiltComponents.ActivityC
                else component is App_HiltComponents.FragmentC)
            // Only fragments appear in binds; the generated bind throws when a required view id is
            // missing, so this fails if the screen shows a different layout.
            binds[type.simpleName]?.invoke((screen as Fragment).requireView())
            // A fragment's view can be null, for example a dialog without its own layout, which
            // orEmpty turns into no buttons.
            val root = if (screen is Activity) screen.window.decorView else (screen as Fragment).view
            for (button in root?.loadingButtons().orEmpty()) {
                // Each LoadingButton must hold a TextView with core's button id whose text is not
                // blank; a missing one fails through !!.
                assertFalse(name, button.findViewById<TextView>(org.rendavik.circles.core.R.id.button)!!.text.isNullOrBlank())
            }
        }
    }

    /**
     * Depth-first walk; a LoadingButton is taken whole and its children are not searched, since
     * that branch comes before ViewGroup. A LinearLayout holding a TextView and a LoadingButton
     * gives a one-element list.
     */
    private fun View.loadingButtons(): List<LoadingButton> = when (this) {
        is LoadingButton -> listOf(this)
        is ViewGroup -> (0 until childCount).flatMap { getChildAt(it).loadingButtons() }
        else -> emptyList()
    }
}
