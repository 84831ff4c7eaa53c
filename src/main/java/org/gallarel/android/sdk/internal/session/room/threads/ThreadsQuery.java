/*
 * Implements Monarchy.Query for a DefaultThreadsService: a(realm) builds a Realm query by calling
 * one of the service's static query builders, which one being chosen by queryId.
 */
package org.gallarel.android.sdk.internal.session.room.threads;

import com.zhuinden.monarchy.Monarchy;

import io.realm.Realm;
import io.realm.RealmQuery;

public final class ThreadsQuery implements Monarchy.Query {
    // Selects which of the service's queries this instance builds
    public final int queryId;
    public final DefaultThreadsService threadsService;

    /**
     * The int becomes queryId; the service is kept so that the builder it selects runs against
     * that service's state.
     */
    public ThreadsQuery(DefaultThreadsService threadsService, int i) {
        this.queryId = i;
        this.threadsService = threadsService;
    }

    @Override
    public final RealmQuery a(Realm realm) {
        int i = this.queryId;
        DefaultThreadsService defaultThreadsService = this.threadsService;
        // Only 0 selects liveThreadsQuery; any other value, for example 1 or -1, falls to
        // allThreadsQuery.
        switch (i) {
            case 0:
                return DefaultThreadsService.liveThreadsQuery(defaultThreadsService, realm);
            default:
                return DefaultThreadsService.allThreadsQuery(defaultThreadsService, realm);
        }
    }
}
