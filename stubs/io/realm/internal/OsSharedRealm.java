// Stand-in for Realm Java (io.realm): one Realm file, kept in memory for the life of the process.
// It holds the file's tables and schema version, and its write transaction.
package io.realm.internal;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class OsSharedRealm {
    private static final Map<String, OsSharedRealm> FILES = new HashMap<>();

    public final String path;
    /** The schema version the file was written with; -1 for a new file. */
    public long schemaVersion = -1;
    private final Map<String, Table> tables = new LinkedHashMap<>();
    private long version;
    private Map<Table, Map<Long, Object[]>> snapshot;

    private OsSharedRealm(String path) {
        this.path = path;
    }

    /** The file at that path, created empty the first time. */
    public static synchronized OsSharedRealm getInstance(String path) {
        return FILES.computeIfAbsent(path, OsSharedRealm::new);
    }

    public Table getTable(String name) {
        return tables.get(name);
    }

    /** The table of that schema, created the first time. */
    public Table createTable(OsObjectSchemaInfo schema) {
        return tables.computeIfAbsent(Table.getTableNameForClass(schema.getClassName()), name -> new Table(this, name, schema.copy()));
    }

    public List<Table> getTables() {
        return new ArrayList<>(tables.values());
    }

    public boolean isInTransaction() {
        return snapshot != null;
    }

    public void beginTransaction() {
        if (snapshot != null) {
            throw new IllegalStateException("The Realm is already in a write transaction in " + path);
        }
        snapshot = new HashMap<>();
        for (Table table : tables.values()) {
            snapshot.put(table, table.copyRows());
        }
    }

    public void commitTransaction() {
        checkInTransaction();
        snapshot = null;
        version++;
    }

    public void cancelTransaction() {
        checkInTransaction();
        for (Table table : tables.values()) {
            Map<Long, Object[]> rows = snapshot.get(table);
            table.restoreRows(rows == null ? new LinkedHashMap<>() : rows);
        }
        snapshot = null;
    }

    private void checkInTransaction() {
        if (snapshot == null) {
            throw new IllegalStateException("Not in a write transaction.");
        }
    }

    public VersionID getVersionID() {
        return new VersionID(version);
    }

    /** The version of the file's content: each commit makes a new one. */
    public static final class VersionID {
        public final long version;

        VersionID(long version) {
            this.version = version;
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof VersionID && ((VersionID) o).version == version;
        }

        @Override
        public int hashCode() {
            return Long.hashCode(version);
        }
    }
}
