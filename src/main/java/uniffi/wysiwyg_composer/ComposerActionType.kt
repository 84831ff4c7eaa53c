package uniffi.wysiwyg_composer

/**
 * The name [ComposerModel.getActionStates] gives the keys of its map: the same enum as
 * [ComposerAction], whose listeners receive that map.
 */
typealias ComposerActionType = ComposerAction
