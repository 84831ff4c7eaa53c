/*
 * Returns the only input Data unchanged; single() throws on zero or several inputs.
 */
package org.gallarel.android.sdk.internal.session.room.send

import androidx.work.Data
import androidx.work.InputMerger

internal class NoMerger : InputMerger() {
    override fun merge(inputs: List<Data>): Data {
        return inputs.single()
    }
}
