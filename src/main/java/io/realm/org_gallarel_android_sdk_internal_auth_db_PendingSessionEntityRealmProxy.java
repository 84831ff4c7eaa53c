/*
 * Binds PendingSessionEntity's seven persisted fields to a Realm table: the static block builds
 * the schema, the nested column-info class holds one key per column, and each realmGet$/realmSet$
 * accessor reads or writes the bound row through a, the column info, and c, the proxy state, which
 * a() fills in and every accessor dereferences. Setters branch on c.b; under it they write through
 * the row's table by object key only when c.f is also set, otherwise they go through the row. The
 * static c inserts an entity as a new row and returns its key.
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

import org.gallarel.android.sdk.internal.auth.db.PendingSessionEntity;

/**
 * Realm proxy for {@link PendingSessionEntity}.
 */
@SuppressWarnings("all")
public class org_gallarel_android_sdk_internal_auth_db_PendingSessionEntityRealmProxy extends PendingSessionEntity
        implements RealmObjectProxy, org_gallarel_android_sdk_internal_auth_db_PendingSessionEntityRealmProxyInterface {

    public static final class PendingSessionEntityColumnInfo extends ColumnInfo {
        // column keys of homeServerConnectionConfigJson, clientSecret, sendAttempt,
        // resetPasswordDataJson, currentSession, isRegistrationStarted, currentThreePidDataJson
        public long e;
        public long f;
        public long g;
        public long h;
        public long i;
        public long j;
        public long k;

        public PendingSessionEntityColumnInfo(int columnCount, boolean mutable) {
            super(columnCount, mutable);
        }

        /**
         * Copies all seven keys from src into dst; both must be this class, or the casts throw
         * ClassCastException.
         */
        @Override
        public final void c(ColumnInfo src, ColumnInfo dst) {
            final PendingSessionEntityColumnInfo rawSrc = (PendingSessionEntityColumnInfo) src;
            final PendingSessionEntityColumnInfo rawDst = (PendingSessionEntityColumnInfo) dst;
            rawDst.e = rawSrc.e;
            rawDst.f = rawSrc.f;
            rawDst.g = rawSrc.g;
            rawDst.h = rawSrc.h;
            rawDst.i = rawSrc.i;
            rawDst.j = rawSrc.j;
            rawDst.k = rawSrc.k;
        }
    }

    // schema of the PendingSessionEntity table
    public static final OsObjectSchemaInfo d;
    // column keys and proxy state of this object
    public PendingSessionEntityColumnInfo a;
    public ProxyState c;

    static {
        // Seven columns, matching the count given to the builder and the seven key fields in
        // order; the last argument is true for exactly the columns whose setters refuse null or
        // take a primitive.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(7, 0, "PendingSessionEntity", false);
        builder.c("homeServerConnectionConfigJson", RealmFieldType.STRING, false, false, true);
        builder.c("clientSecret", RealmFieldType.STRING, false, false, true);
        builder.c("sendAttempt", RealmFieldType.INTEGER, false, false, true);
        builder.c("resetPasswordDataJson", RealmFieldType.STRING, false, false, false);
        builder.c("currentSession", RealmFieldType.STRING, false, false, false);
        builder.c("isRegistrationStarted", RealmFieldType.BOOLEAN, false, false, true);
        builder.c("currentThreePidDataJson", RealmFieldType.STRING, false, false, false);
        d = builder.e();
    }

    public org_gallarel_android_sdk_internal_auth_db_PendingSessionEntityRealmProxy() {
        c.c();
    }

    /**
     * Runs once per proxy: with c already set it returns; otherwise it takes the object context
     * from BaseRealm.q, reads the column info from it and copies four of its values into a new
     * ProxyState, which must happen before any accessor runs.
     */
    @Override
    public final void a() {
        if (c != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.q.get();
        this.a = (PendingSessionEntityColumnInfo) context.c;
        c = new ProxyState<PendingSessionEntity>(this);
        c.e = context.a;
        c.c = context.b;
        c.f = context.d;
        c.g = context.e;
    }

    @Override
    public final ProxyState b() {
        return c;
    }

    @Override
    public final String realmGet$homeServerConnectionConfigJson() {
        c.e.e();
        return c.c.getString(a.e);
    }

    @Override
    public final void realmSet$homeServerConnectionConfigJson(String value) {
        setRequiredString("homeServerConnectionConfigJson", a.e, value);
    }

    @Override
    public final String realmGet$clientSecret() {
        c.e.e();
        return c.c.getString(a.f);
    }

    @Override
    public final void realmSet$clientSecret(String value) {
        setRequiredString("clientSecret", a.f, value);
    }

    @Override
    public final int realmGet$sendAttempt() {
        c.e.e();
        // The column is read as a long and narrowed to int, so a stored value outside the int
        // range wraps: 2147483648 reads back as -2147483648.
        return (int) c.c.getLong(a.g);
    }

    @Override
    public final void realmSet$sendAttempt(int value) {
        // With c.b set, the value goes through the row's table by object key only if c.f is also
        // set and is otherwise dropped; without c.b the write goes through the row after c.e.e()
        // runs.
        if (c.b) {
            if (c.f) {
                Row row = c.c;
                row.getTable().E(a.g, row.getObjectKey(), value);
            }
            return;
        }
        c.e.e();
        c.c.setLong(a.g, value);
    }

    @Override
    public final String realmGet$resetPasswordDataJson() {
        c.e.e();
        return c.c.getString(a.h);
    }

    @Override
    public final void realmSet$resetPasswordDataJson(String value) {
        setNullableString(a.h, value);
    }

    @Override
    public final String realmGet$currentSession() {
        c.e.e();
        return c.c.getString(a.i);
    }

    @Override
    public final void realmSet$currentSession(String value) {
        setNullableString(a.i, value);
    }

    @Override
    public final boolean realmGet$isRegistrationStarted() {
        c.e.e();
        return c.c.getBoolean(a.j);
    }

    @Override
    public final void realmSet$isRegistrationStarted(boolean value) {
        // Same branching as realmSet$sendAttempt, with a boolean value.
        if (c.b) {
            if (c.f) {
                Row row = c.c;
                row.getTable().B(a.j, row.getObjectKey(), value);
            }
            return;
        }
        c.e.e();
        c.c.setBoolean(a.j, value);
    }

    @Override
    public final String realmGet$currentThreePidDataJson() {
        c.e.e();
        return c.c.getString(a.k);
    }

    @Override
    public final void realmSet$currentThreePidDataJson(String value) {
        setNullableString(a.k, value);
    }

    // Writes a non-nullable string field; null throws.
    private void setRequiredString(String name, long columnKey, String value) {
        // name only feeds the error text. In the c.b branch null throws only when c.f is set,
        // since nothing is written otherwise; in the row branch c.e.e() runs before the null
        // check.
        if (c.b) {
            if (c.f) {
                Row row = c.c;
                if (value == null) {
                    throw new IllegalArgumentException("Trying to set non-nullable field '" + name + "' to null.");
                }
                row.getTable().G(value, columnKey, row.getObjectKey());
            }
            return;
        }
        c.e.e();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field '" + name + "' to null.");
        }
        c.c.setString(columnKey, value);
    }

    // Writes a nullable string field.
    private void setNullableString(long columnKey, String value) {
        // Null clears the column, through F on the table or setNull on the row; any other value is
        // written as in setRequiredString.
        if (c.b) {
            if (c.f) {
                Row row = c.c;
                if (value == null) {
                    row.getTable().F(columnKey, row.getObjectKey());
                } else {
                    row.getTable().G(value, columnKey, row.getObjectKey());
                }
            }
            return;
        }
        c.e.e();
        if (value == null) {
            c.c.setNull(columnKey);
        } else {
            c.c.setString(columnKey, value);
        }
    }

    // Inserts the object, writing null fields as null. An object already managed here returns its
    // existing key.
    public static long c(Realm realm, PendingSessionEntity object, HashMap cache) {
        // The check compares Realm file paths, so a frozen object, a plain entity or a proxy of
        // another file gets a new row, while a managed object of this file just returns its key.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
                && ((RealmObjectProxy) object).b().e != null
                && ((RealmObjectProxy) object).b().e.getPath().equals(realm.d.c)) {
            return ((RealmObjectProxy) object).b().c.getObjectKey();
        }
        Table table = realm.r.i(PendingSessionEntity.class);
        long tableNativePtr = table.a;
        PendingSessionEntityColumnInfo columnInfo = (PendingSessionEntityColumnInfo) realm.r.f(PendingSessionEntity.class);
        long objectKey = OsObject.createRow(table);
        // The object is cached with its key before any field is written, and every column is then
        // set, so the row holds all seven values when this returns.
        cache.put(object, objectKey);
        setString(tableNativePtr, columnInfo.e, objectKey, object.realmGet$homeServerConnectionConfigJson());
        setString(tableNativePtr, columnInfo.f, objectKey, object.realmGet$clientSecret());
        Table.nativeSetLong(tableNativePtr, columnInfo.g, objectKey, object.realmGet$sendAttempt(), false);
        setString(tableNativePtr, columnInfo.h, objectKey, object.realmGet$resetPasswordDataJson());
        setString(tableNativePtr, columnInfo.i, objectKey, object.realmGet$currentSession());
        Table.nativeSetBoolean(tableNativePtr, columnInfo.j, objectKey, object.realmGet$isRegistrationStarted(), false);
        setString(tableNativePtr, columnInfo.k, objectKey, object.realmGet$currentThreePidDataJson());
        return objectKey;
    }

    private static void setString(long tableNativePtr, long columnKey, long objectKey, String value) {
        if (value != null) {
            Table.nativeSetString(tableNativePtr, columnKey, objectKey, value, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnKey, objectKey, false);
        }
    }
}
