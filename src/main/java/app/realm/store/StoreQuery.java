/*
 * Supplies Monarchy with a query factory. Each call to createQuery builds a RealmQuery through one
 * of two static RealmContentScannerStore methods, passing the stored string and store instance, so
 * the same query can be rebuilt on whichever Realm Monarchy passes in.
 */
package app.realm.store;

import com.zhuinden.monarchy.Monarchy;

import io.realm.Realm;
import io.realm.RealmQuery;

import org.gallarel.android.sdk.internal.session.contentscanner.db.RealmContentScannerStore;

public final class StoreQuery implements Monarchy.Query {

    public final int index;
    public final String data;
    public final RealmContentScannerStore store;

    public StoreQuery(String data, RealmContentScannerStore store, int index) {
        this.index = index;
        this.data = data;
        this.store = store;
    }

    @Override
    public final RealmQuery createQuery(Realm realm) {
        int i = this.index;
        RealmContentScannerStore store = this.store;
        String data = this.data;

        // Index 0 returns the query built by h, and any other index returns the one built by c.
        switch (i) {
            case 0:
                return RealmContentScannerStore.h(data, store, realm);
            default:
                return RealmContentScannerStore.c(data, store, realm);
        }
    }
}
