/*
 * STAND-IN, shared part: the RustBuffer work and call statuses of the stand-in libraries
 * matrix_sdk_crypto_ffi.c and uniffi_wysiwyg_composer.c (see there). Not the published libraries.
 *
 * STAND_IN_CONTRACT(T, SIZE, PREFIX) defines, for one UniFFI contract whose RustBuffer sizes are
 * SIZE (int64_t for contract 26, int32_t for contract 24), the types TRustBuffer, TForeignBytes and
 * TCallStatus, the helper T_panic, and the exported PREFIXrustbuffer_{alloc,from_bytes,free,reserve}.
 * Buffers are real heap memory: alloc gives len == capacity == size, zeroed, never a null data
 * pointer; free releases it.
 */
#include <stdint.h>
#include <stdlib.h>
#include <string.h>

#define STAND_IN_CONTRACT(T, SIZE, PREFIX)                                                        \
  typedef struct { SIZE capacity; SIZE len; uint8_t *data; } T##RustBuffer;                       \
  typedef struct { int32_t len; const uint8_t *data; } T##ForeignBytes;                           \
  typedef struct { int8_t code; T##RustBuffer error_buf; } T##CallStatus;                         \
                                                                                                  \
  static T##RustBuffer T##_new(int64_t size) {                                                    \
    T##RustBuffer buf = { (SIZE) size, (SIZE) size, calloc(size > 0 ? (size_t) size : 1, 1) };    \
    return buf;                                                                                   \
  }                                                                                               \
                                                                                                  \
  /* Ends a call as a Rust panic does: code 2, the message's UTF-8 bytes as the error buffer. */  \
  static void T##_panic(T##CallStatus *status, const char *message) {                             \
    status->code = 2;                                                                             \
    status->error_buf = T##_new((int64_t) strlen(message));                                       \
    memcpy(status->error_buf.data, message, strlen(message));                                     \
  }                                                                                               \
                                                                                                  \
  static int T##_out_of_range(int64_t size, T##CallStatus *status) {                              \
    if (size >= 0 && size <= INT32_MAX) return 0;                                                 \
    T##_panic(status, "RustBuffer size out of range");                                            \
    return 1;                                                                                     \
  }                                                                                               \
                                                                                                  \
  T##RustBuffer PREFIX##rustbuffer_alloc(SIZE size, T##CallStatus *status) {                      \
    T##RustBuffer none = { 0, 0, NULL };                                                          \
    return T##_out_of_range(size, status) ? none : T##_new(size);                                 \
  }                                                                                               \
                                                                                                  \
  T##RustBuffer PREFIX##rustbuffer_from_bytes(T##ForeignBytes bytes, T##CallStatus *status) {     \
    T##RustBuffer buf = PREFIX##rustbuffer_alloc(bytes.len, status);                              \
    if (buf.data != NULL && bytes.len > 0) memcpy(buf.data, bytes.data, (size_t) bytes.len);      \
    return buf;                                                                                   \
  }                                                                                               \
                                                                                                  \
  void PREFIX##rustbuffer_free(T##RustBuffer buf, T##CallStatus *status) {                        \
    free(buf.data);                                                                               \
  }                                                                                               \
                                                                                                  \
  /* Capacity grows to at least len + additional; len and the bytes stay as they are. */          \
  T##RustBuffer PREFIX##rustbuffer_reserve(T##RustBuffer buf, SIZE additional,                    \
                                           T##CallStatus *status) {                               \
    int64_t wanted = (int64_t) buf.len + additional;                                              \
    if (T##_out_of_range(additional < 0 ? -1 : wanted, status)) return buf;                       \
    if (wanted > buf.capacity) {                                                                  \
      buf.data = realloc(buf.data, (size_t) wanted);                                              \
      memset(buf.data + buf.capacity, 0, (size_t) (wanted - buf.capacity));                       \
      buf.capacity = (SIZE) wanted;                                                               \
    }                                                                                             \
    return buf;                                                                                   \
  }
