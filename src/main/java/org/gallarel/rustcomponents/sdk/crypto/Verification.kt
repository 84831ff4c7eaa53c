package org.gallarel.rustcomponents.sdk.crypto

import com.sun.jna.Pointer
import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicLong

/**
 * A verification in progress, by QR code or short authentication string, held by the library. Kotlin holds it by its pointer, which the library frees once this object is destroyed or
 * no longer reached.
 */
open class Verification(pointer: Pointer) : AutoCloseable {

    protected val pointer: Pointer?
    protected val cleanable: UniffiCleaner.Cleanable

    private val wasDestroyed = AtomicBoolean(false)
    // 1 for the owner's own reference, plus 1 for each call in flight; 0 means freed.
    private val callCounter = AtomicLong(1)

    init {
        this.pointer = pointer
        // The clean action holds only the pointer, so this object can become unreachable.
        this.cleanable = _UniFFILib.CLEANER.register(this, UniffiCleanAction(pointer))
    }

    fun destroy() {
        // Only the first destroy gives back the owner's count.
        if (this.wasDestroyed.compareAndSet(false, true)) {
            if (callCounter.decrementAndGet() == 0L) {
                cleanable.clean()
            }
        }
    }

    @Synchronized
    override fun close() {
        this.destroy()
    }

    // Runs block with the pointer and keeps the object from being freed until block returns.
    internal inline fun <R> callWithPointer(block: (ptr: Pointer) -> R): R {
        do {
            val c = this.callCounter.get()
            if (c == 0L) {
                throw IllegalStateException("${this::class.simpleName} object has already been destroyed")
            }
            if (c == Long.MAX_VALUE) {
                throw IllegalStateException("${this::class.simpleName} call counter would overflow")
            }
        } while (! this.callCounter.compareAndSet(c, c + 1L))
        try {
            return block(this.pointer!!)
        } finally {
            if (this.callCounter.decrementAndGet() == 0L) {
                cleanable.clean()
            }
        }
    }

    // Frees the Rust object when the cleaner runs.
    private class UniffiCleanAction(private val pointer: Pointer?) : Runnable {
        override fun run() {
            pointer?.let { ptr ->
                rustCall { status ->
                    _UniFFILib.INSTANCE.uniffi_matrix_sdk_crypto_ffi_fn_free_verification(ptr, status)
                }
            }
        }
    }

    companion object
}
