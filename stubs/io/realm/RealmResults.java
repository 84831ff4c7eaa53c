// Stand-in for Realm Java (io.realm): the managed objects of a query or a backlink, found anew on
// each read so that they follow the Realm's changes.
package io.realm;

import io.realm.internal.OsList;
import io.realm.internal.Row;
import io.realm.internal.Table;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

public class RealmResults<E> extends AbstractList<E> {
    private final BaseRealm realm;
    private final Class<E> clazz;
    private final Supplier<List<Long>> objectKeys;

    RealmResults(BaseRealm realm, Class<E> clazz, Supplier<List<Long>> objectKeys) {
        this.realm = realm;
        this.clazz = clazz;
        this.objectKeys = objectKeys;
    }

    /** The objects of srcClass whose srcFieldName links (or lists a link) to the row. */
    public static <T> RealmResults<T> createBacklinkResults(BaseRealm realm, Row row, Class<T> srcClass,
            String srcFieldName) {
        @SuppressWarnings("unchecked")
        Table source = ((Realm) realm).getSchema().getTable((Class<? extends RealmModel>) srcClass);
        long column = source.getSchema().getProperty(srcFieldName).columnKey;
        boolean isList = source.getSchema().getProperty(srcFieldName).type == RealmFieldType.LIST;
        long target = row.getObjectKey();
        return new RealmResults<>(realm, srcClass, () -> {
            List<Long> keys = new ArrayList<>();
            for (long key : source.getObjectKeys()) {
                Row sourceRow = source.getUncheckedRow(key);
                if (isList) {
                    OsList list = sourceRow.getModelList(column);
                    for (long i = 0; i < list.size(); i++) {
                        if (list.getObjectKey(i) == target) {
                            keys.add(key);
                            break;
                        }
                    }
                } else if (sourceRow.getLink(column) == target) {
                    keys.add(key);
                }
            }
            return keys;
        });
    }

    public static <T> RealmResults<T> f(BaseRealm realm, Row row, Class<T> srcClass, String srcFieldName) {
        return createBacklinkResults(realm, row, srcClass, srcFieldName);
    }

    /**
     * Each get and size here runs the query or backlink scan again over the whole table, one scan
     * per read; Realm Java keeps its results in its native core and updates them as the Realm
     * advances.
     */
    @Override
    @SuppressWarnings("unchecked")
    public E get(int index) {
        realm.checkIfValid();
        return (E) realm.get((Class<? extends RealmModel>) clazz, objectKeys.get().get(index), Collections.emptyList());
    }

    @Override
    public int size() {
        return objectKeys.get().size();
    }
}
