/*
 * Turns a SearchView's text edits into a StateFlow that starts with the current query and then
 * holds the latest text.
 */
package org.rendavik.circles.core.extensions

import androidx.appcompat.widget.SearchView
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/** The search text, as it changes. */
fun SearchView.getQueryTextChangeStateFlow(): StateFlow<String> {
    val query = MutableStateFlow(this.query.toString())
    setOnQueryTextListener(object : SearchView.OnQueryTextListener {
        override fun onQueryTextSubmit(text: String?) = true

        override fun onQueryTextChange(text: String?): Boolean {
            // A null text becomes empty, so the flow never holds null, and a StateFlow does not
            // re-emit an equal value.
            query.value = text.orEmpty()
            return true
        }
    })
    return query
}
