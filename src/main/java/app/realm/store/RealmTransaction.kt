/*
 * Holds four untyped values and an integer selector so one object can be handed to Realm or
 * Monarchy as a callback. Each callback casts the values by position to the parameter types of a
 * static helper and forwards them with the supplied realm. Casts target nullable types, so a
 * stored null passes through, but a value of the wrong class throws ClassCastException only when
 * the callback runs.
 */
package app.realm.store

import com.zhuinden.monarchy.Monarchy
import io.realm.Realm
import kotlin.jvm.internal.Ref
import org.gallarel.android.sdk.api.session.contentscanner.ScanState
import org.gallarel.android.sdk.api.session.crypto.model.MXEventDecryptionResult
import org.gallarel.android.sdk.api.session.events.model.Event
import org.gallarel.android.sdk.api.session.sync.model.RoomSync
import org.gallarel.android.sdk.internal.session.contentscanner.db.RealmContentScannerStore
import org.gallarel.android.sdk.internal.session.room.timeline.TimelineEventDecryptor
import org.gallarel.android.sdk.internal.session.sync.handler.UserAccountDataSyncHandler

/**
 * The four values are positional, and their meaning depends on which callback runs; kind is read
 * only by m.
 */
class RealmTransaction(
        val first: Any?,
        val second: Any?,
        val third: Any?,
        val fourth: Any?,
        val kind: Int,
) : Realm.Transaction, Monarchy.RealmBlock {

    // kind 0 updates the content scanner store, any other value runs the timeline decryption block
    override fun m(realm: Realm) {
        // Any non-zero kind, such as 1 or -3, takes the else branch, which expects an Event, a
        // decryption result, a decryptor and a Realm in that order.
        when (kind) {
            0 -> RealmContentScannerStore.k(
                    first as String?,
                    second as String?,
                    third as RealmContentScannerStore?,
                    fourth as ScanState?,
                    realm
            )
            else -> TimelineEventDecryptor.a(
                    first as Event?,
                    second as MXEventDecryptionResult?,
                    third as TimelineEventDecryptor?,
                    fourth as Realm?,
                    realm
            )
        }

    }

    /**
     * This callback ignores kind; the Map casts check only the Map type itself, so wrongly typed
     * entries fail later when read.
     */
    override fun g(realm: Realm) {
        UserAccountDataSyncHandler.a(
                first as Map<String, java.util.ArrayList<Event>>?,
                second as UserAccountDataSyncHandler?,
                third as Map<String, RoomSync>?,
                fourth as Ref.BooleanRef?,
                realm
        )
    }

}
