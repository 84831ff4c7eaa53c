/*
 * Binds the UserPresenceEntity model to a table of seven columns keyed by userId, so field reads
 * and writes go to a stored row. The static block builds the schema once. a() fills the
 * per-instance column keys and ProxyState from the context returned by BaseRealm.q.get(), and the
 * realmGet$/realmSet$ accessors then use those keys on the backing row. The static c copies an
 * object into a realm through OsObjectBuilder, and d copies a managed object back into a plain
 * UserPresenceEntity. e and f write a row with direct Table calls: e fails on a duplicate userId,
 * while f overwrites the existing row. equals and hashCode identify a proxy by realm path, table
 * name and object key.
 */
package io.realm;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;
import io.realm.internal.UncheckedRow;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.util.Collections;
import java.util.HashMap;
import java.util.Set;

import org.gallarel.android.sdk.internal.database.model.presence.UserPresenceEntity;

/**
 * Each instance stands for one row: the accessors below read and write that row through the column
 * keys in a, not the fields inherited from the model.
 */
public class org_gallarel_android_sdk_internal_database_model_presence_UserPresenceEntityRealmProxy extends org.gallarel.android.sdk.internal.database.model.presence.UserPresenceEntity
    implements RealmObjectProxy, org_gallarel_android_sdk_internal_database_model_presence_UserPresenceEntityRealmProxyInterface {

    public static final class ClassNameHelper {
    }

    /**
     * Schema for the UserPresenceEntity class, built once in the static block and shared by every
     * proxy.
     */
    public static final OsObjectSchemaInfo d;

    static {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(7, 0, "UserPresenceEntity",
            false);
        // userId is the only property added with its first and last flags true, and the rest of
        // this class treats it as the primary key: c, e and f search this column, and its setter
        // refuses changes.
        builder.c("userId", RealmFieldType.STRING, true, false, true);
        builder.c("lastActiveAgo", RealmFieldType.INTEGER, false, false, false);
        builder.c("statusMessage", RealmFieldType.STRING, false, false, false);
        builder.c("isCurrentlyActive", RealmFieldType.BOOLEAN, false, false, false);
        builder.c("avatarUrl", RealmFieldType.STRING, false, false, false);
        builder.c("displayName", RealmFieldType.STRING, false, false, false);
        builder.c("presenceStr", RealmFieldType.STRING, false, false, false);
        d = builder.e();
    }

    /**
     * Holds one table column key per property, so accessors index the row directly instead of
     * resolving columns by name each time.
     */
    public static final class UserPresenceEntityColumnInfo extends ColumnInfo {
        // Column keys: e userId, f lastActiveAgo, g statusMessage, h isCurrentlyActive,
        // i avatarUrl, j displayName, k presenceStr.
        public long e;
        public long f;
        public long g;
        public long h;
        public long i;
        public long j;
        public long k;

        public UserPresenceEntityColumnInfo(int columnCount, boolean mutable) {
            super(columnCount, mutable);
        }

        @Override
        public final void c(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final UserPresenceEntityColumnInfo src = (UserPresenceEntityColumnInfo) rawSrc;
            final UserPresenceEntityColumnInfo dst = (UserPresenceEntityColumnInfo) rawDst;
            dst.e = src.e;
            dst.f = src.f;
            dst.g = src.g;
            dst.h = src.h;
            dst.i = src.i;
            dst.j = src.j;
            dst.k = src.k;
        }
    }

    /**
     * Column keys for this proxy, taken from the context's c field in a(); every accessor passes
     * one of them to the row or table.
     */
    public UserPresenceEntityColumnInfo a;
    /**
     * Per-proxy state; the code uses its e field as the owning BaseRealm and its c field as the
     * backing Row.
     */
    public ProxyState<org.gallarel.android.sdk.internal.database.model.presence.UserPresenceEntity> c;

    public org_gallarel_android_sdk_internal_database_model_presence_UserPresenceEntityRealmProxy() {
        this.c.c();
    }

    @SuppressWarnings("cast")
    @Override
    public final void a() {
        if (this.c != null) {
            return;
        }

        final BaseRealm.RealmObjectContext context = BaseRealm.q.get();
        this.a = (UserPresenceEntityColumnInfo) context.c;

        this.c = new ProxyState<org.gallarel.android.sdk.internal.database.model.presence.UserPresenceEntity>(this);
        this.c.e = context.a;
        this.c.c = context.b;
        this.c.f = context.d;
        this.c.g = context.e;
    }

    @SuppressWarnings("cast")
    @Override
    public final String realmGet$userId() {
        this.c.e.e();
        return (java.lang.String) this.c.c.getString(a.e);
    }

    @SuppressWarnings("cast")
    @Override
    public final void realmSet$userId(String value) {
        if (this.c.b) {
            // Primary Key. unchanged.
        } else {
            this.c.e.e();
            throw new io.realm.exceptions.RealmException("Primary key field 'userId' cannot be changed after object was created.");
        }
    }

    @SuppressWarnings("cast")
    @Override
    public final Long realmGet$lastActiveAgo() {
        this.c.e.e();
        if (this.c.c.isNull(a.f)) {
            return null;
        }
        return (java.lang.Long) this.c.c.getLong(a.f);
    }

    @SuppressWarnings("cast")
    @Override
    public final void realmSet$lastActiveAgo(Long value) {
        if (this.c.b) {
            if (!this.c.f) {
                return;
            }
            Row row = this.c.c;
            if (value == null) {
                row.getTable().F(a.f, row.getObjectKey());
            } else {
                row.getTable().E(a.f, row.getObjectKey(), value);
            }
        } else {
            this.c.e.e();
            if (value == null) {
                this.c.c.setNull(a.f);
            } else {
                this.c.c.setLong(a.f, value);
            }
        }
    }

    @SuppressWarnings("cast")
    @Override
    public final String realmGet$statusMessage() {
        this.c.e.e();
        return (java.lang.String) this.c.c.getString(a.g);
    }

    @SuppressWarnings("cast")
    @Override
    public final void realmSet$statusMessage(String value) {
        if (this.c.b) {
            if (!this.c.f) {
                return;
            }
            Row row = this.c.c;
            if (value == null) {
                row.getTable().F(a.g, row.getObjectKey());
            } else {
                row.getTable().G(value, a.g, row.getObjectKey());
            }
        } else {
            this.c.e.e();
            if (value == null) {
                this.c.c.setNull(a.g);
            } else {
                this.c.c.setString(a.g, value);
            }
        }
    }

    @SuppressWarnings("cast")
    @Override
    public final Boolean realmGet$isCurrentlyActive() {
        this.c.e.e();
        if (this.c.c.isNull(a.h)) {
            return null;
        }
        return (java.lang.Boolean) this.c.c.getBoolean(a.h);
    }

    @SuppressWarnings("cast")
    @Override
    public final void realmSet$isCurrentlyActive(Boolean value) {
        if (this.c.b) {
            if (!this.c.f) {
                return;
            }
            Row row = this.c.c;
            if (value == null) {
                row.getTable().F(a.h, row.getObjectKey());
            } else {
                row.getTable().B(a.h, row.getObjectKey(), value);
            }
        } else {
            this.c.e.e();
            if (value == null) {
                this.c.c.setNull(a.h);
            } else {
                this.c.c.setBoolean(a.h, value);
            }
        }
    }

    @SuppressWarnings("cast")
    @Override
    public final String realmGet$avatarUrl() {
        this.c.e.e();
        return (java.lang.String) this.c.c.getString(a.i);
    }

    @SuppressWarnings("cast")
    @Override
    public final void realmSet$avatarUrl(String value) {
        if (this.c.b) {
            if (!this.c.f) {
                return;
            }
            Row row = this.c.c;
            if (value == null) {
                row.getTable().F(a.i, row.getObjectKey());
            } else {
                row.getTable().G(value, a.i, row.getObjectKey());
            }
        } else {
            this.c.e.e();
            if (value == null) {
                this.c.c.setNull(a.i);
            } else {
                this.c.c.setString(a.i, value);
            }
        }
    }

    @SuppressWarnings("cast")
    @Override
    public final String realmGet$displayName() {
        this.c.e.e();
        return (java.lang.String) this.c.c.getString(a.j);
    }

    @SuppressWarnings("cast")
    @Override
    public final void realmSet$displayName(String value) {
        if (this.c.b) {
            if (!this.c.f) {
                return;
            }
            Row row = this.c.c;
            if (value == null) {
                row.getTable().F(a.j, row.getObjectKey());
            } else {
                row.getTable().G(value, a.j, row.getObjectKey());
            }
        } else {
            this.c.e.e();
            if (value == null) {
                this.c.c.setNull(a.j);
            } else {
                this.c.c.setString(a.j, value);
            }
        }
    }

    @SuppressWarnings("cast")
    @Override
    public final String realmGet$presenceStr() {
        this.c.e.e();
        return (java.lang.String) this.c.c.getString(a.k);
    }

    @SuppressWarnings("cast")
    @Override
    public final void realmSet$presenceStr(String value) {
        if (this.c.b) {
            if (!this.c.f) {
                return;
            }
            Row row = this.c.c;
            if (value == null) {
                row.getTable().F(a.k, row.getObjectKey());
            } else {
                row.getTable().G(value, a.k, row.getObjectKey());
            }
        } else {
            this.c.e.e();
            if (value == null) {
                this.c.c.setNull(a.k);
            } else {
                this.c.c.setString(a.k, value);
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public final ProxyState<?> b() {
        return c;
    }

    // Copies the object into the realm; with update set, a row with the same userId is overwritten.
    public static UserPresenceEntity c(Realm realm, UserPresenceEntityColumnInfo columnInfo, UserPresenceEntity object,
        boolean update, HashMap cache, Set flags) {
        // An unfrozen proxy that already has a realm is checked first; frozen objects and plain
        // objects skip this block and are copied.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.b().e != null) {
                BaseRealm otherRealm = proxy.b().e;
                // A proxy whose realm has a different c value is rejected before the path check,
                // so it is never returned or copied.
                if (otherRealm.c != realm.c) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same path means the object already lives in this realm, so it is returned
                // unchanged and no row is written.
                if (otherRealm.getPath().equals(realm.d.c)) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.q.get();
        // cache maps each source object to the managed object already made during this copy, so a
        // source object reached twice yields a single managed object.
        RealmObjectProxy cachedRealmObject = (RealmObjectProxy) cache.get(object);
        if (cachedRealmObject != null) {
            return (UserPresenceEntity) cachedRealmObject;
        }
        UserPresenceEntity realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.r.i(UserPresenceEntity.class);
            // Looks up the row whose userId equals the source's. NO_MATCH turns the call into a
            // plain insert through the else branch below.
            long objKey = table.h(columnInfo.e, object.realmGet$userId());
            if (objKey == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                // The proxy is built between context.b(...) and context.a(); the finally makes
                // context.a() run on every exit, including a throw from construction.
                try {
                    context.b(realm, table.s(objKey), columnInfo, false, Collections.emptyList());
                    realmObject = new org_gallarel_android_sdk_internal_database_model_presence_UserPresenceEntityRealmProxy();
                    cache.put(object, realmObject);
                } finally {
                    context.a();
                }
            }
        }
        // Update path: all seven values, nulls included, go into a builder for the same table
        // before U() is called; the object returned is the proxy created above for the matched
        // row.
        if (canUpdate) {
            Table table = realm.r.i(UserPresenceEntity.class);
            OsObjectBuilder builder = new OsObjectBuilder(table, flags);
            builder.x(columnInfo.e, object.realmGet$userId());
            builder.m(object.realmGet$lastActiveAgo(), columnInfo.f);
            builder.x(columnInfo.g, object.realmGet$statusMessage());
            builder.b(columnInfo.h, object.realmGet$isCurrentlyActive());
            builder.x(columnInfo.i, object.realmGet$avatarUrl());
            builder.x(columnInfo.j, object.realmGet$displayName());
            builder.x(columnInfo.k, object.realmGet$presenceStr());
            builder.U();
        } else {
            RealmObjectProxy cachedProxy = (RealmObjectProxy) cache.get(object);
            if (cachedProxy != null) {
                realmObject = (UserPresenceEntity) cachedProxy;
            } else {
                Table table = realm.r.i(UserPresenceEntity.class);
                OsObjectBuilder builder = new OsObjectBuilder(table, flags);
                builder.x(columnInfo.e, object.realmGet$userId());
                builder.m(object.realmGet$lastActiveAgo(), columnInfo.f);
                builder.x(columnInfo.g, object.realmGet$statusMessage());
                builder.b(columnInfo.h, object.realmGet$isCurrentlyActive());
                builder.x(columnInfo.i, object.realmGet$avatarUrl());
                builder.x(columnInfo.j, object.realmGet$displayName());
                builder.x(columnInfo.k, object.realmGet$presenceStr());
                // Q() returns the new row, which is bound to a fresh proxy inside the same
                // context.b/context.a bracket used above.
                UncheckedRow row = builder.Q();
                final BaseRealm.RealmObjectContext newContext = BaseRealm.q.get();
                newContext.b(realm, row, realm.r.f(UserPresenceEntity.class), false, Collections.emptyList());
                org_gallarel_android_sdk_internal_database_model_presence_UserPresenceEntityRealmProxy newProxy = new org_gallarel_android_sdk_internal_database_model_presence_UserPresenceEntityRealmProxy();
                newContext.a();
                // Caching before returning lets any later reference to the same source object in
                // this copy reuse this proxy.
                cache.put(object, newProxy);
                realmObject = newProxy;
            }
        }
        return realmObject;
    }

    /**
     * Copies a managed object into a new plain UserPresenceEntity. cache is keyed by the managed
     * object and holds a CacheData with the depth and the copy; a null input gives null.
     */
    @SuppressWarnings("unchecked")
    public static UserPresenceEntity d(org.gallarel.android.sdk.internal.database.model.presence.UserPresenceEntity realmObject,
        int currentDepth, HashMap cache) {
        if (currentDepth > Integer.MAX_VALUE || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = (RealmObjectProxy.CacheData<RealmModel>) cache.get(realmObject);
        org.gallarel.android.sdk.internal.database.model.presence.UserPresenceEntity unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new org.gallarel.android.sdk.internal.database.model.presence.UserPresenceEntity();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.a) {
                // Example: first reached at depth 2, the copy is cached with depth 2. Reached
                // again at depth 3, it is returned as is; at depth 1, the same copy is kept, its
                // depth becomes 1, and its fields are rewritten below.
                return (UserPresenceEntity) cachedObject.b;
            } else {
                unmanagedObject = (UserPresenceEntity) cachedObject.b;
                cachedObject.a = currentDepth;
            }
        }
        Realm sourceRealm = (Realm) ((RealmObjectProxy) realmObject).b().e;
        // Every value is read through the managed getters, so the source realm's e() runs on each
        // read. Nulls are copied as nulls.
        unmanagedObject.realmSet$userId(realmObject.realmGet$userId());
        unmanagedObject.realmSet$lastActiveAgo(realmObject.realmGet$lastActiveAgo());
        unmanagedObject.realmSet$statusMessage(realmObject.realmGet$statusMessage());
        unmanagedObject.realmSet$isCurrentlyActive(realmObject.realmGet$isCurrentlyActive());
        unmanagedObject.realmSet$avatarUrl(realmObject.realmGet$avatarUrl());
        unmanagedObject.realmSet$displayName(realmObject.realmGet$displayName());
        unmanagedObject.realmSet$presenceStr(realmObject.realmGet$presenceStr());

        return unmanagedObject;
    }

    // Inserts a new row; a row with the same userId is an error.
    public static long e(Realm realm, UserPresenceEntity object, HashMap cache) {
        // An unfrozen proxy already in this realm is not inserted again; its existing object key
        // is returned.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.b().e != null && proxy.b().e.getPath().equals(realm.d.c)) {
                return proxy.b().c.getObjectKey();
            }
        }
        Table table = realm.r.i(UserPresenceEntity.class);
        long tableNativePtr = table.a;
        UserPresenceEntityColumnInfo columnInfo = (UserPresenceEntityColumnInfo) realm.r.f(UserPresenceEntity.class);
        long pkColumnKey = columnInfo.e;
        String primaryKeyValue = object.realmGet$userId();
        // A null userId skips the search and counts as no match, so a null key goes straight to
        // row creation.
        if ((primaryKeyValue != null ? Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue) : Table.NO_MATCH) != Table.NO_MATCH) {
            // Reports the duplicate primary key; does not return.
            Table.I(primaryKeyValue);
            throw null;
        }
        // The row is created with its primary key set, and cache records the source object against
        // the new object key.
        long objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        cache.put(object, objKey);
        // Only non-null values are written here; a null field leaves the new row's cell as it was
        // created.
        Long lastActiveAgo = object.realmGet$lastActiveAgo();
        if (lastActiveAgo != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.f, objKey, lastActiveAgo.longValue(), false);
        }
        String statusMessage = object.realmGet$statusMessage();
        if (statusMessage != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.g, objKey, statusMessage, false);
        }
        Boolean isCurrentlyActive = object.realmGet$isCurrentlyActive();
        if (isCurrentlyActive != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.h, objKey, isCurrentlyActive, false);
        }
        String avatarUrl = object.realmGet$avatarUrl();
        if (avatarUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.i, objKey, avatarUrl, false);
        }
        String displayName = object.realmGet$displayName();
        if (displayName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.j, objKey, displayName, false);
        }
        String presenceStr = object.realmGet$presenceStr();
        if (presenceStr != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.k, objKey, presenceStr, false);
        }
        return objKey;
    }

    // Inserts a new row or overwrites the row with the same userId.
    public static long f(Realm realm, UserPresenceEntity object, HashMap cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.b().e != null && proxy.b().e.getPath().equals(realm.d.c)) {
                return proxy.b().c.getObjectKey();
            }
        }
        // Resolves the table, its native pointer and the column keys from the realm's schema, the
        // same way e does.
        Table table = realm.r.i(UserPresenceEntity.class);
        long tableNativePtr = table.a;
        UserPresenceEntityColumnInfo columnInfo = (UserPresenceEntityColumnInfo) realm.r.f(UserPresenceEntity.class);
        long pkColumnKey = columnInfo.e;
        String primaryKeyValue = object.realmGet$userId();
        long foundKey;
        if (primaryKeyValue != null) {
            foundKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        } else {
            foundKey = Table.NO_MATCH;
        }
        // An existing row with this userId is reused; otherwise a new one is created. Either way
        // its key is cached and returned.
        long objKey = foundKey == Table.NO_MATCH ? OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue) : foundKey;
        cache.put(object, objKey);
        Long lastActiveAgo = object.realmGet$lastActiveAgo();
        if (lastActiveAgo != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.f, objKey, lastActiveAgo.longValue(), false);
        } else {
            // Unlike e, nulls are written explicitly, so an overwrite clears values the source
            // lacks: a stored statusMessage becomes null when the source's statusMessage is null.
            Table.nativeSetNull(tableNativePtr, columnInfo.f, objKey, false);
        }
        String statusMessage = object.realmGet$statusMessage();
        if (statusMessage != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.g, objKey, statusMessage, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.g, objKey, false);
        }
        Boolean isCurrentlyActive = object.realmGet$isCurrentlyActive();
        if (isCurrentlyActive != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.h, objKey, isCurrentlyActive, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.h, objKey, false);
        }
        String avatarUrl = object.realmGet$avatarUrl();
        if (avatarUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.i, objKey, avatarUrl, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.i, objKey, false);
        }
        String displayName = object.realmGet$displayName();
        if (displayName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.j, objKey, displayName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.j, objKey, false);
        }
        String presenceStr = object.realmGet$presenceStr();
        if (presenceStr != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.k, objKey, presenceStr, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.k, objKey, false);
        }
        return objKey;
    }

    @Override
    public final String toString() {
        // An invalid object prints only "Invalid object", without touching the row.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Example output: UserPresenceEntity = proxy[{userId:u1},{lastActiveAgo:null},...]. Each
        // field is read twice, and a null field prints as the text null.
        StringBuilder stringBuilder = new StringBuilder("UserPresenceEntity = proxy[");
        stringBuilder.append("{userId:");
        stringBuilder.append(realmGet$userId() != null ? realmGet$userId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{lastActiveAgo:");
        stringBuilder.append(realmGet$lastActiveAgo() != null ? realmGet$lastActiveAgo() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{statusMessage:");
        stringBuilder.append(realmGet$statusMessage() != null ? realmGet$statusMessage() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isCurrentlyActive:");
        stringBuilder.append(realmGet$isCurrentlyActive() != null ? realmGet$isCurrentlyActive() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{avatarUrl:");
        stringBuilder.append(realmGet$avatarUrl() != null ? realmGet$avatarUrl() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{displayName:");
        stringBuilder.append(realmGet$displayName() != null ? realmGet$displayName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{presenceStr:");
        stringBuilder.append(realmGet$presenceStr() != null ? realmGet$presenceStr() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public final int hashCode() {
        // Combines realm path, table name and object key with the 17/31 scheme; a null path or
        // name adds 0.
        String realmName = c.e.getPath();
        String tableName = c.c.getTable().q();
        long rowIndex = c.c.getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // The key's high and low 32 bits are XORed so both halves count. Example: key 0x100000002
        // gives 0x100000002 ^ 0x1, which casts to int 3.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public final boolean equals(Object o) {
        // Proxies are equal only when they share realm path, R() result, version ID from g, table
        // name and object key, so the same row at another version is unequal.
        if (this == o) return true;
        // The getClass test means a plain UserPresenceEntity never equals a proxy, even with
        // identical values.
        if (o == null || getClass() != o.getClass()) return false;
        org_gallarel_android_sdk_internal_database_model_presence_UserPresenceEntityRealmProxy aUserPresenceEntity = (org_gallarel_android_sdk_internal_database_model_presence_UserPresenceEntityRealmProxy)o;

        BaseRealm realm = c.e;
        BaseRealm otherRealm = aUserPresenceEntity.c.e;
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // hashCode leaves out R() and the version, which still keeps equal proxies on equal hashes
        // because they share path, table and key.
        if (realm.R() != otherRealm.R()) return false;
        if (!realm.g.getVersionID().equals(otherRealm.g.getVersionID())) return false;

        Table table = c.c.getTable();
        String tableName = table.q();
        String otherTableName = aUserPresenceEntity.c.c.getTable().q();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (c.c.getObjectKey() != aUserPresenceEntity.c.c.getObjectKey()) return false;

        return true;
    }
}
