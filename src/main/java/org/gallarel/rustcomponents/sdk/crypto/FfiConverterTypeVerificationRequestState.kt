package org.gallarel.rustcomponents.sdk.crypto

import java.nio.ByteBuffer

public object FfiConverterTypeVerificationRequestState : FfiConverterRustBuffer<VerificationRequestState> {
    override fun read(buf: ByteBuffer): VerificationRequestState {
        

        // Tags 1 to 4 map to Requested, Ready, Done and Cancelled. Requested and Done have no
        // further bytes, and any unknown tag throws.
        return when(buf.getInt()) {
            1 -> VerificationRequestState.Requested
            // Ready reads their methods before ours, and write uses the same order.
            2 -> VerificationRequestState.Ready(
                theirSupportedMethods = FfiConverterSequenceString.read(buf),
                ourSupportedMethods = FfiConverterSequenceString.read(buf),
            )
            3 -> VerificationRequestState.Done
            // The only payload of Cancelled is one CancelInfo.
            4 -> VerificationRequestState.Cancelled(
                FfiConverterTypeCancelInfo.read(buf),
            )
            else -> throw RuntimeException("invalid enum value, something is very wrong!!")
        }
    }

    /**
     * Requested and Done take exactly the 4-byte tag. Ready and Cancelled add the size of their
     * payload.
     */
    override fun allocationSize(value: VerificationRequestState): Int {
        return when(value) {
            is VerificationRequestState.Requested -> {
                // Add the size for the Int that specifies the variant plus the size needed for all fields
                (
                    4
                )
            }
            is VerificationRequestState.Ready -> {
                // Add the size for the Int that specifies the variant plus the size needed for all fields
                (
                    4
                    + FfiConverterSequenceString.allocationSize(value.theirSupportedMethods)
                    + FfiConverterSequenceString.allocationSize(value.ourSupportedMethods)
                )
            }
            is VerificationRequestState.Done -> {
                // Add the size for the Int that specifies the variant plus the size needed for all fields
                (
                    4
                )
            }
            is VerificationRequestState.Cancelled -> {
                // Add the size for the Int that specifies the variant plus the size needed for all fields
                (
                    4
                    + FfiConverterTypeCancelInfo.allocationSize(value.info)
                )
            }
        }
    }

    /**
     * The tags written here must match the ones read decodes, and payload order must match too.
     */
    override fun write(value: VerificationRequestState, buf: ByteBuffer) {
        when(value) {
            is VerificationRequestState.Requested -> {
                buf.putInt(1)
            }
            is VerificationRequestState.Ready -> {
                buf.putInt(2)
                FfiConverterSequenceString.write(value.theirSupportedMethods, buf)
                FfiConverterSequenceString.write(value.ourSupportedMethods, buf)
            }
            is VerificationRequestState.Done -> {
                buf.putInt(3)
            }
            is VerificationRequestState.Cancelled -> {
                buf.putInt(4)
                FfiConverterTypeCancelInfo.write(value.info, buf)
            }
        }
    }
}
