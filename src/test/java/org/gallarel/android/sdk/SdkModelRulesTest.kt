/*
 * Checks model rules through their public calls. It covers which parts EncryptedFileInfo.isValid
 * needs, how toValidDecryptedEvent merges an encrypted event's clear content with its decrypted
 * content, and how the space and date comparators order their input. Each test builds plain
 * objects and asserts on return values, with no state shared between tests.
 */
package org.gallarel.android.sdk

import org.gallarel.android.sdk.api.comparators.DatedObjectComparator
import org.gallarel.android.sdk.api.interfaces.DatedObject
import org.gallarel.android.sdk.api.session.crypto.model.EncryptedFileInfo
import org.gallarel.android.sdk.api.session.crypto.model.EncryptedFileKey
import org.gallarel.android.sdk.api.session.events.model.Event
import org.gallarel.android.sdk.api.session.events.model.toValidDecryptedEvent
import org.gallarel.android.sdk.api.session.room.model.RoomSummary
import org.gallarel.android.sdk.api.session.space.model.TopLevelSpaceComparator
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test

/**
 * The rules the SDK's models carry.
 */
class SdkModelRulesTest {

    @Test
    fun encryptedFileInfoIsValidOnlyWithEveryPart() {
        val key = EncryptedFileKey(alg = "A256CTR", ext = true, keyOps = listOf("encrypt", "decrypt"), kty = "oct", k = "qcHV")
        val valid = EncryptedFileInfo(url = "mxc://example.org/abc", key = key, iv = "X85+", hashes = mapOf("sha256" to "3Kc"), v = "v2")
        assertTrue(valid.isValid())
        // Each copy below changes one part of the valid info and is expected to fail: the version,
        // a blank url, no sha256 hash, key ops without decrypt, and ext turned off.
        assertFalse(valid.copy(v = "v1").isValid())
        assertFalse(valid.copy(url = " ").isValid())
        assertFalse(valid.copy(hashes = mapOf("sha512" to "x")).isValid())
        assertFalse(valid.copy(key = key.copy(keyOps = listOf("encrypt"))).isValid())
        assertFalse(valid.copy(key = key.copy(ext = false)).isValid())
    }

    @Test
    fun decryptedEventTakesTheClearRelation() {
        // The backslash keeps Kotlin from reading $root and $e as string templates.
        val relation = mapOf("rel_type" to "m.thread", "event_id" to "\$root")
        val event = Event(type = "m.room.encrypted", eventId = "\$e", roomId = "!a:example.org",
                content = mapOf("algorithm" to "m.megolm.v1.aes-sha2", "ciphertext" to "c", "m.relates_to" to relation)).apply {
            decryptedType = "m.room.message"
            decryptedContent = mapOf("msgtype" to "m.text", "body" to "hi", "m.relates_to" to "stale")
            senderKey = "curve"
        }
        val decrypted = event.toValidDecryptedEvent()!!
        // The relation is expected from the clear content, not the decrypted "stale" one. The
        // event sets no origin timestamp, so 0 comes back.
        assertEquals(relation, decrypted.content["m.relates_to"])
        assertEquals("m.megolm.v1.aes-sha2", decrypted.algorithm)
        assertEquals(0L, decrypted.originServerTs)
        // The event's own decrypted content is left as it was.
        assertEquals("stale", event.decryptedContent!!["m.relates_to"])

        // Null comes back for a type other than m.room.encrypted, and for clear content without an
        // algorithm.
        assertNull(event.copy(type = "m.room.message").toValidDecryptedEvent())
        assertNull(event.copy(content = mapOf("ciphertext" to "c")).apply {
            decryptedType = "m.room.message"
            decryptedContent = emptyMap()
            senderKey = "curve"
        }.toValidDecryptedEvent())
    }

    @Test
    fun topLevelSpacesSortByOrderThenRoomId() {
        // Spaces with an order come first, compared as strings, so "10" sorts before "9". The rest
        // follow by room id, giving !c, !d, then !a, !b.
        val comparator = TopLevelSpaceComparator(mapOf("!c" to "10", "!d" to "9"))
        val sorted = listOf(RoomSummary("!b"), RoomSummary("!d"), RoomSummary("!a"), RoomSummary("!c")).sortedWith(comparator)
        assertEquals(listOf("!c", "!d", "!a", "!b"), sorted.map { it.roomId })
    }

    @Test
    fun datedObjectComparatorSortsBothWays() {
        class Dated(override val date: Long) : DatedObject
        // 3_000_000_000 lies above Int.MAX_VALUE, so the expected order also covers dates past the
        // Int range. Argument 0 sorts ascending and 1 descending.
        val items = listOf(Dated(3_000_000_000L), Dated(0L), Dated(5L))
        assertEquals(listOf(0L, 5L, 3_000_000_000L), items.sortedWith(DatedObjectComparator(0)).map { it.date })
        assertEquals(listOf(3_000_000_000L, 5L, 0L), items.sortedWith(DatedObjectComparator(1)).map { it.date })
    }
}
