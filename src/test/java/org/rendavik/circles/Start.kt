package org.rendavik.circles

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.view.View
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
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
 * to the running MainActivity (a share activity is started on a share intent instead) and writes
 * the screen's PNG.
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
        val view: View = when {
            Activity::class.java.isAssignableFrom(type) -> {
                val intent = Intent(Intent.ACTION_SEND).setClassName(main, screen)
                    .setType("text/plain").putExtra(Intent.EXTRA_TEXT, "shared text")
                Robolectric.buildActivity(type.asSubclass(Activity::class.java), intent).setup().get()
                    .window.decorView
            }
            DialogFragment::class.java.isAssignableFrom(type) -> {
                val dialog = type.getDeclaredConstructor().newInstance() as DialogFragment
                dialog.show(main.supportFragmentManager, screen)
                shadowOf(Looper.getMainLooper()).idle()
                dialog.requireDialog().window!!.decorView
            }
            else -> {
                main.supportFragmentManager.beginTransaction()
                    .replace(R.id.main_container, type.getDeclaredConstructor().newInstance() as Fragment)
                    .commitNow()
                main.window.decorView
            }
        }
        write(view, type.simpleName)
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
