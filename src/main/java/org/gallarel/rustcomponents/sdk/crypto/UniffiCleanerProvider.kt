package org.gallarel.rustcomponents.sdk.crypto

/**
 * The Cleaner for the whole library.
 */
internal object UniffiCleanerProvider : () -> UniffiCleaner {
    override fun invoke(): UniffiCleaner {
        try {
            // Prefer java.lang.ref.Cleaner when the runtime provides it
            Class.forName("java.lang.ref.Cleaner")
            return JavaLangRefCleaner()
        } catch (e: ClassNotFoundException) {
            // Runtimes without java.lang.ref.Cleaner, such as older Android, fall back to JNA's
            // cleaner.
            return UniffiJnaCleaner()
        }
    }
}
