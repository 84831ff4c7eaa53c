/*
 * Serves as Monarchy's Query callback for several services through one class. kind picks which
 * service's static buildQuery runs, and target is the service object passed to it. When Monarchy
 * calls createQuery with an open Realm, the chosen buildQuery returns the RealmQuery.
 */
package org.gallarel.android.sdk.internal.session.room.location;

import com.zhuinden.monarchy.Monarchy;

import io.realm.Realm;
import io.realm.RealmQuery;

import org.gallarel.android.sdk.internal.session.room.notification.DefaultRoomPushRuleService;
import org.gallarel.android.sdk.internal.session.room.poll.DefaultPollHistoryService;
import org.gallarel.android.sdk.internal.session.room.read.DefaultReadService;

public final class QueryDispatcher implements Monarchy.Query {
    /**
     * Selects the query in createQuery: 0 for location sharing, 1 for room push rules, 2 for poll
     * history, and any other value for the read service.
     */
    public final int kind;
    /**
     * createQuery casts this to the type that kind selects, so target must match kind or the cast
     * throws ClassCastException; for example, kind 1 with a DefaultPollHistoryService target
     * fails.
     */
    public final Object target;

    /**
     * Takes target first and kind second, the reverse of the field order.
     */
    public QueryDispatcher(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override // com.zhuinden.monarchy.Monarchy.Query
    public final RealmQuery createQuery(Realm realm) {
        switch (this.kind) {
            case 0:
                return DefaultLocationSharingService.buildQuery((DefaultLocationSharingService) this.target, realm);
            case 1:
                return DefaultRoomPushRuleService.buildQuery((DefaultRoomPushRuleService) this.target, realm);
            case 2:
                return DefaultPollHistoryService.buildQuery((DefaultPollHistoryService) this.target, realm);
            // Any kind other than 0, 1 or 2, including negative values, lands here, so an unknown
            // kind is treated as the read service instead of being rejected.
            default:
                return DefaultReadService.buildQuery((DefaultReadService) this.target, realm);
        }
    }
}
