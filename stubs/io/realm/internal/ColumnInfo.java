// Stand-in for Realm Java (io.realm): the column keys of a model class, found by property name in
// its schema. The proxies' column info classes extend it.
package io.realm.internal;

public abstract class ColumnInfo {

    public ColumnInfo(int mapSize, boolean mutable) {
    }

    /** addColumnDetails: the key of the column of that property. */
    public final long b(String javaName, String internalName, OsObjectSchemaInfo objectSchemaInfo) {
        OsObjectSchemaInfo.Property property = objectSchemaInfo.getProperty(internalName);
        if (property == null) {
            throw new IllegalStateException("Property '" + objectSchemaInfo.getClassName() + "." + internalName
                    + "' is not in the schema.");
        }
        return property.columnKey;
    }

    public final long addColumnDetails(String javaName, String internalName, OsObjectSchemaInfo objectSchemaInfo) {
        return b(javaName, internalName, objectSchemaInfo);
    }

    /**
     * A backlink needs no column: the proxies find its objects through
     * RealmResults.createBacklinkResults.
     */
    public final void addBacklinkDetails(OsSchemaInfo schemaInfo, String javaName, String sourceTableName,
            String sourceColumnName) {
    }

    /** copy(src, dst): the proxies override it under this name or the real one. */
    protected void c(ColumnInfo src, ColumnInfo dst) {
    }

    protected void copy(ColumnInfo src, ColumnInfo dst) {
    }
}
