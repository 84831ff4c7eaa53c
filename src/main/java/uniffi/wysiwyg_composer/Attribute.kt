package uniffi.wysiwyg_composer

/**
 * One attribute, a key and its value, that the composer puts on a link or mention it inserts.
 */
data class Attribute(
    var `key`: String,
    var `value`: String,
) {
    companion object
}
