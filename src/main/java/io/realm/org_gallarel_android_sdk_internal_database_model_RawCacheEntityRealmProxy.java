/*
 * Proxy for RawCacheEntity that reads and writes its url, data and lastUpdatedTimestamp fields
 * straight through a Realm Row, looking up each column by index through RawCacheEntityColumnInfo.
 * Method a() must run before any accessor, since it fills columnInfo and proxyState from the
 * context held in BaseRealm.q. Every getter and most setters then go through proxyState.c, the
 * Row. The static insert method copies a plain or foreign RawCacheEntity into a Realm table, keyed
 * by url. createExpectedObjectSchemaInfo describes the three-column table this proxy expects.
 */
package io.realm;

import io.realm.exceptions.RealmException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;

import java.util.HashMap;

import org.gallarel.android.sdk.internal.database.model.RawCacheEntity;

public class org_gallarel_android_sdk_internal_database_model_RawCacheEntityRealmProxy extends RawCacheEntity
    implements
    RealmObjectProxy,
    org_gallarel_android_sdk_internal_database_model_RawCacheEntityRealmProxyInterface
{

    /**
     * Built once, when the class loads, from createExpectedObjectSchemaInfo.
     */
    public static final OsObjectSchemaInfo schemaInfo = createExpectedObjectSchemaInfo();

    public RawCacheEntityColumnInfo columnInfo;
    public ProxyState<RawCacheEntity> proxyState;

    /**
     * Holds the table column index of each of the three fields; the accessors and insert read
     * their columns through these indices.
     */
    @SuppressWarnings("all")
    public static final class RawCacheEntityColumnInfo extends ColumnInfo
    {
        public long urlColumnIndex;
        public long dataColumnIndex;
        public long lastUpdatedTimestampColumnIndex;

        public RawCacheEntityColumnInfo(int columnCount, boolean isPrimary)
        {
            super(columnCount, isPrimary);
        }

        /**
         * Copies all three indices from columnInfo into columnInfo2; either argument being another
         * ColumnInfo subclass fails the cast with a ClassCastException.
         */
        @Override
        public final void c(ColumnInfo columnInfo, ColumnInfo columnInfo2)
        {
            RawCacheEntityColumnInfo first = (RawCacheEntityColumnInfo) columnInfo;
            RawCacheEntityColumnInfo second = (RawCacheEntityColumnInfo) columnInfo2;
            second.urlColumnIndex = first.urlColumnIndex;
            second.dataColumnIndex = first.dataColumnIndex;
            second.lastUpdatedTimestampColumnIndex = first.lastUpdatedTimestampColumnIndex;
        }
    }

    public org_gallarel_android_sdk_internal_database_model_RawCacheEntityRealmProxy()
    {
        proxyState.c();
    }

    // Injects the column info and realm context of the object being created
    @Override
    public final void a()
    {
        // Once proxyState is set, later calls keep the first context instead of taking a newer
        // one.
        if (this.proxyState != null)
        {
            return;
        }
        BaseRealm.RealmObjectContext context = BaseRealm.q.get();
        // The column info comes from the context as well, so it must be a RawCacheEntityColumnInfo
        // or the cast throws.
        this.columnInfo = (RawCacheEntityColumnInfo) context.c;
        this.proxyState = new ProxyState<>(this);
        this.proxyState.e = context.a;
        this.proxyState.c = context.b;
        this.proxyState.f = context.d;
        this.proxyState.g = context.e;
    }

    @Override
    public final ProxyState b()
    {
        return this.proxyState;
    }

    /**
     * Each getter calls proxyState.e.e() first, then reads from the Row at the index held in
     * columnInfo.
     */
    @Override
    @SuppressWarnings("cast")
    public final String realmGet$url()
    {
        this.proxyState.e.e();
        return this.proxyState.c.getString(columnInfo.urlColumnIndex);
    }

    /**
     * No branch writes url: with flag b set the call is silently ignored, otherwise it throws a
     * RealmException.
     */
    @Override
    public final void realmSet$url(String value)
    {
        if (this.proxyState.b)
        {
            return;
        }

        this.proxyState.e.e();
        throw new RealmException("Primary key field 'url' cannot be changed after object was created.");
    }

    @Override
    @SuppressWarnings("cast")
    public final String realmGet$data()
    {
        this.proxyState.e.e();
        return this.proxyState.c.getString(columnInfo.dataColumnIndex);
    }

    @Override
    public final void realmSet$data(String value)
    {
        if (this.proxyState.b)
        {
            // With b set but f clear, the call returns and the value is dropped.
            if (!this.proxyState.f)
            {
                return;
            }
            Row row = this.proxyState.c;
            // Null is rejected before any write, so the stored data is never cleared here.
            if (value == null)
            {
                throw new IllegalArgumentException("Trying to set non-nullable field 'data' to null.");
            }
            // Writes through the row's Table using the row's object key, not through Row.setString
            // as the other branch does.
            row.getTable().G(value, columnInfo.dataColumnIndex, row.getObjectKey());
            return;
        }

        // The direct path runs the same e() call the getters run, then checks for null and writes
        // the row.
        this.proxyState.e.e();
        if (value == null)
        {
            throw new IllegalArgumentException("Trying to set non-nullable field 'data' to null.");
        }
        this.proxyState.c.setString(columnInfo.dataColumnIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public final long realmGet$lastUpdatedTimestamp()
    {
        this.proxyState.e.e();
        return (long) this.proxyState.c.getLong(columnInfo.lastUpdatedTimestampColumnIndex);
    }

    /**
     * Follows the same branching as realmSet$data; a primitive long cannot be null, so there is no
     * null check.
     */
    @Override
    public final void realmSet$lastUpdatedTimestamp(long value)
    {
        if (this.proxyState.b)
        {
            if (!this.proxyState.f)
            {
                return;
            }
            Row row = this.proxyState.c;
            row.getTable().E(columnInfo.lastUpdatedTimestampColumnIndex, row.getObjectKey(), value);
            return;
        }

        this.proxyState.e.e();
        this.proxyState.c.setLong(columnInfo.lastUpdatedTimestampColumnIndex, value);
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo()
    {
        // The count 3 matches the three field definitions below.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(3, 0, "RawCacheEntity", false);
        // url is the only field given true in the first flag position, matching its role as the
        // lookup key in insert.
        builder.c("url", RealmFieldType.STRING, true, false, true);
        builder.c("data", RealmFieldType.STRING, false, false, true);
        builder.c("lastUpdatedTimestamp", RealmFieldType.INTEGER, false, false, true);
        return builder.e();
    }

    @SuppressWarnings("hiding")
    public static final class ClassNameHelper
    {
    }

    /**
     * Two proxies are equal only if they share the realm path, the realm's R() result, the version
     * ID of realm.g, the table name and the object key; a proxy of another class is never equal.
     */
    @Override
    public final boolean equals(Object o)
    {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        org_gallarel_android_sdk_internal_database_model_RawCacheEntityRealmProxy aRawCacheEntity = (org_gallarel_android_sdk_internal_database_model_RawCacheEntityRealmProxy)o;

        BaseRealm realm = this.proxyState.e;
        BaseRealm otherRealm = aRawCacheEntity.proxyState.e;
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.R() != otherRealm.R()) return false;
        if (!realm.g.getVersionID().equals(otherRealm.g.getVersionID())) return false;

        String tableName = this.proxyState.c.getTable().q();
        String otherTableName = aRawCacheEntity.proxyState.c.getTable().q();

        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        return this.proxyState.c.getObjectKey() == aRawCacheEntity.proxyState.c.getObjectKey();
    }

    /**
     * Hashes the path, table name and object key, all of which equals also checks, so equal
     * proxies always hash alike.
     */
    @Override
    public final int hashCode()
    {
        String realmName = this.proxyState.e.getPath();
        String tableName = this.proxyState.c.getTable().q();
        long objKey = this.proxyState.c.getObjectKey();

        int result = 17;
        result = 31 * result + (realmName != null ? realmName.hashCode() : 0);
        result = 31 * result + (tableName != null ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int: for key 0x100000002, the high half 1 XOR the key
        // leaves 0x100000003, whose low 32 bits give 3.
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public final String toString()
    {
        // A proxy that is no longer valid prints "Invalid object" without touching its row;
        // otherwise the result looks like RawCacheEntity =
        // proxy[{url:u},{data:d},{lastUpdatedTimestamp:t}].
        if (!RealmObject.isValid(this))
        {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("RawCacheEntity = proxy[");
        stringBuilder.append("{url:");
        stringBuilder.append(realmGet$url());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{data:");
        stringBuilder.append(realmGet$data());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{lastUpdatedTimestamp:");
        stringBuilder.append(realmGet$lastUpdatedTimestamp());
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Returns the object key of the row holding object, and records it in cache.
     */
    public static long insert(Realm realm, RawCacheEntity object, HashMap<RealmModel,Long> cache) {
        // A non-frozen proxy whose realm path equals realm.d.c already lives in this Realm, so its
        // key is returned with no write and no cache entry.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy o = (RealmObjectProxy)object;
            ProxyState proxyState = o.b();
            if (proxyState.e != null && proxyState.e.getPath().equals(realm.d.c)) {
                    return proxyState.c.getObjectKey();
            }
        }
        Table table = realm.r.i(RawCacheEntity.class);
        long tableNativePtr = table.a;
        RawCacheEntityColumnInfo columnInfo = (RawCacheEntityColumnInfo) realm.r.f(RawCacheEntity.class);
        long primaryKeyColumnIndex = columnInfo.urlColumnIndex;
        String realmGet$url = object.realmGet$url();
        // A null url skips the search and counts as no match, so a row is created with a null
        // primary key.
        long objKey = realmGet$url != null ? Table.nativeFindFirstString(tableNativePtr, primaryKeyColumnIndex, realmGet$url) : Table.NO_MATCH;
        if (objKey == Table.NO_MATCH) {
            // A row is created only when no row has this url; an existing row is reused and its
            // fields below are overwritten.
            objKey = OsObject.createRowWithPrimaryKey(table, primaryKeyColumnIndex, realmGet$url);
        }
        // The key is cached before the other fields are written, so the entry exists even if a
        // later write fails.
        cache.put(object, objKey);
        String realmGet$data = object.realmGet$data();
        // A null data value is written as null here instead of being rejected as the setter does.
        if (realmGet$data != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dataColumnIndex, objKey, realmGet$data, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.dataColumnIndex, objKey, false);
        }
        // The timestamp is written in every case, since a primitive long cannot be null.
        Table.nativeSetLong(tableNativePtr, columnInfo.lastUpdatedTimestampColumnIndex, objKey, object.realmGet$lastUpdatedTimestamp(), false);
        return objKey;
    }
}
