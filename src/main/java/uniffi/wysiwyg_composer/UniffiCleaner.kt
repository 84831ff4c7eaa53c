package uniffi.wysiwyg_composer

/**
 * The cleaner interface for object finalization code to run.
 */
interface UniffiCleaner {
    interface Cleanable {
        fun clean()
    }

    /**
     * cleanUpTask must not capture value, or value never becomes unreachable.
     */
    fun register(value: Any, cleanUpTask: Runnable): Cleanable

    companion object
}
