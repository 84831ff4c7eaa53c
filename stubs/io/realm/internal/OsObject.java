// Stand-in for Realm Java (io.realm): creates the rows of new objects.
package io.realm.internal;

import io.realm.RealmFieldType;

public class OsObject {
    private OsObject() {
    }

    public static long createRow(Table table) {
        return table.createRow();
    }

    /** A new row with that primary key; throws when an object already has it. */
    public static long createRowWithPrimaryKey(Table table, long primaryKeyColumnKey, Object primaryKeyValue) {
        return table.createRowWithPrimaryKey(primaryKeyColumnKey, primaryKeyValue);
    }

    /** A new embedded object, set in (or added to) its parent's link column. */
    public static long createEmbeddedObject(Table parentTable, long parentObjectKey, long parentColumnKey) {
        Table target = parentTable.getLinkTarget(parentColumnKey);
        long key = target.createRow();
        if (parentTable.property(parentColumnKey).type == RealmFieldType.LIST) {
            parentTable.list(parentColumnKey, parentObjectKey).add(key);
        } else {
            parentTable.set(parentColumnKey, parentObjectKey, key);
        }
        return key;
    }
}
