package uniffi.matrix_sdk_crypto

import java.nio.ByteBuffer

/**
 * @suppress
 */
interface FfiConverter<KotlinType, FfiType> {
    // Calculate bytes to allocate when lowering
    fun allocationSize(value: KotlinType): ULong

    // Write a native Kotlin type into a `ByteBuffer`
    fun write(value: KotlinType, buf: ByteBuffer)
}
