// Stand-in for Realm Java (io.realm): the column keys of a model class, found by property name in
// its schema. The proxies' column info classes extend it.
package io.realm.internal;

import java.util.HashMap;
import java.util.Map;

public abstract class ColumnInfo {
    private final Map<String, Long> columnKeys;
    private final Map<String, String[]> backlinks = new HashMap<>();
    private final boolean mutable;

    public ColumnInfo(int mapSize, boolean mutable) {
        this.columnKeys = new HashMap<>(mapSize);
        this.mutable = mutable;
    }

    public final boolean isMutable() {
        return mutable;
    }

    /** addColumnDetails: the key of the column of that property. */
    public final long b(String javaName, String internalName, OsObjectSchemaInfo objectSchemaInfo) {
        OsObjectSchemaInfo.Property property = objectSchemaInfo.getProperty(internalName);
        if (property == null) {
            throw new IllegalStateException("Property '" + objectSchemaInfo.getClassName() + "." + internalName
                    + "' is not in the schema.");
        }
        columnKeys.put(javaName, property.columnKey);
        return property.columnKey;
    }

    public final long addColumnDetails(String javaName, String internalName, OsObjectSchemaInfo objectSchemaInfo) {
        return b(javaName, internalName, objectSchemaInfo);
    }

    /** Records that javaName holds the objects of sourceTableName whose sourceColumnName links here. */
    public final void addBacklinkDetails(OsSchemaInfo schemaInfo, String javaName, String sourceTableName,
            String sourceColumnName) {
        backlinks.put(javaName, new String[] {sourceTableName, sourceColumnName});
    }

    public final long getColumnKey(String javaName) {
        Long key = columnKeys.get(javaName);
        return key == null ? -1 : key;
    }

    /** copy(src, dst): the proxies override it under this name. */
    protected void c(ColumnInfo src, ColumnInfo dst) {
    }

    /** copy(src, dst) under its real name, which some proxies override instead of c. */
    protected void copy(ColumnInfo src, ColumnInfo dst) {
    }
}
