// Stand-in for Realm Java (io.realm): a table of one model class, its rows keyed by object key and
// its cells by column key, in memory. Its "native pointer" is a key into a registry of tables, so
// that the proxies' static nativeXxx calls reach it. The proxies call many members by their
// minified names (B, D, E, F, G, I, d, h, q, s), which stand beside the real ones.
package io.realm.internal;

import io.realm.RealmFieldType;
import io.realm.exceptions.RealmException;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;

public class Table {
    public static final long NO_MATCH = -1;
    private static final String CLASS_PREFIX = "class_";
    private static final Map<Long, Table> TABLES = new ConcurrentHashMap<>();
    private static final AtomicLong NEXT_POINTER = new AtomicLong(1);

    public final long a;
    public final long nativeTableRefPtr;
    private final OsSharedRealm sharedRealm;
    private final String name;
    private final OsObjectSchemaInfo schema;
    private Map<Long, Object[]> rows = new LinkedHashMap<>();
    private long nextObjectKey;

    Table(OsSharedRealm sharedRealm, String name, OsObjectSchemaInfo schema) {
        this.sharedRealm = sharedRealm;
        this.name = name;
        this.schema = schema;
        this.a = NEXT_POINTER.getAndIncrement();
        this.nativeTableRefPtr = a;
        TABLES.put(a, this);
    }

    public static String getTableNameForClass(String className) {
        return CLASS_PREFIX + className;
    }

    private static Table of(long nativePtr) {
        Table table = TABLES.get(nativePtr);
        if (table == null) {
            throw new IllegalStateException("No table at " + nativePtr);
        }
        return table;
    }

    public String getName() {
        return name;
    }

    public String q() {
        return name;
    }

    public String getClassName() {
        return schema.getClassName();
    }

    public long getNativePtr() {
        return a;
    }

    public OsObjectSchemaInfo getSchema() {
        return schema;
    }

    public OsSharedRealm getSharedRealm() {
        return sharedRealm;
    }

    public long size() {
        return rows.size();
    }

    public List<Long> getObjectKeys() {
        return new ArrayList<>(rows.keySet());
    }

    public boolean hasRow(long objectKey) {
        return rows.containsKey(objectKey);
    }

    public UncheckedRow getUncheckedRow(long objectKey) {
        return new UncheckedRow(this, objectKey);
    }

    public UncheckedRow s(long objectKey) {
        return getUncheckedRow(objectKey);
    }

    /** The table that the link or list column links to. */
    public Table getLinkTarget(long columnKey) {
        String target = property(columnKey).linkedClassName;
        Table table = sharedRealm.getTable(getTableNameForClass(target));
        if (table == null) {
            throw new IllegalStateException("No table for " + target);
        }
        return table;
    }

    OsObjectSchemaInfo.Property property(long columnKey) {
        List<OsObjectSchemaInfo.Property> persisted = schema.getPersistedProperties();
        if (columnKey < 0 || columnKey >= persisted.size()) {
            throw new IllegalArgumentException("No column " + columnKey + " in " + name);
        }
        return persisted.get((int) columnKey);
    }

    /** checkImmutable: a table is written only inside a write transaction. */
    public void d() {
        if (!sharedRealm.isInTransaction()) {
            throw new IllegalStateException("Cannot modify managed objects outside of a write transaction.");
        }
    }

    // Rows

    long createRow() {
        d();
        long key = nextObjectKey++;
        List<OsObjectSchemaInfo.Property> persisted = schema.getPersistedProperties();
        Object[] values = new Object[persisted.size()];
        for (OsObjectSchemaInfo.Property property : persisted) {
            values[(int) property.columnKey] = defaultValue(property);
        }
        rows.put(key, values);
        return key;
    }

    long createRowWithPrimaryKey(long primaryKeyColumn, Object primaryKey) {
        if (findFirst(primaryKeyColumn, primaryKey) != NO_MATCH) {
            throwDuplicatePrimaryKeyException(primaryKey);
        }
        long key = createRow();
        set(primaryKeyColumn, key, primaryKey instanceof Integer ? Long.valueOf((Integer) primaryKey) : primaryKey);
        return key;
    }

    private static Object defaultValue(OsObjectSchemaInfo.Property property) {
        if (!property.isRequired) {
            return null;
        }
        switch (property.type) {
            case STRING:
                return "";
            case INTEGER:
                return 0L;
            case BOOLEAN:
                return false;
            case DOUBLE:
                return 0.0;
            default:
                return null;
        }
    }

    /** The value in the cell: a String, Long, Boolean, Double, an object key, or null. */
    public Object getValue(long columnKey, long objectKey) {
        return get(columnKey, objectKey);
    }

    Object get(long columnKey, long objectKey) {
        return values(objectKey)[(int) columnKey];
    }

    private Object[] values(long objectKey) {
        Object[] values = rows.get(objectKey);
        if (values == null) {
            throw new IllegalStateException("Object " + objectKey + " of " + name + " was deleted.");
        }
        return values;
    }

    void set(long columnKey, long objectKey, Object value) {
        d();
        OsObjectSchemaInfo.Property property = property(columnKey);
        if (value == null && property.isRequired) {
            throw new IllegalArgumentException("Trying to set non-nullable field '" + property.name + "' to null.");
        }
        values(objectKey)[(int) columnKey] = value;
    }

    /** The list in that cell, created empty the first time. */
    @SuppressWarnings("unchecked")
    List<Object> list(long columnKey, long objectKey) {
        Object[] values = values(objectKey);
        if (values[(int) columnKey] == null) {
            values[(int) columnKey] = new ArrayList<>();
        }
        return (List<Object>) values[(int) columnKey];
    }

    /** The first object whose column holds value, or NO_MATCH. */
    public long findFirst(long columnKey, Object value) {
        Object wanted = value instanceof Integer ? Long.valueOf((Integer) value) : value;
        for (Map.Entry<Long, Object[]> row : rows.entrySet()) {
            if (Objects.equals(row.getValue()[(int) columnKey], wanted)) {
                return row.getKey();
            }
        }
        return NO_MATCH;
    }

    public long findFirstString(long columnKey, String value) {
        return findFirst(columnKey, value);
    }

    public long h(long columnKey, String value) {
        return findFirst(columnKey, value);
    }

    Map<Long, Object[]> copyRows() {
        Map<Long, Object[]> copy = new LinkedHashMap<>();
        for (Map.Entry<Long, Object[]> row : rows.entrySet()) {
            Object[] values = row.getValue().clone();
            for (int i = 0; i < values.length; i++) {
                if (values[i] instanceof List) {
                    values[i] = new ArrayList<>((List<?>) values[i]);
                }
            }
            copy.put(row.getKey(), values);
        }
        return copy;
    }

    void restoreRows(Map<Long, Object[]> rows) {
        this.rows = rows;
    }

    // Setters by column and object key (isDefault left out)

    public void B(long columnKey, long objectKey, boolean value) {
        set(columnKey, objectKey, value);
    }

    public void D(long columnKey, long objectKey, long targetKey) {
        set(columnKey, objectKey, targetKey);
    }

    public void E(long columnKey, long objectKey, long value) {
        set(columnKey, objectKey, value);
    }

    public void F(long columnKey, long objectKey) {
        set(columnKey, objectKey, null);
    }

    public void G(String value, long columnKey, long objectKey) {
        set(columnKey, objectKey, value);
    }

    public static void throwDuplicatePrimaryKeyException(Object value) {
        throw new RealmException("Primary key value already exists: " + value + " .");
    }

    public static void I(Object value) {
        throwDuplicatePrimaryKeyException(value);
    }

    // The "native" calls, by table pointer

    public static long nativeFindFirstInt(long nativeTablePtr, long columnKey, long value) {
        return of(nativeTablePtr).findFirst(columnKey, value);
    }

    public static long nativeFindFirstNull(long nativeTablePtr, long columnKey) {
        return of(nativeTablePtr).findFirst(columnKey, null);
    }

    public static long nativeFindFirstString(long nativeTablePtr, long columnKey, String value) {
        return of(nativeTablePtr).findFirst(columnKey, value);
    }

    public static void nativeNullifyLink(long nativeTablePtr, long columnKey, long objectKey) {
        of(nativeTablePtr).set(columnKey, objectKey, null);
    }

    /**
     * isDefault is ignored here, as in every nativeSetXxx of this stub. In Realm Java it is passed
     * on to the native core.
     */
    public static void nativeSetBoolean(long nativeTablePtr, long columnKey, long objectKey, boolean value,
            boolean isDefault) {
        of(nativeTablePtr).set(columnKey, objectKey, value);
    }

    public static void nativeSetDouble(long nativeTablePtr, long columnKey, long objectKey, double value,
            boolean isDefault) {
        of(nativeTablePtr).set(columnKey, objectKey, value);
    }

    public static void nativeSetLink(long nativeTablePtr, long columnKey, long objectKey, long targetKey,
            boolean isDefault) {
        of(nativeTablePtr).set(columnKey, objectKey, targetKey);
    }

    public static void nativeSetLong(long nativeTablePtr, long columnKey, long objectKey, long value,
            boolean isDefault) {
        of(nativeTablePtr).set(columnKey, objectKey, value);
    }

    public static void nativeSetNull(long nativeTablePtr, long columnKey, long objectKey, boolean isDefault) {
        of(nativeTablePtr).set(columnKey, objectKey, null);
    }

    public static void nativeSetString(long nativeTablePtr, long columnKey, long objectKey, String value,
            boolean isDefault) {
        of(nativeTablePtr).set(columnKey, objectKey, value);
    }
}
