package org.gallarel.rustcomponents.sdk.crypto

import java.nio.ByteBuffer

/**
 * Moves a Kotlin value across the boundary: lift and lower convert a whole value to and from its
 * FFI type, read and write one field of a serialised buffer. Sizes are Ints in this contract.
 */
public interface FfiConverter<KotlinType, FfiType> {
    // Convert an FFI value to its Kotlin value
    fun lift(value: FfiType): KotlinType

    // Convert a Kotlin value to its FFI value
    fun lower(value: KotlinType): FfiType

    // Read a Kotlin value from a `ByteBuffer`
    fun read(buf: ByteBuffer): KotlinType

    // Calculate bytes to allocate when lowering
    fun allocationSize(value: KotlinType): Int

    // Write a native Kotlin type into a `ByteBuffer`
    fun write(value: KotlinType, buf: ByteBuffer)
}
