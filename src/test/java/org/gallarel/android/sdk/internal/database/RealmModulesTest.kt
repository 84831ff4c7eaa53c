/*
 * Runs each SDK database configuration through Realm against the Robolectric app's files
 * directory. Writes go through write, which wraps executeTransaction so a lambda serves as the
 * transaction. The refusal check runs a plain insert of a stored key in its own transaction. Each
 * test opens its Realm, writes, reads back through managed objects that reflect later commits, and
 * closes it. The last test instead writes a bare file at schema version 0 for three configurations
 * and reopens each with the SDK configuration.
 */
package org.gallarel.android.sdk.internal.database

import android.content.Context
import io.realm.Realm
import io.realm.RealmConfiguration
import io.realm.RealmList
import io.realm.RealmObject
import io.realm.exceptions.RealmException
import org.gallarel.android.sdk.api.securestorage.SecretStoringUtils
import org.gallarel.android.sdk.api.util.BuildVersionSdkIntProvider
import org.gallarel.android.sdk.internal.auth.AuthModule
import org.gallarel.android.sdk.internal.auth.db.AuthRealmMigration
import org.gallarel.android.sdk.internal.auth.db.AuthRealmModule
import org.gallarel.android.sdk.internal.auth.db.PendingSessionEntity
import org.gallarel.android.sdk.internal.auth.db.SessionParamsEntity
import org.gallarel.android.sdk.internal.database.model.KnownServerUrlEntity
import org.gallarel.android.sdk.internal.database.model.RawCacheEntity
import org.gallarel.android.sdk.internal.raw.GlobalRealmMigration
import org.gallarel.android.sdk.internal.raw.GlobalRealmModule
import org.gallarel.android.sdk.internal.raw.RawModule
import org.gallarel.android.sdk.internal.session.contentscanner.ContentScannerModule
import org.gallarel.android.sdk.internal.session.contentscanner.db.ContentScanResultEntity
import org.gallarel.android.sdk.internal.session.contentscanner.db.ContentScannerInfoEntity
import org.gallarel.android.sdk.internal.session.identity.IdentityModule
import org.gallarel.android.sdk.internal.session.identity.db.IdentityDataEntity
import org.gallarel.android.sdk.internal.session.identity.db.IdentityPendingBindingEntity
import org.gallarel.android.sdk.internal.session.identity.db.IdentityRealmModule
import org.gallarel.android.sdk.internal.session.identity.db.RealmIdentityStoreMigration
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.io.File
import java.security.KeyStore

/**
 * The small databases of the SDK, each opened with its configuration as the SDK builds it:
 * entities written in a transaction, read back and queried, updated by primary key, copied out.
 */
@RunWith(RobolectricTestRunner::class)
class RealmModulesTest {

    private val context = RuntimeEnvironment.getApplication() as Context
    /**
     * Passed to every configuration the tests open.
     */
    private val realmKeysUtils = RealmKeysUtils(context, SecretStoringUtils(context, KeyStore.getInstance(KeyStore.getDefaultType()),
            object : BuildVersionSdkIntProvider {}, false))

    /**
     * Realm commits when block returns and cancels the transaction if it throws.
     */
    private fun Realm.write(block: (Realm) -> Unit) = executeTransaction(object : Realm.Transaction {
        override fun execute(realm: Realm) = block(realm)
    })

    /** A second insert of a primary key that is stored already fails, naming the key. */
    private fun Realm.assertInsertRefused(entity: RealmObject, key: String) {
        // fail throws an AssertionError, which the catch does not take. So an insert that succeeds
        // escapes, executeTransaction cancels it, and the test fails. A refused insert leaves the
        // transaction to commit with nothing written.
        write {
            try {
                it.insert(entity)
                fail()
            } catch (e: RealmException) {
                assertTrue(e.message!!.contains(key))
            }
        }
    }

    @Test
    fun authDatabase() {
        // AuthModule's configuration takes the context directly, unlike RawModule's below.
        val realm = Realm.getInstance(AuthModule.providesRealmConfiguration(context, realmKeysUtils, AuthRealmMigration()))
        realm.write {
            it.insert(SessionParamsEntity(sessionId = "s1", userId = "@alice:example.org", credentialsJson = "{}",
                    homeServerConnectionConfigJson = "{}", isTokenValid = true, loginType = "PASSWORD"))
            it.copyToRealm(PendingSessionEntity(homeServerConnectionConfigJson = "{}", clientSecret = "secret", sendAttempt = 2))
        }
        // session stays managed, so after the update below it reads the new values without a new
        // query.
        val session = realm.where(SessionParamsEntity::class.java).equalTo("userId", "@alice:example.org").findFirst()!!
        assertTrue(session.isTokenValid)
        assertEquals(2, realm.where(PendingSessionEntity::class.java).findFirst()!!.sendAttempt)

        realm.write {
            // Same sessionId s1, so the stored row is overwritten with isTokenValid false and
            // loginType SSO, and there is still one row.
            it.copyToRealmOrUpdate(SessionParamsEntity(sessionId = "s1", userId = "@alice:example.org", credentialsJson = "{}",
                    homeServerConnectionConfigJson = "{}", isTokenValid = false, loginType = "SSO"))
        }
        realm.assertInsertRefused(SessionParamsEntity(sessionId = "s1"), "s1")
        assertEquals(1, realm.where(SessionParamsEntity::class.java).findAll().size)
        assertFalse(session.isTokenValid)
        val detached = realm.copyFromRealm(session)
        assertFalse(RealmObject.isManaged(detached))
        assertEquals("SSO", detached.loginType)
        realm.close()
    }

    @Test
    fun globalDatabase() {
        // RawModule builds its configuration without a context, so Realm is given one here first.
        Realm.init(context)
        val realm = Realm.getInstance(RawModule.providesRealmConfiguration(realmKeysUtils, GlobalRealmMigration()))
        realm.write {
            it.insertOrUpdate(listOf(RawCacheEntity(url = "https://a", data = "{}", lastUpdatedTimestamp = 1),
                    RawCacheEntity(url = "https://b", data = "[]", lastUpdatedTimestamp = 2)))
            it.insert(KnownServerUrlEntity(url = "https://matrix.example.org"))
        }
        realm.write { it.insertOrUpdate(RawCacheEntity(url = "https://a", data = "{\"v\":2}", lastUpdatedTimestamp = 3)) }
        val cached = realm.where(RawCacheEntity::class.java).equalTo("url", "https://a").findFirst()!!
        assertEquals(listOf("{\"v\":2}", 3L), listOf(cached.data, cached.lastUpdatedTimestamp))
        assertEquals(2, realm.where(RawCacheEntity::class.java).findAll().size)
        // The url is the key, so a second insert of the same url is refused.
        realm.assertInsertRefused(KnownServerUrlEntity(url = "https://matrix.example.org"), "https://matrix.example.org")
        assertFalse(RealmObject.isManaged(realm.copyFromRealm(cached)))
        realm.close()
    }

    @Test
    fun identityDatabase() {
        val realm = Realm.getInstance(IdentityModule.providesIdentityRealmConfiguration(realmKeysUtils,
                RealmIdentityStoreMigration(), context.filesDir, "md5"))
        realm.write {
            it.copyToRealm(IdentityDataEntity(identityServerUrl = "https://id.example.org", token = "t",
                    hashLookupAlgorithm = RealmList<String>().apply { add("sha256"); add("none") }, userConsent = true))
            // insert writes without returning a managed object; the binding is found again by
            // query below.
            it.insert(IdentityPendingBindingEntity(threePid = "email:alice@example.org", clientSecret = "c", sendAttempt = 1, sid = "sid1"))
        }
        val data = realm.where(IdentityDataEntity::class.java).findFirst()!!
        assertEquals(listOf("sha256", "none"), data.hashLookupAlgorithm.toList())
        // A managed list changes only inside a transaction; the copy below shows three entries.
        realm.write { data.hashLookupAlgorithm.add("md5") }
        assertEquals(3, realm.copyFromRealm(data).hashLookupAlgorithm.size)
        realm.write {
            // Same threePid key, so sid1 is replaced by sid2 and the query finds one binding.
            it.insertOrUpdate(IdentityPendingBindingEntity(threePid = "email:alice@example.org", clientSecret = "c", sendAttempt = 2,
                    sid = "sid2"))
        }
        // findAll rather than findFirst, so a duplicate row left by the update would show in the
        // list.
        val binding = realm.where(IdentityPendingBindingEntity::class.java).equalTo("threePid", "email:alice@example.org").findAll()
        assertEquals(listOf("sid2"), binding.map { it.sid })
        realm.assertInsertRefused(IdentityPendingBindingEntity(threePid = "email:alice@example.org"), "email:alice@example.org")
        realm.close()
    }

    @Test
    fun contentScannerDatabase() {
        val configuration: RealmConfiguration = ContentScannerModule.providesContentScannerRealmConfiguration(realmKeysUtils,
                context.filesDir, "md5")
        val realm = Realm.getInstance(configuration)
        realm.write {
            it.insert(ContentScannerInfoEntity(serverUrl = "https://scanner.example.org", enabled = true))
            it.insertOrUpdate(listOf(ContentScanResultEntity(mediaUrl = "mxc://a", scanStatusString = "TRUSTED", scanDateTimestamp = 5),
                    ContentScanResultEntity(mediaUrl = "mxc://b", scanStatusString = "INFECTED")))
        }
        // The status is stored as its string and queried as such.
        val infected = realm.where(ContentScanResultEntity::class.java).equalTo("scanStatusString", "INFECTED").findFirst()!!
        assertEquals("mxc://b", infected.mediaUrl)
        assertEquals(5L, realm.where(ContentScanResultEntity::class.java).equalTo("mediaUrl", "mxc://a").findFirst()!!.scanDateTimestamp)
        assertEquals(true, realm.copyFromRealm(realm.where(ContentScannerInfoEntity::class.java).findFirst()!!).enabled)
        realm.close()
    }

    @Test
    fun filesOfAnOlderSchemaVersionOpenThroughTheirMigration() {
        Realm.init(context)
        // Each configuration is paired with the module whose classes make up its schema.
        val configurations = listOf(
                AuthModule.providesRealmConfiguration(context, realmKeysUtils, AuthRealmMigration()) to AuthRealmModule(),
                RawModule.providesRealmConfiguration(realmKeysUtils, GlobalRealmMigration()) to GlobalRealmModule(),
                IdentityModule.providesIdentityRealmConfiguration(realmKeysUtils, RealmIdentityStoreMigration(), context.filesDir, "old")
                        to IdentityRealmModule())
        for ((configuration, module) in configurations) {
            // Each configuration's path gives the directory and file name the bare Realm reuses.
            val file = File(configuration.path)
            // Opens a bare Realm with the same directory, name and module at schema version 0,
            // with no migration or key, then closes it.
            Realm.getInstance(RealmConfiguration.Builder().directory(file.parentFile).name(file.name).modules(module)
                    .schemaVersion(0).build()).close()
            // Reopening with the SDK configuration takes that file through the configuration's
            // migration; the test passes when this opens without throwing.
            Realm.getInstance(configuration).close()
        }
    }
}
