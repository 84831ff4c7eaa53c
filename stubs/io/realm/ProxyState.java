// Stand-in for Realm Java (io.realm): where a managed object's proxy keeps its Realm and row. The
// proxies use its fields under their real names or their minified ones (b, c, e, f, g), each proxy
// one way; the stand-in reads whichever is set.
package io.realm;

import io.realm.internal.Row;

import java.util.List;

public final class ProxyState<E extends RealmModel> {
    public final E model;
    public boolean b = true;
    public boolean underConstruction = true;
    public Row c;
    public Row row;
    public BaseRealm e;
    public BaseRealm realm;
    public boolean f;
    public boolean acceptDefaultValue;
    public List<String> g;
    public List<String> excludeFields;

    public ProxyState(E model) {
        this.model = model;
    }

    /** The Realm of the object, whichever field holds it. */
    public BaseRealm realm() {
        return e != null ? e : realm;
    }

    /** The row of the object, whichever field holds it. */
    public Row row() {
        return c != null ? c : row;
    }

    public void setConstructionFinished() {
        b = false;
        underConstruction = false;
        g = null;
        excludeFields = null;
    }

    public void c() {
        setConstructionFinished();
    }

    public boolean isUnderConstruction() {
        return b && underConstruction;
    }

    public BaseRealm getRealm$realm() {
        return realm();
    }

    public void setRealm$realm(BaseRealm realm) {
        this.e = realm;
        this.realm = realm;
    }

    public Row getRow$realm() {
        return row();
    }

    public void setRow$realm(Row row) {
        this.c = row;
        this.row = row;
    }

    public boolean getAcceptDefaultValue$realm() {
        return f || acceptDefaultValue;
    }

    public void setAcceptDefaultValue$realm(boolean acceptDefaultValue) {
        this.f = acceptDefaultValue;
        this.acceptDefaultValue = acceptDefaultValue;
    }

    public List<String> getExcludeFields$realm() {
        return g != null ? g : excludeFields;
    }

    public void setExcludeFields$realm(List<String> excludeFields) {
        this.g = excludeFields;
        this.excludeFields = excludeFields;
    }

    /** A managed object set in a field of this one must belong to the same Realm. */
    public void checkValidObject(RealmModel value) {
        if (!RealmObject.isValid(value) || !RealmObject.isManaged(value)) {
            throw new IllegalArgumentException("'value' is not a valid managed object.");
        }
        if (((io.realm.internal.RealmObjectProxy) value).realmGet$proxyState().realm() != realm()) {
            throw new IllegalArgumentException("'value' belongs to a different Realm.");
        }
    }

    public void a(RealmModel value) {
        checkValidObject(value);
    }
}
