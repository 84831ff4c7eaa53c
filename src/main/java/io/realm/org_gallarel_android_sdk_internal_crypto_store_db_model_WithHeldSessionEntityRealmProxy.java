/*
 * Backs WithHeldSessionEntity with a row of six nullable string columns. The static block declares
 * the schema, and a() binds the proxy to the realm, column keys and row taken from the current
 * object context. Each realmGet$/realmSet$ pair reads or writes its own column key from
 * WithHeldSessionEntityColumnInfo. Setters write through the Table while c.b is set and through
 * the Row otherwise. equals and hashCode identify an object by realm path, table name and object
 * key, and the static c copies an unmanaged entity into a new row.
 */
package io.realm;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;

import java.util.HashMap;

import org.gallarel.android.sdk.internal.crypto.store.db.model.WithHeldSessionEntity;

public class org_gallarel_android_sdk_internal_crypto_store_db_model_WithHeldSessionEntityRealmProxy extends WithHeldSessionEntity
        implements
                RealmObjectProxy,
                org_gallarel_android_sdk_internal_crypto_store_db_model_WithHeldSessionEntityRealmProxyInterface {
    /**
     * Schema built once in the static block; it names the class WithHeldSessionEntity and holds
     * six string properties.
     */
    public static final OsObjectSchemaInfo d;
    /**
     * Column keys for this object's table; null until a() runs, so every accessor depends on a()
     * having been called first.
     */
    public WithHeldSessionEntityColumnInfo a;
    /**
     * Proxy state holding the realm (c.e) and row (c.c) that every accessor reads; a() creates it
     * at most once.
     */
    public ProxyState c;

    /**
     * Maps each property to its column key, as the accessors use them: e roomId, f algorithm, g
     * sessionId, h senderKey, i codeString, j reason.
     */
    public static final class WithHeldSessionEntityColumnInfo extends ColumnInfo {
        public long e;
        public long f;
        public long g;
        public long h;
        public long i;
        public long j;

        public WithHeldSessionEntityColumnInfo(int columnCount, boolean mutable) {
            super(columnCount, mutable);
        }

        @Override
        public final void c(ColumnInfo rawInfo, ColumnInfo rawMutableInfo) {
            final WithHeldSessionEntityColumnInfo src = (WithHeldSessionEntityColumnInfo) rawInfo;
            final WithHeldSessionEntityColumnInfo dst = (WithHeldSessionEntityColumnInfo) rawMutableInfo;
            dst.e = src.e;
            dst.f = src.f;
            dst.g = src.g;
            dst.h = src.h;
            dst.i = src.i;
            dst.j = src.j;
        }
    }

    static {
        // The first argument, 6, equals the number of column declarations that follow, one per
        // string property.
        final OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(6, 0, "WithHeldSessionEntity", false);
        builder.c("roomId", RealmFieldType.STRING, false, false, false);
        builder.c("algorithm", RealmFieldType.STRING, false, false, false);
        // Only sessionId and senderKey pass true as the fourth argument; the other four columns
        // pass false in every position.
        builder.c("sessionId", RealmFieldType.STRING, false, true, false);
        builder.c("senderKey", RealmFieldType.STRING, false, true, false);
        builder.c("codeString", RealmFieldType.STRING, false, false, false);
        builder.c("reason", RealmFieldType.STRING, false, false, false);
        d = builder.e();
    }

    public org_gallarel_android_sdk_internal_crypto_store_db_model_WithHeldSessionEntityRealmProxy() {
        c.c();
    }

    @Override
    public final void a() {
        // Returns early once bound, so a second call keeps the first column info and row instead
        // of rereading the current context.
        if (this.c != null) {
            return;
        }
        // The context must already hold this class's column info, because otherwise the cast to
        // WithHeldSessionEntityColumnInfo fails.
        final BaseRealm.RealmObjectContext context = BaseRealm.q.get();
        this.a = (WithHeldSessionEntityColumnInfo) context.c;
        this.c = new ProxyState<WithHeldSessionEntity>(this);
        // Copies the context's realm, row and two further members into the new state; later
        // accessors read c.e and c.c from here.
        c.e = context.a;
        c.c = context.b;
        c.f = context.d;
        c.g = context.e;
    }

    @Override
    @SuppressWarnings("cast")
    public final String realmGet$roomId() {
        // c.e.e() runs on the realm before each read; the value then comes from the row at column
        // key a.e and can be null.
        c.e.e();
        return c.c.getString(a.e);
    }

    @Override
    public final void realmSet$roomId(String value) {
        // While c.b is set, a write with c.f false is dropped without error; with c.f true it goes
        // to the table by object key.
        if (c.b) {
            if (!c.f) {
                return;
            }
            // Still under construction: write straight into the table row.
            Row row = c.c;
            // A null value goes through F and any other value through G, each given the roomId
            // column key and this row's object key.
            if (value == null) {
                row.getTable().F(a.e, row.getObjectKey());
                return;
            }
            row.getTable().G(value, a.e, row.getObjectKey());
        } else {
            c.e.e();
            // Null clears the column through setNull; any other string, including an empty one, is
            // stored with setString.
            if (value == null) {
                c.c.setNull(a.e);
                return;
            }
            c.c.setString(a.e, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public final String realmGet$algorithm() {
        c.e.e();
        return c.c.getString(a.f);
    }

    @Override
    public final void realmSet$algorithm(String value) {
        // Same branching as realmSet$roomId, applied to the algorithm column key a.f.
        if (c.b) {
            if (!c.f) {
                return;
            }
            // Still under construction: write straight into the table row.
            Row row = c.c;
            if (value == null) {
                row.getTable().F(a.f, row.getObjectKey());
                return;
            }
            row.getTable().G(value, a.f, row.getObjectKey());
        } else {
            c.e.e();
            if (value == null) {
                c.c.setNull(a.f);
                return;
            }
            c.c.setString(a.f, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public final String realmGet$sessionId() {
        c.e.e();
        return c.c.getString(a.g);
    }

    @Override
    public final void realmSet$sessionId(String value) {
        // Same branching as realmSet$roomId, applied to the sessionId column key a.g.
        if (c.b) {
            if (!c.f) {
                return;
            }
            // Still under construction: write straight into the table row.
            Row row = c.c;
            if (value == null) {
                row.getTable().F(a.g, row.getObjectKey());
                return;
            }
            row.getTable().G(value, a.g, row.getObjectKey());
        } else {
            c.e.e();
            if (value == null) {
                c.c.setNull(a.g);
                return;
            }
            c.c.setString(a.g, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public final String realmGet$senderKey() {
        c.e.e();
        return c.c.getString(a.h);
    }

    @Override
    public final void realmSet$senderKey(String value) {
        // Same branching as realmSet$roomId, applied to the senderKey column key a.h.
        if (c.b) {
            if (!c.f) {
                return;
            }
            // Still under construction: write straight into the table row.
            Row row = c.c;
            if (value == null) {
                row.getTable().F(a.h, row.getObjectKey());
                return;
            }
            row.getTable().G(value, a.h, row.getObjectKey());
        } else {
            c.e.e();
            if (value == null) {
                c.c.setNull(a.h);
                return;
            }
            c.c.setString(a.h, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public final String realmGet$codeString() {
        c.e.e();
        return c.c.getString(a.i);
    }

    @Override
    public final void realmSet$codeString(String value) {
        // Same branching as realmSet$roomId, applied to the codeString column key a.i.
        if (c.b) {
            if (!c.f) {
                return;
            }
            // Still under construction: write straight into the table row.
            Row row = c.c;
            if (value == null) {
                row.getTable().F(a.i, row.getObjectKey());
                return;
            }
            row.getTable().G(value, a.i, row.getObjectKey());
        } else {
            c.e.e();
            if (value == null) {
                c.c.setNull(a.i);
                return;
            }
            c.c.setString(a.i, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public final String realmGet$reason() {
        c.e.e();
        return c.c.getString(a.j);
    }

    @Override
    public final void realmSet$reason(String value) {
        // Same branching as realmSet$roomId, applied to the reason column key a.j.
        if (c.b) {
            if (!c.f) {
                return;
            }
            // Still under construction: write straight into the table row.
            Row row = c.c;
            if (value == null) {
                row.getTable().F(a.j, row.getObjectKey());
                return;
            }
            row.getTable().G(value, a.j, row.getObjectKey());
        } else {
            c.e.e();
            if (value == null) {
                c.c.setNull(a.j);
                return;
            }
            c.c.setString(a.j, value);
        }
    }

    @Override
    public final ProxyState b() {
        return c;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o)
            return true;
        // Only another proxy of exactly this class can be equal; a plain WithHeldSessionEntity
        // holding the same values is not.
        if (o == null || getClass() != o.getClass())
            return false;

        org_gallarel_android_sdk_internal_crypto_store_db_model_WithHeldSessionEntityRealmProxy aWithHeldSessionEntity = (org_gallarel_android_sdk_internal_crypto_store_db_model_WithHeldSessionEntityRealmProxy) o;

        BaseRealm realm = c.e;
        BaseRealm otherRealm = aWithHeldSessionEntity.c.e;
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        // Paths are compared null-safely: two null paths count as equal, while one null path
        // against a non-null one does not.
        if (path != null ? !path.equals(otherPath) : otherPath != null)
            return false;
        if (realm.R() != otherRealm.R()) {
            return false;
        }
        // Objects from the same file but at different version IDs are unequal, so one row read at
        // two versions compares false.
        if (!realm.g.getVersionID().equals(otherRealm.g.getVersionID())) {
            return false;
        }

        String tableName = c.c.getTable().q();
        String otherTableName = aWithHeldSessionEntity.c.c.getTable().q();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null)
            return false;

        // The object key decides last: same realm, same version, same table and same key mean the
        // same row.
        if (c.c.getObjectKey() != aWithHeldSessionEntity.c.c.getObjectKey()) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        String realmName = c.e.getPath();
        String tableName = c.c.getTable().q();
        long rowIndex = c.c.getObjectKey();

        // Combines path, table name and object key with the 17/31 scheme; leaving out the version
        // still gives equal objects equal hashes, since equals requires matching path, table and
        // key. With null path and table and key 5: 17*31=527, 527*31=16337, plus 5 gives 16342.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int by XORing its high half into its low half; for key 5
        // the high half is 0, leaving 5.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public final String toString() {
        // An invalid object returns fixed text without reading any of its columns.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("WithHeldSessionEntity = proxy[");
        stringBuilder.append("{roomId:");
        // Each getter runs twice, once for the null check and once for the value; a null field
        // prints as the word null, giving text like WithHeldSessionEntity =
        // proxy[{roomId:null},{algorithm:...},...].
        stringBuilder.append(realmGet$roomId() != null ? realmGet$roomId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{algorithm:");
        stringBuilder.append(realmGet$algorithm() != null ? realmGet$algorithm() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{sessionId:");
        stringBuilder.append(realmGet$sessionId() != null ? realmGet$sessionId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{senderKey:");
        stringBuilder.append(realmGet$senderKey() != null ? realmGet$senderKey() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{codeString:");
        stringBuilder.append(realmGet$codeString() != null ? realmGet$codeString() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{reason:");
        stringBuilder.append(realmGet$reason() != null ? realmGet$reason() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    // Inserts the entity as a new row and returns its object key; managed objects of the same realm are not copied.
    public static long c(Realm realm, WithHeldSessionEntity object, HashMap cache) {
        // A frozen proxy, an unmanaged object or a proxy from another path falls through and gets
        // a new row.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
                && ((RealmObjectProxy) object).b().e != null && ((RealmObjectProxy) object).b().e.getPath().equals(realm.d.c)) {
            return ((RealmObjectProxy) object).b().c.getObjectKey();
        }
        // Table and column info come from realm.r for this class, so the column keys match the
        // realm being written rather than the source object's realm.
        Table table = realm.r.i(WithHeldSessionEntity.class);
        long tableNativePtr = table.a;
        WithHeldSessionEntityColumnInfo columnInfo = (WithHeldSessionEntityColumnInfo) realm.r
                .f(WithHeldSessionEntity.class);
        long objKey = OsObject.createRow(table);
        // The new key is cached under the source object before any field is written.
        cache.put(object, objKey);
        // Each field is read from the source and written by native table pointer; null is written
        // explicitly with nativeSetNull, so all six columns of the new row are set.
        String realmGet$roomId = object.realmGet$roomId();
        if (realmGet$roomId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.e, objKey, realmGet$roomId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.e, objKey, false);
        }
        String realmGet$algorithm = object.realmGet$algorithm();
        if (realmGet$algorithm != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.f, objKey, realmGet$algorithm, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.f, objKey, false);
        }
        String realmGet$sessionId = object.realmGet$sessionId();
        if (realmGet$sessionId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.g, objKey, realmGet$sessionId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.g, objKey, false);
        }
        String realmGet$senderKey = object.realmGet$senderKey();
        if (realmGet$senderKey != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.h, objKey, realmGet$senderKey, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.h, objKey, false);
        }
        String realmGet$codeString = object.realmGet$codeString();
        if (realmGet$codeString != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.i, objKey, realmGet$codeString, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.i, objKey, false);
        }
        String realmGet$reason = object.realmGet$reason();
        if (realmGet$reason != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.j, objKey, realmGet$reason, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.j, objKey, false);
        }
        // The returned key is the same one already stored in cache for this object.
        return objKey;
    }

    public static final class ClassNameHelper {}

}
