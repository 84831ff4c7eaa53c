/*
 * Runs the session Realm database through the configuration
 * SessionModule.providesRealmConfiguration builds from a factory rooted in the JUnit temporary
 * folder, so each test starts with no files. Every test opens a Realm from configuration(), writes
 * in a transaction, reads back with queries and closes it.
 */
package org.gallarel.android.sdk.internal.database

import android.content.Context
import io.realm.DynamicRealm
import io.realm.Realm
import io.realm.RealmConfiguration
import io.realm.RealmObject
import io.realm.exceptions.RealmException
import org.gallarel.android.sdk.api.securestorage.SecretStoringUtils
import org.gallarel.android.sdk.internal.database.model.ChunkEntity
import org.gallarel.android.sdk.internal.database.model.EventEntity
import org.gallarel.android.sdk.internal.database.model.RoomEntity
import org.gallarel.android.sdk.internal.database.model.RoomSummaryEntity
import org.gallarel.android.sdk.internal.database.model.TimelineEventEntity
import org.gallarel.android.sdk.internal.session.SessionModule
import org.gallarel.android.sdk.internal.util.Normalizer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.security.KeyStore

/**
 * The session database, opened with the configuration SessionModule provides: a room's timeline
 * written with its links and lists, read back and queried; updates and inserts by primary key;
 * detached copies; and a file of schema version 54 brought to 55.
 */
@RunWith(RobolectricTestRunner::class)
class SessionDatabaseTest {

    @get:Rule
    val folder = TemporaryFolder()

    private val context = RuntimeEnvironment.getApplication() as Context

    /**
     * Each call builds fresh key utils and a fresh migration, but every call names the same file
     * under folder.root.
     */
    private fun configuration(): RealmConfiguration {
        // The BuildVersionSdkIntProvider is an anonymous object that overrides nothing, so it only
        // compiles while every member of that interface has a default.
        val realmKeysUtils = RealmKeysUtils(context, SecretStoringUtils(context, KeyStore.getInstance(KeyStore.getDefaultType()),
                object : org.gallarel.android.sdk.api.util.BuildVersionSdkIntProvider {}, false))
        return SessionModule.providesRealmConfiguration(SessionRealmConfigurationFactory(realmKeysUtils,
                RealmSessionStoreMigration(Normalizer()), folder.root, "session-1", "md5", context))
    }

    private fun event(eventId: String, sendStateStr: String?) =
            EventEntity(eventId = eventId, roomId = "!room:example.org", type = "m.room.message", sendStateStr = sendStateStr)

    @Test
    fun timelineIsWrittenReadAndQueried() {
        val realm = Realm.getInstance(configuration())
        realm.executeTransaction(object : Realm.Transaction {
            override fun execute(realm: Realm) {
                val chunk = ChunkEntity(prevToken = "t1", isLastForward = true)
                chunk.timelineEvents.add(TimelineEventEntity(localId = 1, eventId = "\$e1", roomId = "!room:example.org", root = event("\$e1", "SENT")))
                chunk.timelineEvents.add(TimelineEventEntity(localId = 2, eventId = "\$e2", roomId = "!room:example.org", root = event("\$e2", "SENT")))
                val room = RoomEntity(roomId = "!room:example.org", membershipStr = "JOIN")
                room.chunks.add(chunk)
                // copyToRealm copies everything reachable from the room: one room, one chunk, two
                // timeline events and their two root events.
                realm.copyToRealm(room)
            }
        })
        val room = realm.where(RoomEntity::class.java).equalTo("roomId", "!room:example.org").findFirst()!!
        val chunk = room.chunks.single()
        assertTrue(chunk.isLastForward)
        assertEquals(listOf("\$e1", "\$e2"), chunk.timelineEvents.map { it.root!!.eventId })
        val second = realm.where(TimelineEventEntity::class.java).equalTo("eventId", "\$e2").findFirst()!!
        assertEquals(2L, second.localId)
        // chunk is a collection reached from the timeline event; holding the one chunk with the
        // same prevToken shows the link also runs back from event to chunk.
        assertEquals(chunk.prevToken, second.chunk!!.single().prevToken)
        assertEquals(2, realm.where(EventEntity::class.java).equalTo("sendStateStr", "SENT").findAll().size)

        // The checks go down to the second timeline event's root to show the detached copy is
        // deep.
        val detached = realm.copyFromRealm(room)
        assertFalse(RealmObject.isManaged(detached))
        assertFalse(RealmObject.isManaged(detached.chunks[0].timelineEvents[1].root!!))
        assertEquals("\$e2", detached.chunks[0].timelineEvents[1].root!!.eventId)
        realm.close()
    }

    @Test
    fun primaryKeyUpdatesReplaceAndInsertsRefuse() {
        val realm = Realm.getInstance(configuration())
        // A manual transaction lets the failing insert be caught and the rest still be committed.
        realm.beginTransaction()
        realm.copyToRealmOrUpdate(RoomSummaryEntity(roomId = "!room:example.org", displayName = "Old", notificationCount = 3))
        // Same primary key, so the row is overwritten in full: notificationCount, not given here,
        // goes from 3 back to the constructor default, 0 by the check below.
        realm.copyToRealmOrUpdate(RoomSummaryEntity(roomId = "!room:example.org", displayName = "New"))
        try {
            // insert never updates, so a second row with the same roomId must throw, with the key
            // in its message.
            realm.insert(RoomSummaryEntity(roomId = "!room:example.org"))
            fail()
        } catch (e: RealmException) {
            assertTrue(e.message!!.contains("!room:example.org"))
        }
        // The failed insert leaves the two upserts in place, and they commit here.
        realm.commitTransaction()
        val summary = realm.where(RoomSummaryEntity::class.java).findAll().single()
        assertEquals("New", summary.displayName)
        assertEquals(0, summary.notificationCount)
        realm.close()
    }

    @Test
    fun version54FileReopensAt55WithNullableSendState() {
        val current = configuration()
        // Same directory and file name as the factory uses, the session module's classes and
        // schema version 54; the builder sets nothing else.
        val version54 = RealmConfiguration.Builder()
                .directory(folder.root)
                .name(SessionRealmConfigurationFactory.REALM_NAME)
                .modules(SessionRealmModule())
                .schemaVersion(54)
                .build()
        // Opening and closing creates the file at version 54, before the dynamic Realm below edits
        // its schema and closes itself through use.
        Realm.getInstance(version54).close()
        // Up to version 54, sendStateStr could not hold null.
        DynamicRealm.getInstance(version54).use { it.schema.get("EventEntity")!!.setNullable("sendStateStr", false) }

        // At version 54 a null sendStateStr must be refused with the field named, which shows the
        // schema edit took.
        val old = Realm.getInstance(version54)
        old.beginTransaction()
        try {
            old.copyToRealm(event("\$e1", null))
            fail()
        } catch (e: IllegalArgumentException) {
            assertTrue(e.message!!.contains("sendStateStr"))
        }
        // Closing is needed before the current configuration opens the same file, since Realm
        // refuses a different configuration on a file that still has open instances.
        old.cancelTransaction()
        old.close()

        // This open runs RealmSessionStoreMigration on the version 54 file; the null write then
        // succeeding and reading back null shows it made sendStateStr nullable.
        val realm = Realm.getInstance(current)
        realm.executeTransaction(object : Realm.Transaction {
            override fun execute(realm: Realm) {
                realm.copyToRealm(event("\$e1", null))
            }
        })
        assertNull(realm.where(EventEntity::class.java).equalTo("eventId", "\$e1").findFirst()!!.sendStateStr)
        realm.close()
    }
}
