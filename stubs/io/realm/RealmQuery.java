// Stand-in for Realm Java (io.realm): finds the objects of a class whose fields hold given values.
package io.realm;

import io.realm.internal.Table;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class RealmQuery<E> {
    private final Realm realm;
    private final Class<E> clazz;
    private final Table table;
    private final List<Object[]> conditions = new ArrayList<>();

    @SuppressWarnings("unchecked")
    RealmQuery(Realm realm, Class<E> clazz) {
        this.realm = realm;
        this.clazz = clazz;
        this.table = realm.getSchema().getTable((Class<? extends RealmModel>) clazz);
    }

    private RealmQuery<E> equal(String fieldName, Object value) {
        // Only the field's existence is checked in this stub; Realm Java also refuses a field
        // whose type does not match the value's.
        if (table.getSchema().getProperty(fieldName) == null) {
            throw new IllegalArgumentException("Invalid query: field '" + fieldName + "' not found in class '"
                    + table.getClassName() + "'.");
        }
        conditions.add(new Object[] {table.getSchema().getProperty(fieldName).columnKey, value});
        return this;
    }

    public RealmQuery<E> equalTo(String fieldName, String value) {
        return equal(fieldName, value);
    }

    private List<Long> matches() {
        List<Long> keys = new ArrayList<>();
        for (long key : table.getObjectKeys()) {
            boolean match = true;
            for (Object[] condition : conditions) {
                match &= Objects.equals(table.getValue((Long) condition[0], key), condition[1]);
            }
            if (match) {
                keys.add(key);
            }
        }
        return keys;
    }

    public RealmResults<E> findAll() {
        realm.checkIfValid();
        return new RealmResults<>(realm, clazz, this::matches);
    }

    public E findFirst() {
        RealmResults<E> results = findAll();
        return results.isEmpty() ? null : results.get(0);
    }
}
