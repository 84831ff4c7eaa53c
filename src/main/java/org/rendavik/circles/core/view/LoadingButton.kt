package org.rendavik.circles.core.view

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

/**
 * A button that can show a progress indicator in its place while its action runs.
 */
class LoadingButton @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null
) : FrameLayout(context, attrs)
