// Stand-in for Realm Java (io.realm): what a module's generated mediator does for its model
// classes. The mediators override these members under their real names or their minified ones
// (c, d, e, g, h, k, n, o, p, q, r, s, t, u, v), so each name of a pair calls the other; a mediator
// overrides one of each pair.
package io.realm.internal;

import io.realm.ImportFlag;
import io.realm.Realm;
import io.realm.RealmModel;
import io.realm.RealmObject;
import io.realm.exceptions.RealmException;

import java.util.HashMap;
import java.util.List;
import java.util.Set;

/**
 * Each pair of names calls the other, so a mediator that overrides neither member of a pair
 * recurses until StackOverflowError. In Realm Java, members such as createColumnInfo and
 * getModelClasses are abstract, so the compiler requires an override.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public abstract class RealmProxyMediator {

    public RealmModel c(Realm realm, RealmModel model, boolean update, HashMap cache, Set flags) {
        return copyOrUpdate(realm, model, update, cache, flags);
    }

    public <E extends RealmModel> E copyOrUpdate(Realm realm, E object, boolean update,
            HashMap<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        return (E) c(realm, object, update, cache, flags);
    }

    public ColumnInfo d(Class clazz, OsSchemaInfo schemaInfo) {
        return createColumnInfo(clazz, schemaInfo);
    }

    public ColumnInfo createColumnInfo(Class<? extends RealmModel> clazz, OsSchemaInfo schemaInfo) {
        return d(clazz, schemaInfo);
    }

    public RealmModel e(RealmModel model, HashMap cache) {
        return createDetachedCopy(model, cache);
    }

    public <E extends RealmModel> E createDetachedCopy(E realmObject,
            HashMap<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        return (E) e(realmObject, cache);
    }

    public Class g(String className) {
        return getClazzImpl(className);
    }

    public Class<? extends RealmModel> getClazzImpl(String className) {
        return g(className);
    }

    public HashMap h() {
        return getExpectedObjectSchemaInfoMap();
    }

    public HashMap<Class<? extends RealmModel>, OsObjectSchemaInfo> getExpectedObjectSchemaInfoMap() {
        return h();
    }

    public Set k() {
        return getModelClasses();
    }

    public Set<Class<? extends RealmModel>> getModelClasses() {
        return k();
    }

    public String n(Class clazz) {
        return getSimpleClassNameImpl(clazz);
    }

    public String getSimpleClassNameImpl(Class<? extends RealmModel> clazz) {
        return n(clazz);
    }

    public boolean o(Class clazz) {
        return hasPrimaryKeyImpl(clazz);
    }

    public boolean hasPrimaryKeyImpl(Class<? extends RealmModel> clazz) {
        return o(clazz);
    }

    public long p(Realm realm, RealmObject object, HashMap cache) {
        return insert(realm, object, cache);
    }

    public long insert(Realm realm, RealmObject object, HashMap<RealmModel, Long> cache) {
        return p(realm, object, cache);
    }

    public long q(Realm realm, RealmObject object, HashMap cache) {
        return insertOrUpdate(realm, object, cache);
    }

    public long insertOrUpdate(Realm realm, RealmObject object, HashMap<RealmModel, Long> cache) {
        return q(realm, object, cache);
    }

    public void r(Realm realm, List objects) {
        insertOrUpdate(realm, objects);
    }

    public void insertOrUpdate(Realm realm, List<? extends RealmModel> objects) {
        r(realm, objects);
    }

    public boolean s(Class clazz) {
        return isEmbedded(clazz);
    }

    public boolean isEmbedded(Class<? extends RealmModel> clazz) {
        return s(clazz);
    }

    public RealmModel t(Class clazz, Object baseRealm, Row row, ColumnInfo columnInfo, boolean acceptDefaultValue,
            List excludeFields) {
        return newInstance(clazz, baseRealm, row, columnInfo, acceptDefaultValue, excludeFields);
    }

    public <E extends RealmModel> E newInstance(Class<E> clazz, Object baseRealm, Row row, ColumnInfo columnInfo,
            boolean acceptDefaultValue, List<String> excludeFields) {
        return (E) t(clazz, baseRealm, row, columnInfo, acceptDefaultValue, excludeFields);
    }

    public boolean u() {
        return transformerApplied();
    }

    public boolean transformerApplied() {
        return transformerApplies();
    }

    public boolean transformerApplies() {
        return u();
    }

    public void v(Realm realm, RealmModel unmanagedObject, RealmModel managedObject, HashMap cache, Set flags) {
        updateEmbeddedObject(realm, unmanagedObject, managedObject, cache, flags);
    }

    public <E extends RealmModel> void updateEmbeddedObject(Realm realm, E unmanagedObject, E managedObject,
            HashMap<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        v(realm, unmanagedObject, managedObject, cache, flags);
    }

    /** The model class of an object: a proxy's superclass, or the object's own class. */
    public Class<? extends RealmModel> getModelClass(RealmModel object) {
        return (Class<? extends RealmModel>) (object instanceof RealmObjectProxy
                ? object.getClass().getSuperclass() : object.getClass());
    }

    public static void checkClass(Class<?> clazz) {
        if (clazz == null) {
            throw new NullPointerException("A class extending RealmObject must be provided");
        }
    }

    public static void a(Class<?> clazz) {
        checkClass(clazz);
    }

    public static void checkClassName(String className) {
        if (className == null || className.isEmpty()) {
            throw new NullPointerException("A class name must be provided");
        }
    }

    public static void b(String className) {
        checkClassName(className);
    }

    public static RealmException getMissingProxyClassException(Class<?> clazz) {
        return new RealmException(clazz + " is not part of the schema for this Realm.");
    }

    public static RealmException i(Class<?> clazz) {
        return getMissingProxyClassException(clazz);
    }

    public static RealmException getMissingProxyClassException(String className) {
        return new RealmException("'" + className + "' is not part of the schema for this Realm.");
    }

    public static RealmException j(String className) {
        return getMissingProxyClassException(className);
    }

    public static IllegalStateException getNotEmbeddedClassException(String className) {
        return new IllegalStateException("This class is not marked embedded: " + className);
    }

    public static IllegalStateException l(String className) {
        return getNotEmbeddedClassException(className);
    }
}
