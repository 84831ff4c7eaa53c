package org.rendavik.circles.core.extensions

import androidx.lifecycle.LiveData
import androidx.lifecycle.LifecycleOwner

/** Hands each value to [onData] while [owner] is started. */
fun <T> LiveData<T>.observeData(owner: LifecycleOwner, onData: (T) -> Unit) {
    observe(owner) { onData(it) }
}

/** Hands the value of each successful response to [success] while [owner] is started. */
fun <T> LiveData<Result<T>>.observeResponse(owner: LifecycleOwner, success: (T) -> Unit) {
    observe(owner) { response -> response.onSuccess(success) }
}
