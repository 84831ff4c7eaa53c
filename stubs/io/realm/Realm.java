// Stand-in for Realm Java (io.realm), whose native core runs on Android only: a Realm file held in
// memory by this process, read and written through the generated proxies and the mediator of its
// module. The proxies call some members by minified names (r, C0, D0), which stand beside the
// real ones.
package io.realm;

import android.content.Context;

import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.RealmProxyMediator;
import io.realm.internal.Table;

import java.io.File;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;

public class Realm extends BaseRealm {
    private static File defaultDirectory;

    public final RealmSchema r;
    public final RealmSchema schema;
    private final RealmProxyMediator mediator;

    private Realm(RealmConfiguration configuration) {
        super(configuration);
        this.mediator = configuration.getSchemaMediator();
        this.r = new RealmSchema(this, mediator);
        this.schema = r;
    }

    /** Sets the directory where Realm files are by default: the context's files directory. */
    public static synchronized void init(Context context) {
        defaultDirectory = context.getFilesDir();
    }

    static synchronized File getDefaultDirectory() {
        return defaultDirectory;
    }

    /**
     * Opens the configuration's file. A new file gets the tables of the module's classes; a file of
     * an older schema version is first brought to the configuration's by its migration.
     */
    public static Realm getInstance(RealmConfiguration configuration) {
        Realm realm = new Realm(configuration);
        synchronized (realm.g) {
            long fileVersion = realm.g.schemaVersion;
            long version = configuration.getSchemaVersion();
            if (fileVersion > version) {
                throw new IllegalArgumentException("Provided schema version " + version
                        + " is less than last set version " + fileVersion + ".");
            }
            if (fileVersion != -1 && fileVersion < version) {
                if (configuration.getMigration() == null) {
                    throw new IllegalStateException("Migration is required due to the following errors: schema version "
                            + fileVersion + " < " + version);
                }
                DynamicRealm dynamicRealm = new DynamicRealm(configuration);
                dynamicRealm.beginTransaction();
                configuration.getMigration().migrate(dynamicRealm, fileVersion, version);
                dynamicRealm.commitTransaction();
            }
            for (Object info : realm.mediator.getExpectedObjectSchemaInfoMap().values()) {
                realm.g.createTable((OsObjectSchemaInfo) info);
            }
            realm.g.schemaVersion = version;
        }
        return realm;
    }

    @Override
    public RealmSchema getSchema() {
        return r;
    }

    public Table getTable(Class<? extends RealmModel> clazz) {
        return r.getTable(clazz);
    }

    /** Runs the transaction in a write transaction, cancelled if it throws. */
    public void executeTransaction(Transaction transaction) {
        beginTransaction();
        try {
            transaction.execute(this);
            commitTransaction();
        } catch (RuntimeException | Error e) {
            if (isInTransaction()) {
                cancelTransaction();
            }
            throw e;
        }
    }

    private Class<? extends RealmModel> modelClassOf(RealmModel object) {
        if (object == null) {
            throw new IllegalArgumentException("Null objects cannot be copied into Realm.");
        }
        return mediator.getModelClass(object);
    }

    /** A managed copy of the object and of the objects it links to. */
    public <E extends RealmModel> E copyToRealm(E object) {
        checkIfValid();
        modelClassOf(object);
        return mediator.copyOrUpdate(this, object, false, new HashMap<>(), Collections.emptySet());
    }

    public <E extends RealmModel> E C0(E object) {
        return copyToRealm(object);
    }

    /** As copyToRealm, but an object with the same primary key is updated instead of refused. */
    public <E extends RealmModel> E copyToRealmOrUpdate(E object) {
        checkIfValid();
        Class<? extends RealmModel> clazz = modelClassOf(object);
        if (!mediator.hasPrimaryKeyImpl(clazz)) {
            throw new IllegalArgumentException("A RealmObject with no @PrimaryKey cannot be updated: " + clazz);
        }
        return mediator.copyOrUpdate(this, object, true, new HashMap<>(), Collections.emptySet());
    }

    public <E extends RealmModel> E D0(E object) {
        return copyToRealmOrUpdate(object);
    }

    /** Writes the object without returning a managed copy. */
    public void insert(RealmModel object) {
        checkIfValid();
        modelClassOf(object);
        mediator.insert(this, (RealmObject) object, new HashMap<>());
    }

    public void insertOrUpdate(RealmModel object) {
        checkIfValid();
        modelClassOf(object);
        mediator.insertOrUpdate(this, (RealmObject) object, new HashMap<>());
    }

    public void insertOrUpdate(Collection<? extends RealmModel> objects) {
        checkIfValid();
        mediator.insertOrUpdate(this, new ArrayList<>(objects));
    }

    /** An unmanaged copy of a managed object. */
    public <E extends RealmModel> E copyFromRealm(E object) {
        checkIfValid();
        if (!RealmObject.isManaged(object) || !RealmObject.isValid(object)) {
            throw new IllegalArgumentException("Only valid managed objects can be copied from Realm.");
        }
        return mediator.createDetachedCopy(object, new HashMap<>());
    }

    public <E extends RealmModel> RealmQuery<E> where(Class<E> clazz) {
        checkIfValid();
        return new RealmQuery<>(this, clazz);
    }

    @Override
    public <E extends RealmModel> E get(Class<E> clazz, long objectKey, List<String> excludeFields) {
        Table table = r.getTable(clazz);
        return mediator.newInstance(clazz, this, table.getUncheckedRow(objectKey), r.getColumnInfo(clazz), false,
                excludeFields);
    }

    /** Work done in a write transaction. Implementations name it execute, or m. */
    public interface Transaction {
        default void execute(Realm realm) {
            m(realm);
        }

        default void m(Realm realm) {
            execute(realm);
        }
    }
}
