package org.gallarel.android.sdk.internal.database

import org.robolectric.RuntimeEnvironment
import android.content.Context
import io.realm.Realm
import io.realm.RealmObject
import io.realm.exceptions.RealmException
import org.gallarel.android.sdk.api.securestorage.SecretStoringUtils
import org.gallarel.android.sdk.internal.auth.AuthModule
import org.gallarel.android.sdk.internal.auth.db.AuthRealmMigration
import org.gallarel.android.sdk.internal.auth.db.PendingSessionEntity
import org.gallarel.android.sdk.internal.auth.db.SessionParamsEntity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.security.KeyStore

/**
 * Each database of the SDK, opened with its configuration as the SDK builds it: entities written in
 * a transaction, read back and queried.
 */
@RunWith(RobolectricTestRunner::class)
class RealmModulesTest {

    private val context = RuntimeEnvironment.getApplication() as Context
    private val realmKeysUtils = RealmKeysUtils(context, SecretStoringUtils(context, KeyStore.getInstance(KeyStore.getDefaultType()),
            object : org.gallarel.android.sdk.api.util.BuildVersionSdkIntProvider {}, false))

    @Test
    fun authDatabase() {
        val realm = Realm.getInstance(AuthModule.providesRealmConfiguration(context, realmKeysUtils, AuthRealmMigration()))
        realm.executeTransaction(object : Realm.Transaction {
            override fun execute(realm: Realm) {
                realm.insert(SessionParamsEntity(sessionId = "s1", userId = "@alice:example.org", credentialsJson = "{}",
                        homeServerConnectionConfigJson = "{}", isTokenValid = true, loginType = "PASSWORD"))
                realm.copyToRealm(PendingSessionEntity(homeServerConnectionConfigJson = "{}", clientSecret = "secret", sendAttempt = 2))
            }
        })
        val session = realm.where(SessionParamsEntity::class.java).equalTo("userId", "@alice:example.org").findFirst()!!
        assertEquals("s1", session.sessionId)
        assertTrue(session.isTokenValid)
        assertEquals(2, realm.where(PendingSessionEntity::class.java).findFirst()!!.sendAttempt)

        realm.beginTransaction()
        realm.copyToRealmOrUpdate(SessionParamsEntity(sessionId = "s1", userId = "@alice:example.org", credentialsJson = "{}",
                homeServerConnectionConfigJson = "{}", isTokenValid = false, loginType = "SSO"))
        try {
            realm.insert(SessionParamsEntity(sessionId = "s1"))
            fail()
        } catch (e: RealmException) {
            assertTrue(e.message!!.contains("s1"))
        }
        realm.commitTransaction()
        assertEquals(1, realm.where(SessionParamsEntity::class.java).findAll().size)
        assertFalse(session.isTokenValid)
        val detached = realm.copyFromRealm(session)
        assertFalse(RealmObject.isManaged(detached))
        assertEquals("SSO", detached.loginType)
        realm.close()
    }
}
