/*
 * Carries a SyncChangesResult across the buffer as two sequences in order: the to-device event
 * strings and then the room key infos. Each is delegated to its sequence converter.
 */
package org.gallarel.rustcomponents.sdk.crypto

import java.nio.ByteBuffer

/**
 * Reads and writes [SyncChangesResult] values in a Rust buffer.
 */

object FfiConverterTypeSyncChangesResult: FfiConverterRustBuffer<SyncChangesResult> {
    override fun read(buf: ByteBuffer): SyncChangesResult {
        return SyncChangesResult(
            toDeviceEvents = FfiConverterSequenceString.read(buf),
            roomKeyInfos = FfiConverterSequenceTypeRoomKeyInfo.read(buf),
        )
    }

    override fun allocationSize(value: SyncChangesResult) = (
            FfiConverterSequenceString.allocationSize(value.toDeviceEvents)
            + FfiConverterSequenceTypeRoomKeyInfo.allocationSize(value.roomKeyInfos)
    )

    override fun write(value: SyncChangesResult, buf: ByteBuffer) {
            // Writing the events first matches read; swapping them would make read parse room key
            // data as strings.
            FfiConverterSequenceString.write(value.toDeviceEvents, buf)
            FfiConverterSequenceTypeRoomKeyInfo.write(value.roomKeyInfos, buf)
    }
}
