/*
 * Lets one Monarchy query class stand for nineteen different Realm queries. The index given to the
 * constructor picks which static builder createQuery calls, and that builder's RealmQuery is
 * returned unchanged for the Realm Monarchy supplies. The index is fixed at construction, so each
 * instance always builds the same kind of query.
 */
package org.gallarel.android.sdk.internal.auth;

import com.zhuinden.monarchy.Monarchy;

import io.realm.Realm;
import io.realm.RealmQuery;

import org.gallarel.android.sdk.internal.crypto.store.RustCryptoStore;
import org.gallarel.android.sdk.internal.database.EventInsertLiveObserver;
import org.gallarel.android.sdk.internal.session.contentscanner.db.RealmContentScannerStore;
import org.gallarel.android.sdk.internal.session.homeserver.HomeServerCapabilitiesDataSource;
import org.gallarel.android.sdk.internal.session.integrationmanager.IntegrationManager;
import org.gallarel.android.sdk.internal.session.profile.DefaultFinalizeAddingThreePidTask;
import org.gallarel.android.sdk.internal.session.profile.DefaultProfileService;
import org.gallarel.android.sdk.internal.session.profile.DefaultValidateSmsCodeTask;
import org.gallarel.android.sdk.internal.session.pushers.DefaultPushersService;
import org.gallarel.android.sdk.internal.session.pushrules.DefaultPushRuleService;
import org.gallarel.android.sdk.internal.session.user.accountdata.DefaultUpdateIgnoredUserIdsTask;

/** Monarchy query that picks one of several query builders by its index. */
public final class IndexedRealmQuery implements Monarchy.Query {
    /**
     * The named cases run from 0 to 17. Any other value, negatives included, does not fail: it
     * returns the query from the default branch.
     */
    public final int queryIndex;

    public IndexedRealmQuery(int queryIndex) {
        this.queryIndex = queryIndex;
    }

    @Override
    public final RealmQuery createQuery(Realm realm) {
        switch (queryIndex) {
            case 0:
                return DefaultHomeServerHistoryService.b(realm);

            case 1:
                return RustCryptoStore.g(realm);

            case 2:
                return RustCryptoStore.k(realm);

            case 3:
                return RustCryptoStore.i(realm);

            case 4:
                return EventInsertLiveObserver.c(realm);

            case 5:
                return RealmContentScannerStore.m(realm);

            case 6:
                return RealmContentScannerStore.d(realm);

            case 7:
                return HomeServerCapabilitiesDataSource.b(realm);

            case 8:
                return IntegrationManager.b(realm);

            case 9:
                return DefaultFinalizeAddingThreePidTask.a(realm);

            case 10:
                return DefaultProfileService.a(realm);

            case 11:
                return DefaultProfileService.h(realm);

            case 12:
                return DefaultProfileService.f(realm);

            case 13:
                return DefaultProfileService.d(realm);

            case 14:
                return DefaultValidateSmsCodeTask.b(realm);

            case 15:
                return DefaultPushersService.a(realm);

            case 16:
                return DefaultPushersService.c(realm);

            case 17:
                return DefaultPushRuleService.b(realm);

            // Reached for 18 and above, or for any negative index.
            default:
                return DefaultUpdateIgnoredUserIdsTask.b(realm);
        }
    }
}
