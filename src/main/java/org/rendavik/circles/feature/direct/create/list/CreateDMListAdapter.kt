/*
 * Shows user ids in a RecyclerView list, one plain text row each, and reports a tapped row's id to
 * the callback. The diff callback compares ids by equality, so an id present in both old and new
 * lists keeps its row.
 */
package org.rendavik.circles.feature.direct.create.list

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView

/**
 * The users a direct chat can be started with, by id; a tapped row's user goes to [onClick].
 */
class CreateDMListAdapter(
    private val onClick: (String) -> Unit
) : ListAdapter<String, CreateDMListAdapter.ViewHolder>(object : DiffUtil.ItemCallback<String>() {
    /**
     * Ids serve as both identity and content, so an equal string counts as the same, unchanged
     * row.
     */
    override fun areItemsTheSame(oldItem: String, newItem: String) = oldItem == newItem
    override fun areContentsTheSame(oldItem: String, newItem: String) = oldItem == newItem
}) {

    class ViewHolder(val textView: TextView) : RecyclerView.ViewHolder(textView)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = ViewHolder(
        LayoutInflater.from(parent.context)
            .inflate(android.R.layout.simple_list_item_1, parent, false) as TextView
    )

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val userId = getItem(position)
        holder.textView.text = userId
        /**
         * The listener is set again on every bind, so a recycled row reports the id it now shows.
         */
        holder.textView.setOnClickListener { onClick(userId) }
    }
}
