/*
 * Builds Realm queries for Monarchy, with the mode field choosing which UserDataSource query
 * builder runs against the given Realm.
 */
package org.gallarel.android.sdk.internal.session.user;

import com.zhuinden.monarchy.Monarchy;

import io.realm.Realm;
import io.realm.RealmQuery;

public final class UserRealmQuery implements Monarchy.Query {
    public final int mode;

    public UserRealmQuery(int i) {
        this.mode = i;
    }

    @Override
    public final RealmQuery createQuery(Realm realm) {
        // Mode 0 uses createUserQuery, mode 1 uses userQuery, and mode 2 or any other value falls
        // through to usersQuery.
        switch (this.mode) {
            case 0:
                return UserDataSource$realmDataSourceFactory$2.createUserQuery(realm);
            case 1:
                return UserDataSource.userQuery(realm);
            default:
                return UserDataSource.usersQuery(realm);
        }
    }
}
