/*
 * Adapts JNA's Cleaner to the UniffiCleaner interface, wrapping each registration in a
 * UniffiJnaCleanable.
 */
package uniffi.wysiwyg_composer

import com.sun.jna.internal.Cleaner

internal class UniffiJnaCleaner : UniffiCleaner {
    val cleaner = Cleaner.getCleaner()

    override fun register(
        value: Any,
        cleanUpTask: Runnable,
    ): UniffiCleaner.Cleanable = UniffiJnaCleanable(cleaner.register(value, cleanUpTask))
}
