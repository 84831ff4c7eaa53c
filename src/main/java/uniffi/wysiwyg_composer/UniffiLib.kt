/*
 * Declares the native functions that JNA binds for the composer library, and loads that library on
 * first use. INSTANCE gets its library name from findLibraryName, loads it with Native.load, and
 * checks the contract version before handing out the binding. Each call with a status parameter
 * takes a fresh UniffiRustCallStatus as its last argument, which the caller passes to
 * uniffiCheckCallStatus afterwards. Objects cross as Pointers, and strings and records as
 * RustBuffer.ByValue. CLEANER supplies the JNA-backed cleaner that object wrappers register with,
 * so their free functions run once the wrappers are unreachable.
 */
package uniffi.wysiwyg_composer

import com.sun.jna.Library
import com.sun.jna.Native
import com.sun.jna.Pointer

// A JNA Library to expose the extern-C FFI definitions.
// This is an implementation detail which will be called internally by the public API.
// The functions in this library are considered internal and should not be used directly
internal interface UniffiLib : Library {
    /**
     * Both members are lazy, so merely referencing UniffiLib loads nothing; the first access to
     * INSTANCE does the loading.
     */
    companion object {
        /**
         * Loaded on first access. If loading or the version check throws, the lazy value stays
         * unset and the next access tries again.
         */
        val INSTANCE: UniffiLib by lazy {
            // This name is used only to build the override property key; when no override is set,
            // findLibraryName returns its own fixed library name whatever componentName is.
            val componentName = "wysiwyg_composer"
            // findLibraryName lets a system property replace the default library name.
            Native.load<UniffiLib>(findLibraryName(componentName), UniffiLib::class.java).also { lib: UniffiLib ->
                // The native library must implement the UniFFI contract version these bindings expect.
                if (26 != lib.ffi_uniffi_wysiwyg_composer_uniffi_contract_version()) {
                    // Because this is thrown inside the lazy initializer, a mismatch surfaces at
                    // the first use of INSTANCE, wrapped in whichever Rust call triggered the
                    // load.
                    throw RuntimeException("UniFFI contract version mismatch: try cleaning and rebuilding your project")
                }
            }
        }

        // The cleaner that frees the library's objects once Kotlin no longer reaches them.
        val CLEANER: UniffiCleaner by lazy {
            // CLEANER is kept separate from INSTANCE, so creating the cleaner never loads the
            // native library; MentionDetector registers each new instance with it in its init
            // block.
            UniffiJnaCleaner()
        }
    }

    // FFI functions
    fun uniffi_uniffi_wysiwyg_composer_fn_clone_composermodel(`ptr`: Pointer,uniffi_out_err: UniffiRustCallStatus, ): Pointer
    /**
     * Each clone/free pair takes the object pointer. For mentiondetector, uniffiClonePointer calls
     * the clone and the cleaner's clean action calls the free; the composermodel and
     * composerupdate pairs have the same shapes.
     */
    fun uniffi_uniffi_wysiwyg_composer_fn_free_composermodel(`ptr`: Pointer,uniffi_out_err: UniffiRustCallStatus, ): Unit
    fun uniffi_uniffi_wysiwyg_composer_fn_clone_composerupdate(`ptr`: Pointer,uniffi_out_err: UniffiRustCallStatus, ): Pointer
    fun uniffi_uniffi_wysiwyg_composer_fn_free_composerupdate(`ptr`: Pointer,uniffi_out_err: UniffiRustCallStatus, ): Unit
    fun uniffi_uniffi_wysiwyg_composer_fn_clone_mentiondetector(`ptr`: Pointer,uniffi_out_err: UniffiRustCallStatus, ): Pointer
    fun uniffi_uniffi_wysiwyg_composer_fn_free_mentiondetector(`ptr`: Pointer,uniffi_out_err: UniffiRustCallStatus, ): Unit
    /**
     * This returns a serialised buffer instead of a pointer; a FfiConverterRustBuffer lift reads
     * it and frees it in the same step.
     */
    fun uniffi_uniffi_wysiwyg_composer_fn_method_composermodel_action_states(`ptr`: Pointer,uniffi_out_err: UniffiRustCallStatus, ): RustBuffer.ByValue
    /**
     * Editing methods like this one take only the model pointer and return a new object pointer
     * rather than a serialised buffer.
     */
    fun uniffi_uniffi_wysiwyg_composer_fn_method_composermodel_backspace(`ptr`: Pointer,uniffi_out_err: UniffiRustCallStatus, ): Pointer
    fun uniffi_uniffi_wysiwyg_composer_fn_method_composermodel_bold(`ptr`: Pointer,uniffi_out_err: UniffiRustCallStatus, ): Pointer
    fun uniffi_uniffi_wysiwyg_composer_fn_method_composermodel_code_block(`ptr`: Pointer,uniffi_out_err: UniffiRustCallStatus, ): Pointer
    fun uniffi_uniffi_wysiwyg_composer_fn_method_composermodel_delete(`ptr`: Pointer,uniffi_out_err: UniffiRustCallStatus, ): Pointer
    /**
     * The two positions are passed as plain 32-bit Ints; this binding performs no range check of
     * its own.
     */
    fun uniffi_uniffi_wysiwyg_composer_fn_method_composermodel_delete_in(`ptr`: Pointer,`p1`: Int,`p2`: Int,uniffi_out_err: UniffiRustCallStatus, ): Pointer
    fun uniffi_uniffi_wysiwyg_composer_fn_method_composermodel_enter(`ptr`: Pointer,uniffi_out_err: UniffiRustCallStatus, ): Pointer
    fun uniffi_uniffi_wysiwyg_composer_fn_method_composermodel_get_content_as_html(`ptr`: Pointer,uniffi_out_err: UniffiRustCallStatus, ): RustBuffer.ByValue
    fun uniffi_uniffi_wysiwyg_composer_fn_method_composermodel_get_content_as_markdown(`ptr`: Pointer,uniffi_out_err: UniffiRustCallStatus, ): RustBuffer.ByValue
    fun uniffi_uniffi_wysiwyg_composer_fn_method_composermodel_get_content_as_message_html(`ptr`: Pointer,uniffi_out_err: UniffiRustCallStatus, ): RustBuffer.ByValue
    fun uniffi_uniffi_wysiwyg_composer_fn_method_composermodel_get_content_as_plain_text(`ptr`: Pointer,uniffi_out_err: UniffiRustCallStatus, ): RustBuffer.ByValue
    fun uniffi_uniffi_wysiwyg_composer_fn_method_composermodel_get_link_action(`ptr`: Pointer,uniffi_out_err: UniffiRustCallStatus, ): RustBuffer.ByValue
    fun uniffi_uniffi_wysiwyg_composer_fn_method_composermodel_get_mentions_state(`ptr`: Pointer,uniffi_out_err: UniffiRustCallStatus, ): RustBuffer.ByValue
    fun uniffi_uniffi_wysiwyg_composer_fn_method_composermodel_indent(`ptr`: Pointer,uniffi_out_err: UniffiRustCallStatus, ): Pointer
    fun uniffi_uniffi_wysiwyg_composer_fn_method_composermodel_inline_code(`ptr`: Pointer,uniffi_out_err: UniffiRustCallStatus, ): Pointer
    /**
     * Each RustBuffer.ByValue argument comes from a converter's lower, which sets len to the
     * number of bytes actually written.
     */
    fun uniffi_uniffi_wysiwyg_composer_fn_method_composermodel_insert_at_room_mention_at_suggestion(`ptr`: Pointer,`p1`: RustBuffer.ByValue,uniffi_out_err: UniffiRustCallStatus, ): Pointer
    /**
     * This takes four separately lowered buffers in a fixed order after the model pointer, so
     * callers must lower the arguments in that same order.
     */
    fun uniffi_uniffi_wysiwyg_composer_fn_method_composermodel_insert_mention_at_suggestion(`ptr`: Pointer,`p1`: RustBuffer.ByValue,`p2`: RustBuffer.ByValue,`p3`: RustBuffer.ByValue,`p4`: RustBuffer.ByValue,uniffi_out_err: UniffiRustCallStatus, ): Pointer
    fun uniffi_uniffi_wysiwyg_composer_fn_method_composermodel_italic(`ptr`: Pointer,uniffi_out_err: UniffiRustCallStatus, ): Pointer
    fun uniffi_uniffi_wysiwyg_composer_fn_method_composermodel_ordered_list(`ptr`: Pointer,uniffi_out_err: UniffiRustCallStatus, ): Pointer
    fun uniffi_uniffi_wysiwyg_composer_fn_method_composermodel_quote(`ptr`: Pointer,uniffi_out_err: UniffiRustCallStatus, ): Pointer
    fun uniffi_uniffi_wysiwyg_composer_fn_method_composermodel_redo(`ptr`: Pointer,uniffi_out_err: UniffiRustCallStatus, ): Pointer
    fun uniffi_uniffi_wysiwyg_composer_fn_method_composermodel_remove_links(`ptr`: Pointer,uniffi_out_err: UniffiRustCallStatus, ): Pointer
    /**
     * replace_text takes one lowered buffer, and replace_text_in, below, adds two Int positions
     * after it.
     */
    fun uniffi_uniffi_wysiwyg_composer_fn_method_composermodel_replace_text(`ptr`: Pointer,`p1`: RustBuffer.ByValue,uniffi_out_err: UniffiRustCallStatus, ): Pointer
    fun uniffi_uniffi_wysiwyg_composer_fn_method_composermodel_replace_text_in(`ptr`: Pointer,`p1`: RustBuffer.ByValue,`p2`: Int,`p3`: Int,uniffi_out_err: UniffiRustCallStatus, ): Pointer
    fun uniffi_uniffi_wysiwyg_composer_fn_method_composermodel_replace_text_suggestion(`ptr`: Pointer,`p1`: RustBuffer.ByValue,`p2`: RustBuffer.ByValue,uniffi_out_err: UniffiRustCallStatus, ): Pointer
    fun uniffi_uniffi_wysiwyg_composer_fn_method_composermodel_select(`ptr`: Pointer,`p1`: Int,`p2`: Int,uniffi_out_err: UniffiRustCallStatus, ): Pointer
    /**
     * The content arrives as one lowered buffer, like the markdown variant that follows.
     */
    fun uniffi_uniffi_wysiwyg_composer_fn_method_composermodel_set_content_from_html(`ptr`: Pointer,`p1`: RustBuffer.ByValue,uniffi_out_err: UniffiRustCallStatus, ): Pointer
    fun uniffi_uniffi_wysiwyg_composer_fn_method_composermodel_set_content_from_markdown(`ptr`: Pointer,`p1`: RustBuffer.ByValue,uniffi_out_err: UniffiRustCallStatus, ): Pointer
    /**
     * set_link takes two buffers, and set_link_with_text takes three; both return an object
     * pointer like the other edits.
     */
    fun uniffi_uniffi_wysiwyg_composer_fn_method_composermodel_set_link(`ptr`: Pointer,`p1`: RustBuffer.ByValue,`p2`: RustBuffer.ByValue,uniffi_out_err: UniffiRustCallStatus, ): Pointer
    fun uniffi_uniffi_wysiwyg_composer_fn_method_composermodel_set_link_with_text(`ptr`: Pointer,`p1`: RustBuffer.ByValue,`p2`: RustBuffer.ByValue,`p3`: RustBuffer.ByValue,uniffi_out_err: UniffiRustCallStatus, ): Pointer
    fun uniffi_uniffi_wysiwyg_composer_fn_method_composermodel_strike_through(`ptr`: Pointer,uniffi_out_err: UniffiRustCallStatus, ): Pointer
    fun uniffi_uniffi_wysiwyg_composer_fn_method_composermodel_underline(`ptr`: Pointer,uniffi_out_err: UniffiRustCallStatus, ): Pointer
    fun uniffi_uniffi_wysiwyg_composer_fn_method_composermodel_undo(`ptr`: Pointer,uniffi_out_err: UniffiRustCallStatus, ): Pointer
    fun uniffi_uniffi_wysiwyg_composer_fn_method_composermodel_unindent(`ptr`: Pointer,uniffi_out_err: UniffiRustCallStatus, ): Pointer
    fun uniffi_uniffi_wysiwyg_composer_fn_method_composermodel_unordered_list(`ptr`: Pointer,uniffi_out_err: UniffiRustCallStatus, ): Pointer
    /**
     * RustBuffer.alloc wraps this call in uniffiRustCall and rejects a null data pointer; size is
     * a byte count passed as a Long.
     */
    fun ffi_uniffi_wysiwyg_composer_rustbuffer_alloc(`size`: Long,uniffi_out_err: UniffiRustCallStatus, ): RustBuffer.ByValue
    /**
     * RustBuffer.free is the only caller shown; it is reached from lift, from lower's failure path
     * and from UniffiNullRustCallStatusErrorHandler.
     */
    fun ffi_uniffi_wysiwyg_composer_rustbuffer_free(`buf`: RustBuffer.ByValue,uniffi_out_err: UniffiRustCallStatus, ): Unit
    /**
     * Takes no call status. It is called first, during loading, before any other function.
     */
    fun ffi_uniffi_wysiwyg_composer_uniffi_contract_version(): Int
    
}
