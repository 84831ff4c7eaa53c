package org.rendavik.circles.feature.timeline.list.holder

import android.view.View
import androidx.recyclerview.widget.RecyclerView

/**
 * Holds one post of a timeline list.
 */
abstract class PostViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

    companion object {
        /** Read by TouchFocusListener so that this class is initialized before a touch is handled. */
        @JvmField
        val initValue = 0

        /** Read by DismissClickListener so that this class is initialized before a dismissal. */
        @JvmField
        val classInitMarker = 0
    }
}
