// Stand-in for Realm Java (io.realm): collects the values of an object, then writes them to a new
// row, or to the existing row with the same primary key, or to an embedded object. The proxies
// call its members by real and minified names (Q, R, U, b, c, e, m, r, s, t, x, J), some with the
// value before the column key.
package io.realm.internal.objectstore;

import io.realm.ImportFlag;
import io.realm.RealmList;
import io.realm.RealmModel;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Table;
import io.realm.internal.UncheckedRow;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class OsObjectBuilder {
    private final Table table;
    private final Map<Long, Object> values = new LinkedHashMap<>();

    public OsObjectBuilder(Table table, Set<ImportFlag> flags) {
        this.table = table;
    }

    private static long keyOf(RealmModel model) {
        return ((RealmObjectProxy) model).realmGet$proxyState().row().getObjectKey();
    }

    public void addString(long columnKey, String value) {
        values.put(columnKey, value);
    }

    public void x(long columnKey, String value) {
        addString(columnKey, value);
    }

    public void addBoolean(long columnKey, Boolean value) {
        values.put(columnKey, value);
    }

    public void b(long columnKey, Boolean value) {
        addBoolean(columnKey, value);
    }

    public void b(long columnKey, boolean value) {
        addBoolean(columnKey, value);
    }

    public void c(long columnKey, Double value) {
        values.put(columnKey, value);
    }

    public void addInteger(long columnKey, Integer value) {
        values.put(columnKey, value == null ? null : Long.valueOf(value));
    }

    public void addInteger(long columnKey, Long value) {
        values.put(columnKey, value);
    }

    public void e(Integer value, long columnKey) {
        addInteger(columnKey, value);
    }

    public void m(Long value, long columnKey) {
        addInteger(columnKey, value);
    }

    public void addNull(long columnKey) {
        values.put(columnKey, null);
    }

    public void r(long columnKey) {
        addNull(columnKey);
    }

    /** A link to a managed object, or no link. */
    public void addObject(long columnKey, RealmModel model) {
        values.put(columnKey, model == null ? null : keyOf(model));
    }

    public void s(long columnKey, RealmModel model) {
        addObject(columnKey, model);
    }

    /** A list of links to managed objects. */
    public void t(long columnKey, RealmList<?> list) {
        List<Object> keys = new ArrayList<>();
        if (list != null) {
            for (Object model : list) {
                keys.add(keyOf((RealmModel) model));
            }
        }
        values.put(columnKey, keys);
    }

    public void J(long columnKey, RealmList<?> list) {
        values.put(columnKey, list == null ? new ArrayList<>() : new ArrayList<Object>(list));
    }

    public UncheckedRow createNewObject() {
        OsObjectSchemaInfo.Property primaryKey = table.getSchema().getPrimaryKeyProperty();
        long key = primaryKey == null
                ? OsObject.createRow(table)
                : OsObject.createRowWithPrimaryKey(table, primaryKey.columnKey, values.get(primaryKey.columnKey));
        UncheckedRow row = table.getUncheckedRow(key);
        write(row);
        return row;
    }

    public UncheckedRow Q() {
        return createNewObject();
    }

    /** Writes the values to the object with the same primary key, creating it if there is none. */
    public void updateExistingTopLevelObject() {
        OsObjectSchemaInfo.Property primaryKey = table.getSchema().getPrimaryKeyProperty();
        long key = primaryKey == null ? Table.NO_MATCH : table.findFirst(primaryKey.columnKey, values.get(primaryKey.columnKey));
        if (key == Table.NO_MATCH) {
            createNewObject();
        } else {
            write(table.getUncheckedRow(key));
        }
    }

    public void U() {
        updateExistingTopLevelObject();
    }

    /** Writes the values to an embedded object. */
    public void R(RealmObjectProxy proxy) {
        write((UncheckedRow) proxy.realmGet$proxyState().row());
    }

    private void write(UncheckedRow row) {
        for (Map.Entry<Long, Object> value : values.entrySet()) {
            if (value.getValue() instanceof List) {
                io.realm.internal.OsList list = row.getValueList(value.getKey(), null);
                list.removeAll();
                for (Object element : (List<?>) value.getValue()) {
                    list.addValue(element);
                }
            } else if (value.getValue() == null) {
                row.setNull(value.getKey());
            } else if (value.getValue() instanceof String) {
                row.setString(value.getKey(), (String) value.getValue());
            } else if (value.getValue() instanceof Boolean) {
                row.setBoolean(value.getKey(), (Boolean) value.getValue());
            } else if (value.getValue() instanceof Double) {
                row.setDouble(value.getKey(), (Double) value.getValue());
            } else {
                row.setLong(value.getKey(), (Long) value.getValue());
            }
        }
    }
}
