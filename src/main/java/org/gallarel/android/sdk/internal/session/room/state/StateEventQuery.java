/*
 * Lets Monarchy build a Realm query for state events lazily. The room, the filter value and the
 * QueryStateEventValue are captured at construction. createQuery then forwards them, together with
 * the Realm it is given, to a static query builder on StateEventDataSource.
 */
package org.gallarel.android.sdk.internal.session.room.state;

import com.zhuinden.monarchy.Monarchy;

import io.realm.Realm;
import io.realm.RealmQuery;

import java.util.Set;

import org.gallarel.android.sdk.api.query.QueryStateEventValue;

// Shared query holder; kind 0 queries a single event type, any other kind a set of event types
public final class StateEventQuery implements Monarchy.Query {
    public final int kind;
    public final StateEventDataSource dataSource;
    public final String roomId;
    /**
     * Holds either a String event type or a Set of types, and it must match kind: createQuery
     * casts it, so a mismatch throws ClassCastException.
     */
    public final Object value;
    public final QueryStateEventValue queryValue;

    public StateEventQuery(StateEventDataSource dataSource, String roomId, Object value,
            QueryStateEventValue queryValue, int kind) {
        this.kind = kind;
        this.dataSource = dataSource;
        this.roomId = roomId;
        this.value = value;
        this.queryValue = queryValue;
    }

    @Override
    public final RealmQuery createQuery(Realm realm) {
        // Example: kind 2 with a Set value still takes the set branch, because only 0 is treated
        // specially.
        switch (kind) {
            case 0:
                return StateEventDataSource.queryStateEvent(dataSource, roomId, (String) value, queryValue, realm);
            default:
                return StateEventDataSource.queryStateEvents(dataSource, roomId, (Set) value, queryValue, realm);
        }
    }
}
