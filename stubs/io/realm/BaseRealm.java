// Stand-in for Realm Java (io.realm): what a Realm and a DynamicRealm share. The proxies read its
// fields under their real names and minified ones (c, d, g, q), which hold the same values.
package io.realm;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsSharedRealm;
import io.realm.internal.Row;

import java.io.Closeable;
import java.util.List;

public abstract class BaseRealm implements Closeable {

    /** The context a proxy takes its Realm and row from while it is built, per thread. */
    public static final ThreadLocalRealmObjectContext objectContext = new ThreadLocalRealmObjectContext();
    public static final ThreadLocalRealmObjectContext q = objectContext;

    public final long c;
    public final long threadId;
    public final RealmConfiguration d;
    public final RealmConfiguration configuration;
    public final OsSharedRealm g;
    public final OsSharedRealm sharedRealm;
    private boolean closed;

    BaseRealm(RealmConfiguration configuration) {
        this.c = Thread.currentThread().getId();
        this.threadId = c;
        this.d = configuration;
        this.configuration = configuration;
        this.g = OsSharedRealm.getInstance(configuration.getPath());
        this.sharedRealm = g;
    }

    public abstract RealmSchema getSchema();

    public RealmSchema Q() {
        return getSchema();
    }

    public String getPath() {
        return d.getPath();
    }

    public RealmConfiguration getConfiguration() {
        return d;
    }

    /**
     * Always false in this stub, while the real Realm reports whether the instance is frozen.
     */
    public boolean isFrozen() {
        return false;
    }

    public boolean R() {
        return isFrozen();
    }

    public boolean isClosed() {
        return closed;
    }

    /** Fails unless the Realm is open and used on the thread that opened it. */
    public void checkIfValid() {
        if (closed) {
            throw new IllegalStateException("This Realm instance has already been closed, making it unusable.");
        }
        if (c != Thread.currentThread().getId()) {
            throw new IllegalStateException("Realm access from incorrect thread. Realm objects can only be accessed on the thread they were created.");
        }
    }

    public void e() {
        checkIfValid();
    }

    public boolean isInTransaction() {
        return g.isInTransaction();
    }

    public void beginTransaction() {
        checkIfValid();
        g.beginTransaction();
    }

    public void commitTransaction() {
        checkIfValid();
        g.commitTransaction();
    }

    public void cancelTransaction() {
        checkIfValid();
        g.cancelTransaction();
    }

    /** The managed object of that class at that object key. */
    public abstract <E extends RealmModel> E get(Class<E> clazz, long objectKey, List<String> excludeFields);

    public <E extends RealmModel> E s(Class<E> clazz, long objectKey, List<String> excludeFields) {
        return get(clazz, objectKey, excludeFields);
    }

    /**
     * This stub closes at once on any thread, while the real Realm throws IllegalStateException
     * when a non-frozen instance is closed from a thread other than the one that opened it, and
     * only releases the file once the last instance on that thread is closed.
     */
    @Override
    public void close() {
        if (isInTransaction()) {
            cancelTransaction();
        }
        closed = true;
    }

    /** Holds the Realm, row and column info of a proxy about to be built. */
    public static final class RealmObjectContext {
        public BaseRealm a;
        public BaseRealm realm;
        public Row b;
        public Row row;
        public ColumnInfo c;
        public ColumnInfo columnInfo;
        public boolean d;
        public boolean acceptDefaultValue;
        public List<String> e;
        public List<String> excludeFields;

        public void set(BaseRealm realm, Row row, ColumnInfo columnInfo, boolean acceptDefaultValue,
                List<String> excludeFields) {
            this.a = realm;
            this.realm = realm;
            this.b = row;
            this.row = row;
            this.c = columnInfo;
            this.columnInfo = columnInfo;
            this.d = acceptDefaultValue;
            this.acceptDefaultValue = acceptDefaultValue;
            this.e = excludeFields;
            this.excludeFields = excludeFields;
        }

        public void b(BaseRealm realm, Row row, ColumnInfo columnInfo, boolean acceptDefaultValue,
                List<String> excludeFields) {
            set(realm, row, columnInfo, acceptDefaultValue, excludeFields);
        }

        public void clear() {
            set(null, null, null, false, null);
        }

        public void a() {
            clear();
        }

        public BaseRealm getRealm() {
            return realm;
        }

        public Row getRow() {
            return row;
        }

        public ColumnInfo getColumnInfo() {
            return columnInfo;
        }

        public boolean getAcceptDefaultValue() {
            return acceptDefaultValue;
        }

        public List<String> getExcludeFields() {
            return excludeFields;
        }
    }

    public static final class ThreadLocalRealmObjectContext extends ThreadLocal<RealmObjectContext> {
        @Override
        protected RealmObjectContext initialValue() {
            return new RealmObjectContext();
        }
    }
}
