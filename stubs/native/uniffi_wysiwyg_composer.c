/*
 * STAND-IN for libuniffi_wysiwyg_composer, the native rich-text composer library that
 * uniffi.wysiwyg_composer (contract 26, symbols *_uniffi_wysiwyg_composer_*) loads; the published
 * library is built for Android only. The pom compiles this file with gcc into target/, where the
 * tests find it through jna.library.path.
 *
 * It answers the loader's contract-version query and does the RustBuffer work for real. It holds
 * no composer: an object's clone hands back the pointer it is given and its free does nothing, and
 * every composer method ends in a panic whose message says that the stand-in lacks it, after
 * freeing the buffers the bindings lowered for it (the callee owns them).
 */
#include "uniffi_stand_in.h"

STAND_IN_CONTRACT(B, int64_t, ffi_uniffi_wysiwyg_composer_)

int32_t ffi_uniffi_wysiwyg_composer_uniffi_contract_version(void) { return 26; }

#define OBJECT(NAME)                                                                              \
  void *uniffi_uniffi_wysiwyg_composer_fn_clone_##NAME(void *ptr, BCallStatus *status) {         \
    return ptr;                                                                                   \
  }                                                                                               \
  void uniffi_uniffi_wysiwyg_composer_fn_free_##NAME(void *ptr, BCallStatus *status) {}

OBJECT(composermodel)
OBJECT(composerupdate)
OBJECT(mentiondetector)

#define METHOD(NAME) uniffi_uniffi_wysiwyg_composer_fn_method_composermodel_##NAME
#define LACKS(NAME)                                                                               \
  B_panic(status, "uniffi_uniffi_wysiwyg_composer_fn_method_composermodel_" #NAME                 \
                  ": the stand-in library lacks this function")

/* Methods that answer with a ComposerUpdate pointer, by their arguments after the model. */
#define UPDATE(NAME)                                                                              \
  void *METHOD(NAME)(void *ptr, BCallStatus *status) { LACKS(NAME); return NULL; }
#define UPDATE_RANGE(NAME)                                                                        \
  void *METHOD(NAME)(void *ptr, int32_t start, int32_t end, BCallStatus *status) {                \
    LACKS(NAME); return NULL;                                                                     \
  }
#define UPDATE_1(NAME)                                                                            \
  void *METHOD(NAME)(void *ptr, BRustBuffer a, BCallStatus *status) {                             \
    free(a.data); LACKS(NAME); return NULL;                                                       \
  }
#define UPDATE_2(NAME)                                                                            \
  void *METHOD(NAME)(void *ptr, BRustBuffer a, BRustBuffer b, BCallStatus *status) {              \
    free(a.data); free(b.data); LACKS(NAME); return NULL;                                         \
  }
/* Methods that answer with a serialised value. */
#define VALUE(NAME)                                                                               \
  BRustBuffer METHOD(NAME)(void *ptr, BCallStatus *status) {                                      \
    BRustBuffer none = { 0, 0, NULL };                                                            \
    LACKS(NAME); return none;                                                                     \
  }

UPDATE(backspace)
UPDATE(bold)
UPDATE(code_block)
UPDATE(delete)
UPDATE(enter)
UPDATE(indent)
UPDATE(inline_code)
UPDATE(italic)
UPDATE(ordered_list)
UPDATE(quote)
UPDATE(redo)
UPDATE(remove_links)
UPDATE(strike_through)
UPDATE(underline)
UPDATE(undo)
UPDATE(unindent)
UPDATE(unordered_list)
UPDATE_RANGE(delete_in)
UPDATE_RANGE(select)
UPDATE_1(insert_at_room_mention_at_suggestion)
UPDATE_1(replace_text)
UPDATE_1(set_content_from_html)
UPDATE_1(set_content_from_markdown)
UPDATE_2(replace_text_suggestion)
UPDATE_2(set_link)
VALUE(action_states)
VALUE(get_content_as_html)
VALUE(get_content_as_markdown)
VALUE(get_content_as_message_html)
VALUE(get_content_as_plain_text)
VALUE(get_link_action)
VALUE(get_mentions_state)

void *METHOD(replace_text_in)(void *ptr, BRustBuffer text, int32_t start, int32_t end,
                              BCallStatus *status) {
  free(text.data); LACKS(replace_text_in); return NULL;
}

void *METHOD(set_link_with_text)(void *ptr, BRustBuffer url, BRustBuffer text,
                                 BRustBuffer attributes, BCallStatus *status) {
  free(url.data); free(text.data); free(attributes.data); LACKS(set_link_with_text); return NULL;
}

void *METHOD(insert_mention_at_suggestion)(void *ptr, BRustBuffer url, BRustBuffer text,
                                           BRustBuffer suggestion, BRustBuffer attributes,
                                           BCallStatus *status) {
  free(url.data); free(text.data); free(suggestion.data); free(attributes.data);
  LACKS(insert_mention_at_suggestion); return NULL;
}
