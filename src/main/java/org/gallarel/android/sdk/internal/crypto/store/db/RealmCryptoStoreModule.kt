/*
 * Restricts the crypto store's Realm schema to an explicit list of seventeen RealmObject classes,
 * all from the db.model package. An entity left out of the classes array gets no table in a Realm
 * opened with this module, and adding or removing an entry changes that schema. Realm will not
 * open an existing file whose schema differs unless the schema version and migration account for
 * the change.
 */
package org.gallarel.android.sdk.internal.crypto.store.db

import io.realm.annotations.RealmModule
import org.gallarel.android.sdk.internal.crypto.store.db.model.AuditTrailEntity
import org.gallarel.android.sdk.internal.crypto.store.db.model.CrossSigningInfoEntity
import org.gallarel.android.sdk.internal.crypto.store.db.model.CryptoMetadataEntity
import org.gallarel.android.sdk.internal.crypto.store.db.model.CryptoRoomEntity
import org.gallarel.android.sdk.internal.crypto.store.db.model.DeviceInfoEntity
import org.gallarel.android.sdk.internal.crypto.store.db.model.KeyInfoEntity
import org.gallarel.android.sdk.internal.crypto.store.db.model.KeyRequestReplyEntity
import org.gallarel.android.sdk.internal.crypto.store.db.model.KeysBackupDataEntity
import org.gallarel.android.sdk.internal.crypto.store.db.model.MyDeviceLastSeenInfoEntity
import org.gallarel.android.sdk.internal.crypto.store.db.model.OlmInboundGroupSessionEntity
import org.gallarel.android.sdk.internal.crypto.store.db.model.OlmSessionEntity
import org.gallarel.android.sdk.internal.crypto.store.db.model.OutboundGroupSessionInfoEntity
import org.gallarel.android.sdk.internal.crypto.store.db.model.OutgoingKeyRequestEntity
import org.gallarel.android.sdk.internal.crypto.store.db.model.SharedSessionEntity
import org.gallarel.android.sdk.internal.crypto.store.db.model.TrustLevelEntity
import org.gallarel.android.sdk.internal.crypto.store.db.model.UserEntity
import org.gallarel.android.sdk.internal.crypto.store.db.model.WithHeldSessionEntity

/**
 * The classes of the crypto store database.
 */
@RealmModule(
        library = true,
        classes = [
            AuditTrailEntity::class,
            CrossSigningInfoEntity::class,
            CryptoMetadataEntity::class,
            CryptoRoomEntity::class,
            DeviceInfoEntity::class,
            KeyInfoEntity::class,
            KeyRequestReplyEntity::class,
            KeysBackupDataEntity::class,
            MyDeviceLastSeenInfoEntity::class,
            OlmInboundGroupSessionEntity::class,
            OlmSessionEntity::class,
            OutboundGroupSessionInfoEntity::class,
            OutgoingKeyRequestEntity::class,
            SharedSessionEntity::class,
            TrustLevelEntity::class,
            UserEntity::class,
            WithHeldSessionEntity::class
        ]
)
/**
 * Realm reads only the annotation, so the class needs no members; an instance of it is what a
 * RealmConfiguration.Builder modules call would receive.
 */
internal class RealmCryptoStoreModule
