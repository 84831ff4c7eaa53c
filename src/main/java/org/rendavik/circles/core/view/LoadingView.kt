package org.rendavik.circles.core.view

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

/**
 * Shows that something is loading, for example inside the loading dialog.
 */
class LoadingView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null
) : FrameLayout(context, attrs)
