/*
 * Encodes the two UserIdentity variants as a 4-byte tag, 1 for Own and 2 for Other, followed by
 * that variant's fields in declared order. allocationSize measures this same layout so a buffer
 * can be sized before write fills it. read uses the tag to decide which fields to pull. The tag
 * numbers and field order must stay in step across all three methods.
 */
package org.gallarel.rustcomponents.sdk.crypto

import java.nio.ByteBuffer

public object FfiConverterTypeUserIdentity : FfiConverterRustBuffer<UserIdentity> {
    override fun read(buf: ByteBuffer): UserIdentity {
        

        // Any tag other than 1 or 2, such as 0 or 3, throws, since the remaining bytes cannot be
        // interpreted.
        return when(buf.getInt()) {
            // Own has a boolean verified flag between userId and masterKey and a trailing
            // userSigningKey; Other has neither, so the two layouts differ in length.
            1 -> UserIdentity.Own(
                userId = FfiConverterString.read(buf),
                verified = FfiConverterBoolean.read(buf),
                masterKey = FfiConverterString.read(buf),
                selfSigningKey = FfiConverterString.read(buf),
                userSigningKey = FfiConverterString.read(buf),
            )
            2 -> UserIdentity.Other(
                userId = FfiConverterString.read(buf),
                masterKey = FfiConverterString.read(buf),
                selfSigningKey = FfiConverterString.read(buf),
            )
            else -> throw RuntimeException("invalid enum value, something is very wrong!!")
        }
    }

    /**
     * For example, Own takes 4 bytes for the tag plus four string sizes plus one boolean size,
     * while Other takes 4 plus three string sizes.
     */
    override fun allocationSize(value: UserIdentity): Int {
        return when(value) {
            is UserIdentity.Own -> {
                // Add the size for the Int that specifies the variant plus the size needed for all fields
                (
                    4
                    + FfiConverterString.allocationSize(value.userId)
                    + FfiConverterBoolean.allocationSize(value.verified)
                    + FfiConverterString.allocationSize(value.masterKey)
                    + FfiConverterString.allocationSize(value.selfSigningKey)
                    + FfiConverterString.allocationSize(value.userSigningKey)
                )
            }
            is UserIdentity.Other -> {
                // Add the size for the Int that specifies the variant plus the size needed for all fields
                (
                    4
                    + FfiConverterString.allocationSize(value.userId)
                    + FfiConverterString.allocationSize(value.masterKey)
                    + FfiConverterString.allocationSize(value.selfSigningKey)
                )
            }
        }
    }

    override fun write(value: UserIdentity, buf: ByteBuffer) {
        when(value) {
            is UserIdentity.Own -> {
                buf.putInt(1)
                FfiConverterString.write(value.userId, buf)
                FfiConverterBoolean.write(value.verified, buf)
                FfiConverterString.write(value.masterKey, buf)
                FfiConverterString.write(value.selfSigningKey, buf)
                FfiConverterString.write(value.userSigningKey, buf)
            }
            is UserIdentity.Other -> {
                buf.putInt(2)
                FfiConverterString.write(value.userId, buf)
                FfiConverterString.write(value.masterKey, buf)
                FfiConverterString.write(value.selfSigningKey, buf)
            }
        }
    }
}
