/*
 * Realm proxy for KnownServerUrlEntity: a table whose one declared column is the string field
 * "url". The static block builds that table's schema once, when the class loads. An instance binds
 * lazily in a(), taking its realm, row and column keys from a context object; the accessors then
 * read the row through those keys. The value of url cannot be changed after creation. Equality and
 * hashing depend on the realm path, table name and object key, not on the field value. The static
 * c() maps a plain or managed object to a row key by finding or creating the row for its url.
 */
package io.realm;

import io.realm.exceptions.RealmException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Table;

import java.util.HashMap;

import org.gallarel.android.sdk.internal.database.model.KnownServerUrlEntity;

public class org_gallarel_android_sdk_internal_database_model_KnownServerUrlEntityRealmProxy extends KnownServerUrlEntity
        implements RealmObjectProxy, org_gallarel_android_sdk_internal_database_model_KnownServerUrlEntityRealmProxyInterface {

    public static final class ClassNameHelper {
    }

    // Schema of the KnownServerUrlEntity table
    public static final OsObjectSchemaInfo d;

    static {
        final OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(1, 0, "KnownServerUrlEntity", false);
        builder.c("url", RealmFieldType.STRING, true, false, true);
        d = builder.e();
    }

    // Column keys of the table
    public KnownServerUrlEntityColumnInfo a;
    // Realm and row this proxy is bound to
    public ProxyState<KnownServerUrlEntity> c;

    public org_gallarel_android_sdk_internal_database_model_KnownServerUrlEntityRealmProxy() {
        c.c();
    }

    /**
     * Lazy binding: once c is set, later calls return early and keep the first binding. Otherwise
     * the column info, realm and row all come from the single context object returned by
     * BaseRealm.q.get().
     */
    @Override public final void a() {
        if (c != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.q.get();
        // The context's column info must be this class's type, or the cast throws
        // ClassCastException.
        a = (KnownServerUrlEntityColumnInfo) context.c;
        c = new ProxyState<KnownServerUrlEntity>(this);
        c.e = context.a;
        c.c = context.b;
        c.f = context.d;
        c.g = context.e;
    }

    @Override
    public final String realmGet$url() {
        c.e.e();
        // Reads the string at column key a.e, so a() must already have set both a and the row in
        // c.
        return c.c.getString(a.e);
    }

    @Override
    public final void realmSet$url(String value) {
        if (c.b) {
            // the primary key may only be assigned while the object is being created
            return;
        }
        c.e.e();
        // Past the creation phase, every call throws, even one that passes the current value.
        throw new RealmException("Primary key field 'url' cannot be changed after object was created.");
    }

    @Override
    public final String toString() {
        // Checked first so that the row is never read for an object that is no longer valid.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // For url "abc" the result is "KnownServerUrlEntity = proxy[{url:abc}]".
        StringBuilder stringBuilder = new StringBuilder("KnownServerUrlEntity = proxy[");
        stringBuilder.append("{url:");
        stringBuilder.append(realmGet$url());
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public final ProxyState<?> b() {
        return c;
    }

    @Override
    public final int hashCode() {
        // The hash is built from the same three identity parts that equals() compares, using the
        // 17/31 scheme, with a null string adding 0.
        String realmName = c.e.getPath();
        String tableName = c.c.getTable().q();
        long rowIndex = c.c.getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int by XOR of its halves, e.g. key 5 has a zero high half
        // and adds 5.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (o == null) return false;
        if (getClass() != o.getClass()) return false;
        org_gallarel_android_sdk_internal_database_model_KnownServerUrlEntityRealmProxy aKnownServerUrlEntity = (org_gallarel_android_sdk_internal_database_model_KnownServerUrlEntityRealmProxy)o;

        String path = c.e.getPath();
        String otherPath = aKnownServerUrlEntity.c.e.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // Besides the path, both proxies must agree on R() and on the version ID, so the same row
        // seen at different versions is not equal.
        if (c.e.R() != aKnownServerUrlEntity.c.e.R()) return false;
        if (!c.e.g.getVersionID().equals(aKnownServerUrlEntity.c.e.g.getVersionID())) return false;

        String tableName = c.c.getTable().q();
        String otherTableName = aKnownServerUrlEntity.c.c.getTable().q();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (c.c.getObjectKey() != aKnownServerUrlEntity.c.c.getObjectKey()) return false;

        return true;
    }

    /**
     * Returns the row key for object. A live, unfrozen proxy already bound to a realm with this
     * realm's path returns its own key and is not cached. Otherwise an existing row with the same
     * url is reused, so a duplicate url never adds a row. A null url skips the lookup and creates
     * a row with a null key value.
     */
    public static long c(Realm realm, KnownServerUrlEntity object, HashMap cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).b().e != null && ((RealmObjectProxy) object).b().e.getPath().equals(realm.d.c)) {
            return ((RealmObjectProxy) object).b().c.getObjectKey();
        }
        Table table = realm.r.i(KnownServerUrlEntity.class);
        long tableNativePtr = table.a;
        long primaryKeyColumnIndex = ((KnownServerUrlEntityColumnInfo) realm.r.f(KnownServerUrlEntity.class)).e;
        long rowIndex = Table.NO_MATCH;
        String primaryKeyValue = object.realmGet$url();
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, primaryKeyColumnIndex, primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, primaryKeyColumnIndex, primaryKeyValue);
        }
        // The cache maps each object passed through this path to its row key.
        cache.put(object, rowIndex);
        return rowIndex;
    }

    public static final class KnownServerUrlEntityColumnInfo extends ColumnInfo {
        // column key of "url"
        public long e;

        public KnownServerUrlEntityColumnInfo(final int recyclerSize, final boolean fullSize) {
            super(recyclerSize, fullSize);
        }

        @Override
        public final void c(final ColumnInfo rawSrc, final ColumnInfo rawDst) {
            final KnownServerUrlEntityColumnInfo src = (KnownServerUrlEntityColumnInfo) rawSrc;
            final KnownServerUrlEntityColumnInfo dst = (KnownServerUrlEntityColumnInfo) rawDst;
            dst.e = src.e;
        }
    }
}
