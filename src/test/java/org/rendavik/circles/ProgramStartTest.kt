/*
 * Checks start-up: the Robolectric application is App, injected with the SingletonC component, and
 * MainActivity, built through setup(), is injected with ActivityC and has inflated main_container.
 */
package org.rendavik.circles

import org.robolectric.RuntimeEnvironment
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ProgramStartTest {

    @Test
    fun appBuildsItsComponentAndMainActivityIsInjectedAndShowsItsLayout() {
        // The cast fails the test if the manifest names another Application class.
        val app = RuntimeEnvironment.getApplication() as App
        assertTrue(app.injected)
        assertTrue(app.generatedComponent() is App_HiltComponents.SingletonC)

        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        assertTrue(activity.injected)
        assertTrue(activity.generatedComponent() is App_HiltComponents.ActivityC)
        assertNotNull(activity.findViewById(R.id.main_container))
    }
}
