/*
 * Packages a Realm write transaction that forwards a boolean and the transaction's Realm to one of
 * two store helpers, chosen by index when the instance is made.
 */
package app.realm.store;

import io.realm.Realm;

import org.gallarel.android.sdk.internal.session.contentscanner.db.RealmContentScannerStore;
import org.gallarel.android.sdk.internal.session.identity.db.RealmIdentityStore;

public final class ClearStoreTransaction implements Realm.Transaction {

    public final int index;
    public final boolean flag;

    public ClearStoreTransaction(boolean flag, int index) {
        this.index = index;
        this.flag = flag;
    }

    @Override
    public final void execute(Realm realm) {
        int i = this.index;
        boolean flag = this.flag;
        // Index 0 calls RealmContentScannerStore.a and any other index calls RealmIdentityStore.d,
        // each with the captured flag first.
        switch (i) {
            case 0:
                RealmContentScannerStore.a(flag, realm);
                return;
            default:
                RealmIdentityStore.d(flag, realm);
        }
    }
}
