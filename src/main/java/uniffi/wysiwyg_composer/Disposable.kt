package uniffi.wysiwyg_composer

/** @suppress */
public interface Disposable {
    /**
     * Frees the native object now rather than when the cleaner runs.
     */
    public fun destroy()

    public companion object
}
