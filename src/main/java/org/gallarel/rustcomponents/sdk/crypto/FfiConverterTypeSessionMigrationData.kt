/*
 * Serializes SessionMigrationData into a byte buffer and back as seven fields in a fixed order.
 * Four strings come first: the user id, the device id and the two keys. Then come the pickled
 * session and inbound group session sequences, and last the pickle key bytes. read, allocationSize
 * and write each walk the fields in that same order, delegating every field to its own converter,
 * and the record adds no tag or length of its own.
 */
package org.gallarel.rustcomponents.sdk.crypto

import java.nio.ByteBuffer

/**
 * Reads and writes [SessionMigrationData] values in a Rust buffer.
 */
public object FfiConverterTypeSessionMigrationData : FfiConverterRustBuffer<SessionMigrationData> {
    override fun read(buf: ByteBuffer): SessionMigrationData {
        return SessionMigrationData(
            userId = FfiConverterString.read(buf),
            deviceId = FfiConverterString.read(buf),
            curve25519Key = FfiConverterString.read(buf),
            ed25519Key = FfiConverterString.read(buf),
            sessions = FfiConverterSequenceTypePickledSession.read(buf),
            inboundGroupSessions = FfiConverterSequenceTypePickledInboundGroupSession.read(buf),
            pickleKey = FfiConverterByteArray.read(buf),
        )
    }

    /**
     * The total is the plain sum of each field's encoded size, so a caller can size the buffer
     * before write fills it.
     */
    override fun allocationSize(value: SessionMigrationData) = (
            FfiConverterString.allocationSize(value.userId)
            + FfiConverterString.allocationSize(value.deviceId)
            + FfiConverterString.allocationSize(value.curve25519Key)
            + FfiConverterString.allocationSize(value.ed25519Key)
            + FfiConverterSequenceTypePickledSession.allocationSize(value.sessions)
            + FfiConverterSequenceTypePickledInboundGroupSession.allocationSize(value.inboundGroupSessions)
            + FfiConverterByteArray.allocationSize(value.pickleKey)
    )

    override fun write(value: SessionMigrationData, buf: ByteBuffer) {
            FfiConverterString.write(value.userId, buf)
            FfiConverterString.write(value.deviceId, buf)
            FfiConverterString.write(value.curve25519Key, buf)
            FfiConverterString.write(value.ed25519Key, buf)
            FfiConverterSequenceTypePickledSession.write(value.sessions, buf)
            FfiConverterSequenceTypePickledInboundGroupSession.write(value.inboundGroupSessions, buf)
            FfiConverterByteArray.write(value.pickleKey, buf)
    }
}
