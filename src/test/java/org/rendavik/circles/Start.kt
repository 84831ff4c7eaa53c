package org.rendavik.circles

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.view.View
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.navigation.NavController
import androidx.navigation.NavDestination
import androidx.navigation.NavDestination.Companion.hierarchy
import androidx.navigation.NavGraph
import androidx.navigation.fragment.DialogFragmentNavigator
import androidx.navigation.fragment.FragmentNavigator
import androidx.navigation.fragment.NavHostFragment
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import java.io.File
import java.io.FileOutputStream

/**
 * The start command (README): starts App and MainActivity as Android does and writes a PNG of
 * what MainActivity shows to target/start/. With -Dscreen=<class name> it attaches that screen
 * to the running MainActivity and writes the screen's PNG: a destination of MainActivity's nav graph
 * is navigated to, another dialog is shown over MainActivity, another fragment takes the nav host's
 * place, and a share activity is started on a share intent.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class Start {

    @Test
    fun start() {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val screen = System.getProperty("screen").orEmpty().takeUnless { it.isBlank() || it == "null" }
        if (screen == null) {
            write(main.window.decorView, "MainActivity")
            return
        }
        val type = Class.forName(screen)
        val host = main.supportFragmentManager.findFragmentById(R.id.main_container) as NavHostFragment
        val destination = host.navController.graph.find(screen)
        val view: View = when {
            Activity::class.java.isAssignableFrom(type) -> {
                val intent = Intent(Intent.ACTION_SEND).setClassName(main, screen)
                    .setType("text/plain").putExtra(Intent.EXTRA_TEXT, "shared text")
                Robolectric.buildActivity(type.asSubclass(Activity::class.java), intent).setup().get()
                    .window.decorView
            }
            destination != null -> {
                host.navController.navigateTo(destination)
                shadowOf(Looper.getMainLooper()).idle()
                val shown = host.childFragmentManager.fragments.last { type.isInstance(it) }
                (shown as? DialogFragment)?.requireDialog()?.window?.decorView ?: main.window.decorView
            }
            DialogFragment::class.java.isAssignableFrom(type) -> {
                val dialog = type.getDeclaredConstructor().newInstance() as DialogFragment
                dialog.show(main.supportFragmentManager, screen)
                shadowOf(Looper.getMainLooper()).idle()
                dialog.requireDialog().window!!.decorView
            }
            else -> {
                host.childFragmentManager.beginTransaction()
                    .replace(R.id.main_container, type.getDeclaredConstructor().newInstance() as Fragment)
                    .commitNow()
                main.window.decorView
            }
        }
        write(view, type.simpleName)
    }

    /** The destination of this graph or its nested graphs that shows the class [name]. */
    private fun NavGraph.find(name: String): NavDestination? = firstNotNullOfOrNull {
        when (it) {
            is NavGraph -> it.find(name)
            is FragmentNavigator.Destination -> it.takeIf { it.className == name }
            is DialogFragmentNavigator.Destination -> it.takeIf { it.className == name }
            else -> null
        }
    }

    /** Enters each nested graph on the way to [destination] (at its start), then the destination. */
    private fun NavController.navigateTo(destination: NavDestination) {
        for (node in generateSequence(destination) { it.parent }.toList().reversed().drop(1)) {
            if (currentDestination!!.hierarchy.none { it.id == node.id }) navigate(node.id)
        }
    }

    private fun write(view: View, name: String) {
        shadowOf(Looper.getMainLooper()).idle()
        val metrics = view.resources.displayMetrics
        view.measure(
            View.MeasureSpec.makeMeasureSpec(metrics.widthPixels, View.MeasureSpec.EXACTLY),
            View.MeasureSpec.makeMeasureSpec(metrics.heightPixels, View.MeasureSpec.EXACTLY)
        )
        view.layout(0, 0, view.measuredWidth, view.measuredHeight)
        val bitmap = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
        view.draw(Canvas(bitmap))
        val file = File("target/start/$name.png")
        file.parentFile.mkdirs()
        FileOutputStream(file).use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("Wrote ${file.absolutePath}")
    }
}
