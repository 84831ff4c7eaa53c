/*
 * Marker interface with no members besides an empty companion object.
 */
package uniffi.matrix_sdk_crypto

/** @suppress */
public interface Disposable {
    public companion object
}
