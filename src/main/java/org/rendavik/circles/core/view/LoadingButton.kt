package org.rendavik.circles.core.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import org.rendavik.circles.core.databinding.ViewLoadingButtonBinding

/**
 * A button that can show a progress indicator in its place while its action runs.
 */
class LoadingButton @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null
) : FrameLayout(context, attrs) {

    init {
        ViewLoadingButtonBinding.inflate(LayoutInflater.from(context), this)
    }
}
