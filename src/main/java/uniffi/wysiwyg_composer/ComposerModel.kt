/*
 * Wraps a native Rust composer object, held as a JNA pointer, and exposes its editing and query
 * operations as Kotlin methods. Every operation goes through callWithPointer. It raises a shared
 * call counter, hands a freshly cloned pointer to a generated FFI function and checks the returned
 * call status. Only then is the raw result lifted into a Kotlin type such as ComposerUpdate,
 * String or a map. The counter starts at 1 for the object itself, and destroy or close drops that
 * reference. Whichever of destroy or the last in-flight call brings the counter to zero invokes
 * the cleanable that frees the Rust object. From then on every method call throws
 * IllegalStateException.
 */
package uniffi.wysiwyg_composer

import com.sun.jna.Pointer
import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicLong

/**
 * Open with protected pointer and cleanable, so subclasses can reach the handle and the free
 * action.
 */
@Suppress("NAME_SHADOWING")
open class ComposerModel(pointer: Pointer) : Disposable, AutoCloseable, ComposerModelInterface {

    protected val pointer: Pointer?
    protected val cleanable: UniffiCleaner.Cleanable

    /**
     * Makes destroy remove the object's own reference at most once. Without it, a second destroy
     * could take the counter to zero while calls are still running, or push it below zero.
     */
    private val wasDestroyed = AtomicBoolean(false)
    /**
     * Counts the object's own reference (the initial 1) plus one per call currently inside
     * callWithPointer. Example: an idle object holds 1, and two concurrent calls raise it to 3. A
     * destroy while both run leaves 2, and the second call to finish takes it to 0 and frees.
     */
    private val callCounter = AtomicLong(1)

    init {
        this.pointer = pointer
        // Registers UniffiCleanAction with the shared cleaner. The returned cleanable is what
        // destroy and callWithPointer invoke to free the Rust object.
        this.cleanable = UniffiLib.CLEANER.register(this, UniffiCleanAction(pointer))
    }

    /**
     * Asks Rust for a cloned handle to the same object, so each method call works on its own
     * handle rather than the stored one. Here pointer!! throws NullPointerException if the stored
     * pointer is null. It is only called from callWithPointer after the counter has been raised,
     * so the stored pointer cannot be freed during the clone.
     */
    internal fun uniffiClonePointer(): Pointer {
        val status = UniffiRustCallStatus()
        val result = UniffiLib.INSTANCE.uniffi_uniffi_wysiwyg_composer_fn_clone_composermodel(pointer!!, status)
        uniffiCheckCallStatus(UniffiNullRustCallStatusErrorHandler, status)
        return result
    }

    /**
     * Disconnect the object from the underlying Rust object.
     *
     * It can be called more than once, but once called, interacting with the object
     * causes an `IllegalStateException`.
     */
    override fun destroy() {
        // The compare-and-set lets only the first destroy call drop the initial reference. Later
        // calls, or concurrent ones that lose the race, do nothing.
        if (this.wasDestroyed.compareAndSet(false, true)) {
            // Frees immediately only when no call is in flight, meaning the counter was 1.
            // Otherwise the counter stays above zero, and the last call to finish in
            // callWithPointer does the cleaning.
            if (callCounter.decrementAndGet() == 0L) {
                cleanable.clean()
            }
        }
    }

    @Synchronized
    override fun close() {
        // Delegates to destroy, so a use block or try-with-resources ends the object the same way
        // destroy does. @Synchronized serialises close calls on this instance, while destroy
        // itself relies on the atomic flag.
        this.destroy()
    }

    /**
     * Runs block with a cloned pointer while holding a counted reference, and returns whatever
     * block returns. Every public method below is built on it, so any change to the counting here
     * affects them all.
     */
    internal inline fun <R> callWithPointer(block: (ptr: Pointer) -> R): R {
        // Check and increment the call counter, to keep the object alive.
        // This needs a compare-and-set retry loop in case of concurrent updates.
        do {
            // Reads the current value. If another thread changes the counter between this read and
            // the compareAndSet, the set fails and the loop reads again, so the checks below
            // always apply to the value that is actually incremented.
            val c = this.callCounter.get()
            // Zero means the initial reference was dropped and no call is holding the object, so
            // the Rust object has been or is being freed. No new call may start.
            if (c == 0L) {
                throw IllegalStateException("${this::class.simpleName} object has already been destroyed")
            }
            // Refuses to increment past Long.MAX_VALUE, because wrapping to a negative value would
            // make the zero check unreachable.
            if (c == Long.MAX_VALUE) {
                throw IllegalStateException("${this::class.simpleName} call counter would overflow")
            }
        } while (! this.callCounter.compareAndSet(c, c + 1L))
        // Now we can safely do the method call without the pointer being freed concurrently.
        try {
            // The clone is taken inside try, so if cloning or block throws, the finally block
            // still gives back the count taken above.
            return block(this.uniffiClonePointer())
        } finally {
            // This decrement always matches the increment we performed above.
            if (this.callCounter.decrementAndGet() == 0L) {
                // Reached only when destroy ran while this call was in progress and this was the
                // last call still in flight.
                cleanable.clean()
            }
        }
    }

    // Frees the Rust object when the cleaner runs; it holds only the pointer, not this object.
    private class UniffiCleanAction(private val pointer: Pointer?) : Runnable {
        override fun run() {
            // A null pointer leaves nothing to free, so the action does nothing.
            pointer?.let { ptr ->
                val status = UniffiRustCallStatus()
                // Checked with the same null error handler used by most methods below.
                UniffiLib.INSTANCE.uniffi_uniffi_wysiwyg_composer_fn_free_composermodel(ptr, status)
                uniffiCheckCallStatus(UniffiNullRustCallStatusErrorHandler, status)
            }
        }
    }

    /**
     * Sets the pattern every ComposerUpdate method follows. The status is created inside the
     * block, and the FFI function receives the cloned pointer. The status is checked before the
     * raw result leaves the block, so a failed call throws while the count is still being released
     * by finally.
     */
    override fun italic(): ComposerUpdate {
        return callWithPointer {
            val status = UniffiRustCallStatus()
            val result = UniffiLib.INSTANCE.uniffi_uniffi_wysiwyg_composer_fn_method_composermodel_italic(
                it, status)
            uniffiCheckCallStatus(UniffiNullRustCallStatusErrorHandler, status)
            result
        }.let {
            // Lifting runs after callWithPointer has released its count, because converting the
            // returned value no longer needs the Rust object.
            FfiConverterTypeComposerUpdate.lift(it)
        }
    }
    

    override fun select(start: UInt, end: UInt): ComposerUpdate {
        return callWithPointer {
            val status = UniffiRustCallStatus()
            // The FFI takes Int for start and end. toInt keeps the 32 bits rather than clamping,
            // so 3_000_000_000u crosses as -1294967296 with the same bit pattern.
            val result = UniffiLib.INSTANCE.uniffi_uniffi_wysiwyg_composer_fn_method_composermodel_select(
                it, start.toInt(),end.toInt(), status)
            uniffiCheckCallStatus(UniffiNullRustCallStatusErrorHandler, status)
            result
        }.let {
            FfiConverterTypeComposerUpdate.lift(it)
        }
    }
    

    override fun bold(): ComposerUpdate {
        return callWithPointer {
            val status = UniffiRustCallStatus()
            val result = UniffiLib.INSTANCE.uniffi_uniffi_wysiwyg_composer_fn_method_composermodel_bold(
                it, status)
            uniffiCheckCallStatus(UniffiNullRustCallStatusErrorHandler, status)
            result
        }.let {
            FfiConverterTypeComposerUpdate.lift(it)
        }
    }
    

    override fun indent(): ComposerUpdate {
        return callWithPointer {
            val status = UniffiRustCallStatus()
            val result = UniffiLib.INSTANCE.uniffi_uniffi_wysiwyg_composer_fn_method_composermodel_indent(
                it, status)
            uniffiCheckCallStatus(UniffiNullRustCallStatusErrorHandler, status)
            result
        }.let {
            FfiConverterTypeComposerUpdate.lift(it)
        }
    }
    

    override fun strikeThrough(): ComposerUpdate {
        return callWithPointer {
            val status = UniffiRustCallStatus()
            val result = UniffiLib.INSTANCE.uniffi_uniffi_wysiwyg_composer_fn_method_composermodel_strike_through(
                it, status)
            uniffiCheckCallStatus(UniffiNullRustCallStatusErrorHandler, status)
            result
        }.let {
            FfiConverterTypeComposerUpdate.lift(it)
        }
    }
    

    /**
     * Queries like this one lift the result with FfiConverterString instead of producing a
     * ComposerUpdate. The status is still checked first, so an error throws before any lifting.
     */
    override fun getContentAsPlainText(): String {
        return callWithPointer {
            val status = UniffiRustCallStatus()
            val result = UniffiLib.INSTANCE.uniffi_uniffi_wysiwyg_composer_fn_method_composermodel_get_content_as_plain_text(
                it, status)
            uniffiCheckCallStatus(UniffiNullRustCallStatusErrorHandler, status)
            result
        }.let {
            FfiConverterString.lift(it)
        }
    }
    

    /**
     * The raw result is lifted into a MentionsState rather than a ComposerUpdate.
     */
    override fun getMentionsState(): MentionsState {
        return callWithPointer {
            val status = UniffiRustCallStatus()
            val result = UniffiLib.INSTANCE.uniffi_uniffi_wysiwyg_composer_fn_method_composermodel_get_mentions_state(
                it, status)
            uniffiCheckCallStatus(UniffiNullRustCallStatusErrorHandler, status)
            result
        }.let {
            FfiConverterTypeMentionsState.lift(it)
        }
    }
    

    override fun unindent(): ComposerUpdate {
        return callWithPointer {
            val status = UniffiRustCallStatus()
            val result = UniffiLib.INSTANCE.uniffi_uniffi_wysiwyg_composer_fn_method_composermodel_unindent(
                it, status)
            uniffiCheckCallStatus(UniffiNullRustCallStatusErrorHandler, status)
            result
        }.let {
            FfiConverterTypeComposerUpdate.lift(it)
        }
    }
    

    /**
     * newText is lowered inside the block, while the count is held, and passed between the pointer
     * and the status.
     */
    override fun replaceText(newText: String): ComposerUpdate {
        return callWithPointer {
            val status = UniffiRustCallStatus()
            val result = UniffiLib.INSTANCE.uniffi_uniffi_wysiwyg_composer_fn_method_composermodel_replace_text(
                it, FfiConverterString.lower(newText), status)
            uniffiCheckCallStatus(UniffiNullRustCallStatusErrorHandler, status)
            result
        }.let {
            FfiConverterTypeComposerUpdate.lift(it)
        }
    }
    

    override fun orderedList(): ComposerUpdate {
        return callWithPointer {
            val status = UniffiRustCallStatus()
            val result = UniffiLib.INSTANCE.uniffi_uniffi_wysiwyg_composer_fn_method_composermodel_ordered_list(
                it, status)
            uniffiCheckCallStatus(UniffiNullRustCallStatusErrorHandler, status)
            result
        }.let {
            FfiConverterTypeComposerUpdate.lift(it)
        }
    }
    

    /**
     * url and attributes are lowered in parameter order. An empty attribute list is still lowered
     * and passed as a sequence.
     */
    override fun setLink(url: String, attributes: List<Attribute>): ComposerUpdate {
        return callWithPointer {
            val status = UniffiRustCallStatus()
            val result = UniffiLib.INSTANCE.uniffi_uniffi_wysiwyg_composer_fn_method_composermodel_set_link(
                it, FfiConverterString.lower(url),FfiConverterSequenceTypeAttribute.lower(attributes), status)
            uniffiCheckCallStatus(UniffiNullRustCallStatusErrorHandler, status)
            result
        }.let {
            FfiConverterTypeComposerUpdate.lift(it)
        }
    }
    

    /**
     * Converts start and end with toInt, as select does. The two values go across in the same
     * order as given.
     */
    override fun deleteIn(start: UInt, end: UInt): ComposerUpdate {
        return callWithPointer {
            val status = UniffiRustCallStatus()
            val result = UniffiLib.INSTANCE.uniffi_uniffi_wysiwyg_composer_fn_method_composermodel_delete_in(
                it, start.toInt(),end.toInt(), status)
            uniffiCheckCallStatus(UniffiNullRustCallStatusErrorHandler, status)
            result
        }.let {
            FfiConverterTypeComposerUpdate.lift(it)
        }
    }
    

    override fun redo(): ComposerUpdate {
        return callWithPointer {
            val status = UniffiRustCallStatus()
            val result = UniffiLib.INSTANCE.uniffi_uniffi_wysiwyg_composer_fn_method_composermodel_redo(
                it, status)
            uniffiCheckCallStatus(UniffiNullRustCallStatusErrorHandler, status)
            result
        }.let {
            FfiConverterTypeComposerUpdate.lift(it)
        }
    }
    

    override fun undo(): ComposerUpdate {
        return callWithPointer {
            val status = UniffiRustCallStatus()
            val result = UniffiLib.INSTANCE.uniffi_uniffi_wysiwyg_composer_fn_method_composermodel_undo(
                it, status)
            uniffiCheckCallStatus(UniffiNullRustCallStatusErrorHandler, status)
            result
        }.let {
            FfiConverterTypeComposerUpdate.lift(it)
        }
    }
    

    /**
     * Same shape as the other content getters, differing only in the FFI function called. The
     * returned text is lifted as a String.
     */
    override fun getContentAsMarkdown(): String {
        return callWithPointer {
            val status = UniffiRustCallStatus()
            val result = UniffiLib.INSTANCE.uniffi_uniffi_wysiwyg_composer_fn_method_composermodel_get_content_as_markdown(
                it, status)
            uniffiCheckCallStatus(UniffiNullRustCallStatusErrorHandler, status)
            result
        }.let {
            FfiConverterString.lift(it)
        }
    }
    

    override fun inlineCode(): ComposerUpdate {
        return callWithPointer {
            val status = UniffiRustCallStatus()
            val result = UniffiLib.INSTANCE.uniffi_uniffi_wysiwyg_composer_fn_method_composermodel_inline_code(
                it, status)
            uniffiCheckCallStatus(UniffiNullRustCallStatusErrorHandler, status)
            result
        }.let {
            FfiConverterTypeComposerUpdate.lift(it)
        }
    }
    

    override fun unorderedList(): ComposerUpdate {
        return callWithPointer {
            val status = UniffiRustCallStatus()
            val result = UniffiLib.INSTANCE.uniffi_uniffi_wysiwyg_composer_fn_method_composermodel_unordered_list(
                it, status)
            uniffiCheckCallStatus(UniffiNullRustCallStatusErrorHandler, status)
            result
        }.let {
            FfiConverterTypeComposerUpdate.lift(it)
        }
    }
    

    /**
     * Another content getter, lifted as a String after the status check.
     */
    override fun getContentAsMessageHtml(): String {
        return callWithPointer {
            val status = UniffiRustCallStatus()
            val result = UniffiLib.INSTANCE.uniffi_uniffi_wysiwyg_composer_fn_method_composermodel_get_content_as_message_html(
                it, status)
            uniffiCheckCallStatus(UniffiNullRustCallStatusErrorHandler, status)
            result
        }.let {
            FfiConverterString.lift(it)
        }
    }
    

    /**
     * The result is lifted through FfiConverterTypeLinkAction into a LinkAction.
     */
    override fun getLinkAction(): LinkAction {
        return callWithPointer {
            val status = UniffiRustCallStatus()
            val result = UniffiLib.INSTANCE.uniffi_uniffi_wysiwyg_composer_fn_method_composermodel_get_link_action(
                it, status)
            uniffiCheckCallStatus(UniffiNullRustCallStatusErrorHandler, status)
            result
        }.let {
            FfiConverterTypeLinkAction.lift(it)
        }
    }
    

    /**
     * Arguments cross in the order text, start, end, matching the FFI parameter order. Swapping
     * start and end here would send them to the wrong parameters, and both use the bit-preserving
     * toInt conversion.
     */
    override fun replaceTextIn(newText: String, start: UInt, end: UInt): ComposerUpdate {
        return callWithPointer {
            val status = UniffiRustCallStatus()
            val result = UniffiLib.INSTANCE.uniffi_uniffi_wysiwyg_composer_fn_method_composermodel_replace_text_in(
                it, FfiConverterString.lower(newText),start.toInt(),end.toInt(), status)
            uniffiCheckCallStatus(UniffiNullRustCallStatusErrorHandler, status)
            result
        }.let {
            FfiConverterTypeComposerUpdate.lift(it)
        }
    }
    

    override fun backspace(): ComposerUpdate {
        return callWithPointer {
            val status = UniffiRustCallStatus()
            val result = UniffiLib.INSTANCE.uniffi_uniffi_wysiwyg_composer_fn_method_composermodel_backspace(
                it, status)
            uniffiCheckCallStatus(UniffiNullRustCallStatusErrorHandler, status)
            result
        }.let {
            FfiConverterTypeComposerUpdate.lift(it)
        }
    }
    

    /**
     * Calls the action_states FFI function and lifts its result as a map from ComposerActionType
     * to ActionState.
     */
    override fun getActionStates(): Map<ComposerActionType, ActionState> {
        return callWithPointer {
            val status = UniffiRustCallStatus()
            val result = UniffiLib.INSTANCE.uniffi_uniffi_wysiwyg_composer_fn_method_composermodel_action_states(
                it, status)
            uniffiCheckCallStatus(UniffiNullRustCallStatusErrorHandler, status)
            result
        }.let {
            FfiConverterMapTypeComposerActionTypeActionState.lift(it)
        }
    }
    

    override fun getContentAsHtml(): String {
        return callWithPointer {
            val status = UniffiRustCallStatus()
            val result = UniffiLib.INSTANCE.uniffi_uniffi_wysiwyg_composer_fn_method_composermodel_get_content_as_html(
                it, status)
            uniffiCheckCallStatus(UniffiNullRustCallStatusErrorHandler, status)
            result
        }.let {
            FfiConverterString.lift(it)
        }
    }
    

    /**
     * Four arguments are lowered in order: url, text, the suggestion pattern and the attribute
     * list. All are lowered inside the block, before the status is passed last.
     */
    override fun insertMentionAtSuggestion(url: String, text: String, suggestion: SuggestionPattern, attributes: List<Attribute>): ComposerUpdate {
        return callWithPointer {
            val status = UniffiRustCallStatus()
            val result = UniffiLib.INSTANCE.uniffi_uniffi_wysiwyg_composer_fn_method_composermodel_insert_mention_at_suggestion(
                it, FfiConverterString.lower(url),FfiConverterString.lower(text),FfiConverterTypeSuggestionPattern.lower(suggestion),FfiConverterSequenceTypeAttribute.lower(attributes), status)
            uniffiCheckCallStatus(UniffiNullRustCallStatusErrorHandler, status)
            result
        }.let {
            FfiConverterTypeComposerUpdate.lift(it)
        }
    }
    

    override fun setLinkWithText(url: String, text: String, attributes: List<Attribute>): ComposerUpdate {
        return callWithPointer {
            val status = UniffiRustCallStatus()
            val result = UniffiLib.INSTANCE.uniffi_uniffi_wysiwyg_composer_fn_method_composermodel_set_link_with_text(
                it, FfiConverterString.lower(url),FfiConverterString.lower(text),FfiConverterSequenceTypeAttribute.lower(attributes), status)
            uniffiCheckCallStatus(UniffiNullRustCallStatusErrorHandler, status)
            result
        }.let {
            FfiConverterTypeComposerUpdate.lift(it)
        }
    }
    

    override fun delete(): ComposerUpdate {
        return callWithPointer {
            val status = UniffiRustCallStatus()
            val result = UniffiLib.INSTANCE.uniffi_uniffi_wysiwyg_composer_fn_method_composermodel_delete(
                it, status)
            uniffiCheckCallStatus(UniffiNullRustCallStatusErrorHandler, status)
            result
        }.let {
            FfiConverterTypeComposerUpdate.lift(it)
        }
    }
    

    override fun enter(): ComposerUpdate {
        return callWithPointer {
            val status = UniffiRustCallStatus()
            val result = UniffiLib.INSTANCE.uniffi_uniffi_wysiwyg_composer_fn_method_composermodel_enter(
                it, status)
            uniffiCheckCallStatus(UniffiNullRustCallStatusErrorHandler, status)
            result
        }.let {
            FfiConverterTypeComposerUpdate.lift(it)
        }
    }
    

    override fun codeBlock(): ComposerUpdate {
        return callWithPointer {
            val status = UniffiRustCallStatus()
            val result = UniffiLib.INSTANCE.uniffi_uniffi_wysiwyg_composer_fn_method_composermodel_code_block(
                it, status)
            uniffiCheckCallStatus(UniffiNullRustCallStatusErrorHandler, status)
            result
        }.let {
            FfiConverterTypeComposerUpdate.lift(it)
        }
    }
    

    /**
     * Only the suggestion pattern is lowered, and the result comes back as a ComposerUpdate like
     * the other editing calls.
     */
    override fun insertAtRoomMentionAtSuggestion(suggestion: SuggestionPattern): ComposerUpdate {
        return callWithPointer {
            val status = UniffiRustCallStatus()
            val result = UniffiLib.INSTANCE.uniffi_uniffi_wysiwyg_composer_fn_method_composermodel_insert_at_room_mention_at_suggestion(
                it, FfiConverterTypeSuggestionPattern.lower(suggestion), status)
            uniffiCheckCallStatus(UniffiNullRustCallStatusErrorHandler, status)
            result
        }.let {
            FfiConverterTypeComposerUpdate.lift(it)
        }
    }
    

    /**
     * newText and the suggestion pattern are lowered in that order before the status.
     */
    override fun replaceTextSuggestion(newText: String, suggestion: SuggestionPattern): ComposerUpdate {
        return callWithPointer {
            val status = UniffiRustCallStatus()
            val result = UniffiLib.INSTANCE.uniffi_uniffi_wysiwyg_composer_fn_method_composermodel_replace_text_suggestion(
                it, FfiConverterString.lower(newText),FfiConverterTypeSuggestionPattern.lower(suggestion), status)
            uniffiCheckCallStatus(UniffiNullRustCallStatusErrorHandler, status)
            result
        }.let {
            FfiConverterTypeComposerUpdate.lift(it)
        }
    }
    

    override fun setContentFromHtml(html: String): ComposerUpdate {
        return callWithPointer {
            val status = UniffiRustCallStatus()
            val result = UniffiLib.INSTANCE.uniffi_uniffi_wysiwyg_composer_fn_method_composermodel_set_content_from_html(
                it, FfiConverterString.lower(html), status)
            // Unlike most methods, the status goes to DomCreationException.ErrorHandler rather
            // than the null handler. An error from building content out of the HTML is therefore
            // reported through that handler, and finally still releases the count.
            uniffiCheckCallStatus(DomCreationException.ErrorHandler, status)
            result
        }.let {
            FfiConverterTypeComposerUpdate.lift(it)
        }
    }
    

    override fun setContentFromMarkdown(markdown: String): ComposerUpdate {
        return callWithPointer {
            val status = UniffiRustCallStatus()
            val result = UniffiLib.INSTANCE.uniffi_uniffi_wysiwyg_composer_fn_method_composermodel_set_content_from_markdown(
                it, FfiConverterString.lower(markdown), status)
            // Uses the same DomCreationException.ErrorHandler check as setContentFromHtml, here
            // for the markdown input.
            uniffiCheckCallStatus(DomCreationException.ErrorHandler, status)
            result
        }.let {
            FfiConverterTypeComposerUpdate.lift(it)
        }
    }
    

    /**
     * Takes no arguments beyond the cloned pointer, and the result is lifted into a
     * ComposerUpdate.
     */
    override fun removeLinks(): ComposerUpdate {
        return callWithPointer {
            val status = UniffiRustCallStatus()
            val result = UniffiLib.INSTANCE.uniffi_uniffi_wysiwyg_composer_fn_method_composermodel_remove_links(
                it, status)
            uniffiCheckCallStatus(UniffiNullRustCallStatusErrorHandler, status)
            result
        }.let {
            FfiConverterTypeComposerUpdate.lift(it)
        }
    }
    

    override fun quote(): ComposerUpdate {
        return callWithPointer {
            val status = UniffiRustCallStatus()
            val result = UniffiLib.INSTANCE.uniffi_uniffi_wysiwyg_composer_fn_method_composermodel_quote(
                it, status)
            uniffiCheckCallStatus(UniffiNullRustCallStatusErrorHandler, status)
            result
        }.let {
            FfiConverterTypeComposerUpdate.lift(it)
        }
    }
    

    /**
     * Follows the same single-pointer pattern as italic and bold, differing only in the FFI
     * function it calls.
     */
    override fun underline(): ComposerUpdate {
        return callWithPointer {
            val status = UniffiRustCallStatus()
            val result = UniffiLib.INSTANCE.uniffi_uniffi_wysiwyg_composer_fn_method_composermodel_underline(
                it, status)
            uniffiCheckCallStatus(UniffiNullRustCallStatusErrorHandler, status)
            result
        }.let {
            FfiConverterTypeComposerUpdate.lift(it)
        }
    }
    
    
    companion object {
        
    }
    

}
