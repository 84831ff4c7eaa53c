package uniffi.wysiwyg_composer

/**
 * The state of a composer action at the selection: it can be applied, it is applied already (and
 * applying it again reverses it), or it cannot be applied.
 */
enum class ActionState {
    ENABLED,
    REVERSED,
    DISABLED;

    /**
     * Declaration order fixes the wire value, starting at 1.
     */
    companion object
}
