/*
 * Builds a vertical, centered LinearLayout by inflating view_empty_tab_placeholder into itself. It
 * then wraps the icon and title it finds in a binding, and setText writes the title through that
 * binding.
 */
package org.rendavik.circles.core.view

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.view.LayoutInflater
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import org.rendavik.circles.core.R
import org.rendavik.circles.core.databinding.ViewEmptyTabPlaceholderBinding

/**
 * What a tab or list shows while it has nothing: an icon over a line of text.
 */
class EmptyTabPlaceholderView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null
) : LinearLayout(context, attrs) {

    private val binding: ViewEmptyTabPlaceholderBinding

    init {
        orientation = VERTICAL
        gravity = Gravity.CENTER
        // Passing this as root attaches the layout's views as children, so the findViewById calls
        // below can find them. Each !! throws NullPointerException if the icon or title id is
        // missing.
        LayoutInflater.from(context).inflate(R.layout.view_empty_tab_placeholder, this)
        binding = ViewEmptyTabPlaceholderBinding(
            this, findViewById<ImageView>(R.id.icon)!!, findViewById<TextView>(R.id.title)!!
        )
    }

    fun setText(text: String) {
        binding.title.text = text
    }
}
