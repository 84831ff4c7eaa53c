package uniffi.wysiwyg_composer

/**
 * Error type for the potentially fatal conditions that can occur inside the library.
 */
class InternalException(message: String): Exception(message)
