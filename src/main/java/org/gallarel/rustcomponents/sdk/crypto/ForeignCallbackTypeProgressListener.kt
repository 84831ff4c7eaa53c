package org.gallarel.rustcomponents.sdk.crypto

import com.sun.jna.Pointer

import java.nio.ByteBuffer
import java.nio.ByteOrder

internal class ForeignCallbackTypeProgressListener : ForeignCallback {
    @Suppress("TooGenericExceptionCaught")
    override fun callback(handle: Long, method: Int, argsData: Pointer, argsLen: Int, outBuf: RustBufferByReference): Int {
        // The handle is lifted before the method index is checked, so even the release call at
        // index 0 looks it up first.
        val cb = FfiConverterTypeProgressListener.lift(handle)
        return when (method) {
            // Method index 0 releases the handle.
            0 -> {
                FfiConverterTypeProgressListener.drop(handle)
                // Successfully return from a void method.
                0
            }
            1 -> {
                try {
                    this.invokeOnProgress(cb, argsData, argsLen, outBuf)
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

    private fun invokeOnProgress(kotlinCallbackInterface: ProgressListener, argsData: Pointer, argsLen: Int, outBuf: RustBufferByReference): Int {
        val argsBuf = argsData.getByteBuffer(0, argsLen.toLong()).also {
            // Arguments are decoded big-endian from the argsLen bytes at argsData.
            it.order(ByteOrder.BIG_ENDIAN)
        }

        return invokeOnProgressMakeCallAndHandleError(kotlinCallbackInterface, argsBuf)
    }

    private fun invokeOnProgressMakeCall(kotlinCallbackInterface: ProgressListener, argsBuf: ByteBuffer): Int {
        fun makeCall() : Int {
            // The two 4-byte Ints are read in order. A buffer shorter than 8 bytes throws, and
            // that is reported as status 2.
            kotlinCallbackInterface.`onProgress`(
                    FfiConverterInt.read(argsBuf),
                    FfiConverterInt.read(argsBuf),
            )
            return 0
        }
        return makeCall()
    }

    private fun invokeOnProgressMakeCallAndHandleError(kotlinCallbackInterface: ProgressListener, argsBuf: ByteBuffer): Int {
        return invokeOnProgressMakeCall(kotlinCallbackInterface, argsBuf)
    }
}
