package org.gallarel.rustcomponents.sdk.crypto

import com.sun.jna.Pointer

import java.nio.ByteBuffer
import java.nio.ByteOrder

internal class ForeignCallbackTypeLogger : ForeignCallback {
    @Suppress("TooGenericExceptionCaught")
    override fun callback(handle: Long, method: Int, argsData: Pointer, argsLen: Int, outBuf: RustBufferByReference): Int {
        // The handle is lifted before the method index is checked, so even the release call at
        // index 0 looks it up first.
        val cb = FfiConverterTypeLogger.lift(handle)
        return when (method) {
            // Method index 0 releases the handle.
            0 -> {
                FfiConverterTypeLogger.drop(handle)
                // Successfully return from a void method.
                0
            }
            1 -> {
                try {
                    this.invokeLog(cb, argsData, argsLen, outBuf)
                } catch (e: Throwable) {
                    // Unexpected error
                    try {
                        // Try to serialize the error into a string
                        outBuf.setValue(FfiConverterString.lower(e.toString()))
                    } catch (e: Throwable) {
                        // If that fails, then it's time to give up
                    }
                    // Status 2 signals an unexpected error. The message is best effort, and a
                    // failure to set it is swallowed, so a status code is always returned.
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

    private fun invokeLog(kotlinCallbackInterface: Logger, argsData: Pointer, argsLen: Int, outBuf: RustBufferByReference): Int {
        val argsBuf = argsData.getByteBuffer(0, argsLen.toLong()).also {
            // Arguments are decoded big-endian from the argsLen bytes at argsData.
            it.order(ByteOrder.BIG_ENDIAN)
        }

        return invokeLogMakeCallAndHandleError(kotlinCallbackInterface, argsBuf)
    }

    private fun invokeLogMakeCall(kotlinCallbackInterface: Logger, argsBuf: ByteBuffer): Int {
        fun makeCall() : Int {
            kotlinCallbackInterface.`log`(
                    FfiConverterString.read(argsBuf),
            )
            // Returning 0 reports success, since log returns nothing.
            return 0
        }
        return makeCall()
    }

    private fun invokeLogMakeCallAndHandleError(kotlinCallbackInterface: Logger, argsBuf: ByteBuffer): Int {
        return invokeLogMakeCall(kotlinCallbackInterface, argsBuf)
    }
}
