// Stand-in for Realm Java (io.realm): the tables and column infos of a Realm's model classes.
// The proxies call getColumnInfo and getTable by their minified names (f, i) too.
package io.realm;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmProxyMediator;
import io.realm.internal.Table;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class RealmSchema {
    private final BaseRealm realm;
    private final RealmProxyMediator mediator;
    private final Map<Class<? extends RealmModel>, ColumnInfo> columnInfos = new HashMap<>();

    RealmSchema(BaseRealm realm, RealmProxyMediator mediator) {
        this.realm = realm;
        this.mediator = mediator;
    }

    public Table getTable(Class<? extends RealmModel> clazz) {
        Table table = realm.g.getTable(Table.getTableNameForClass(mediator.getSimpleClassNameImpl(clazz)));
        if (table == null) {
            throw RealmProxyMediator.getMissingProxyClassException(clazz);
        }
        return table;
    }

    public Table i(Class<? extends RealmModel> clazz) {
        return getTable(clazz);
    }

    public ColumnInfo getColumnInfo(Class<? extends RealmModel> clazz) {
        ColumnInfo columnInfo = columnInfos.get(clazz);
        if (columnInfo == null) {
            List<OsObjectSchemaInfo> infos = new ArrayList<>();
            for (Table table : realm.g.getTables()) {
                infos.add(table.getSchema());
            }
            columnInfo = mediator.createColumnInfo(clazz, new OsSchemaInfo(infos));
            columnInfos.put(clazz, columnInfo);
        }
        return columnInfo;
    }

    public ColumnInfo f(Class<? extends RealmModel> clazz) {
        return getColumnInfo(clazz);
    }

    /** The schema of the class of that name, or null. */
    public RealmObjectSchema get(String className) {
        // Any Realm's schema gives a changeable RealmObjectSchema in this stub; in Realm Java only
        // a DynamicRealm's schema does, and changing one got from a typed Realm throws.
        Table table = realm.g.getTable(Table.getTableNameForClass(className));
        return table == null ? null : new RealmObjectSchema(table);
    }
}
