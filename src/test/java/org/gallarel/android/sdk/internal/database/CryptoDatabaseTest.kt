/*
 * Drives one Realm instance through a fixed sequence, each step relying on what the previous one
 * left behind. A single transaction writes the object graph and queries read it back. A second
 * transaction reassigns managed lists, a third replaces the user by primary key, and a final copy
 * detaches it. The user object fetched after the first write stays managed, so later assertions
 * read its updated state without querying again.
 */
package org.gallarel.android.sdk.internal.database

import android.content.Context
import io.realm.Realm
import io.realm.RealmList
import io.realm.RealmObject
import io.realm.exceptions.RealmException
import org.gallarel.android.sdk.api.securestorage.SecretStoringUtils
import org.gallarel.android.sdk.api.util.BuildVersionSdkIntProvider
import org.gallarel.android.sdk.internal.crypto.CryptoModule
import org.gallarel.android.sdk.internal.crypto.RustEncryptionConfiguration
import org.gallarel.android.sdk.internal.crypto.store.db.RealmCryptoStoreMigration
import org.gallarel.android.sdk.internal.crypto.store.db.RustMigrationInfoProvider
import org.gallarel.android.sdk.internal.crypto.store.db.model.CrossSigningInfoEntity
import org.gallarel.android.sdk.internal.crypto.store.db.model.CryptoMetadataEntity
import org.gallarel.android.sdk.internal.crypto.store.db.model.DeviceInfoEntity
import org.gallarel.android.sdk.internal.crypto.store.db.model.KeyInfoEntity
import org.gallarel.android.sdk.internal.crypto.store.db.model.KeyRequestReplyEntity
import org.gallarel.android.sdk.internal.crypto.store.db.model.OlmSessionEntity
import org.gallarel.android.sdk.internal.crypto.store.db.model.OutgoingKeyRequestEntity
import org.gallarel.android.sdk.internal.crypto.store.db.model.TrustLevelEntity
import org.gallarel.android.sdk.internal.crypto.store.db.model.UserEntity
import org.gallarel.android.sdk.internal.util.time.Clock
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.io.File
import java.security.KeyStore

/**
 * The crypto store database, opened with the configuration CryptoModule builds: users with their
 * devices and cross-signing keys written, read back through links, lists and backlinks, updated by
 * primary key, and copied out of the Realm.
 */
@RunWith(RobolectricTestRunner::class)
class CryptoDatabaseTest {

    private val context = RuntimeEnvironment.getApplication() as Context
    /**
     * Shared by the migration and the configuration below; the KeyStore is of the platform's
     * default type.
     */
    private val realmKeysUtils = RealmKeysUtils(context, SecretStoringUtils(context, KeyStore.getInstance(KeyStore.getDefaultType()),
            object : BuildVersionSdkIntProvider {}, false))

    /**
     * Builds an unmanaged list; copyToRealm and insert copy its elements into the Realm together
     * with their owner.
     */
    private fun <T> realmListOf(vararg items: T) = RealmList<T>().apply { addAll(items) }

    @Test
    fun cryptoDatabase() {
        // The same "md5" string goes to the Rust migration info and to the configuration. Their
        // files sit in rustCrypto and crypto under filesDir.
        val migration = RealmCryptoStoreMigration(object : Clock {},
                RustMigrationInfoProvider(File(context.filesDir, "rustCrypto"), RustEncryptionConfiguration("md5", realmKeysUtils)))
        val realm = Realm.getInstance(CryptoModule.providesRealmConfiguration(File(context.filesDir, "crypto"), "md5", realmKeysUtils, migration))
        realm.executeTransaction(object : Realm.Transaction {
            override fun execute(realm: Realm) {
                // copyToRealm stores the whole graph: the user, both devices, the trust level, the
                // cross-signing info and its key.
                realm.copyToRealm(UserEntity(
                        userId = "@alice:example.org",
                        devices = realmListOf(
                                DeviceInfoEntity(primaryKey = "alice|D1", deviceId = "D1", trustLevelEntity = TrustLevelEntity(crossSignedVerified = true)),
                                DeviceInfoEntity(primaryKey = "alice|D2", deviceId = "D2")),
                        crossSigningInfoEntity = CrossSigningInfoEntity(userId = "@alice:example.org",
                                crossSigningKeys = realmListOf(KeyInfoEntity(publicKeyBase64 = "key", usages = realmListOf("master"))))))
                realm.insert(CryptoMetadataEntity(userId = "@alice:example.org", deviceId = "D1"))
                // Both sessions share primary key s1, so the second overwrites the first and one
                // row with timestamp 2 remains.
                realm.insertOrUpdate(listOf(OlmSessionEntity(primaryKey = "s1", lastReceivedMessageTs = 1),
                        OlmSessionEntity(primaryKey = "s1", lastReceivedMessageTs = 2)))
            }
        })
        // findFirst returns a live managed object, which later reads reflect after each commit.
        val user = realm.where(UserEntity::class.java).equalTo("userId", "@alice:example.org").findFirst()!!
        assertEquals(listOf("D1", "D2"), user.devices.map { it.deviceId })
        assertEquals(true, user.devices[0].trustLevelEntity!!.crossSignedVerified)
        assertEquals(listOf("master"), user.crossSigningInfoEntity!!.crossSigningKeys.single().usages.toList())
        val device = realm.where(DeviceInfoEntity::class.java).equalTo("deviceId", "D2").findFirst()!!
        // users is read back from the device to the user whose devices list holds it.
        assertEquals("@alice:example.org", device.users!!.single().userId)
        assertEquals(2L, realm.where(OlmSessionEntity::class.java).findAll().single().lastReceivedMessageTs)

        // A managed list set back to itself keeps its elements.
        realm.beginTransaction()
        val info = user.crossSigningInfoEntity!!
        info.crossSigningKeys = info.crossSigningKeys
        // copyToRealm returns the managed copy, so its replies list is the managed one being
        // reassigned.
        val request = realm.copyToRealm(OutgoingKeyRequestEntity(requestId = "r1", replies = realmListOf(KeyRequestReplyEntity(senderId = "@bob:example.org"))))
        request.replies = request.replies
        realm.commitTransaction()
        assertEquals(listOf("key"), info.crossSigningKeys.map { it.publicKeyBase64 })
        assertEquals(listOf("@bob:example.org"), request.replies.map { it.senderId })

        realm.beginTransaction()
        // Replaces the stored user, whose key matches. devices becomes D2 alone, the tracking
        // status becomes 2, and the cross-signing info, unset here, becomes null. D1 stays stored
        // but unlinked, so its users backlink is empty.
        realm.copyToRealmOrUpdate(UserEntity(userId = "@alice:example.org", devices = realmListOf(device), deviceTrackingStatus = 2))
        realm.insertOrUpdate(CryptoMetadataEntity(userId = "@alice:example.org", deviceId = "D3"))
        try {
            // A plain insert of a stored key throws a RealmException naming it. Because it is
            // caught inside the transaction, the writes above still commit.
            realm.insert(CryptoMetadataEntity(userId = "@alice:example.org"))
            fail()
        } catch (e: RealmException) {
            assertTrue(e.message!!.contains("@alice:example.org"))
        }
        realm.commitTransaction()
        assertEquals(1, realm.where(UserEntity::class.java).findAll().size)
        assertEquals(listOf("D2"), user.devices.map { it.deviceId })
        assertEquals(2, user.deviceTrackingStatus)
        assertNull(user.crossSigningInfoEntity)
        assertTrue(realm.where(DeviceInfoEntity::class.java).equalTo("deviceId", "D1").findFirst()!!.users!!.isEmpty())
        assertEquals("D3", realm.where(CryptoMetadataEntity::class.java).findFirst()!!.deviceId)

        // copyFromRealm copies deeply: the user and its device both come back unmanaged.
        val detached = realm.copyFromRealm(user)
        assertFalse(RealmObject.isManaged(detached))
        assertFalse(RealmObject.isManaged(detached.devices.single()))
        assertEquals("D2", detached.devices.single().deviceId)
        realm.close()
    }
}
