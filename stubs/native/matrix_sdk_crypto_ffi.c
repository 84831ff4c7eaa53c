/*
 * STAND-IN for libmatrix_sdk_crypto_ffi, the native crypto library that both crypto bindings load:
 * uniffi.matrix_sdk_crypto (contract 26, symbols ffi_matrix_sdk_crypto_*) and
 * org.gallarel.rustcomponents.sdk.crypto (contract 24, symbols *_matrix_sdk_crypto_ffi_*). The
 * published library is built for Android only. The pom compiles this file with gcc into target/,
 * where the tests find it through jna.library.path.
 *
 * It answers the loaders' contract-version and checksum queries with the values the bindings
 * expect, keeps the callbacks registered with it, and does the RustBuffer work for real. It holds
 * no crypto: the bindings declare none of the crypto functions proper, so none is exported here;
 * an object's free does nothing, and a future ends in a panic whose message says so.
 */
#include "uniffi_stand_in.h"

/* ---- uniffi.matrix_sdk_crypto: contract 26 ---- */

STAND_IN_CONTRACT(A, int64_t, ffi_matrix_sdk_crypto_)

int32_t ffi_matrix_sdk_crypto_uniffi_contract_version(void) { return 26; }

static const ARustBuffer A_none;

/* No future ever runs here: a poll reports ready at once and a completion panics. */
#define FUTURE(NAME, TYPE, ZERO)                                                                  \
  void ffi_matrix_sdk_crypto_rust_future_poll_##NAME(uint64_t handle,                             \
      void (*callback)(uint64_t, int8_t), uint64_t data) { callback(data, 0); }                   \
  void ffi_matrix_sdk_crypto_rust_future_cancel_##NAME(uint64_t handle) {}                        \
  void ffi_matrix_sdk_crypto_rust_future_free_##NAME(uint64_t handle) {}                          \
  TYPE ffi_matrix_sdk_crypto_rust_future_complete_##NAME(uint64_t handle, ACallStatus *status) {  \
    A_panic(status, "ffi_matrix_sdk_crypto_rust_future_complete_" #NAME                           \
                    ": the stand-in library has no futures");                                     \
    return ZERO;                                                                                  \
  }

FUTURE(u8, int8_t, 0)
FUTURE(i8, int8_t, 0)
FUTURE(u16, int16_t, 0)
FUTURE(i16, int16_t, 0)
FUTURE(u32, int32_t, 0)
FUTURE(i32, int32_t, 0)
FUTURE(u64, int64_t, 0)
FUTURE(i64, int64_t, 0)
FUTURE(f32, float, 0)
FUTURE(f64, double, 0)
FUTURE(pointer, void *, NULL)
FUTURE(rust_buffer, ARustBuffer, A_none)
FUTURE(void, void, )

/* ---- org.gallarel.rustcomponents.sdk.crypto: contract 24 ---- */

STAND_IN_CONTRACT(C, int32_t, ffi_matrix_sdk_crypto_ffi_)

int32_t ffi_matrix_sdk_crypto_ffi_uniffi_contract_version(void) { return 24; }

#define CHECKSUM(NAME, VALUE) \
  int16_t uniffi_matrix_sdk_crypto_ffi_checksum_##NAME(void) { return VALUE; }

CHECKSUM(func_migrate, 7719)
CHECKSUM(func_migrate_room_settings, -5337)
CHECKSUM(func_migrate_sessions, 6565)
CHECKSUM(func_set_logger, 5690)
CHECKSUM(func_version, 3558)
CHECKSUM(func_version_info, 6655)
CHECKSUM(func_vodozemac_version, -7983)
CHECKSUM(method_backupkeys_backup_version, 20065)
CHECKSUM(method_backupkeys_recovery_key, 282)
CHECKSUM(method_backuprecoverykey_decrypt_v1, 30957)
CHECKSUM(method_backuprecoverykey_megolm_v1_public_key, -5375)
CHECKSUM(method_backuprecoverykey_to_base58, 12924)
CHECKSUM(method_backuprecoverykey_to_base64, 20586)
CHECKSUM(method_dehydrateddevice_keys_for_upload, 815)
CHECKSUM(method_dehydrateddevices_create, -2473)
CHECKSUM(method_dehydrateddevices_rehydrate, -16692)
CHECKSUM(method_olmmachine_backup_enabled, -8998)
CHECKSUM(method_olmmachine_backup_room_keys, -10765)
CHECKSUM(method_olmmachine_bootstrap_cross_signing, -25926)
CHECKSUM(method_olmmachine_cross_signing_status, -7250)
CHECKSUM(method_olmmachine_decrypt_room_event, 12589)
CHECKSUM(method_olmmachine_dehydrated_devices, -6383)
CHECKSUM(method_olmmachine_device_id, -23135)
CHECKSUM(method_olmmachine_disable_backup, -30612)
CHECKSUM(method_olmmachine_discard_room_key, 27091)
CHECKSUM(method_olmmachine_enable_backup_v1, -11997)
CHECKSUM(method_olmmachine_encrypt, -4915)
CHECKSUM(method_olmmachine_export_cross_signing_keys, 17889)
CHECKSUM(method_olmmachine_export_room_keys, -29814)
CHECKSUM(method_olmmachine_get_backup_keys, -12393)
CHECKSUM(method_olmmachine_get_device, -1985)
CHECKSUM(method_olmmachine_get_identity, -11709)
CHECKSUM(method_olmmachine_get_missing_sessions, -12843)
CHECKSUM(method_olmmachine_get_only_allow_trusted_devices, -21307)
CHECKSUM(method_olmmachine_get_room_settings, 27344)
CHECKSUM(method_olmmachine_get_user_devices, -4074)
CHECKSUM(method_olmmachine_get_verification, -1691)
CHECKSUM(method_olmmachine_get_verification_request, 18172)
CHECKSUM(method_olmmachine_get_verification_requests, -10673)
CHECKSUM(method_olmmachine_identity_keys, -13719)
CHECKSUM(method_olmmachine_import_cross_signing_keys, -22721)
CHECKSUM(method_olmmachine_import_decrypted_room_keys, -29533)
CHECKSUM(method_olmmachine_import_room_keys, 4173)
CHECKSUM(method_olmmachine_is_identity_verified, -19648)
CHECKSUM(method_olmmachine_is_user_tracked, -5268)
CHECKSUM(method_olmmachine_mark_request_as_sent, -12985)
CHECKSUM(method_olmmachine_outgoing_requests, -5537)
CHECKSUM(method_olmmachine_query_missing_secrets_from_other_sessions, -12232)
CHECKSUM(method_olmmachine_receive_sync_changes, -22989)
CHECKSUM(method_olmmachine_receive_unencrypted_verification_event, -31836)
CHECKSUM(method_olmmachine_receive_verification_event, 28100)
CHECKSUM(method_olmmachine_request_room_key, 3237)
CHECKSUM(method_olmmachine_request_self_verification, 12393)
CHECKSUM(method_olmmachine_request_verification, 31686)
CHECKSUM(method_olmmachine_request_verification_with_device, -13893)
CHECKSUM(method_olmmachine_room_key_counts, -24860)
CHECKSUM(method_olmmachine_save_recovery_key, 14775)
CHECKSUM(method_olmmachine_set_local_trust, 455)
CHECKSUM(method_olmmachine_set_only_allow_trusted_devices, -19300)
CHECKSUM(method_olmmachine_set_room_algorithm, 14381)
CHECKSUM(method_olmmachine_set_room_only_allow_trusted_devices, -9755)
CHECKSUM(method_olmmachine_share_room_history_keys, 5556)
CHECKSUM(method_olmmachine_share_room_key, 16055)
CHECKSUM(method_olmmachine_sign, 21907)
CHECKSUM(method_olmmachine_start_sas_with_device, -14066)
CHECKSUM(method_olmmachine_update_tracked_users, -27736)
CHECKSUM(method_olmmachine_user_id, 22260)
CHECKSUM(method_olmmachine_verification_request_content, 2536)
CHECKSUM(method_olmmachine_verify_backup, -30151)
CHECKSUM(method_olmmachine_verify_device, 30128)
CHECKSUM(method_olmmachine_verify_identity, -4817)
CHECKSUM(method_qrcode_cancel, -31784)
CHECKSUM(method_qrcode_cancel_info, -26661)
CHECKSUM(method_qrcode_confirm, 23522)
CHECKSUM(method_qrcode_flow_id, 6460)
CHECKSUM(method_qrcode_generate_qr_code, 25050)
CHECKSUM(method_qrcode_has_been_scanned, -11044)
CHECKSUM(method_qrcode_is_cancelled, 24341)
CHECKSUM(method_qrcode_is_done, 28598)
CHECKSUM(method_qrcode_other_device_id, -16015)
CHECKSUM(method_qrcode_other_user_id, -575)
CHECKSUM(method_qrcode_reciprocated, -16714)
CHECKSUM(method_qrcode_room_id, 32340)
CHECKSUM(method_qrcode_set_changes_listener, -13576)
CHECKSUM(method_qrcode_state, 19937)
CHECKSUM(method_qrcode_we_started, -2625)
CHECKSUM(method_rehydrateddevice_receive_events, 390)
CHECKSUM(method_sas_accept, 16853)
CHECKSUM(method_sas_cancel, 20964)
CHECKSUM(method_sas_confirm, 23100)
CHECKSUM(method_sas_flow_id, 13532)
CHECKSUM(method_sas_get_decimals, 9029)
CHECKSUM(method_sas_get_emoji_indices, -3638)
CHECKSUM(method_sas_is_done, 26210)
CHECKSUM(method_sas_other_device_id, 12640)
CHECKSUM(method_sas_other_user_id, 19408)
CHECKSUM(method_sas_room_id, -27490)
CHECKSUM(method_sas_set_changes_listener, -19087)
CHECKSUM(method_sas_state, -23988)
CHECKSUM(method_sas_we_started, 27788)
CHECKSUM(method_verification_as_qr, -28310)
CHECKSUM(method_verification_as_sas, 5105)
CHECKSUM(method_verificationrequest_accept, 26607)
CHECKSUM(method_verificationrequest_cancel, 28302)
CHECKSUM(method_verificationrequest_cancel_info, 10258)
CHECKSUM(method_verificationrequest_flow_id, -6938)
CHECKSUM(method_verificationrequest_is_cancelled, 29475)
CHECKSUM(method_verificationrequest_is_done, 29518)
CHECKSUM(method_verificationrequest_is_passive, 2445)
CHECKSUM(method_verificationrequest_is_ready, 13517)
CHECKSUM(method_verificationrequest_other_device_id, -9622)
CHECKSUM(method_verificationrequest_other_user_id, 4081)
CHECKSUM(method_verificationrequest_our_supported_methods, 2149)
CHECKSUM(method_verificationrequest_room_id, 23019)
CHECKSUM(method_verificationrequest_scan_qr_code, 24269)
CHECKSUM(method_verificationrequest_set_changes_listener, -23094)
CHECKSUM(method_verificationrequest_start_qr_verification, 4100)
CHECKSUM(method_verificationrequest_start_sas_verification, 29922)
CHECKSUM(method_verificationrequest_state, -24419)
CHECKSUM(method_verificationrequest_their_supported_methods, 16773)
CHECKSUM(method_verificationrequest_we_started, -11359)
CHECKSUM(constructor_backuprecoverykey_from_base58, 16125)
CHECKSUM(constructor_backuprecoverykey_from_base64, -13696)
CHECKSUM(constructor_backuprecoverykey_from_passphrase, 3432)
CHECKSUM(constructor_backuprecoverykey_new, -25567)
CHECKSUM(constructor_backuprecoverykey_new_from_passphrase, 19749)
CHECKSUM(constructor_olmmachine_new, -10460)
CHECKSUM(method_logger_log, 11403)
CHECKSUM(method_progresslistener_on_progress, 2487)
CHECKSUM(method_qrcodelistener_on_change, 32544)
CHECKSUM(method_saslistener_on_change, 26082)
CHECKSUM(method_verificationrequestlistener_on_change, 7850)

/* The callbacks (ForeignCallback) registered by loadUniFFILib, one per callback interface. */
typedef int32_t (*ForeignCallback)(uint64_t handle, int32_t method, const uint8_t *args,
                                   int32_t args_len, CRustBuffer *out_buf);

static const char *const callback_names[] = {
  "logger", "progresslistener", "qrcodelistener", "saslistener", "verificationrequestlistener",
};
static ForeignCallback callbacks[5];

#define INIT_CALLBACK(I, NAME)                                                                    \
  void uniffi_matrix_sdk_crypto_ffi_fn_init_callback_##NAME(ForeignCallback callback,             \
                                                           CCallStatus *status) {                 \
    callbacks[I] = callback;                                                                      \
  }

INIT_CALLBACK(0, logger)
INIT_CALLBACK(1, progresslistener)
INIT_CALLBACK(2, qrcodelistener)
INIT_CALLBACK(3, saslistener)
INIT_CALLBACK(4, verificationrequestlistener)

/*
 * Calls back into the bindings as the library's Rust side does: the callback registered for the
 * interface named (as in init_callback_NAME), with the handle, method index and serialised
 * arguments given. Returns the callback's result, or -1 when none is registered.
 */
int32_t stand_in_call_back(const char *name, uint64_t handle, int32_t method,
                           const uint8_t *args, int32_t args_len, CRustBuffer *out_buf) {
  for (int i = 0; i < 5; i++) {
    if (strcmp(name, callback_names[i]) == 0 && callbacks[i] != NULL) {
      return callbacks[i](handle, method, args, args_len, out_buf);
    }
  }
  return -1;
}

/* The objects the bindings hold by pointer; the stand-in never hands one out. */
#define OBJECT(NAME) \
  void uniffi_matrix_sdk_crypto_ffi_fn_free_##NAME(void *ptr, CCallStatus *status) {}

OBJECT(backupkeys)
OBJECT(backuprecoverykey)
OBJECT(qrcode)
OBJECT(sas)
OBJECT(verification)
OBJECT(verificationrequest)
