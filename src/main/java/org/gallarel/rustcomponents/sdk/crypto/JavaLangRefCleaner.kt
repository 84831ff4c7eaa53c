/*
 * Implements UniffiCleaner on a java.lang.ref.Cleaner created per instance and wraps each
 * registration in a JavaLangRefCleanable.
 */
package org.gallarel.rustcomponents.sdk.crypto

import java.lang.ref.Cleaner

internal class JavaLangRefCleaner : UniffiCleaner {
    val cleaner = Cleaner.create()

    override fun register(
        value: Any,
        cleanUpTask: Runnable,
    ): UniffiCleaner.Cleanable = JavaLangRefCleanable(cleaner.register(value, cleanUpTask))
}
