/*
 * Adapts a java.lang.ref.Cleaner cleanable to UniffiCleaner.Cleanable by delegating clean().
 */
package org.gallarel.rustcomponents.sdk.crypto

import java.lang.ref.Cleaner

internal class JavaLangRefCleanable(
    val cleanable: Cleaner.Cleanable,
) : UniffiCleaner.Cleanable {
    override fun clean() = cleanable.clean()
}
