// Stand-in for Realm Java (io.realm): the base of every model class. Realm's bytecode transformer
// is not run here, so a proxy's object context is injected by this constructor.
package io.realm;

import io.realm.internal.RealmObjectProxy;

public abstract class RealmObject implements RealmModel {

    protected RealmObject() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public static boolean isManaged(RealmModel object) {
        return object instanceof RealmObjectProxy;
    }

    /** An unmanaged object is always valid; a managed one while its Realm is open and its row exists. */
    public static boolean isValid(RealmModel object) {
        if (!(object instanceof RealmObjectProxy)) {
            return object != null;
        }
        ProxyState<?> state = ((RealmObjectProxy) object).realmGet$proxyState();
        BaseRealm realm = state.realm();
        return realm != null && !realm.isClosed() && state.row() != null && state.row().isValid();
    }

    public static boolean isFrozen(RealmModel object) {
        if (!(object instanceof RealmObjectProxy)) {
            return false;
        }
        BaseRealm realm = ((RealmObjectProxy) object).realmGet$proxyState().realm();
        return realm != null && realm.isFrozen();
    }
}
