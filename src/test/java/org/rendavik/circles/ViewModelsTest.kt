/*
 * Checks under Robolectric that a dialog screen shown over a fully set-up MainActivity gets its
 * view models through Hilt. Its default factory must be a HiltViewModelFactory, and a Hilt factory
 * built around a fallback that creates nothing must still return ManageSubscriptionViewModel, so
 * that view model can only come from Hilt's own bindings.
 */
package org.rendavik.circles

import android.os.Looper
import androidx.lifecycle.ViewModelProvider
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.rendavik.circles.auth.feature.manage_subscription.ManageSubscriptionDialogFragment
import org.rendavik.circles.auth.feature.manage_subscription.ManageSubscriptionViewModel
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class ViewModelsTest {

    @Test
    fun runningScreenGetsItsViewModelFromItsHiltFactory() {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val screen = ManageSubscriptionDialogFragment()
        screen.show(main.supportFragmentManager, null)
        // Runs the queued main-looper work so the show transaction commits and the fragment is
        // attached before its factory and view model store are read.
        shadowOf(Looper.getMainLooper()).idle()

        assertTrue(screen.defaultViewModelProviderFactory is HiltViewModelFactory)
        // Only the view model's key and factory in the component can build it: the fallback fails.
        val onlyHilt = HiltViewModelFactory.createInternal(main, object : ViewModelProvider.Factory {})
        val provider = ViewModelProvider(screen.viewModelStore, onlyHilt, screen.defaultViewModelCreationExtras)
        assertNotNull(provider[ManageSubscriptionViewModel::class.java])
    }
}
