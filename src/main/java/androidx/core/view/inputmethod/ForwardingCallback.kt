/*
 * Adapts one object to about twenty callback interfaces, so a single instance can be registered
 * wherever any of them is expected. Every override casts the stored target to the type it needs
 * and then forwards to it or acts on it directly. The kind value only matters in h, d, accept and
 * onMenuItemClick, where one interface serves several target types; any kind those branches do not
 * name falls to their else case. Whoever builds an instance must pair the target with the
 * interface it is registered under, since a mismatched target fails with ClassCastException on the
 * first call.
 */
package androidx.core.view.inputmethod

import android.content.ClipData
import android.graphics.Canvas
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.Parcelable
import android.util.Log
import android.view.Display
import android.view.MenuItem
import android.view.View

import androidx.activity.result.ActivityResultCallback
import androidx.appcompat.widget.Toolbar
import androidx.cardview.widget.CardView
import androidx.core.os.CancellationSignal
import androidx.core.view.ContentInfoCompat
import androidx.core.view.ViewCompat
import androidx.core.view.accessibility.AccessibilityViewCommand
import androidx.fragment.app.FragmentResultListener
import androidx.fragment.app.SpecialEffectsController
import androidx.media3.common.MediaMetadata
import androidx.media3.common.Player
import androidx.media3.common.TrackGroup
import androidx.media3.common.util.Consumer
import androidx.media3.common.util.ListenerSet
import androidx.media3.common.util.Util
import androidx.media3.exoplayer.trackselection.DefaultTrackSelector
import androidx.media3.exoplayer.trackselection.TrackSelectionUtil
import androidx.media3.exoplayer.video.VideoFrameReleaseHelper
import androidx.media3.extractor.BinarySearchSeeker
import androidx.media3.extractor.FlacStreamMetadata
import androidx.media3.extractor.text.CuesWithTiming
import androidx.media3.extractor.text.SubtitleExtractor
import androidx.navigation.ActivityNavigator
import androidx.navigation.NavController
import androidx.navigation.NavDestination
import androidx.navigation.NavGraph
import androidx.navigation.NavOptions
import androidx.navigation.ui.NavigationUI

import com.google.android.material.bottomsheet.BottomSheetDragHandleView
import com.google.android.material.canvas.CanvasCompat
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import com.google.android.material.navigation.NavigationBarView
import com.google.android.material.navigation.NavigationView
import com.google.common.collect.ImmutableList
import com.vanniktech.emoji.Emoji
import com.vanniktech.emoji.EmojiPopup
import com.vanniktech.emoji.internal.EmojiResultReceiver
import com.vanniktech.emoji.internal.EmojiSearchDialog
import com.vanniktech.emoji.internal.EmojiSearchDialogDelegate

import io.element.android.wysiwyg.EditorEditText
import io.realm.DynamicRealmObject
import io.realm.Realm
import io.realm.RealmObjectSchema

import okhttp3.Call
import okhttp3.EventListener

import org.rendavik.circles.auth.feature.uia.UIADialogFragment
import org.rendavik.circles.core.extensions.DismissClickListener
import org.rendavik.circles.core.extensions.PositiveClickListener
import org.rendavik.circles.core.extensions.getFileName
import org.rendavik.circles.core.extensions.gone
import org.rendavik.circles.core.extensions.visible
import org.rendavik.circles.core.feature.picker.helper.RuntimePermissionHelper
import org.rendavik.circles.core.feature.user.UserDialogFragment
import org.rendavik.circles.feature.timeline.TimelineDialogFragment
import org.rendavik.circles.feature.timeline.preview.TimelineMediaPreviewDialogFragment
import org.rendavik.circles.gallery.feature.gallery.GalleryDialogFragment
import org.rendavik.circles.gallery.feature.gallery.full_screen.FullScreenPagerFragment
import org.rendavik.circles.gallery.feature.gallery.grid.GalleryGridFragment
import org.rendavik.circles.gallery.feature.gallery.grid.ScrollToReturnPositionListener
import org.rendavik.circles.view.PreviewPostView
import org.gallarel.android.sdk.internal.crypto.CryptoSessionInfoProvider
import org.gallarel.android.sdk.internal.crypto.store.db.migration.MigrateCryptoTo018
import org.gallarel.android.sdk.internal.crypto.store.db.migration.MigrateCryptoTo019
import org.gallarel.android.sdk.internal.database.migration.MigrateSessionTo019

import uniffi.wysiwyg_composer.ActionState
import uniffi.wysiwyg_composer.ComposerAction

/**
 * One callback object for many interfaces; [kind] picks the handler where an
 * interface serves more than one [target] type.
 */
@Suppress("UNCHECKED_CAST")
class ForwardingCallback(@JvmField val target: Any, @JvmField val kind: Int) :
    InputConnectionCompat.OnCommitContentListener,
    CancellationSignal.OnCancelListener,
    ListenerSet.Event<Player.Listener>,
    DefaultTrackSelector.TrackInfo.Factory<Nothing>,
    TrackSelectionUtil.AdaptiveTrackSelectionFactory,
    VideoFrameReleaseHelper.DisplayHelper.Listener,
    BinarySearchSeeker.SeekTimestampConverter,
    Consumer<CuesWithTiming>,
    NavigationBarView.OnItemSelectedListener,
    AccessibilityViewCommand,
    CanvasCompat.CanvasOperation,
    EmojiResultReceiver.Receiver,
    EmojiSearchDialogDelegate,
    EventListener.Factory,
    ActivityResultCallback<Any?>,
    Toolbar.OnMenuItemClickListener,
    FragmentResultListener,
    EditorEditText.OnActionStatesChangedListener,
    Realm.Transaction,
    RealmObjectSchema.Function {

    /**
     * Picks the migration by kind: 27 and 28 select their own classes, and every other kind goes
     * to MigrateSessionTo019, so a wrong kind becomes a cast failure rather than a skipped row.
     */
    override fun h(realmObject: DynamicRealmObject) {
        when (this.kind) {
            27 -> MigrateCryptoTo018.a(target as MigrateCryptoTo018, realmObject)
            28 -> MigrateCryptoTo019.a(target as MigrateCryptoTo019, realmObject)
            else -> MigrateSessionTo019.a(target as MigrateSessionTo019, realmObject)
        }
    }

    /**
     * Hands back the same target listener for every call; the call argument is not read.
     */
    override fun e(call: Call): EventListener {
        return target as EventListener
    }

    /**
     * Turns content committed by an input method into a ContentInfoCompat payload for the target
     * view and returns true only when ViewCompat.O returns null for that payload.
     */
    override fun l(
        inputContentInfo: InputContentInfoCompat,
        flags: Int,
        opts: Bundle?,
    ): Boolean {
        val view = target as View
        var extras = opts
        // Only on API 25 and up, and only when bit 0 of flags is set, is the permission step
        // attempted; with flags 0 or an older API the original opts pass through untouched.
        if (Build.VERSION.SDK_INT >= 25 && (flags and 1) != 0) {
            try {
                inputContentInfo.a.c()
            } catch (e: Exception) {
                // A failed permission request rejects the whole commit, so nothing reaches the
                // view.
                Log.w("InputConnectionCompat", "Can't insert content from IME; requestPermission() failed", e)
                return false
            }
            val parcelable = inputContentInfo.a.d() as Parcelable
            // Copies the caller's bundle, or creates one when it is null, so adding the extra
            // below never changes opts itself.
            extras = if (extras == null) Bundle() else Bundle(extras)
            extras.putParcelable("androidx.core.view.extra.INPUT_CONTENT_INFO", parcelable)
        }
        val impl = inputContentInfo.a
        // The clip carries a single item built from impl.b(), labelled with impl's description.
        val clip = ClipData(impl.description, ClipData.Item(impl.b()))
        val builder = ContentInfoCompat.Builder(clip, 2)
        builder.d(impl.a())
        builder.b(extras)
        return ViewCompat.O(view, builder.a()) == null
    }

    /**
     * Handles an activity result whose meaning depends on kind: 17 treats it as a picked file Uri,
     * and any other kind treats it as a permission grant flag.
     */
    override fun d(param1: Any?) {
        when (this.kind) {
            17 -> {
                val fragment = target as UIADialogFragment
                val uri = param1 as Uri?
                if (uri != null) {
                    val dialog = fragment.enterPassPhraseDialog
                    if (dialog != null) {
                        val recoveryKeyView = dialog.binding.enterRecoveryKeyView
                        recoveryKeyView.selectedFileUri = uri
                        val viewBinding = recoveryKeyView.binding
                        // Falls back to the raw Uri text when no file name can be resolved.
                        viewBinding.tvFileName.text = getFileName(recoveryKeyView.context, uri) ?: uri.toString()
                        // Swaps the passphrase inputs for the file name row before notifying the
                        // optional onFileSelected callback.
                        viewBinding.passPhraseGroup.gone()
                        viewBinding.fileNameGroup.visible()
                        recoveryKeyView.onFileSelected?.invoke()
                    }
                }
            }
            else -> {
                val helper = target as RuntimePermissionHelper
                val granted = param1 as Boolean
                if (granted) {
                    helper.onGranted?.invoke()
                } else {
                    // The denial dialog needs a context; when f0() returns null nothing is shown
                    // and the denial passes silently.
                    val context = helper.fragment.f0()
                    if (context != null) {
                        var permissionName = helper.permission
                        // Only these two permissions are replaced by resource strings; any other
                        // permission name appears in the dialog as its raw identifier.
                        if (permissionName == "android.permission.CAMERA") {
                            permissionName = context.getString(2131951690)
                        } else if (permissionName == "android.permission.POST_NOTIFICATIONS") {
                            permissionName = context.getString(2131952097)
                        }
                        val builder = MaterialAlertDialogBuilder(context)
                            .j(context.getString(2131952128, permissionName))
                        // The message string receives the permission name twice, once for each of
                        // its format arguments.
                        builder.a.f = context.getString(2131952127, permissionName, permissionName)
                        builder.h(2131952103, PositiveClickListener(helper, 1)).g(DismissClickListener(1))
                            .create().show()
                    }
                }
            }
        }
    }

    override fun onCancel() {
        (target as SpecialEffectsController.Operation).a()
    }

    /**
     * Delivers the target metadata to each listener through S.
     */
    override fun invoke(listener: Player.Listener) {
        val metadata = target as MediaMetadata
        listener.S(metadata)
    }

    /**
     * Kind 8 passes each cue batch to SubtitleExtractor.d; any other kind appends it to the target
     * list builder.
     */
    override fun accept(it: CuesWithTiming) {
        when (this.kind) {
            8 -> SubtitleExtractor.d(target as SubtitleExtractor, it)
            else -> (target as ImmutableList.Builder<CuesWithTiming>).g(it)
        }
    }

    /**
     * Scales read by metadata.e over one million and passes that to Util.k with bounds 0 and
     * metadata.j - 1; for example read 2,000,000 with e 44,100 gives 88,200 before Util.k.
     */
    override fun f(read: Long): Long {
        val metadata = target as FlacStreamMetadata
        return Util.k(read * metadata.e / 1000000L, 0L, metadata.j - 1L)
    }

    /**
     * Forwards to DefaultTrackSelector.j with the target parameters and casts the result to the
     * interface's element type without checking.
     */
    override fun b(groupIndex: Int, group: TrackGroup, formatSupport: IntArray): ImmutableList<Nothing> {
        return DefaultTrackSelector.j(
            groupIndex,
            group,
            target as DefaultTrackSelector.Parameters,
            formatSupport
        ) as ImmutableList<Nothing>
    }

    /**
     * Forwards the chosen emoji to the dialog's delegate when one is set, then calls e1(false,
     * false) on the dialog in either case.
     */
    override fun k(emoji: Emoji) {
        val searchDialog = target as EmojiSearchDialog
        val delegate = searchDialog.v0
        if (delegate != null) {
            delegate.k(emoji)
        }
        searchDialog.e1(false, false)
    }

    override fun a(view: View): Boolean {
        val handle = target as BottomSheetDragHandleView
        // While handle.k is false the command reports itself unhandled and the sheet state is left
        // alone.
        if (!handle.k) {
            return false
        }
        val behavior = handle.f
        // When behavior.c is false the sheet may stop half way, so both expanded and collapsed
        // move to half expanded first.
        val canHalfExpand = !behavior.c
        // 3 = expanded, 4 = collapsed, 6 = half expanded
        val nextState = when (behavior.state) {
            // Example: collapsed (4) with behavior.c false goes to 6; with behavior.c true it goes
            // straight to 3.
            4 -> if (canHalfExpand) 6 else 3
            3 -> if (canHalfExpand) 6 else 4
            else -> if (handle.m) 3 else 4
        }
        behavior.e(nextState)
        return true
    }

    /**
     * Navigates to the destination whose id equals the menu item id and returns true only when the
     * destination reached afterwards passes NavigationUI.a for that id.
     */
    override fun c(menuItem: MenuItem): Boolean {
        val navController = target as NavController
        val optionsBuilder = NavOptions.Builder()
        optionsBuilder.a = true
        optionsBuilder.b = true

        // Both the current destination and its parent graph are asserted non-null, so calling this
        // before any destination is shown throws.
        val currentDest = navController.i()!!
        val graph = currentDest.c!!
        val actionId = menuItem.itemId
        val actionDestination = graph.l(actionId, true)

        // Destinations that are activities get one set of four animation values and all other
        // destinations get a different set.
        if (actionDestination is ActivityNavigator.Destination) {
            optionsBuilder.g = 2130772013
            optionsBuilder.h = 2130772014
            optionsBuilder.i = 2130772015
            optionsBuilder.j = 2130772016
        } else {
            optionsBuilder.g = 2130837538
            optionsBuilder.h = 2130837539
            optionsBuilder.i = 2130837540
            optionsBuilder.j = 2130837541
        }

        // Only when bits 16 and 17 of the item order are both clear does navigation pop back to
        // the graph's start destination; for example order 0 pops, while order 0x30000 keeps the
        // back stack.
        if ((menuItem.order and 0x30000) == 0) {
            val startId = NavGraph.Companion.a(navController.k()).n
            optionsBuilder.c = startId
            optionsBuilder.d = null
            optionsBuilder.e = false
            optionsBuilder.f = true
        }

        val options = optionsBuilder.a()
        return try {
            navController.n(actionId, null, options)
            val navDestination = navController.i()
            (navDestination != null) && NavigationUI.a(navDestination, actionId)
        } catch (e: IllegalArgumentException) {
            val destString = NavDestination.Companion.b(navController.a, actionId)
            val currDest = navController.i()

            Log.i(
                "NavigationUI",
                "Ignoring onNavDestinationSelected for MenuItem $destString " +
                        "as it cannot be found from the current destination $currDest",
                e
            )
            false
        }
    }

    override fun j(resultCode: Int) {
        target as EmojiPopup
        if (resultCode == 0 || resultCode == 1) {
            throw NullPointerException()
        }
    }

    /**
     * Derives frame timing from the display: at 60 Hz the first value becomes 16,666,666 ns and
     * the second 80 percent of that, 13,333,333 ns.
     */
    override fun n(display: Display?) {
        val helper = target as VideoFrameReleaseHelper
        if (display != null) {
            helper.k = (1E09 / display.refreshRate).toLong()
            helper.l = helper.k * 80L / 100L
        } else {
            androidx.media3.common.util.Log.g("VideoFrameReleaseHelper", "Unable to query display refresh rate")
            // unset time value
            helper.k = -9223372036854775807L
            helper.l = -9223372036854775807L
        }
    }

    /**
     * Forwards the canvas to NavigationView.g with the target view.
     */
    override fun i(canvas: Canvas) {
        NavigationView.g(target as NavigationView, canvas)
    }

    /**
     * Runs the transaction over the target list of strings and the given realm.
     */
    override fun m(realm: Realm) {
        CryptoSessionInfoProvider.g(target as List<String>, realm)
    }

    /**
     * Stores the returned position on the grid fragment; a result without the key reads as 0.
     */
    override fun o(result: Bundle, requestKey: String) {
        val fragment = target as GalleryGridFragment
        fragment.returnPosition = result.getInt("position")
        val recyclerView = fragment.binding.rvGallery.getRecyclerView()
        // The scroll waits for the next layout of the list, so it happens once items for the
        // restored position can be measured.
        recyclerView.addOnLayoutChangeListener(ScrollToReturnPositionListener(recyclerView, fragment))
    }

    /**
     * Selects the fragment handler by kind; kinds 20 and 22 always report the click as consumed,
     * even for items they ignore.
     */
    override fun onMenuItemClick(item: MenuItem): Boolean {
        return when (this.kind) {
            19 -> UserDialogFragment.onMenuItemClick(target as UserDialogFragment, item)
            20 -> {
                TimelineDialogFragment.onMenuItemClick(target as TimelineDialogFragment, item)
                true
            }
            21 -> TimelineMediaPreviewDialogFragment.onMenuItemClick(target as TimelineMediaPreviewDialogFragment, item)
            22 -> {
                val fragment = target as GalleryDialogFragment
                // Only this one item id triggers the gallery action; other items are consumed
                // without effect.
                if (item.itemId == 2131362574) {
                    fragment.onMenuActionSelected()
                }
                true
            }
            else -> FullScreenPagerFragment.onMenuItemClick(target as FullScreenPagerFragment, item)
        }
    }

    /**
     * Updates each formatting button from the editor's action states; an action with no button
     * tagged for it is skipped.
     */
    override fun g(result: Map<ComposerAction, ActionState>) {
        val previewView = target as PreviewPostView
        for (action in result.keys) {
            val button = previewView.findViewWithTag<CardView>(action) ?: continue
            val actionState = result[action]
            // A button stays enabled unless its state is DISABLED and shows as selected only when
            // the state is REVERSED.
            button.isEnabled = actionState != ActionState.DISABLED
            button.isSelected = actionState == ActionState.REVERSED
            if (action != ComposerAction.INDENT && action != ComposerAction.UNINDENT) {
                continue
            }
            // Indent buttons are only shown inside a list
            var visibility = 0
            // Example: with ORDERED_LIST REVERSED the indent buttons stay visible (0); when
            // neither list action is REVERSED they become gone (8).
            if (result[ComposerAction.ORDERED_LIST] != ActionState.REVERSED &&
                result[ComposerAction.UNORDERED_LIST] != ActionState.REVERSED
            ) {
                visibility = 8
            }
            button.visibility = visibility
        }
    }
}
