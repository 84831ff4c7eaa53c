/*
 * Declares the native crypto library's exported functions so that JNA can bind them by name and
 * the Kotlin bindings can call them through the shared INSTANCE. The companion holds two lazily
 * made singletons, the loaded library and the cleaner, and neither is made until it is first read.
 * The object-freeing, callback-registering and buffer functions report their outcome in a
 * RustCallStatus the caller passes in. The checksum functions and the contract version take no
 * status and just return a number. Pointers and buffers the native side hands out go back to it
 * through the matching free function.
 */
package org.gallarel.rustcomponents.sdk.crypto

import com.sun.jna.Library
import com.sun.jna.Pointer

// A JNA Library to expose the extern-C FFI definitions.
// This is an implementation detail which will be called internally by the public API.
// The functions in this library are considered internal and should not be used directly
internal interface _UniFFILib : Library {
    /**
     * The interface itself holds no state, because JNA answers it with a proxy object. The
     * companion is where that one proxy and the cleaner live for the life of the class, shared by
     * all callers.
     */
    companion object {
        /**
         * Loaded, checked and given its callbacks by loadUniFFILib on first access. If that throws,
         * the lazy value stays unset and the next access tries again.
         */
        internal val INSTANCE: _UniFFILib by lazy {
            // Uses the default synchronized lazy mode, so threads that read INSTANCE at the same
            // moment wait on one load instead of each loading the library. Calls on this interface
            // need an object that implements it, and this is the one the companion offers, so the
            // first call made through it pays the load cost.
            loadUniFFILib()
        }

        // The cleaner that frees the library's objects once Kotlin no longer reaches them.
        internal val CLEANER: UniffiCleaner by lazy {
            // A separate lazy from INSTANCE, also synchronized by default, so concurrent first
            // reads share one UniffiCleanerProvider result rather than making two.
            UniffiCleanerProvider()
        }
    }

    // FFI functions
    fun uniffi_matrix_sdk_crypto_ffi_fn_free_backupkeys(`ptr`: Pointer, uniffi_out_err: RustCallStatus, ): Unit
    /**
     * Like the declaration just above it, this and the four free functions below take the raw
     * Pointer of an object the library handed out and release it natively. The Unit return
     * compiles to a void return. A given pointer belongs here at most once and must not be passed
     * to any function afterwards, since its native memory is gone.
     */
    fun uniffi_matrix_sdk_crypto_ffi_fn_free_backuprecoverykey(`ptr`: Pointer, uniffi_out_err: RustCallStatus, ): Unit
    fun uniffi_matrix_sdk_crypto_ffi_fn_free_qrcode(`ptr`: Pointer, uniffi_out_err: RustCallStatus, ): Unit
    fun uniffi_matrix_sdk_crypto_ffi_fn_free_sas(`ptr`: Pointer, uniffi_out_err: RustCallStatus, ): Unit
    fun uniffi_matrix_sdk_crypto_ffi_fn_free_verification(`ptr`: Pointer, uniffi_out_err: RustCallStatus, ): Unit
    fun uniffi_matrix_sdk_crypto_ffi_fn_free_verificationrequest(`ptr`: Pointer, uniffi_out_err: RustCallStatus, ): Unit
    /**
     * Registers one ForeignCallback stub for one listener kind. This line and the four below cover
     * the logger, progress, QR code, SAS and verification-request listeners, matching the five
     * callback checksums at the end. JNA frees a callback's native entry point once the Kotlin
     * object is collected, so the stub passed here must stay strongly reachable for as long as
     * native code may call it.
     */
    fun uniffi_matrix_sdk_crypto_ffi_fn_init_callback_logger(`callbackStub`: ForeignCallback, uniffi_out_err: RustCallStatus, ): Unit
    fun uniffi_matrix_sdk_crypto_ffi_fn_init_callback_progresslistener(`callbackStub`: ForeignCallback, uniffi_out_err: RustCallStatus, ): Unit
    fun uniffi_matrix_sdk_crypto_ffi_fn_init_callback_qrcodelistener(`callbackStub`: ForeignCallback, uniffi_out_err: RustCallStatus, ): Unit
    fun uniffi_matrix_sdk_crypto_ffi_fn_init_callback_saslistener(`callbackStub`: ForeignCallback, uniffi_out_err: RustCallStatus, ): Unit
    fun uniffi_matrix_sdk_crypto_ffi_fn_init_callback_verificationrequestlistener(`callbackStub`: ForeignCallback, uniffi_out_err: RustCallStatus, ): Unit
    /**
     * Asks the native allocator for a buffer of the given size. ByValue makes JNA copy the
     * returned struct's fields into Kotlin rather than hand back a pointer to the struct. The
     * bytes it describes still live in native memory, however, and go back through the free
     * function below.
     */
    fun ffi_matrix_sdk_crypto_ffi_rustbuffer_alloc(`size`: Int, uniffi_out_err: RustCallStatus, ): RustBuffer.ByValue
    /**
     * Takes the buffer struct by value, matching alloc. Only buffers the native side allocated
     * belong here, each one once, because memory Kotlin owns did not come from that allocator.
     */
    fun ffi_matrix_sdk_crypto_ffi_rustbuffer_free(`buf`: RustBuffer.ByValue, uniffi_out_err: RustCallStatus, ): Unit
    /**
     * Every checksum function from here on takes no RustCallStatus and returns a Short, so calling
     * one cannot report a native failure. They come grouped as plain functions here, then methods,
     * constructors and callback methods. In UniFFI the value depends on the named item's
     * signature, so a library built from changed definitions returns a different number for the
     * item that changed.
     */
    fun uniffi_matrix_sdk_crypto_ffi_checksum_func_migrate(): Short
    fun uniffi_matrix_sdk_crypto_ffi_checksum_func_migrate_room_settings(): Short
    fun uniffi_matrix_sdk_crypto_ffi_checksum_func_migrate_sessions(): Short
    fun uniffi_matrix_sdk_crypto_ffi_checksum_func_set_logger(): Short
    /**
     * JNA reads the native 16-bit result into a signed Short. Worked case: a native unsigned value
     * of 40000 arrives as -25536 (40000 - 65536), so comparisons have to use Short on both sides.
     */
    fun uniffi_matrix_sdk_crypto_ffi_checksum_func_version(): Short
    fun uniffi_matrix_sdk_crypto_ffi_checksum_func_version_info(): Short
    fun uniffi_matrix_sdk_crypto_ffi_checksum_func_vodozemac_version(): Short
    /**
     * Method checksums start here, ordered by object and then by method name. The order only aids
     * reading, since JNA looks a symbol up by the function's exact name; renaming a declaration
     * therefore breaks its binding.
     */
    fun uniffi_matrix_sdk_crypto_ffi_checksum_method_backupkeys_backup_version(): Short
    fun uniffi_matrix_sdk_crypto_ffi_checksum_method_backupkeys_recovery_key(): Short
    fun uniffi_matrix_sdk_crypto_ffi_checksum_method_backuprecoverykey_decrypt_v1(): Short
    fun uniffi_matrix_sdk_crypto_ffi_checksum_method_backuprecoverykey_megolm_v1_public_key(): Short
    fun uniffi_matrix_sdk_crypto_ffi_checksum_method_backuprecoverykey_to_base58(): Short
    fun uniffi_matrix_sdk_crypto_ffi_checksum_method_backuprecoverykey_to_base64(): Short
    fun uniffi_matrix_sdk_crypto_ffi_checksum_method_dehydrateddevice_keys_for_upload(): Short
    fun uniffi_matrix_sdk_crypto_ffi_checksum_method_dehydrateddevices_create(): Short
    fun uniffi_matrix_sdk_crypto_ffi_checksum_method_dehydrateddevices_rehydrate(): Short
    fun uniffi_matrix_sdk_crypto_ffi_checksum_method_olmmachine_backup_enabled(): Short
    fun uniffi_matrix_sdk_crypto_ffi_checksum_method_olmmachine_backup_room_keys(): Short
    fun uniffi_matrix_sdk_crypto_ffi_checksum_method_olmmachine_bootstrap_cross_signing(): Short
    fun uniffi_matrix_sdk_crypto_ffi_checksum_method_olmmachine_cross_signing_status(): Short
    fun uniffi_matrix_sdk_crypto_ffi_checksum_method_olmmachine_decrypt_room_event(): Short
    fun uniffi_matrix_sdk_crypto_ffi_checksum_method_olmmachine_dehydrated_devices(): Short
    fun uniffi_matrix_sdk_crypto_ffi_checksum_method_olmmachine_device_id(): Short
    fun uniffi_matrix_sdk_crypto_ffi_checksum_method_olmmachine_disable_backup(): Short
    fun uniffi_matrix_sdk_crypto_ffi_checksum_method_olmmachine_discard_room_key(): Short
    fun uniffi_matrix_sdk_crypto_ffi_checksum_method_olmmachine_enable_backup_v1(): Short
    fun uniffi_matrix_sdk_crypto_ffi_checksum_method_olmmachine_encrypt(): Short
    fun uniffi_matrix_sdk_crypto_ffi_checksum_method_olmmachine_export_cross_signing_keys(): Short
    fun uniffi_matrix_sdk_crypto_ffi_checksum_method_olmmachine_export_room_keys(): Short
    fun uniffi_matrix_sdk_crypto_ffi_checksum_method_olmmachine_get_backup_keys(): Short
    fun uniffi_matrix_sdk_crypto_ffi_checksum_method_olmmachine_get_device(): Short
    fun uniffi_matrix_sdk_crypto_ffi_checksum_method_olmmachine_get_identity(): Short
    fun uniffi_matrix_sdk_crypto_ffi_checksum_method_olmmachine_get_missing_sessions(): Short
    fun uniffi_matrix_sdk_crypto_ffi_checksum_method_olmmachine_get_only_allow_trusted_devices(): Short
    fun uniffi_matrix_sdk_crypto_ffi_checksum_method_olmmachine_get_room_settings(): Short
    fun uniffi_matrix_sdk_crypto_ffi_checksum_method_olmmachine_get_user_devices(): Short
    fun uniffi_matrix_sdk_crypto_ffi_checksum_method_olmmachine_get_verification(): Short
    fun uniffi_matrix_sdk_crypto_ffi_checksum_method_olmmachine_get_verification_request(): Short
    fun uniffi_matrix_sdk_crypto_ffi_checksum_method_olmmachine_get_verification_requests(): Short
    fun uniffi_matrix_sdk_crypto_ffi_checksum_method_olmmachine_identity_keys(): Short
    fun uniffi_matrix_sdk_crypto_ffi_checksum_method_olmmachine_import_cross_signing_keys(): Short
    fun uniffi_matrix_sdk_crypto_ffi_checksum_method_olmmachine_import_decrypted_room_keys(): Short
    fun uniffi_matrix_sdk_crypto_ffi_checksum_method_olmmachine_import_room_keys(): Short
    fun uniffi_matrix_sdk_crypto_ffi_checksum_method_olmmachine_is_identity_verified(): Short
    fun uniffi_matrix_sdk_crypto_ffi_checksum_method_olmmachine_is_user_tracked(): Short
    fun uniffi_matrix_sdk_crypto_ffi_checksum_method_olmmachine_mark_request_as_sent(): Short
    fun uniffi_matrix_sdk_crypto_ffi_checksum_method_olmmachine_outgoing_requests(): Short
    fun uniffi_matrix_sdk_crypto_ffi_checksum_method_olmmachine_query_missing_secrets_from_other_sessions(): Short
    fun uniffi_matrix_sdk_crypto_ffi_checksum_method_olmmachine_receive_sync_changes(): Short
    fun uniffi_matrix_sdk_crypto_ffi_checksum_method_olmmachine_receive_unencrypted_verification_event(): Short
    fun uniffi_matrix_sdk_crypto_ffi_checksum_method_olmmachine_receive_verification_event(): Short
    fun uniffi_matrix_sdk_crypto_ffi_checksum_method_olmmachine_request_room_key(): Short
    fun uniffi_matrix_sdk_crypto_ffi_checksum_method_olmmachine_request_self_verification(): Short
    fun uniffi_matrix_sdk_crypto_ffi_checksum_method_olmmachine_request_verification(): Short
    fun uniffi_matrix_sdk_crypto_ffi_checksum_method_olmmachine_request_verification_with_device(): Short
    fun uniffi_matrix_sdk_crypto_ffi_checksum_method_olmmachine_room_key_counts(): Short
    fun uniffi_matrix_sdk_crypto_ffi_checksum_method_olmmachine_save_recovery_key(): Short
    fun uniffi_matrix_sdk_crypto_ffi_checksum_method_olmmachine_set_local_trust(): Short
    fun uniffi_matrix_sdk_crypto_ffi_checksum_method_olmmachine_set_only_allow_trusted_devices(): Short
    fun uniffi_matrix_sdk_crypto_ffi_checksum_method_olmmachine_set_room_algorithm(): Short
    fun uniffi_matrix_sdk_crypto_ffi_checksum_method_olmmachine_set_room_only_allow_trusted_devices(): Short
    fun uniffi_matrix_sdk_crypto_ffi_checksum_method_olmmachine_share_room_history_keys(): Short
    fun uniffi_matrix_sdk_crypto_ffi_checksum_method_olmmachine_share_room_key(): Short
    fun uniffi_matrix_sdk_crypto_ffi_checksum_method_olmmachine_sign(): Short
    fun uniffi_matrix_sdk_crypto_ffi_checksum_method_olmmachine_start_sas_with_device(): Short
    fun uniffi_matrix_sdk_crypto_ffi_checksum_method_olmmachine_update_tracked_users(): Short
    fun uniffi_matrix_sdk_crypto_ffi_checksum_method_olmmachine_user_id(): Short
    fun uniffi_matrix_sdk_crypto_ffi_checksum_method_olmmachine_verification_request_content(): Short
    fun uniffi_matrix_sdk_crypto_ffi_checksum_method_olmmachine_verify_backup(): Short
    fun uniffi_matrix_sdk_crypto_ffi_checksum_method_olmmachine_verify_device(): Short
    fun uniffi_matrix_sdk_crypto_ffi_checksum_method_olmmachine_verify_identity(): Short
    fun uniffi_matrix_sdk_crypto_ffi_checksum_method_qrcode_cancel(): Short
    fun uniffi_matrix_sdk_crypto_ffi_checksum_method_qrcode_cancel_info(): Short
    fun uniffi_matrix_sdk_crypto_ffi_checksum_method_qrcode_confirm(): Short
    fun uniffi_matrix_sdk_crypto_ffi_checksum_method_qrcode_flow_id(): Short
    fun uniffi_matrix_sdk_crypto_ffi_checksum_method_qrcode_generate_qr_code(): Short
    fun uniffi_matrix_sdk_crypto_ffi_checksum_method_qrcode_has_been_scanned(): Short
    fun uniffi_matrix_sdk_crypto_ffi_checksum_method_qrcode_is_cancelled(): Short
    fun uniffi_matrix_sdk_crypto_ffi_checksum_method_qrcode_is_done(): Short
    fun uniffi_matrix_sdk_crypto_ffi_checksum_method_qrcode_other_device_id(): Short
    fun uniffi_matrix_sdk_crypto_ffi_checksum_method_qrcode_other_user_id(): Short
    fun uniffi_matrix_sdk_crypto_ffi_checksum_method_qrcode_reciprocated(): Short
    fun uniffi_matrix_sdk_crypto_ffi_checksum_method_qrcode_room_id(): Short
    fun uniffi_matrix_sdk_crypto_ffi_checksum_method_qrcode_set_changes_listener(): Short
    fun uniffi_matrix_sdk_crypto_ffi_checksum_method_qrcode_state(): Short
    fun uniffi_matrix_sdk_crypto_ffi_checksum_method_qrcode_we_started(): Short
    fun uniffi_matrix_sdk_crypto_ffi_checksum_method_rehydrateddevice_receive_events(): Short
    fun uniffi_matrix_sdk_crypto_ffi_checksum_method_sas_accept(): Short
    fun uniffi_matrix_sdk_crypto_ffi_checksum_method_sas_cancel(): Short
    fun uniffi_matrix_sdk_crypto_ffi_checksum_method_sas_confirm(): Short
    fun uniffi_matrix_sdk_crypto_ffi_checksum_method_sas_flow_id(): Short
    fun uniffi_matrix_sdk_crypto_ffi_checksum_method_sas_get_decimals(): Short
    fun uniffi_matrix_sdk_crypto_ffi_checksum_method_sas_get_emoji_indices(): Short
    fun uniffi_matrix_sdk_crypto_ffi_checksum_method_sas_is_done(): Short
    fun uniffi_matrix_sdk_crypto_ffi_checksum_method_sas_other_device_id(): Short
    fun uniffi_matrix_sdk_crypto_ffi_checksum_method_sas_other_user_id(): Short
    fun uniffi_matrix_sdk_crypto_ffi_checksum_method_sas_room_id(): Short
    fun uniffi_matrix_sdk_crypto_ffi_checksum_method_sas_set_changes_listener(): Short
    fun uniffi_matrix_sdk_crypto_ffi_checksum_method_sas_state(): Short
    fun uniffi_matrix_sdk_crypto_ffi_checksum_method_sas_we_started(): Short
    fun uniffi_matrix_sdk_crypto_ffi_checksum_method_verification_as_qr(): Short
    fun uniffi_matrix_sdk_crypto_ffi_checksum_method_verification_as_sas(): Short
    fun uniffi_matrix_sdk_crypto_ffi_checksum_method_verificationrequest_accept(): Short
    fun uniffi_matrix_sdk_crypto_ffi_checksum_method_verificationrequest_cancel(): Short
    fun uniffi_matrix_sdk_crypto_ffi_checksum_method_verificationrequest_cancel_info(): Short
    fun uniffi_matrix_sdk_crypto_ffi_checksum_method_verificationrequest_flow_id(): Short
    fun uniffi_matrix_sdk_crypto_ffi_checksum_method_verificationrequest_is_cancelled(): Short
    fun uniffi_matrix_sdk_crypto_ffi_checksum_method_verificationrequest_is_done(): Short
    fun uniffi_matrix_sdk_crypto_ffi_checksum_method_verificationrequest_is_passive(): Short
    fun uniffi_matrix_sdk_crypto_ffi_checksum_method_verificationrequest_is_ready(): Short
    fun uniffi_matrix_sdk_crypto_ffi_checksum_method_verificationrequest_other_device_id(): Short
    fun uniffi_matrix_sdk_crypto_ffi_checksum_method_verificationrequest_other_user_id(): Short
    fun uniffi_matrix_sdk_crypto_ffi_checksum_method_verificationrequest_our_supported_methods(): Short
    fun uniffi_matrix_sdk_crypto_ffi_checksum_method_verificationrequest_room_id(): Short
    fun uniffi_matrix_sdk_crypto_ffi_checksum_method_verificationrequest_scan_qr_code(): Short
    fun uniffi_matrix_sdk_crypto_ffi_checksum_method_verificationrequest_set_changes_listener(): Short
    fun uniffi_matrix_sdk_crypto_ffi_checksum_method_verificationrequest_start_qr_verification(): Short
    fun uniffi_matrix_sdk_crypto_ffi_checksum_method_verificationrequest_start_sas_verification(): Short
    fun uniffi_matrix_sdk_crypto_ffi_checksum_method_verificationrequest_state(): Short
    fun uniffi_matrix_sdk_crypto_ffi_checksum_method_verificationrequest_their_supported_methods(): Short
    fun uniffi_matrix_sdk_crypto_ffi_checksum_method_verificationrequest_we_started(): Short
    /**
     * Constructor checksums: five ways the backup recovery key can be made (from base58, from
     * base64, from a passphrase, plain new, and new from a passphrase), plus the olm machine's
     * single constructor.
     */
    fun uniffi_matrix_sdk_crypto_ffi_checksum_constructor_backuprecoverykey_from_base58(): Short
    fun uniffi_matrix_sdk_crypto_ffi_checksum_constructor_backuprecoverykey_from_base64(): Short
    fun uniffi_matrix_sdk_crypto_ffi_checksum_constructor_backuprecoverykey_from_passphrase(): Short
    fun uniffi_matrix_sdk_crypto_ffi_checksum_constructor_backuprecoverykey_new(): Short
    fun uniffi_matrix_sdk_crypto_ffi_checksum_constructor_backuprecoverykey_new_from_passphrase(): Short
    fun uniffi_matrix_sdk_crypto_ffi_checksum_constructor_olmmachine_new(): Short
    /**
     * Checksums for the methods Kotlin implements and native code calls. There is one for each
     * listener kind registered by the init_callback functions, so these five line up with the five
     * registrations above.
     */
    fun uniffi_matrix_sdk_crypto_ffi_checksum_method_logger_log(): Short
    fun uniffi_matrix_sdk_crypto_ffi_checksum_method_progresslistener_on_progress(): Short
    fun uniffi_matrix_sdk_crypto_ffi_checksum_method_qrcodelistener_on_change(): Short
    fun uniffi_matrix_sdk_crypto_ffi_checksum_method_saslistener_on_change(): Short
    fun uniffi_matrix_sdk_crypto_ffi_checksum_method_verificationrequestlistener_on_change(): Short
    /**
     * Takes no call status. It is called first, during loading, before any other function.
     */
    fun ffi_matrix_sdk_crypto_ffi_uniffi_contract_version(): Int
}
