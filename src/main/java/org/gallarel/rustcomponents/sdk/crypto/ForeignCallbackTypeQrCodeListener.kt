package org.gallarel.rustcomponents.sdk.crypto

import com.sun.jna.Pointer

import java.nio.ByteBuffer
import java.nio.ByteOrder

internal class ForeignCallbackTypeQrCodeListener : ForeignCallback {
    @Suppress("TooGenericExceptionCaught")
    override fun callback(handle: Long, method: Int, argsData: Pointer, argsLen: Int, outBuf: RustBufferByReference): Int {
        // The handle is lifted before the method index is checked, so even the release call at
        // index 0 looks it up first.
        val cb = FfiConverterTypeQrCodeListener.lift(handle)
        return when (method) {
            // Method index 0 releases the handle.
            0 -> {
                FfiConverterTypeQrCodeListener.drop(handle)
                // Successfully return from a void method.
                0
            }
            1 -> {
                try {
                    this.invokeOnChange(cb, argsData, argsLen, outBuf)
                } catch (e: Throwable) {
                    // Unexpected error
                    try {
                        // Try to serialize the error into a string
                        outBuf.setValue(FfiConverterString.lower(e.toString()))
                    } catch (e: Throwable) {
                        // If that fails, then it's time to give up
                    }
                    // Status 2 signals an unexpected error. A failure to store the message is
                    // swallowed, so a status code is always returned.
                    2
                }
            }

            // Unknown method index: report an unexpected error.
            else -> {
                try {
                    // Try to serialize the error into a string
                    outBuf.setValue(FfiConverterString.lower("Invalid Callback index"))
                } catch (e: Throwable) {
                    // If that fails, then it's time to give up
                }
                2
            }
        }
    }

    private fun invokeOnChange(kotlinCallbackInterface: QrCodeListener, argsData: Pointer, argsLen: Int, outBuf: RustBufferByReference): Int {
        val argsBuf = argsData.getByteBuffer(0, argsLen.toLong()).also {
            // Arguments are decoded big-endian from the argsLen bytes at argsData.
            it.order(ByteOrder.BIG_ENDIAN)
        }

        return invokeOnChangeMakeCallAndHandleError(kotlinCallbackInterface, argsBuf)
    }

    private fun invokeOnChangeMakeCall(kotlinCallbackInterface: QrCodeListener, argsBuf: ByteBuffer): Int {
        fun makeCall() : Int {
            // The state is read from the buffer and handed to the listener.
            val state = FfiConverterTypeQrCodeState.read(argsBuf)
            // A malformed state makes the read above throw before onChange runs, and that is
            // reported as status 2.
            kotlinCallbackInterface.`onChange`(state)
            return 0
        }
        return makeCall()
    }

    private fun invokeOnChangeMakeCallAndHandleError(kotlinCallbackInterface: QrCodeListener, argsBuf: ByteBuffer): Int {
        return invokeOnChangeMakeCall(kotlinCallbackInterface, argsBuf)
    }
}
