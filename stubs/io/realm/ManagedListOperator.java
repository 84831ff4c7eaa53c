// Stand-in for Realm Java (io.realm): what a managed RealmList reads and writes, its OsList (b).
package io.realm;

import io.realm.internal.OsList;

public final class ManagedListOperator {
    public final OsList b;

    ManagedListOperator(OsList osList) {
        this.b = osList;
    }
}
