/*
 * Implements Monarchy.Query for a DefaultThreadsLocalService. a(realm) builds a Realm query by
 * calling one of the service's four static query builders, chosen by queryId.
 */
package org.gallarel.android.sdk.internal.session.room.threads.local;

import com.zhuinden.monarchy.Monarchy;

import io.realm.Realm;
import io.realm.RealmQuery;

public final class LocalThreadsQuery implements Monarchy.Query {
    // Selects which of the service's queries this instance builds
    public final int queryId;
    public final DefaultThreadsLocalService localService;

    /**
     * The int becomes queryId; the service is kept so the chosen builder works against that
     * service's state.
     */
    public LocalThreadsQuery(DefaultThreadsLocalService defaultThreadsLocalService, int i) {
        this.queryId = i;
        this.localService = defaultThreadsLocalService;
    }

    @Override
    public final RealmQuery a(Realm realm) {
        int i = this.queryId;
        DefaultThreadsLocalService defaultThreadsLocalService = this.localService;
        // The numbering matches LocalThreadsMapper: 0 marked live, 1 marked, 2 my live. Any other
        // value, for example 5 or -1, falls to myThreadsQuery.
        switch (i) {
            case 0:
                return DefaultThreadsLocalService.markedThreadsLiveQuery(defaultThreadsLocalService, realm);
            case 1:
                return DefaultThreadsLocalService.markedThreadsQuery(defaultThreadsLocalService, realm);
            case 2:
                return DefaultThreadsLocalService.myThreadsLiveQuery(defaultThreadsLocalService, realm);
            default:
                return DefaultThreadsLocalService.myThreadsQuery(defaultThreadsLocalService, realm);
        }
    }
}
