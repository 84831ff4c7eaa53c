/*
 * Backs a UserDraftsEntity with a table row holding one list of DraftEntity links, and exposes the
 * RoomSummaryEntity rows whose userDrafts field points back at it. newProxyInstance puts the
 * Realm, row and column keys into a thread-local context, and construction expects
 * realm$injectObjectContext to have copied them into proxyState first; every accessor then works
 * through that state. copyOrUpdate and copy build managed proxies, insert and f write rows
 * directly and return object keys, and createDetachedCopy builds plain objects, each passing one
 * cache map down the call tree so an object reached twice is handled once.
 */
package io.realm;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsList;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Set;

import org.gallarel.android.sdk.internal.database.model.DraftEntity;
import org.gallarel.android.sdk.internal.database.model.RoomSummaryEntity;
import org.gallarel.android.sdk.internal.database.model.UserDraftsEntity;

/**
 * Realm proxy for {@link UserDraftsEntity}.
 * <p>
 * A managed object, read and written through its row, and the static helpers the session
 * mediator and the neighbouring proxies call.
 */
@SuppressWarnings("all")
public class org_gallarel_android_sdk_internal_database_model_UserDraftsEntityRealmProxy extends UserDraftsEntity
        implements RealmObjectProxy, org_gallarel_android_sdk_internal_database_model_UserDraftsEntityRealmProxyInterface {

    /**
     * Holds the single column key this proxy reads; c casts both arguments, so it accepts only
     * instances of this class and throws ClassCastException for any other ColumnInfo.
     */
    public static final class UserDraftsEntityColumnInfo extends ColumnInfo {
        // column keys of userDrafts
        public long e;

        public UserDraftsEntityColumnInfo(int columnCount, boolean mutable) {
            super(columnCount, mutable);
        }

        @Override
        public final void c(ColumnInfo src, ColumnInfo dst) {
            final UserDraftsEntityColumnInfo rawSrc = (UserDraftsEntityColumnInfo) src;
            final UserDraftsEntityColumnInfo rawDst = (UserDraftsEntityColumnInfo) dst;
            // One key is all this table has to copy; a column added to the schema needs a field
            // here and a matching line in c.
            rawDst.e = rawSrc.e;
        }
    }

    // schema of the UserDraftsEntity table
    public static final OsObjectSchemaInfo g;
    // column keys and proxy state of this object
    private UserDraftsEntityColumnInfo columnInfo;
    /**
     * Stays null until realm$injectObjectContext runs, and the constructor dereferences it, so
     * injection must come first.
     */
    private ProxyState<UserDraftsEntity> proxyState;
    /**
     * Created on the first realmGet$userDrafts and reused afterwards; it wraps the stored list, so
     * later calls still see current contents.
     */
    private RealmList<DraftEntity> userDraftsRealmList;
    /**
     * Built once on the first realmGet$roomSummaryEntity and returned on every later call.
     */
    private RealmResults<RoomSummaryEntity> roomSummaryEntityBacklinks;

    static {
        // The two counts given match the calls that follow: one b call and one a call.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(1, 1, "UserDraftsEntity", false);
        builder.b("userDrafts", RealmFieldType.LIST, "DraftEntity");
        builder.a("roomSummaryEntity", "RoomSummaryEntity", "userDrafts");
        g = builder.build();
    }

    /**
     * proxyState must already be set when this runs, or this call throws NullPointerException.
     */
    public org_gallarel_android_sdk_internal_database_model_UserDraftsEntityRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // A second call returns at once, so the state from the first injection is never replaced.
        if (proxyState != null) {
            return;
        }
        // Reads the per-thread context that newProxyInstance sets just before construction and
        // clears just after.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (UserDraftsEntityColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<UserDraftsEntity>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    // Whether a field may be written now: once the object is built, always; while it is built,
    // only when default values are taken and the field is not excluded.
    private boolean canWrite(String fieldName) {
        // Example: newProxyInstance sets acceptDefaultValue to false, so while such a proxy is
        // being built, any setter called during its construction returns here without writing.
        if (proxyState.isUnderConstruction()) {
            List<String> excludeFields = proxyState.getExcludeFields$realm();
            return proxyState.getAcceptDefaultValue$realm()
                    && (excludeFields == null || !excludeFields.contains(fieldName));
        }
        // Past construction the only condition is that the Realm passes checkIfValid; a failure
        // there surfaces as its exception, not as a false result.
        proxyState.getRealm$realm().checkIfValid();
        return true;
    }

    @Override
    public RealmList<DraftEntity> realmGet$userDrafts() {
        proxyState.getRealm$realm().checkIfValid();
        if (userDraftsRealmList == null) {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.e);
            userDraftsRealmList = new RealmList<DraftEntity>(proxyState.getRealm$realm(), osList, DraftEntity.class);
        }
        return userDraftsRealmList;
    }

    @Override
    public void realmSet$userDrafts(RealmList value) {
        if (!canWrite("userDrafts")) {
            return;
        }
        // The elements are read before the stored list is emptied, in case value is that list.
        List<DraftEntity> items = value == null ? Collections.<DraftEntity>emptyList() : new ArrayList<DraftEntity>(value);
        // Setting replaces the whole list: it is emptied and refilled, so a null or empty value
        // leaves the stored list empty.
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.e);
        osList.removeAll();
        for (DraftEntity item : items) {
            // Unmanaged items are copied into the Realm only while the object is under
            // construction; after that each item is passed to checkValidObject as it is.
            if (proxyState.isUnderConstruction() && !RealmObject.isManaged(item)) {
                item = ((Realm) proxyState.getRealm$realm()).copyToRealm(item);
            }
            proxyState.checkValidObject(item);
            // Links are added by object key in the order of value, one per element, so an element
            // that appears twice is linked twice.
            osList.addRow(((RealmObjectProxy) item).realmGet$proxyState().getRow$realm().getObjectKey());
        }
    }

    @Override
    public RealmResults<RoomSummaryEntity> realmGet$roomSummaryEntity() {
        proxyState.getRealm$realm().checkIfValid();
        if (roomSummaryEntityBacklinks == null) {
            // Holds every RoomSummaryEntity whose userDrafts field links to this row, as a query
            // result rather than a stored list.
            roomSummaryEntityBacklinks = RealmResults.createBacklinkResults(proxyState.getRealm$realm(), proxyState.getRow$realm(),
                    RoomSummaryEntity.class, "userDrafts");
        }
        return roomSummaryEntityBacklinks;
    }

    // Copies the object into the Realm and returns its managed copy: an object already managed
    // here is returned as it is, one of another thread is refused.
    public static UserDraftsEntity copyOrUpdate(Realm realm, UserDraftsEntity object, boolean update, HashMap cache, Set flags) {
        // Looks the column info up itself, unlike the ThreadSummaryEntity proxy, whose
        // copyOrUpdate receives it from the caller.
        UserDraftsEntityColumnInfo columnInfo = (UserDraftsEntityColumnInfo) realm.getSchema().getColumnInfo(UserDraftsEntity.class);
        // Frozen objects skip these checks and always fall through to the cache lookup and copy.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            if (otherRealm != null) {
                // The thread check comes first, so an object of the same file on another thread
                // still throws.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Only a managed object of this same file is returned unchanged; one from another
                // file on this thread is copied.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        // The cache maps each source object to the proxy already made for it in this pass, so an
        // object reached twice is copied once.
        RealmObjectProxy cachedRealmObject = (RealmObjectProxy) cache.get(object);
        if (cachedRealmObject != null) {
            return (UserDraftsEntity) cachedRealmObject;
        }
        return copy(realm, columnInfo, object, update, cache, flags);
    }

    // Writes the object to a new row, then its links and lists, copying the objects they hold.
    private static UserDraftsEntity copy(Realm realm, UserDraftsEntityColumnInfo columnInfo, UserDraftsEntity object, boolean update, HashMap cache, Set flags) {
        OsObjectBuilder builder = new OsObjectBuilder(realm.getTable(UserDraftsEntity.class), flags);
        // No scalar values are added to the builder, because the table's only stored field is the
        // list, filled after the row exists.
        org_gallarel_android_sdk_internal_database_model_UserDraftsEntityRealmProxy realmObject = newProxyInstance(realm, builder.createNewObject());
        // Cached before the links are followed, so that a link back to this object finds it.
        cache.put(object, realmObject);
        // A null source list leaves the new list untouched; otherwise items are copied in source
        // order.
        RealmList<DraftEntity> userDraftsList = object.realmGet$userDrafts();
        if (userDraftsList != null) {
            RealmList<DraftEntity> managedUserDraftsList = realmObject.realmGet$userDrafts();
            managedUserDraftsList.clear();
            for (DraftEntity item : userDraftsList) {
                DraftEntity cachedItem = (DraftEntity) cache.get(item);
                // Each item becomes its cached managed copy when there is one, otherwise whatever
                // the DraftEntity proxy's c returns for it, given the same cache and flags.
                managedUserDraftsList.add(cachedItem != null ? cachedItem : org_gallarel_android_sdk_internal_database_model_DraftEntityRealmProxy.c(realm, (org_gallarel_android_sdk_internal_database_model_DraftEntityRealmProxy.DraftEntityColumnInfo) realm.getSchema().getColumnInfo(DraftEntity.class), item, cache, flags));
            }
        }
        return realmObject;
    }

    private static org_gallarel_android_sdk_internal_database_model_UserDraftsEntityRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // acceptDefaultValue false and no excluded fields make canWrite return false during
        // construction, so constructing the proxy writes nothing to the row.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(UserDraftsEntity.class), false, Collections.<String>emptyList());
        org_gallarel_android_sdk_internal_database_model_UserDraftsEntityRealmProxy proxy = new org_gallarel_android_sdk_internal_database_model_UserDraftsEntityRealmProxy();
        // Cleared right away so that a later construction on this thread does not pick up this
        // row.
        objectContext.clear();
        return proxy;
    }

    // Writes the object and what it links to as new rows; a primary key already stored throws.
    public static long insert(Realm realm, UserDraftsEntity object, HashMap cache) {
        // A managed object of this same file is not written again and its existing key is
        // returned; unlike copyOrUpdate there is no thread check here.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            if (otherRealm != null && otherRealm.getPath().equals(realm.getPath())) {
                return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(UserDraftsEntity.class);
        long tableNativePtr = table.getNativePtr();
        UserDraftsEntityColumnInfo columnInfo = (UserDraftsEntityColumnInfo) realm.getSchema().getColumnInfo(UserDraftsEntity.class);
        // The cache on this path maps objects to Long object keys, which the casts below rely on,
        // so it must not be one filled by copyOrUpdate, whose entries are proxies.
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        RealmList<DraftEntity> userDraftsList = object.realmGet$userDrafts();
        // The list handle is made before the null check, but with a null source list nothing is
        // added to it.
        OsList userDraftsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.e);
        if (userDraftsList != null) {
            for (DraftEntity item : userDraftsList) {
                Long cacheItem = (Long) cache.get(item);
                if (cacheItem == null) {
                    // Items not yet in the cache are handed to the DraftEntity proxy's e, and the
                    // key it returns is linked.
                    cacheItem = org_gallarel_android_sdk_internal_database_model_DraftEntityRealmProxy.e(realm, item, cache);
                }
                userDraftsOsList.addRow(cacheItem);
            }
        }
        return objKey;
    }

    // Writes the object and what it links to, replacing the row with the same primary key and
    // writing null fields as null.
    public static long f(Realm realm, UserDraftsEntity object, HashMap cache) {
        // Follows insert step by step, except the target list is emptied before items are added
        // and uncached items go to the DraftEntity proxy's f.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            if (otherRealm != null && otherRealm.getPath().equals(realm.getPath())) {
                return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(UserDraftsEntity.class);
        long tableNativePtr = table.getNativePtr();
        UserDraftsEntityColumnInfo columnInfo = (UserDraftsEntityColumnInfo) realm.getSchema().getColumnInfo(UserDraftsEntity.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        RealmList<DraftEntity> userDraftsList = object.realmGet$userDrafts();
        OsList userDraftsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.e);
        userDraftsOsList.removeAll();
        if (userDraftsList != null) {
            for (DraftEntity item : userDraftsList) {
                Long cacheItem = (Long) cache.get(item);
                if (cacheItem == null) {
                    cacheItem = org_gallarel_android_sdk_internal_database_model_DraftEntityRealmProxy.f(realm, item, cache);
                }
                userDraftsOsList.addRow(cacheItem);
            }
        }
        return objKey;
    }

    // An unmanaged copy of the object, and of what it links to one level deeper each time.
    public static UserDraftsEntity createDetachedCopy(UserDraftsEntity realmObject, int currentDepth, HashMap cache) {
        if (realmObject == null) {
            return null;
        }
        // Entries on this path are CacheData pairs of a depth and a copy, not proxies or keys.
        RealmObjectProxy.CacheData<RealmModel> cachedObject = (RealmObjectProxy.CacheData<RealmModel>) cache.get(realmObject);
        UserDraftsEntity unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new UserDraftsEntity();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // A copy made at this depth or above is reused; one made deeper is filled again.
            if (currentDepth >= cachedObject.minDepth) {
                // Example: an object first copied at depth 3 and met again at depth 1 fails 1 >=
                // 3, so its copy is refilled and minDepth becomes 1; met again at depth 2, 2 >= 1
                // holds and the copy is returned.
                return (UserDraftsEntity) cachedObject.object;
            }
            unmanagedObject = (UserDraftsEntity) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        org_gallarel_android_sdk_internal_database_model_UserDraftsEntityRealmProxyInterface unmanagedCopy = unmanagedObject;
        org_gallarel_android_sdk_internal_database_model_UserDraftsEntityRealmProxyInterface realmSource = (org_gallarel_android_sdk_internal_database_model_UserDraftsEntityRealmProxyInterface) realmObject;
        RealmList<DraftEntity> managedUserDraftsList = realmSource.realmGet$userDrafts();
        RealmList<DraftEntity> unmanagedUserDraftsList = new RealmList<DraftEntity>();
        // The empty list is set on the copy first and filled afterwards, so the copy holds the
        // very list object that receives the items.
        unmanagedCopy.realmSet$userDrafts(unmanagedUserDraftsList);
        for (int i = 0; i < managedUserDraftsList.size(); i++) {
            // Each draft is copied one level deeper through the DraftEntity proxy's d, in the
            // managed list's order.
            unmanagedUserDraftsList.add(org_gallarel_android_sdk_internal_database_model_DraftEntityRealmProxy.d(managedUserDraftsList.get(i), currentDepth + 1, cache));
        }
        return unmanagedObject;
    }
}
