// Stand-in for Realm Java (io.realm): the row of one object of a table.
package io.realm.internal;

import io.realm.RealmFieldType;

public class UncheckedRow implements Row {
    private final Table table;
    private final long objectKey;

    UncheckedRow(Table table, long objectKey) {
        this.table = table;
        this.objectKey = objectKey;
    }

    @Override
    public long getObjectKey() {
        return objectKey;
    }

    @Override
    public Table getTable() {
        return table;
    }

    @Override
    public boolean isValid() {
        return table.hasRow(objectKey);
    }

    @Override
    public void checkIfAttached() {
        if (!isValid()) {
            throw new IllegalStateException("Object is no longer managed by Realm. Has it been deleted?");
        }
    }

    @Override
    public boolean isNull(long columnKey) {
        return table.get(columnKey, objectKey) == null;
    }

    @Override
    public String getString(long columnKey) {
        return (String) table.get(columnKey, objectKey);
    }

    @Override
    public long getLong(long columnKey) {
        Object value = table.get(columnKey, objectKey);
        return value == null ? 0 : ((Number) value).longValue();
    }

    @Override
    public boolean getBoolean(long columnKey) {
        Object value = table.get(columnKey, objectKey);
        return value != null && (Boolean) value;
    }

    @Override
    public double getDouble(long columnKey) {
        Object value = table.get(columnKey, objectKey);
        return value == null ? 0 : ((Number) value).doubleValue();
    }

    @Override
    public long getLink(long columnKey) {
        Object value = table.get(columnKey, objectKey);
        if (value == null) {
            return Table.NO_MATCH;
        }
        long target = (Long) value;
        // A link to a deleted object reads as no link.
        return table.getLinkTarget(columnKey).hasRow(target) ? target : Table.NO_MATCH;
    }

    @Override
    public boolean isNullLink(long columnKey) {
        return getLink(columnKey) == Table.NO_MATCH;
    }

    @Override
    public OsList getModelList(long columnKey) {
        return new OsList(this, columnKey);
    }

    /**
     * fieldType is ignored in this stub, so the list takes values of any type. In Realm Java it
     * selects the element type of the native list.
     */
    @Override
    public OsList getValueList(long columnKey, RealmFieldType fieldType) {
        return new OsList(this, columnKey);
    }

    @Override
    public void setString(long columnKey, String value) {
        table.set(columnKey, objectKey, value);
    }

    @Override
    public void setLong(long columnKey, long value) {
        table.set(columnKey, objectKey, value);
    }

    @Override
    public void setBoolean(long columnKey, boolean value) {
        table.set(columnKey, objectKey, value);
    }

    @Override
    public void setDouble(long columnKey, double value) {
        table.set(columnKey, objectKey, value);
    }

    @Override
    public void setNull(long columnKey) {
        table.set(columnKey, objectKey, null);
    }

    @Override
    public void setLink(long columnKey, long targetKey) {
        table.set(columnKey, objectKey, targetKey);
    }

    @Override
    public void nullifyLink(long columnKey) {
        table.set(columnKey, objectKey, null);
    }
}
