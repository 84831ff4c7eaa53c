// Stand-in for Realm Java (io.realm): a list of values or objects, held in memory while unmanaged
// and in a row's list once managed. The proxies read its list operator as d and isManaged as m().
package io.realm;

import io.realm.internal.OsList;
import io.realm.internal.RealmObjectProxy;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class RealmList<E> extends AbstractList<E> {
    public final ManagedListOperator d;
    private final List<E> unmanagedList;
    private final BaseRealm realm;
    private final Class<E> clazz;

    public RealmList() {
        this.d = null;
        this.unmanagedList = new ArrayList<>();
        this.realm = null;
        this.clazz = null;
    }

    public RealmList(BaseRealm realm, OsList osList, Class<E> clazz) {
        this.d = new ManagedListOperator(osList);
        this.unmanagedList = null;
        this.realm = realm;
        this.clazz = clazz;
    }

    public boolean isManaged() {
        return d != null;
    }

    public boolean m() {
        return isManaged();
    }

    private boolean holdsObjects() {
        return RealmModel.class.isAssignableFrom(clazz);
    }

    @Override
    @SuppressWarnings("unchecked")
    public E get(int index) {
        if (!isManaged()) {
            return unmanagedList.get(index);
        }
        realm.checkIfValid();
        if (holdsObjects()) {
            return (E) realm.get((Class<? extends RealmModel>) clazz, d.b.getObjectKey(index), Collections.emptyList());
        }
        return (E) d.b.getValue(index);
    }

    @Override
    public int size() {
        return isManaged() ? (int) d.b.size() : unmanagedList.size();
    }

    /** In a managed list, an object is stored as its key; an unmanaged one is copied in first. */
    private Object stored(E element) {
        if (!holdsObjects()) {
            return element;
        }
        RealmModel model = (RealmModel) element;
        // An unmanaged object is always copied with copyToRealm in this stub, while Realm Java
        // uses copyToRealmOrUpdate for a class with a primary key.
        if (!RealmObject.isManaged(model)) {
            model = ((Realm) realm).copyToRealm(model);
        }
        return ((RealmObjectProxy) model).realmGet$proxyState().row().getObjectKey();
    }

    @Override
    public void add(int index, E element) {
        if (!isManaged()) {
            unmanagedList.add(index, element);
        } else {
            realm.checkIfValid();
            d.b.insertValue(index, stored(element));
        }
        modCount++;
    }

    @Override
    public E set(int index, E element) {
        if (!isManaged()) {
            return unmanagedList.set(index, element);
        }
        E old = get(index);
        d.b.setValue(index, stored(element));
        return old;
    }

    @Override
    public E remove(int index) {
        if (!isManaged()) {
            modCount++;
            return unmanagedList.remove(index);
        }
        E old = get(index);
        d.b.remove(index);
        modCount++;
        return old;
    }
}
