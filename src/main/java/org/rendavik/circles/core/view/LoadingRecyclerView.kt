package org.rendavik.circles.core.view

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.FrameLayout
import androidx.core.view.isVisible
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

/**
 * A list that can show a loading state in its place, and an empty view while it has no items.
 */
class LoadingRecyclerView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null
) : FrameLayout(context, attrs) {

    private val recyclerView = RecyclerView(context).apply {
        layoutManager = LinearLayoutManager(context)
    }

    private var emptyView: View? = null

    /** Shows the empty view again whenever the adapter's items change. */
    private val itemsObserver = object : RecyclerView.AdapterDataObserver() {
        override fun onChanged() = updateEmptyView()
        override fun onItemRangeInserted(positionStart: Int, itemCount: Int) = updateEmptyView()
        override fun onItemRangeRemoved(positionStart: Int, itemCount: Int) = updateEmptyView()
    }

    var adapter: RecyclerView.Adapter<*>?
        get() = recyclerView.adapter
        set(value) {
            recyclerView.adapter?.unregisterAdapterDataObserver(itemsObserver)
            recyclerView.adapter = value
            value?.registerAdapterDataObserver(itemsObserver)
            updateEmptyView()
        }

    init {
        addView(recyclerView, LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT)
    }

    fun addItemDecoration(decoration: RecyclerView.ItemDecoration) {
        recyclerView.addItemDecoration(decoration)
    }

    /** [view] takes the list's place while the adapter has no items. */
    fun setEmptyView(view: View) {
        emptyView?.let { removeView(it) }
        emptyView = view
        addView(view)
        updateEmptyView()
    }

    private fun updateEmptyView() {
        emptyView?.isVisible = (adapter?.itemCount ?: 0) == 0
    }
}
