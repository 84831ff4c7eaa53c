/*
 * Maps IdentityDataEntity onto a Realm table of five columns: three nullable strings, a string
 * list and a boolean. The static block builds the schema once. a() must run before any accessor,
 * since it fills the column keys in a and the ProxyState in c that every getter and setter reads.
 * Setters branch on c.b, writing either straight to the row or, when c.f is also set, through the
 * row's table by object key. The static c copies an unmanaged object's five values into a new row.
 */
package io.realm;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsList;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;

import java.util.HashMap;

import org.gallarel.android.sdk.internal.session.identity.db.IdentityDataEntity;

/**
 * Realm proxy for {@link IdentityDataEntity}.
 */
@SuppressWarnings("all")
public class org_gallarel_android_sdk_internal_session_identity_db_IdentityDataEntityRealmProxy extends IdentityDataEntity
        implements RealmObjectProxy, org_gallarel_android_sdk_internal_session_identity_db_IdentityDataEntityRealmProxyInterface {

    /**
     * Holds one column key per property, in the order the schema declares them: the accessors read
     * identityServerUrl at e through userConsent at i.
     */
    public static final class IdentityDataEntityColumnInfo extends ColumnInfo {
        // column keys of identityServerUrl, token, hashLookupPepper, hashLookupAlgorithm, userConsent
        public long e;
        public long f;
        public long g;
        public long h;
        public long i;

        public IdentityDataEntityColumnInfo(int columnCount, boolean mutable) {
            super(columnCount, mutable);
        }

        /**
         * Copies all five keys from src into dst; both must be IdentityDataEntityColumnInfo, or
         * the casts throw ClassCastException.
         */
        @Override
        public final void c(ColumnInfo src, ColumnInfo dst) {
            final IdentityDataEntityColumnInfo rawSrc = (IdentityDataEntityColumnInfo) src;
            final IdentityDataEntityColumnInfo rawDst = (IdentityDataEntityColumnInfo) dst;
            rawDst.e = rawSrc.e;
            rawDst.f = rawSrc.f;
            rawDst.g = rawSrc.g;
            rawDst.h = rawSrc.h;
            rawDst.i = rawSrc.i;
        }
    }

    // schema of the IdentityDataEntity table
    public static final OsObjectSchemaInfo f;
    // column keys, proxy state and hash lookup algorithms of this object
    public IdentityDataEntityColumnInfo a;
    public ProxyState c;
    public RealmList<String> d;

    static {
        // Runs once when the class loads, so one schema in f serves every proxy; its property
        // order matches the column keys e to i.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(5, 0, "IdentityDataEntity", false);
        builder.c("identityServerUrl", RealmFieldType.STRING, false, false, false);
        builder.c("token", RealmFieldType.STRING, false, false, false);
        builder.c("hashLookupPepper", RealmFieldType.STRING, false, false, false);
        builder.d("hashLookupAlgorithm", RealmFieldType.STRING_LIST);
        builder.c("userConsent", RealmFieldType.BOOLEAN, false, false, true);
        f = builder.e();
    }

    public org_gallarel_android_sdk_internal_session_identity_db_IdentityDataEntityRealmProxy() {
        c.c();
    }

    /**
     * Builds the proxy's state once: once c is set, later calls return at once, so the first
     * context taken here stays bound. The column info and four of the context's values are copied
     * into a new ProxyState.
     */
    @Override
    public final void a() {
        if (c != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.q.get();
        this.a = (IdentityDataEntityColumnInfo) context.c;
        c = new ProxyState<IdentityDataEntity>(this);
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
    public final String realmGet$identityServerUrl() {
        // Every getter calls c.e.e() before reading, then reads the row in c.c at this property's
        // key in a.
        c.e.e();
        return c.c.getString(a.e);
    }

    @Override
    public final void realmSet$identityServerUrl(String value) {
        setNullableString(a.e, value);
    }

    @Override
    public final String realmGet$token() {
        c.e.e();
        return c.c.getString(a.f);
    }

    @Override
    public final void realmSet$token(String value) {
        setNullableString(a.f, value);
    }

    @Override
    public final String realmGet$hashLookupPepper() {
        c.e.e();
        return c.c.getString(a.g);
    }

    @Override
    public final void realmSet$hashLookupPepper(String value) {
        setNullableString(a.g, value);
    }

    @Override
    public final RealmList realmGet$hashLookupAlgorithm() {
        c.e.e();
        // The wrapper is built on the first read and kept in d, so later reads return the same
        // RealmList object.
        if (d == null) {
            d = new RealmList<String>(c.e, c.c.getValueList(a.h, RealmFieldType.STRING_LIST), String.class);
        }
        return d;
    }

    @Override
    public final void realmSet$hashLookupAlgorithm(RealmList value) {
        // With c.b set and c.f not set, nothing is written; in the same case the other setters
        // also return without writing.
        if (c.b && !c.f) {
            return;
        }
        c.e.e();
        OsList osList = c.c.getValueList(a.h, RealmFieldType.STRING_LIST);
        // L() runs before the null check, so a null value still goes through it and then adds no
        // items.
        osList.L();
        if (value == null) {
            return;
        }
        // Items are added in the list's order: null items go to osList.i() and the others to
        // osList.m. A non-String item throws ClassCastException at the cast.
        for (Object item : value) {
            if (item == null) {
                osList.i();
            } else {
                osList.m((String) item);
            }
        }
    }

    @Override
    public final boolean realmGet$userConsent() {
        c.e.e();
        return c.c.getBoolean(a.i);
    }

    @Override
    public final void realmSet$userConsent(boolean value) {
        // Follows the same branching as setNullableString. On the c.b path, the table writes by
        // object key only when c.f is set; otherwise the row is written after c.e.e().
        if (c.b) {
            if (c.f) {
                Row row = c.c;
                row.getTable().B(a.i, row.getObjectKey(), value);
            }
            return;
        }
        c.e.e();
        c.c.setBoolean(a.i, value);
    }

    // Writes a nullable string field.
    private void setNullableString(long columnKey, String value) {
        // A null value selects F or setNull, and any other value selects G or setString; for
        // example, null on the c.b path with c.f set calls F.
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
    public static long c(Realm realm, IdentityDataEntity object, HashMap cache) {
        // An unfrozen proxy whose realm path equals realm.d.c is not copied: its own row key is
        // returned and cache is left unchanged.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
                && ((RealmObjectProxy) object).b().e != null
                && ((RealmObjectProxy) object).b().e.getPath().equals(realm.d.c)) {
            return ((RealmObjectProxy) object).b().c.getObjectKey();
        }
        Table table = realm.r.i(IdentityDataEntity.class);
        long tableNativePtr = table.a;
        IdentityDataEntityColumnInfo columnInfo = (IdentityDataEntityColumnInfo) realm.r.f(IdentityDataEntity.class);
        // Each call that gets past the check creates a new row. cache is written here but never
        // read, and it maps the object to its key before any field is set.
        long objectKey = OsObject.createRow(table);
        cache.put(object, objectKey);
        setString(tableNativePtr, columnInfo.e, objectKey, object.realmGet$identityServerUrl());
        setString(tableNativePtr, columnInfo.f, objectKey, object.realmGet$token());
        setString(tableNativePtr, columnInfo.g, objectKey, object.realmGet$hashLookupPepper());
        OsList osList = new OsList(table.getUncheckedRow(objectKey), columnInfo.h);
        RealmList hashLookupAlgorithm = object.realmGet$hashLookupAlgorithm();
        if (hashLookupAlgorithm != null) {
            for (Object item : hashLookupAlgorithm) {
                if (item == null) {
                    osList.i();
                } else {
                    osList.m((String) item);
                }
            }
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.i, objectKey, object.realmGet$userConsent(), false);
        return objectKey;
    }

    private static void setString(long tableNativePtr, long columnKey, long objectKey, String value) {
        // Lets the three string columns take null: a null value goes to nativeSetNull instead of
        // nativeSetString.
        if (value != null) {
            Table.nativeSetString(tableNativePtr, columnKey, objectKey, value, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnKey, objectKey, false);
        }
    }
}
