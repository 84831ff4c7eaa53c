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

    private val binding = ViewLoadingButtonBinding.inflate(LayoutInflater.from(context), this)

    init {
        // The word of the button is the android:text its layout gives.
        context.obtainStyledAttributes(attrs, intArrayOf(android.R.attr.text)).apply {
            binding.button.text = getText(0)
            recycle()
        }
    }
}
