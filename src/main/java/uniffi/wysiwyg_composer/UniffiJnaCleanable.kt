/*
 * Wraps a JNA Cleaner.Cleanable so UniffiCleaner callers can run its cleanup.
 */
package uniffi.wysiwyg_composer

import com.sun.jna.internal.Cleaner

internal class UniffiJnaCleanable(
    val cleanable: Cleaner.Cleanable,
) : UniffiCleaner.Cleanable {
    override fun clean() = cleanable.clean()
}
