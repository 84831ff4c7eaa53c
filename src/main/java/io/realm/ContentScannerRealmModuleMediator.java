/*
 * Maps the two Realm model classes, ContentScannerInfoEntity and ContentScanResultEntity, onto
 * their proxy classes so the Realm runtime can build column info, create managed instances, copy
 * objects into and out of a Realm, and write rows directly. Most methods first work out the model
 * class, using the superclass when the object is a proxy. They then dispatch through an equals
 * chain to per-class code and throw the missing-proxy exception for any other class. Creating a
 * proxy passes the realm, row and column info through the thread-local BaseRealm.objectContext,
 * which must be set just before the proxy constructor runs and cleared afterwards. Both classes
 * report no primary key and are not embedded, so the copy and insert paths here create new rows
 * rather than matching existing ones by key.
 */
package io.realm;

import io.realm.annotations.RealmModule;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.RealmProxyMediator;
import io.realm.internal.Row;
import io.realm.internal.Table;
import io.realm.internal.UncheckedRow;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import org.gallarel.android.sdk.internal.session.contentscanner.db.ContentScanResultEntity;
import org.gallarel.android.sdk.internal.session.contentscanner.db.ContentScannerInfoEntity;

/**
 * Declares this class as a Realm module whose classes are the ones listed in MODEL_CLASSES.
 */
@RealmModule
class ContentScannerRealmModuleMediator extends RealmProxyMediator {

    /**
     * Holds the module's classes in one shared set, built once when the class loads;
     * getModelClasses returns this same instance on every call.
     */
    public static final Set<Class<? extends RealmModel>> MODEL_CLASSES;
    static {
        // The initial capacity of 2 matches the two classes added below.
        Set<Class<? extends RealmModel>> modelClasses = new HashSet<>(2);
        modelClasses.add(ContentScannerInfoEntity.class);
        modelClasses.add(ContentScanResultEntity.class);
        // Because the set is wrapped as unmodifiable, callers of getModelClasses can read it but
        // cannot add or remove classes.
        MODEL_CLASSES = Collections.unmodifiableSet(modelClasses);
    }

    /**
     * Holds no per-instance state; the data used by the methods lives in static fields here and in
     * the proxy classes.
     */
    public ContentScannerRealmModuleMediator() {}

    /**
     * Builds the column info for one class. It looks up that class's object schema in schemaInfo
     * by its simple name, then records each property's column key in the matching field of the
     * proxy's ColumnInfo. The first constructor argument is the column count: 2 for
     * ContentScannerInfoEntity and 5 for ContentScanResultEntity. Each count equals the number of
     * addColumnDetails calls in its branch. checkClass runs before any branch is chosen.
     */
    @Override
    public final ColumnInfo createColumnInfo(Class<? extends RealmModel> clazz, OsSchemaInfo schemaInfo) {
        checkClass(clazz);

        if (clazz.equals(ContentScannerInfoEntity.class)) {
            OsObjectSchemaInfo expectedInfo = org_gallarel_android_sdk_internal_session_contentscanner_db_ContentScannerInfoEntityRealmProxy.schemaInfo;
            org_gallarel_android_sdk_internal_session_contentscanner_db_ContentScannerInfoEntityRealmProxy.ContentScannerInfoEntityColumnInfo columnInfo = new org_gallarel_android_sdk_internal_session_contentscanner_db_ContentScannerInfoEntityRealmProxy.ContentScannerInfoEntityColumnInfo(2,
                    true);
            // The lookup name must be the same string that getSimpleClassNameImpl returns for this
            // class, because the schema is keyed by that name.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("ContentScannerInfoEntity");
            // addColumnDetails takes the Java field name and the stored column name, which are the
            // same here. It returns the column key, which copyOrUpdate, insert and insertOrUpdate
            // later read from these Index fields.
            columnInfo.serverUrlIndex = columnInfo.addColumnDetails("serverUrl", "serverUrl", objectSchemaInfo);
            columnInfo.enabledIndex = columnInfo.addColumnDetails("enabled", "enabled", objectSchemaInfo);
            return columnInfo;
        } else if (clazz.equals(ContentScanResultEntity.class)) {
            OsObjectSchemaInfo expectedInfo = org_gallarel_android_sdk_internal_session_contentscanner_db_ContentScanResultEntityRealmProxy.expectedObjectSchemaInfo;
            org_gallarel_android_sdk_internal_session_contentscanner_db_ContentScanResultEntityRealmProxy.ContentScanResultEntityColumnInfo columnInfo = new org_gallarel_android_sdk_internal_session_contentscanner_db_ContentScanResultEntityRealmProxy.ContentScanResultEntityColumnInfo(5,
                    true);
            // ContentScanResultEntity has five columns: four strings and one integer timestamp,
            // registered in the same order they are written in copyOrUpdate.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("ContentScanResultEntity");
            columnInfo.mediaUrlIndex = columnInfo.addColumnDetails("mediaUrl", "mediaUrl", objectSchemaInfo);
            columnInfo.scanStatusStringIndex = columnInfo.addColumnDetails("scanStatusString", "scanStatusString", objectSchemaInfo);
            columnInfo.humanReadableMessageIndex = columnInfo.addColumnDetails("humanReadableMessage", "humanReadableMessage", objectSchemaInfo);
            columnInfo.scanDateTimestampIndex = columnInfo.addColumnDetails("scanDateTimestamp", "scanDateTimestamp", objectSchemaInfo);
            columnInfo.scannerUrlIndex = columnInfo.addColumnDetails("scannerUrl", "scannerUrl", objectSchemaInfo);
            return columnInfo;
        } else {
            // Any class outside MODEL_CLASSES reaches this throw.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Turns a model class into its stored class name, the inverse of getClazzImpl. For example,
     * ContentScanResultEntity.class gives "ContentScanResultEntity", and getClazzImpl maps that
     * string back to the same class.
     */
    @Override
    public final String getSimpleClassNameImpl(Class<? extends RealmModel> clazz) {
        if (clazz.equals(ContentScannerInfoEntity.class)) {
            return "ContentScannerInfoEntity";
        } else if (clazz.equals(ContentScanResultEntity.class)) {
            return "ContentScanResultEntity";
        } else {
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Returns false for every argument without checking the class. Nothing in this module can
     * therefore be matched by key, and the paths below always add rows instead.
     */
    @Override
    public final boolean hasPrimaryKeyImpl(Class<? extends RealmModel> clazz) {
        return false;
    }

    /**
     * Turns a stored class name back into its class. String.equals matches exactly and is
     * case-sensitive, so "contentScannerInfoEntity" falls through to the exception.
     */
    @Override
    public final Class<? extends RealmModel> getClazzImpl(String className) {
        checkClassName(className);

        if (className.equals("ContentScannerInfoEntity")) {
            return ContentScannerInfoEntity.class;
        } else if (className.equals("ContentScanResultEntity")) {
            return ContentScanResultEntity.class;
        } else {
            throw getMissingProxyClassException(className);
        }
    }

    /**
     * Wraps an existing row in a new proxy of the requested class. Proxy constructors take no
     * arguments, so the realm, row, column info, default-value flag and excluded fields reach the
     * proxy through the thread's RealmObjectContext. The finally block clears that context on
     * every path, including when checkClass or the missing-proxy branch throws. A later
     * construction on the same thread therefore never sees leftover values.
     */
    @Override
    public final <E extends RealmModel> E newInstance(Class<E> clazz, Object baseRealm, Row row, ColumnInfo columnInfo, boolean acceptDefaultValue, List<String> excludeFields) {
        // The context is thread-local, so proxy creation on other threads uses its own context and
        // does not interfere.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        try {
            // The context must be set before the proxy constructor on the next branch runs, since
            // the proxy takes its row from it.
            objectContext.set((BaseRealm) baseRealm, row, columnInfo, acceptDefaultValue, excludeFields);
            checkClass(clazz);

            if (clazz.equals(ContentScannerInfoEntity.class)) {
                return clazz.cast(new org_gallarel_android_sdk_internal_session_contentscanner_db_ContentScannerInfoEntityRealmProxy());
            } else if (clazz.equals(ContentScanResultEntity.class)) {
                return clazz.cast(new org_gallarel_android_sdk_internal_session_contentscanner_db_ContentScanResultEntityRealmProxy());
            } else {
                throw getMissingProxyClassException(clazz);
            }
        } finally {
            objectContext.clear();
        }
    }

    /**
     * Returns the shared unmodifiable set built in the static block.
     */
    @Override
    public final Set<Class<? extends RealmModel>> getModelClasses() {
        return MODEL_CLASSES;
    }

    /**
     * Returns a managed counterpart of obj in realm, with three possible outcomes per class. A
     * live proxy already in a Realm at the same path on the same thread is returned unchanged. An
     * object already in cache returns its earlier copy, so an object reached twice maps to one
     * row. Otherwise a new row is built from the object's getter values and wrapped in a new
     * proxy, which is then recorded in cache. A live proxy from a Realm on another thread causes
     * an IllegalArgumentException. Frozen proxies skip the ownership check and are copied.
     */
    @Override
    public final <E extends RealmModel> E copyOrUpdate(Realm realm, E obj, boolean update, HashMap<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // This cast is correct because obj is either
        // generated by RealmProxy or the original type extending directly from RealmObject
        @SuppressWarnings("unchecked") Class<E> clazz = (Class<E>) ((obj instanceof RealmObjectProxy) ? obj.getClass().getSuperclass() : obj.getClass());

        if (clazz.equals(ContentScannerInfoEntity.class)) {
            // Column keys come from the target realm's schema rather than from the source object,
            // which may be unmanaged or belong to another file.
            org_gallarel_android_sdk_internal_session_contentscanner_db_ContentScannerInfoEntityRealmProxy.ContentScannerInfoEntityColumnInfo columnInfo = (org_gallarel_android_sdk_internal_session_contentscanner_db_ContentScannerInfoEntityRealmProxy.ContentScannerInfoEntityColumnInfo) realm.getSchema().getColumnInfo(ContentScannerInfoEntity.class);
            ContentScannerInfoEntity entity = (ContentScannerInfoEntity) obj;
            OsObjectSchemaInfo expectedInfo = org_gallarel_android_sdk_internal_session_contentscanner_db_ContentScannerInfoEntityRealmProxy.schemaInfo;
            // Objects already managed by this Realm are returned as they are
            if (entity instanceof RealmObjectProxy && !RealmObject.isFrozen(entity)) {
                RealmObjectProxy proxy = (RealmObjectProxy) entity;
                // A proxy whose state holds no realm is not owned by any Realm, so it falls
                // through to the copy below.
                if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                    BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                    // The thread check comes before the path check. A proxy from the same file but
                    // another thread is therefore rejected rather than returned.
                    if (otherRealm.threadId != realm.threadId) {
                        throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                    }
                    // The same path means the same file. A proxy from another Realm instance on
                    // this thread, opened on this file, is returned as is; one from a different
                    // file is copied.
                    if (otherRealm.getPath().equals(realm.getPath())) {
                        return clazz.cast(entity);
                    }
                }
            }
            ThreadLocal<BaseRealm.RealmObjectContext> objectContexts = BaseRealm.objectContext;
            BaseRealm.RealmObjectContext objectContext = objectContexts.get();
            // The cache maps each source object to its managed copy for the whole copy operation,
            // so a hit means this object was already written.
            RealmObjectProxy cachedProxy = cache.get(entity);
            if (cachedProxy != null) {
                entity = (ContentScannerInfoEntity) cachedProxy;
            } else {
                RealmObjectProxy copiedProxy = cache.get(entity);
                if (copiedProxy != null) {
                    entity = (ContentScannerInfoEntity) copiedProxy;
                } else {
                    RealmSchema schema = realm.getSchema();
                    Table table = schema.getTable(ContentScannerInfoEntity.class);
                    // The builder collects values for the target table and applies the caller's
                    // import flags when the row is created.
                    OsObjectBuilder builder = new OsObjectBuilder(table, flags);
                    builder.addString(columnInfo.serverUrlIndex, entity.realmGet$serverUrl());
                    builder.addBoolean(columnInfo.enabledIndex, entity.realmGet$enabled());
                    // createNewObject inserts the row with all the added values in one step and
                    // returns that row.
                    UncheckedRow row = builder.createNewObject();
                    BaseRealm.RealmObjectContext rowContext = objectContexts.get();
                    // The context handoff is the same as in newInstance. Defaults are not accepted
                    // (false) and no fields are excluded, so the proxy reads exactly the values
                    // just written.
                    rowContext.set(realm, row, schema.getColumnInfo(ContentScannerInfoEntity.class), false, Collections.<String>emptyList());
                    org_gallarel_android_sdk_internal_session_contentscanner_db_ContentScannerInfoEntityRealmProxy newProxy = new org_gallarel_android_sdk_internal_session_contentscanner_db_ContentScannerInfoEntityRealmProxy();
                    // The context is cleared as soon as the proxy holds the row, leaving the
                    // thread's context empty for the next creation.
                    rowContext.clear();
                    // The cache key is the source entity, stored before entity is reassigned on
                    // the next line, so later lookups for the same source find this proxy.
                    cache.put(entity, newProxy);
                    entity = newProxy;
                }
            }
            return clazz.cast(entity);
        } else if (clazz.equals(ContentScanResultEntity.class)) {
            // This branch follows the same ownership, cache and build steps as the branch above,
            // for the five ContentScanResultEntity columns.
            org_gallarel_android_sdk_internal_session_contentscanner_db_ContentScanResultEntityRealmProxy.ContentScanResultEntityColumnInfo columnInfo = (org_gallarel_android_sdk_internal_session_contentscanner_db_ContentScanResultEntityRealmProxy.ContentScanResultEntityColumnInfo) realm.getSchema().getColumnInfo(ContentScanResultEntity.class);
            ContentScanResultEntity entity = (ContentScanResultEntity) obj;
            OsObjectSchemaInfo expectedInfo = org_gallarel_android_sdk_internal_session_contentscanner_db_ContentScanResultEntityRealmProxy.expectedObjectSchemaInfo;
            // Objects already managed by this Realm are returned as they are
            if (entity instanceof RealmObjectProxy && !RealmObject.isFrozen(entity)) {
                RealmObjectProxy proxy = (RealmObjectProxy) entity;
                if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                    BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                    // As above, the thread check comes before the path check, so same-file proxies
                    // owned by another thread are rejected.
                    if (otherRealm.threadId != realm.threadId) {
                        throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                    }
                    if (otherRealm.getPath().equals(realm.getPath())) {
                        return clazz.cast(entity);
                    }
                }
            }
            ThreadLocal<BaseRealm.RealmObjectContext> objectContexts = BaseRealm.objectContext;
            BaseRealm.RealmObjectContext objectContext = objectContexts.get();
            RealmObjectProxy cachedProxy = cache.get(entity);
            if (cachedProxy != null) {
                entity = (ContentScanResultEntity) cachedProxy;
            } else {
                RealmObjectProxy copiedProxy = cache.get(entity);
                if (copiedProxy != null) {
                    entity = (ContentScanResultEntity) copiedProxy;
                } else {
                    RealmSchema schema = realm.getSchema();
                    Table table = schema.getTable(ContentScanResultEntity.class);
                    // A new builder is created for each object, so values from one copy never
                    // carry over into another.
                    OsObjectBuilder builder = new OsObjectBuilder(table, flags);
                    builder.addString(columnInfo.mediaUrlIndex, entity.realmGet$mediaUrl());
                    builder.addString(columnInfo.scanStatusStringIndex, entity.realmGet$scanStatusString());
                    builder.addString(columnInfo.humanReadableMessageIndex, entity.realmGet$humanReadableMessage());
                    // The timestamp is written through addInteger into the integer column, unlike
                    // the four string columns around it.
                    builder.addInteger(columnInfo.scanDateTimestampIndex, entity.realmGet$scanDateTimestamp());
                    builder.addString(columnInfo.scannerUrlIndex, entity.realmGet$scannerUrl());
                    UncheckedRow row = builder.createNewObject();
                    BaseRealm.RealmObjectContext rowContext = objectContexts.get();
                    rowContext.set(realm, row, schema.getColumnInfo(ContentScanResultEntity.class), false, Collections.<String>emptyList());
                    org_gallarel_android_sdk_internal_session_contentscanner_db_ContentScanResultEntityRealmProxy newProxy = new org_gallarel_android_sdk_internal_session_contentscanner_db_ContentScanResultEntityRealmProxy();
                    rowContext.clear();
                    // The new proxy is recorded against the source entity, so a repeated source in
                    // the same operation resolves to this row.
                    cache.put(entity, newProxy);
                    entity = newProxy;
                }
            }
            return clazz.cast(entity);
        } else {
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Builds an unmanaged copy of a managed object. The class is taken directly from the
     * superclass, so realmObject must be a proxy. The cache maps each source to CacheData holding
     * a depth and the copy. On a first visit a new instance is stored at depth 0 and then filled.
     * If the cached depth is 0 or less, the earlier copy is returned untouched. If it is greater
     * than 0, the depth is lowered to 0 and the fields are copied again into the same instance.
     * Both classes hold only scalar columns, so no linked objects are followed.
     */
    @Override
    public final <E extends RealmModel> E createDetachedCopy(E realmObject, HashMap<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // This cast is correct because obj is either
        // generated by RealmProxy or the original type extending directly from RealmObject
        @SuppressWarnings("unchecked") Class<E> clazz = (Class<E>) realmObject.getClass().getSuperclass();

        if (clazz.equals(ContentScannerInfoEntity.class)) {
            org_gallarel_android_sdk_internal_session_contentscanner_db_ContentScannerInfoEntityRealmProxyInterface source = (ContentScannerInfoEntity) realmObject;
            OsObjectSchemaInfo expectedInfo = org_gallarel_android_sdk_internal_session_contentscanner_db_ContentScannerInfoEntityRealmProxy.schemaInfo;
            RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(source);
            ContentScannerInfoEntity unmanagedObject;
            if (cachedObject == null) {
                unmanagedObject = new ContentScannerInfoEntity();
                // The new instance is registered at depth 0 before its fields are set.
                cache.put((RealmModel) source, new RealmObjectProxy.CacheData<>(0, unmanagedObject));
                Realm sourceRealm = (Realm) ((RealmObjectProxy) source).realmGet$proxyState().getRealm$realm();
                unmanagedObject.realmSet$serverUrl(source.realmGet$serverUrl());
                unmanagedObject.realmSet$enabled(source.realmGet$enabled());
            } else {
                int minDepth = cachedObject.minDepth;
                RealmModel cachedModel = cachedObject.object;
                // For example, a cached entry at depth 0 is reused as it is. An entry at depth 1,
                // recorded earlier at a shallower level, has its fields refreshed and is then
                // marked at depth 0.
                if (minDepth <= 0) {
                    unmanagedObject = (ContentScannerInfoEntity) cachedModel;
                } else {
                    unmanagedObject = (ContentScannerInfoEntity) cachedModel;
                    // The depth is lowered before the fields are copied, so the entry counts as
                    // fully copied from here on.
                    cachedObject.minDepth = 0;
                    Realm sourceRealm = (Realm) ((RealmObjectProxy) source).realmGet$proxyState().getRealm$realm();
                    unmanagedObject.realmSet$serverUrl(source.realmGet$serverUrl());
                    unmanagedObject.realmSet$enabled(source.realmGet$enabled());
                }
            }
            return clazz.cast(unmanagedObject);
        } else if (clazz.equals(ContentScanResultEntity.class)) {
            // This branch works the same way with a different layout. A cached entry at depth 0 or
            // less returns early. A new object and a refreshed cached one both fall through to the
            // shared field copy after the if.
            org_gallarel_android_sdk_internal_session_contentscanner_db_ContentScanResultEntityRealmProxyInterface source = (ContentScanResultEntity) realmObject;
            OsObjectSchemaInfo expectedInfo = org_gallarel_android_sdk_internal_session_contentscanner_db_ContentScanResultEntityRealmProxy.expectedObjectSchemaInfo;
            RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(source);
            ContentScanResultEntity unmanagedObject;
            if (cachedObject == null) {
                unmanagedObject = new ContentScanResultEntity();
                cache.put((RealmModel) source, new RealmObjectProxy.CacheData<>(0, unmanagedObject));
            } else {
                int minDepth = cachedObject.minDepth;
                RealmModel cachedModel = cachedObject.object;
                if (minDepth <= 0) {
                    unmanagedObject = (ContentScanResultEntity) cachedModel;
                    // The early return skips the shared copy below, leaving a fully copied entry
                    // unchanged.
                    return clazz.cast(unmanagedObject);
                }
                unmanagedObject = (ContentScanResultEntity) cachedModel;
                cachedObject.minDepth = 0;
            }
            Realm sourceRealm = (Realm) ((RealmObjectProxy) source).realmGet$proxyState().getRealm$realm();
            // These five setters run both for a fresh object and for a cached one whose depth was
            // above 0.
            unmanagedObject.realmSet$mediaUrl(source.realmGet$mediaUrl());
            unmanagedObject.realmSet$scanStatusString(source.realmGet$scanStatusString());
            unmanagedObject.realmSet$humanReadableMessage(source.realmGet$humanReadableMessage());
            unmanagedObject.realmSet$scanDateTimestamp(source.realmGet$scanDateTimestamp());
            unmanagedObject.realmSet$scannerUrl(source.realmGet$scannerUrl());
            return clazz.cast(unmanagedObject);
        } else {
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Writes object as a new row through direct native table calls and returns its object key,
     * without creating a proxy. A live proxy already in a Realm at the same path returns its
     * existing key and nothing is written. There is no thread check here. The cache is only
     * written to, recording entity to key for the caller. Fields that are null are skipped, so
     * their columns keep whatever value a new row starts with.
     */
    @Override
    public final long insert(Realm realm, RealmObject object, HashMap<RealmModel, Long> cache) {
        // This cast is correct because obj is either
        // generated by RealmProxy or the original type extending directly from RealmObject
        @SuppressWarnings("unchecked") Class<RealmModel> clazz = (Class<RealmModel>) ((object instanceof RealmObjectProxy) ? object.getClass().getSuperclass() : object.getClass());

        if (clazz.equals(ContentScannerInfoEntity.class)) {
            ContentScannerInfoEntity entity = (ContentScannerInfoEntity) object;
            OsObjectSchemaInfo expectedInfo = org_gallarel_android_sdk_internal_session_contentscanner_db_ContentScannerInfoEntityRealmProxy.schemaInfo;
            if (entity instanceof RealmObjectProxy && !RealmObject.isFrozen(entity)) {
                RealmObjectProxy proxy = (RealmObjectProxy) entity;
                // Frozen proxies skip this shortcut and are written as new rows, like unmanaged
                // objects.
                if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
                }
            }
            // The table's native pointer and column keys are fetched once and reused for every
            // column written below.
            Table table = realm.getSchema().getTable(ContentScannerInfoEntity.class);
            long tableNativePtr = table.getNativePtr();
            org_gallarel_android_sdk_internal_session_contentscanner_db_ContentScannerInfoEntityRealmProxy.ContentScannerInfoEntityColumnInfo columnInfo = (org_gallarel_android_sdk_internal_session_contentscanner_db_ContentScannerInfoEntityRealmProxy.ContentScannerInfoEntityColumnInfo) realm.getSchema().getColumnInfo(ContentScannerInfoEntity.class);
            // createRow adds an empty row and returns its key; the values are then set one column
            // at a time.
            long objKey = OsObject.createRow(table);
            // The key is recorded right after the row is created, before any column is set.
            cache.put(entity, objKey);
            String serverUrl = entity.realmGet$serverUrl();
            if (serverUrl != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.serverUrlIndex, objKey, serverUrl, false);
            }
            // enabled is a Boolean, so a null value leaves the column untouched rather than
            // writing false.
            Boolean enabled = entity.realmGet$enabled();
            if (enabled != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.enabledIndex, objKey, enabled, false);
            }
            return objKey;
        } else if (clazz.equals(ContentScanResultEntity.class)) {
            ContentScanResultEntity entity = (ContentScanResultEntity) object;
            OsObjectSchemaInfo expectedInfo = org_gallarel_android_sdk_internal_session_contentscanner_db_ContentScanResultEntityRealmProxy.expectedObjectSchemaInfo;
            // The same ownership shortcut applies: a live proxy from a Realm at the same path
            // keeps its key and is not rewritten.
            if (entity instanceof RealmObjectProxy && !RealmObject.isFrozen(entity)) {
                RealmObjectProxy proxy = (RealmObjectProxy) entity;
                if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
                }
            }
            Table table = realm.getSchema().getTable(ContentScanResultEntity.class);
            long tableNativePtr = table.getNativePtr();
            org_gallarel_android_sdk_internal_session_contentscanner_db_ContentScanResultEntityRealmProxy.ContentScanResultEntityColumnInfo columnInfo = (org_gallarel_android_sdk_internal_session_contentscanner_db_ContentScanResultEntityRealmProxy.ContentScanResultEntityColumnInfo) realm.getSchema().getColumnInfo(ContentScanResultEntity.class);
            // A new row is added for each call, since the class has no key to match against
            // existing rows.
            long objKey = OsObject.createRow(table);
            cache.put(entity, objKey);
            String mediaUrl = entity.realmGet$mediaUrl();
            if (mediaUrl != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mediaUrlIndex, objKey, mediaUrl, false);
            }
            String scanStatusString = entity.realmGet$scanStatusString();
            if (scanStatusString != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.scanStatusStringIndex, objKey, scanStatusString, false);
            }
            String humanReadableMessage = entity.realmGet$humanReadableMessage();
            if (humanReadableMessage != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.humanReadableMessageIndex, objKey, humanReadableMessage, false);
            }
            // The timestamp arrives as a Number and is stored through longValue; for example, an
            // Integer 5 is stored as 5L.
            Number scanDateTimestamp = entity.realmGet$scanDateTimestamp();
            if (scanDateTimestamp != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.scanDateTimestampIndex, objKey, scanDateTimestamp.longValue(), false);
            }
            String scannerUrl = entity.realmGet$scannerUrl();
            if (scannerUrl != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.scannerUrlIndex, objKey, scannerUrl, false);
            }
            return objKey;
        } else {
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Dispatches a single object to a static method of its proxy class: insert for
     * ContentScannerInfoEntity, insertOrUpdate for ContentScanResultEntity. Both share the
     * caller's cache and return the row's object key.
     */
    @Override
    public final long insertOrUpdate(Realm realm, RealmObject obj, HashMap<RealmModel, Long> cache) {
        // This cast is correct because obj is either
        // generated by RealmProxy or the original type extending directly from RealmObject
        @SuppressWarnings("unchecked") Class<RealmModel> clazz = (Class<RealmModel>) ((obj instanceof RealmObjectProxy) ? obj.getClass().getSuperclass() : obj.getClass());

        if (clazz.equals(ContentScannerInfoEntity.class)) {
            return org_gallarel_android_sdk_internal_session_contentscanner_db_ContentScannerInfoEntityRealmProxy.insert(realm, (ContentScannerInfoEntity) obj, cache);
        } else if (clazz.equals(ContentScanResultEntity.class)) {
            return org_gallarel_android_sdk_internal_session_contentscanner_db_ContentScanResultEntityRealmProxy.insertOrUpdate(realm, (ContentScanResultEntity) obj, cache);
        } else {
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Writes a whole list. An empty list writes nothing. The first object goes through its proxy's
     * static method and fixes the class for the rest. Each later object is cast to that class, so
     * a list mixing the two classes fails with ClassCastException at the cast. The remaining
     * objects are then written directly through native table calls.
     */
    @Override
    public final void insertOrUpdate(Realm realm, List<? extends RealmModel> objects) {
        Iterator<? extends RealmModel> iterator = objects.iterator();
        // The cache is sized to the list length, because each distinct object adds at most one
        // entry.
        HashMap<RealmModel, Long> cache = new HashMap<>(objects.size());
        if (iterator.hasNext()) {
            //  access the first object
            RealmModel object = iterator.next();
            // This cast is correct because obj is either
            // generated by RealmProxy or the original type extending directly from RealmObject
            @SuppressWarnings("unchecked") Class<RealmModel> clazz = (Class<RealmModel>) ((object instanceof RealmObjectProxy) ? object.getClass().getSuperclass() : object.getClass());

            if (clazz.equals(ContentScannerInfoEntity.class)) {
                org_gallarel_android_sdk_internal_session_contentscanner_db_ContentScannerInfoEntityRealmProxy.insert(realm, (ContentScannerInfoEntity) object, cache);
            } else if (clazz.equals(ContentScanResultEntity.class)) {
                org_gallarel_android_sdk_internal_session_contentscanner_db_ContentScanResultEntityRealmProxy.insertOrUpdate(realm, (ContentScanResultEntity) object, cache);
            } else {
                throw getMissingProxyClassException(clazz);
            }
            // The remaining objects are assumed to be of the same class as the first one
            if (iterator.hasNext()) {
                // The table, native pointer and column info are fetched once for all the remaining
                // objects rather than once per object.
                if (clazz.equals(ContentScannerInfoEntity.class)) {
                    OsObjectSchemaInfo expectedInfo = org_gallarel_android_sdk_internal_session_contentscanner_db_ContentScannerInfoEntityRealmProxy.schemaInfo;
                    Table table = realm.getSchema().getTable(ContentScannerInfoEntity.class);
                    long tableNativePtr = table.getNativePtr();
                    org_gallarel_android_sdk_internal_session_contentscanner_db_ContentScannerInfoEntityRealmProxy.ContentScannerInfoEntityColumnInfo columnInfo =
                        (org_gallarel_android_sdk_internal_session_contentscanner_db_ContentScannerInfoEntityRealmProxy.ContentScannerInfoEntityColumnInfo) realm.getSchema().getColumnInfo(ContentScannerInfoEntity.class);
                    while (iterator.hasNext()) {
                        ContentScannerInfoEntity entity = (ContentScannerInfoEntity) iterator.next();
                        // An object already in the cache is skipped, so an object listed twice
                        // produces one row.
                        if (cache.containsKey(entity)) {
                            continue;
                        }
                        // A live proxy from a Realm at the same path is recorded with its existing
                        // key and not written again.
                        if (entity instanceof RealmObjectProxy && !RealmObject.isFrozen(entity)) {
                            RealmObjectProxy proxy = (RealmObjectProxy) entity;
                            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                                cache.put(entity, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                                continue;
                            }
                        }
                        // Each remaining object gets a new row; nothing is matched against
                        // existing rows.
                        long objKey = OsObject.createRow(table);
                        cache.put(entity, objKey);
                        String serverUrl = entity.realmGet$serverUrl();
                        if (serverUrl != null) {
                            Table.nativeSetString(tableNativePtr, columnInfo.serverUrlIndex, objKey, serverUrl, false);
                        } else {
                            // Unlike insert, a null field here is written explicitly as null.
                            Table.nativeSetNull(tableNativePtr, columnInfo.serverUrlIndex, objKey, false);
                        }
                        Boolean enabled = entity.realmGet$enabled();
                        if (enabled != null) {
                            Table.nativeSetBoolean(tableNativePtr, columnInfo.enabledIndex, objKey, enabled, false);
                            // The continue skips the null write below, taking the place of an else
                            // for the last column.
                            continue;
                        }
                        Table.nativeSetNull(tableNativePtr, columnInfo.enabledIndex, objKey, false);
                    }
                } else if (clazz.equals(ContentScanResultEntity.class)) {
                    OsObjectSchemaInfo expectedInfo = org_gallarel_android_sdk_internal_session_contentscanner_db_ContentScanResultEntityRealmProxy.expectedObjectSchemaInfo;
                    Table table = realm.getSchema().getTable(ContentScanResultEntity.class);
                    long tableNativePtr = table.getNativePtr();
                    org_gallarel_android_sdk_internal_session_contentscanner_db_ContentScanResultEntityRealmProxy.ContentScanResultEntityColumnInfo columnInfo =
                        (org_gallarel_android_sdk_internal_session_contentscanner_db_ContentScanResultEntityRealmProxy.ContentScanResultEntityColumnInfo) realm.getSchema().getColumnInfo(ContentScanResultEntity.class);
                    while (iterator.hasNext()) {
                        ContentScanResultEntity entity = (ContentScanResultEntity) iterator.next();
                        // Duplicates are skipped here as well, so a repeated object in the list
                        // produces one row.
                        if (cache.containsKey(entity)) {
                            continue;
                        }
                        if (entity instanceof RealmObjectProxy && !RealmObject.isFrozen(entity)) {
                            RealmObjectProxy proxy = (RealmObjectProxy) entity;
                            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                                cache.put(entity, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                                continue;
                            }
                        }
                        // A new row and its key are recorded before any of the five columns is
                        // set.
                        long objKey = OsObject.createRow(table);
                        cache.put(entity, objKey);
                        String mediaUrl = entity.realmGet$mediaUrl();
                        if (mediaUrl != null) {
                            Table.nativeSetString(tableNativePtr, columnInfo.mediaUrlIndex, objKey, mediaUrl, false);
                        } else {
                            Table.nativeSetNull(tableNativePtr, columnInfo.mediaUrlIndex, objKey, false);
                        }
                        String scanStatusString = entity.realmGet$scanStatusString();
                        if (scanStatusString != null) {
                            Table.nativeSetString(tableNativePtr, columnInfo.scanStatusStringIndex, objKey, scanStatusString, false);
                        } else {
                            Table.nativeSetNull(tableNativePtr, columnInfo.scanStatusStringIndex, objKey, false);
                        }
                        String humanReadableMessage = entity.realmGet$humanReadableMessage();
                        if (humanReadableMessage != null) {
                            Table.nativeSetString(tableNativePtr, columnInfo.humanReadableMessageIndex, objKey, humanReadableMessage, false);
                        } else {
                            Table.nativeSetNull(tableNativePtr, columnInfo.humanReadableMessageIndex, objKey, false);
                        }
                        Number scanDateTimestamp = entity.realmGet$scanDateTimestamp();
                        if (scanDateTimestamp != null) {
                            // The timestamp is unboxed through longValue before the native write;
                            // a null writes a null instead.
                            Table.nativeSetLong(tableNativePtr, columnInfo.scanDateTimestampIndex, objKey, scanDateTimestamp.longValue(), false);
                        } else {
                            Table.nativeSetNull(tableNativePtr, columnInfo.scanDateTimestampIndex, objKey, false);
                        }
                        String scannerUrl = entity.realmGet$scannerUrl();
                        if (scannerUrl != null) {
                            Table.nativeSetString(tableNativePtr, columnInfo.scannerUrlIndex, objKey, scannerUrl, false);
                            // As with enabled above, the continue stands in for an else, so the
                            // null write runs only when scannerUrl is null.
                            continue;
                        }
                        Table.nativeSetNull(tableNativePtr, columnInfo.scannerUrlIndex, objKey, false);
                    }
                } else {
                    throw getMissingProxyClassException(clazz);
                }
            }
        }
    }

    /**
     * Neither class is embedded; any other class throws the missing-proxy exception.
     */
    @Override
    public final boolean isEmbedded(Class<? extends RealmModel> clazz) {
        if (clazz.equals(ContentScannerInfoEntity.class)) {
            return false;
        } else if (clazz.equals(ContentScanResultEntity.class)) {
            return false;
        } else {
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Always throws. Neither class is embedded, so each branch reports that through its fully
     * qualified name, and any other class gets the missing-proxy exception. The class is read from
     * the managed object's superclass, so managedObject must be a proxy.
     */
    @Override
    public final <E extends RealmModel> void updateEmbeddedObject(Realm realm, E unmanagedObject, E managedObject, HashMap<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // This cast is correct because obj is either
        // generated by RealmProxy or the original type extending directly from RealmObject
        @SuppressWarnings("unchecked") Class<E> clazz = (Class<E>) managedObject.getClass().getSuperclass();

        if (clazz.equals(ContentScannerInfoEntity.class)) {
            throw getNotEmbeddedClassException("org.gallarel.android.sdk.internal.session.contentscanner.db.ContentScannerInfoEntity");
        } else if (clazz.equals(ContentScanResultEntity.class)) {
            throw getNotEmbeddedClassException("org.gallarel.android.sdk.internal.session.contentscanner.db.ContentScanResultEntity");
        } else {
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Builds a new map on each call, so callers may change the map without affecting this
     * mediator. The schema info values are the proxies' static fields and are shared.
     */
    @Override
    public final HashMap<Class<? extends RealmModel>, OsObjectSchemaInfo> getExpectedObjectSchemaInfoMap() {
        // The initial capacity of 2 matches the two entries put below.
        HashMap<Class<? extends RealmModel>, OsObjectSchemaInfo> infoMap = new HashMap<>(2);
        infoMap.put(ContentScannerInfoEntity.class, org_gallarel_android_sdk_internal_session_contentscanner_db_ContentScannerInfoEntityRealmProxy.schemaInfo);
        infoMap.put(ContentScanResultEntity.class, org_gallarel_android_sdk_internal_session_contentscanner_db_ContentScanResultEntityRealmProxy.expectedObjectSchemaInfo);
        return infoMap;
    }

    /**
     * Returns a fixed true with no per-class check.
     */
    @Override
    public final boolean transformerApplied() {
        return true;
    }

}
