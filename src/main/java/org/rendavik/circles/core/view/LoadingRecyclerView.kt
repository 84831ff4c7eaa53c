package org.rendavik.circles.core.view

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

/**
 * A list that can show a loading state in its place.
 */
class LoadingRecyclerView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null
) : FrameLayout(context, attrs)
