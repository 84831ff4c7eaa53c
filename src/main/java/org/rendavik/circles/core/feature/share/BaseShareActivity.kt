package org.rendavik.circles.core.feature.share

import androidx.appcompat.app.AppCompatActivity

/**
 * Base of the activities that receive content shared from other apps.
 */
abstract class BaseShareActivity : AppCompatActivity()
