package org.rendavik.circles

import android.os.Looper
import androidx.navigation.NavController
import androidx.navigation.NavDestination
import androidx.navigation.NavDirections
import androidx.navigation.NavHostController
import androidx.navigation.Navigator
import androidx.navigation.fragment.NavHostFragment
import org.junit.Assert.assertEquals
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** MainActivity, started as Android does, and the NavController of its nav host. */
fun mainNavController(): NavController {
    val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    return (main.supportFragmentManager.findFragmentById(R.id.main_container) as NavHostFragment).navController
}

/**
 * A NavController on this controller's graph whose navigators only keep the back stack: it follows
 * actions of screens that are not in the build without loading their classes.
 */
fun NavController.withoutScreens(): NavController = NavHostController(RuntimeEnvironment.getApplication()).also {
    for (name in listOf("fragment", "dialog")) {
        it.navigatorProvider.addNavigator(name, object : Navigator<NavDestination>() {
            override fun createDestination() = NavDestination(this)
        })
    }
    it.setGraph(graph, null)
}

/** Follows [direction] and checks that it reaches [destination] with the direction's arguments. */
@Suppress("DEPRECATION")
fun NavController.follow(direction: NavDirections, destination: Int) {
    navigate(direction)
    shadowOf(Looper.getMainLooper()).idle()
    assertEquals(destination, currentDestination!!.id)
    val arguments = currentBackStackEntry!!.arguments!!
    for (key in direction.arguments.keySet()) assertEquals(key, direction.arguments.get(key), arguments.get(key))
}
