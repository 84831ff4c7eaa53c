package org.rendavik.circles.core.feature.share

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import org.rendavik.circles.core.databinding.ActivityBaseShareBinding

/**
 * Base of the activities that receive content shared from other apps. Shows the share screen: a
 * toolbar and the button that sends the shared content.
 */
abstract class BaseShareActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(ActivityBaseShareBinding.inflate(layoutInflater, null, false).root)
    }
}
