/*
 * Builds a Glide request for the test application through the GlideApp entry point and checks that
 * a placeholder drawable and the no-disk-cache option, set through its extension calls, are read
 * back from the request as the very same objects.
 */
package org.rendavik.circles.core.glide

import android.graphics.drawable.ColorDrawable
import com.bumptech.glide.load.engine.DiskCacheStrategy
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class GlideAppTest {

    @Test
    fun requestForTheAppCarriesItsOptions() {
        val placeholder = ColorDrawable()
        val request = GlideApp.with(RuntimeEnvironment.getApplication()).load("https://example.org/a.png")
            .placeholderDrawable(placeholder).useNoDiskCache()
        assertSame(placeholder, request.getPlaceholderDrawable())
        assertSame(DiskCacheStrategy.NONE, request.getDiskCacheStrategy())
    }
}
