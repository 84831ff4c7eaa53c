/*
 * Maps a CurrentStateEventEntity onto one Realm table row with the columns eventId, root, roomId,
 * type and stateKey, where root is a link to an EventEntity row. The static block builds the
 * expected schema once, and the static methods put outside objects into a Realm in two ways.
 * copyOrUpdate builds a managed proxy through OsObjectBuilder; insert and insertOrUpdate write
 * rows directly with native setters and return object keys. All of them share a map keyed by
 * source object, so an entity reached twice is written once. Instance getters and setters go
 * through proxyState, which a() fills from the thread-local context, so a() has to run before any
 * accessor is used.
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
import java.util.Iterator;
import java.util.Set;

import org.gallarel.android.sdk.internal.database.model.CurrentStateEventEntity;
import org.gallarel.android.sdk.internal.database.model.EventEntity;

/**
 * Subclass of the entity whose overridden realmGet$/realmSet$ methods read and write the backing
 * row instead of plain Java fields, so callers can use it wherever a CurrentStateEventEntity is
 * expected.
 */
public class org_gallarel_android_sdk_internal_database_model_CurrentStateEventEntityRealmProxy extends CurrentStateEventEntity implements org_gallarel_android_sdk_internal_database_model_CurrentStateEventEntityRealmProxyInterface, RealmObjectProxy {
    /**
     * Built once in the static block and shared by every instance; lists the five properties in
     * the same order as the index fields of the column info.
     */
    public static final OsObjectSchemaInfo expectedObjectSchemaInfo;
    /**
     * Column indices used by every accessor; assigned in a() from the context, so it stays null
     * until then.
     */
    public CurrentStateEventEntityColumnInfo columnInfo;
    /**
     * Null until a() runs; b() returns it, and the static methods read its e and c fields.
     */
    public ProxyState<CurrentStateEventEntity> proxyState;

    /**
     * Holds one column index per persisted field; each long is the index handed to the row getters
     * and setters and to the native Table calls.
     */
    public static final class CurrentStateEventEntityColumnInfo extends ColumnInfo {
        public long eventIdIndex;
        public long rootIndex;
        public long roomIdIndex;
        public long typeIndex;
        public long stateKeyIndex;

        @Override // io.realm.internal.ColumnInfo
        public final void c(ColumnInfo source, ColumnInfo destination) {
            CurrentStateEventEntityColumnInfo sourceInfo = (CurrentStateEventEntityColumnInfo) source;
            CurrentStateEventEntityColumnInfo destinationInfo = (CurrentStateEventEntityColumnInfo) destination;
            destinationInfo.eventIdIndex = sourceInfo.eventIdIndex;
            destinationInfo.rootIndex = sourceInfo.rootIndex;
            destinationInfo.roomIdIndex = sourceInfo.roomIdIndex;
            destinationInfo.typeIndex = sourceInfo.typeIndex;
            destinationInfo.stateKeyIndex = sourceInfo.stateKeyIndex;
        }

        /**
         * Passes i and z unchanged to the ColumnInfo constructor and sets none of the index
         * fields, which are filled elsewhere or copied in by c.
         */
        public CurrentStateEventEntityColumnInfo(int i, boolean z) {
            super(i, z);
        }
    }

    public static final class ClassNameHelper {
    }

    static {
        // Five properties are added below: four strings and one object link, in the order eventId,
        // root, roomId, type, stateKey.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(5, 0, "CurrentStateEventEntity", false);
        // One STRING type value is reused for all four string properties.
        RealmFieldType realmFieldType = RealmFieldType.STRING;
        builder.c("eventId", realmFieldType, false, false, true);
        // root is the only link property and targets the EventEntity table, which is why every
        // copy and insert method recurses into the EventEntity proxy for it.
        builder.b("root", RealmFieldType.OBJECT, "EventEntity");
        builder.c("roomId", realmFieldType, false, true, true);
        builder.c("type", realmFieldType, false, true, true);
        builder.c("stateKey", realmFieldType, false, true, true);
        expectedObjectSchemaInfo = builder.e();
    }

    public org_gallarel_android_sdk_internal_database_model_CurrentStateEventEntityRealmProxy() {
        this.proxyState.c();
    }

    // Returns the entity itself when it already belongs to this Realm, otherwise copies it in.
    public static CurrentStateEventEntity copyOrUpdate(Realm realm, CurrentStateEventEntityColumnInfo columnInfo, CurrentStateEventEntity currentStateEventEntity, boolean update, HashMap map, Set set) {
        // A frozen proxy skips the ownership checks below and is copied like an unmanaged object.
        if ((currentStateEventEntity instanceof RealmObjectProxy) && !RealmObject.isFrozen(currentStateEventEntity)) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) currentStateEventEntity;
            // A proxy whose state holds no BaseRealm is treated as unmanaged and falls through to
            // the copy.
            if (realmObjectProxy.b().e != null) {
                BaseRealm baseRealm = realmObjectProxy.b().e;
                // The c values of the two realms must match; otherwise the method throws before
                // writing anything.
                if (baseRealm.c != realm.c) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same path means the object already lives in this Realm file, so it is returned
                // as is; a proxy from another file with a matching c is copied instead.
                if (baseRealm.getPath().equals(realm.d.c)) {
                    return currentStateEventEntity;
                }
            }
        }
        BaseRealm.RealmObjectContext realmObjectContext = BaseRealm.q.get();
        // map holds source objects already copied during this call tree, with their proxies as
        // values, so an entity reached twice through links yields a single copy.
        RealmObjectProxy realmObjectProxy2 = (RealmObjectProxy) map.get(currentStateEventEntity);
        if (realmObjectProxy2 != null) {
            return (CurrentStateEventEntity) realmObjectProxy2;
        }
        RealmObjectProxy cachedProxy = (RealmObjectProxy) map.get(currentStateEventEntity);
        if (cachedProxy != null) {
            return (CurrentStateEventEntity) cachedProxy;
        }
        // Table for this class in the target Realm's schema; the builder writes its new row there.
        Table table = realm.r.i(CurrentStateEventEntity.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, set);
        // Only the four string columns go through the builder; root is a link and is set
        // afterwards on the finished proxy.
        builder.x(columnInfo.eventIdIndex, currentStateEventEntity.realmGet$eventId());
        builder.x(columnInfo.roomIdIndex, currentStateEventEntity.realmGet$roomId());
        builder.x(columnInfo.typeIndex, currentStateEventEntity.realmGet$type());
        builder.x(columnInfo.stateKeyIndex, currentStateEventEntity.realmGet$stateKey());
        // The row is created here, with the four strings written in one step.
        UncheckedRow row = builder.Q();
        BaseRealm.RealmObjectContext objectContext = BaseRealm.q.get();
        RealmSchema schema = realm.r;
        // The context gets the realm, the new row and this class's column info before the proxy is
        // built, and objectContext.a() is called right after; keep the constructor inside this
        // bracket.
        objectContext.b(realm, row, schema.f(CurrentStateEventEntity.class), false, Collections.emptyList());
        org_gallarel_android_sdk_internal_database_model_CurrentStateEventEntityRealmProxy newProxy = new org_gallarel_android_sdk_internal_database_model_CurrentStateEventEntityRealmProxy();
        objectContext.a();
        // Registering newProxy before root is copied lets any later lookup of this same source
        // object in the map, including during the nested copy of root, return newProxy instead of
        // copying again.
        map.put(currentStateEventEntity, newProxy);
        EventEntity realmGet$root = currentStateEventEntity.realmGet$root();
        // A null root leaves the new row with a cleared link, set through the proxy's own setter.
        if (realmGet$root == null) {
            newProxy.realmSet$root(null);
        } else {
            // An EventEntity already copied in this call tree is reused rather than copied a
            // second time.
            EventEntity eventEntity = (EventEntity) map.get(realmGet$root);
            if (eventEntity != null) {
                newProxy.realmSet$root(eventEntity);
            } else {
                // The nested copy gets the same update flag, map and set, so its bookkeeping is
                // shared; its column info is fetched from the schema for EventEntity.
                newProxy.realmSet$root(org_gallarel_android_sdk_internal_database_model_EventEntityRealmProxy.copyOrUpdate(realm, (org_gallarel_android_sdk_internal_database_model_EventEntityRealmProxy.EventEntityColumnInfo) schema.f(EventEntity.class), realmGet$root, update, map, set));
            }
        }
        return newProxy;
    }

    /**
     * Writes the entity as a new row without building a proxy and returns the row's object key;
     * here the map values are Long keys, not proxies as in copyOrUpdate.
     */
    public static long insert(Realm realm, CurrentStateEventEntity currentStateEventEntity, HashMap map) {
        if ((currentStateEventEntity instanceof RealmObjectProxy) && !RealmObject.isFrozen(currentStateEventEntity)) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) currentStateEventEntity;
            // An object already managed by a realm with this path gets its existing key back and
            // no row is written.
            if (realmObjectProxy.b().e != null && realmObjectProxy.b().e.getPath().equals(realm.d.c)) {
                return realmObjectProxy.b().c.getObjectKey();
            }
        }
        Table table = realm.r.i(CurrentStateEventEntity.class);
        // table.a is passed as the first argument to every static native setter below.
        long tableNativePtr = table.a;
        CurrentStateEventEntityColumnInfo columnInfo = (CurrentStateEventEntityColumnInfo) realm.r.f(CurrentStateEventEntity.class);
        long createRow = OsObject.createRow(table);
        // The key is recorded before any field is written, so the nested insert of root can find
        // this object in the map.
        map.put(currentStateEventEntity, Long.valueOf(createRow));
        String realmGet$eventId = currentStateEventEntity.realmGet$eventId();
        // Null strings are skipped, leaving the new row's default in the column; insertOrUpdate
        // writes an explicit null instead.
        if (realmGet$eventId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.eventIdIndex, createRow, realmGet$eventId, false);
        }
        EventEntity realmGet$root = currentStateEventEntity.realmGet$root();
        if (realmGet$root != null) {
            // Reuses the key of an EventEntity already written in this call tree; otherwise the
            // EventEntity proxy's insert writes it and returns its key.
            Long l = (Long) map.get(realmGet$root);
            if (l == null) {
                l = Long.valueOf(org_gallarel_android_sdk_internal_database_model_EventEntityRealmProxy.insert(realm, realmGet$root, map));
            }
            // The link column stores the target row's object key.
            Table.nativeSetLink(tableNativePtr, columnInfo.rootIndex, createRow, l.longValue(), false);
        }
        String realmGet$roomId = currentStateEventEntity.realmGet$roomId();
        if (realmGet$roomId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.roomIdIndex, createRow, realmGet$roomId, false);
        }
        String realmGet$type = currentStateEventEntity.realmGet$type();
        if (realmGet$type != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.typeIndex, createRow, realmGet$type, false);
        }
        String realmGet$stateKey = currentStateEventEntity.realmGet$stateKey();
        if (realmGet$stateKey != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.stateKeyIndex, createRow, realmGet$stateKey, false);
        }
        return createRow;
    }

    /**
     * Follows the same steps as insert, but a null field is written as an explicit null or a
     * nullified link, and a root not yet in the map goes through the EventEntity proxy's f rather
     * than its insert.
     */
    public static long insertOrUpdate(Realm realm, CurrentStateEventEntity currentStateEventEntity, HashMap map) {
        if ((currentStateEventEntity instanceof RealmObjectProxy) && !RealmObject.isFrozen(currentStateEventEntity)) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) currentStateEventEntity;
            if (realmObjectProxy.b().e != null && realmObjectProxy.b().e.getPath().equals(realm.d.c)) {
                return realmObjectProxy.b().c.getObjectKey();
            }
        }
        Table table = realm.r.i(CurrentStateEventEntity.class);
        long tableNativePtr = table.a;
        CurrentStateEventEntityColumnInfo columnInfo = (CurrentStateEventEntityColumnInfo) realm.r.f(CurrentStateEventEntity.class);
        long createRow = OsObject.createRow(table);
        map.put(currentStateEventEntity, Long.valueOf(createRow));
        String realmGet$eventId = currentStateEventEntity.realmGet$eventId();
        if (realmGet$eventId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.eventIdIndex, createRow, realmGet$eventId, false);
        } else {
            // An explicit null is written instead of leaving the column untouched.
            Table.nativeSetNull(tableNativePtr, columnInfo.eventIdIndex, createRow, false);
        }
        EventEntity realmGet$root = currentStateEventEntity.realmGet$root();
        if (realmGet$root != null) {
            Long l = (Long) map.get(realmGet$root);
            if (l == null) {
                l = Long.valueOf(org_gallarel_android_sdk_internal_database_model_EventEntityRealmProxy.f(realm, realmGet$root, map));
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.rootIndex, createRow, l.longValue(), false);
        } else {
            // A null root clears the link column rather than leaving it as it was.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.rootIndex, createRow);
        }
        String realmGet$roomId = currentStateEventEntity.realmGet$roomId();
        if (realmGet$roomId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.roomIdIndex, createRow, realmGet$roomId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.roomIdIndex, createRow, false);
        }
        String realmGet$type = currentStateEventEntity.realmGet$type();
        if (realmGet$type != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.typeIndex, createRow, realmGet$type, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.typeIndex, createRow, false);
        }
        String realmGet$stateKey = currentStateEventEntity.realmGet$stateKey();
        if (realmGet$stateKey != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.stateKeyIndex, createRow, realmGet$stateKey, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.stateKeyIndex, createRow, false);
        }
        return createRow;
    }

    /**
     * Batch form: the table pointer and column info are looked up once before the loop, then each
     * element gets the same per-field writes as the single-object insertOrUpdate.
     */
    public static void insertOrUpdate(Realm realm, Iterator it, HashMap map) {
        Table table = realm.r.i(CurrentStateEventEntity.class);
        long tableNativePtr = table.a;
        CurrentStateEventEntityColumnInfo columnInfo = (CurrentStateEventEntityColumnInfo) realm.r.f(CurrentStateEventEntity.class);
        while (it.hasNext()) {
            // The cast throws ClassCastException if the iterator yields anything other than a
            // CurrentStateEventEntity.
            CurrentStateEventEntity currentStateEventEntity = (CurrentStateEventEntity) it.next();
            // Elements already in the map are skipped entirely, for example a repeat in the
            // iterator or an entity already written while handling another element.
            if (!map.containsKey(currentStateEventEntity)) {
                if ((currentStateEventEntity instanceof RealmObjectProxy) && !RealmObject.isFrozen(currentStateEventEntity)) {
                    RealmObjectProxy realmObjectProxy = (RealmObjectProxy) currentStateEventEntity;
                    if (realmObjectProxy.b().e != null && realmObjectProxy.b().e.getPath().equals(realm.d.c)) {
                        // A managed object with this path has its existing key recorded, and
                        // continue moves on to the next element without creating a row.
                        map.put(currentStateEventEntity, Long.valueOf(realmObjectProxy.b().c.getObjectKey()));
                        continue;
                    }
                }
                // The key goes into the map before the fields are written, for the same reason as
                // in the single-object form.
                long createRow = OsObject.createRow(table);
                map.put(currentStateEventEntity, Long.valueOf(createRow));
                String realmGet$eventId = currentStateEventEntity.realmGet$eventId();
                if (realmGet$eventId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.eventIdIndex, createRow, realmGet$eventId, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.eventIdIndex, createRow, false);
                }
                EventEntity realmGet$root = currentStateEventEntity.realmGet$root();
                if (realmGet$root != null) {
                    Long l = (Long) map.get(realmGet$root);
                    if (l == null) {
                        // A root not yet written goes through the EventEntity proxy's f, which
                        // returns the key stored in the link.
                        l = Long.valueOf(org_gallarel_android_sdk_internal_database_model_EventEntityRealmProxy.f(realm, realmGet$root, map));
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.rootIndex, createRow, l.longValue(), false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.rootIndex, createRow);
                }
                String realmGet$roomId = currentStateEventEntity.realmGet$roomId();
                if (realmGet$roomId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.roomIdIndex, createRow, realmGet$roomId, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.roomIdIndex, createRow, false);
                }
                String realmGet$type = currentStateEventEntity.realmGet$type();
                if (realmGet$type != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.typeIndex, createRow, realmGet$type, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.typeIndex, createRow, false);
                }
                String realmGet$stateKey = currentStateEventEntity.realmGet$stateKey();
                if (realmGet$stateKey != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.stateKeyIndex, createRow, realmGet$stateKey, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.stateKeyIndex, createRow, false);
                }
            }
        }
    }

    @Override // io.realm.internal.RealmObjectProxy
    public final void a() {
        if (this.proxyState != null) {
            return;
        }
        BaseRealm.RealmObjectContext realmObjectContext = BaseRealm.q.get();
        // The context's c must be this class's column info, or the cast throws ClassCastException.
        this.columnInfo = (CurrentStateEventEntityColumnInfo) realmObjectContext.c;
        ProxyState<CurrentStateEventEntity> proxyState = new ProxyState<>(this);
        this.proxyState = proxyState;
        // Context fields a, b, d and e become the state's e, c, f and g, the same fields that the
        // getters, setters, equals and hashCode read.
        proxyState.e = realmObjectContext.a;
        proxyState.c = realmObjectContext.b;
        proxyState.f = realmObjectContext.d;
        proxyState.g = realmObjectContext.e;
    }

    @Override // io.realm.internal.RealmObjectProxy
    public final ProxyState b() {
        return this.proxyState;
    }

    @Override // org.gallarel.android.sdk.internal.database.model.CurrentStateEventEntity, io.realm.org_gallarel_android_sdk_internal_database_model_CurrentStateEventEntityRealmProxyInterface
    public final String realmGet$eventId() {
        // Each getter calls e() on the state's BaseRealm first, then reads its column index from
        // the row in proxyState.c.
        this.proxyState.e.e();
        return this.proxyState.c.getString(this.columnInfo.eventIdIndex);
    }

    @Override // org.gallarel.android.sdk.internal.database.model.CurrentStateEventEntity, io.realm.org_gallarel_android_sdk_internal_database_model_CurrentStateEventEntityRealmProxyInterface
    public final String realmGet$roomId() {
        this.proxyState.e.e();
        return this.proxyState.c.getString(this.columnInfo.roomIdIndex);
    }

    @Override // org.gallarel.android.sdk.internal.database.model.CurrentStateEventEntity, io.realm.org_gallarel_android_sdk_internal_database_model_CurrentStateEventEntityRealmProxyInterface
    public final EventEntity realmGet$root() {
        this.proxyState.e.e();
        // A null link maps to a null return, so callers never get a proxy for a missing row.
        if (this.proxyState.c.isNullLink(this.columnInfo.rootIndex)) {
            return null;
        }
        ProxyState<CurrentStateEventEntity> proxyState = this.proxyState;
        // For a set link, the realm's s builds the EventEntity for the linked object key.
        return proxyState.e.s(EventEntity.class, proxyState.c.getLink(this.columnInfo.rootIndex), Collections.emptyList());
    }

    @Override // org.gallarel.android.sdk.internal.database.model.CurrentStateEventEntity, io.realm.org_gallarel_android_sdk_internal_database_model_CurrentStateEventEntityRealmProxyInterface
    public final String realmGet$stateKey() {
        this.proxyState.e.e();
        return this.proxyState.c.getString(this.columnInfo.stateKeyIndex);
    }

    @Override // org.gallarel.android.sdk.internal.database.model.CurrentStateEventEntity, io.realm.org_gallarel_android_sdk_internal_database_model_CurrentStateEventEntityRealmProxyInterface
    public final String realmGet$type() {
        this.proxyState.e.e();
        return this.proxyState.c.getString(this.columnInfo.typeIndex);
    }

    @Override // org.gallarel.android.sdk.internal.database.model.CurrentStateEventEntity, io.realm.org_gallarel_android_sdk_internal_database_model_CurrentStateEventEntityRealmProxyInterface
    public final void realmSet$eventId(String str) {
        ProxyState<CurrentStateEventEntity> proxyState = this.proxyState;
        if (!proxyState.b) {
            proxyState.e.e();
            if (str != null) {
                this.proxyState.c.setString(this.columnInfo.eventIdIndex, str);
                return;
            }
            // Null is refused on this path, and on the other path when proxyState.f is set, with
            // the same message.
            throw new IllegalArgumentException("Trying to set non-nullable field 'eventId' to null.");
        } else if (proxyState.f) {
            Row row = proxyState.c;
            if (str != null) {
                row.getTable().G(str, this.columnInfo.eventIdIndex, row.getObjectKey());
            } else {
                throw new IllegalArgumentException("Trying to set non-nullable field 'eventId' to null.");
            }
        }
    }

    @Override // org.gallarel.android.sdk.internal.database.model.CurrentStateEventEntity, io.realm.org_gallarel_android_sdk_internal_database_model_CurrentStateEventEntityRealmProxyInterface
    public final void realmSet$roomId(String str) {
        ProxyState<CurrentStateEventEntity> proxyState = this.proxyState;
        if (!proxyState.b) {
            proxyState.e.e();
            if (str != null) {
                this.proxyState.c.setString(this.columnInfo.roomIdIndex, str);
                return;
            }
            throw new IllegalArgumentException("Trying to set non-nullable field 'roomId' to null.");
        } else if (proxyState.f) {
            Row row = proxyState.c;
            if (str != null) {
                row.getTable().G(str, this.columnInfo.roomIdIndex, row.getObjectKey());
            } else {
                throw new IllegalArgumentException("Trying to set non-nullable field 'roomId' to null.");
            }
        }
    }

    @Override // org.gallarel.android.sdk.internal.database.model.CurrentStateEventEntity, io.realm.org_gallarel_android_sdk_internal_database_model_CurrentStateEventEntityRealmProxyInterface
    public final void realmSet$root(EventEntity eventEntity) {
        ProxyState<CurrentStateEventEntity> proxyState = this.proxyState;
        // The state's BaseRealm is cast to Realm before the branch, so the cast runs on both
        // paths.
        Realm realm = (Realm) proxyState.e;
        if (!proxyState.b) {
            proxyState.e.e();
            if (eventEntity == null) {
                this.proxyState.c.nullifyLink(this.columnInfo.rootIndex);
                return;
            }
            // proxyState.a is called on the target before the link is written.
            this.proxyState.a(eventEntity);
            // The link column stores the target row's object key taken from the target's own proxy
            // state.
            this.proxyState.c.setLink(this.columnInfo.rootIndex, ((RealmObjectProxy) eventEntity).b().c.getObjectKey());
        } else if (proxyState.f) {
            // When g contains "root", this path skips the write entirely and the link keeps its
            // current value.
            if (!proxyState.g.contains("root")) {
                // Unmanaged objects are copied into the Realm before being linked
                if (eventEntity != null && !RealmObject.isManaged(eventEntity)) {
                    eventEntity = realm.C0(eventEntity);
                }
                ProxyState<CurrentStateEventEntity> proxyState2 = this.proxyState;
                Row row = proxyState2.c;
                if (eventEntity == null) {
                    row.nullifyLink(this.columnInfo.rootIndex);
                    return;
                }
                proxyState2.a(eventEntity);
                // The write goes through the table's D with the column index, this row's key and
                // the target's key.
                row.getTable().D(this.columnInfo.rootIndex, row.getObjectKey(), ((RealmObjectProxy) eventEntity).b().c.getObjectKey());
            }
        }
    }

    @Override // org.gallarel.android.sdk.internal.database.model.CurrentStateEventEntity, io.realm.org_gallarel_android_sdk_internal_database_model_CurrentStateEventEntityRealmProxyInterface
    public final void realmSet$stateKey(String str) {
        ProxyState<CurrentStateEventEntity> proxyState = this.proxyState;
        if (!proxyState.b) {
            proxyState.e.e();
            if (str != null) {
                this.proxyState.c.setString(this.columnInfo.stateKeyIndex, str);
                return;
            }
            throw new IllegalArgumentException("Trying to set non-nullable field 'stateKey' to null.");
        } else if (proxyState.f) {
            Row row = proxyState.c;
            if (str != null) {
                row.getTable().G(str, this.columnInfo.stateKeyIndex, row.getObjectKey());
            } else {
                throw new IllegalArgumentException("Trying to set non-nullable field 'stateKey' to null.");
            }
        }
    }

    @Override // org.gallarel.android.sdk.internal.database.model.CurrentStateEventEntity, io.realm.org_gallarel_android_sdk_internal_database_model_CurrentStateEventEntityRealmProxyInterface
    public final void realmSet$type(String str) {
        ProxyState<CurrentStateEventEntity> proxyState = this.proxyState;
        if (!proxyState.b) {
            proxyState.e.e();
            if (str != null) {
                this.proxyState.c.setString(this.columnInfo.typeIndex, str);
                return;
            }
            throw new IllegalArgumentException("Trying to set non-nullable field 'type' to null.");
        } else if (proxyState.f) {
            Row row = proxyState.c;
            if (str != null) {
                row.getTable().G(str, this.columnInfo.typeIndex, row.getObjectKey());
            } else {
                throw new IllegalArgumentException("Trying to set non-nullable field 'type' to null.");
            }
        }
    }

    @Override
    public final String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        return new StringBuilder("CurrentStateEventEntity = proxy[{eventId:").append(realmGet$eventId())
                .append("},{root:").append(realmGet$root() != null ? "EventEntity" : "null").append("},{roomId:")
                .append(realmGet$roomId()).append("},{type:").append(realmGet$type()).append("},{stateKey:")
                .append(realmGet$stateKey()).append("}]").toString();
    }

    @Override
    public final int hashCode() {
        String path = this.proxyState.e.getPath();
        String q = this.proxyState.c.getTable().q();
        long objectKey = this.proxyState.c.getObjectKey();
        // 527 is 17*31, and the key is folded by XOR-ing its high 32 bits into its low ones; e.g.
        // a null path, a null table name and key 5 give (527*31+0)*31+5 = 506452.
        return ((((527 + (path != null ? path.hashCode() : 0)) * 31) + (q != null ? q.hashCode() : 0)) * 31) + ((int) ((objectKey >>> 32) ^ objectKey));
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        org_gallarel_android_sdk_internal_database_model_CurrentStateEventEntityRealmProxy other = (org_gallarel_android_sdk_internal_database_model_CurrentStateEventEntityRealmProxy) obj;
        BaseRealm baseRealm = this.proxyState.e;
        BaseRealm baseRealm2 = other.proxyState.e;
        String path = baseRealm.getPath();
        String path2 = baseRealm2.getPath();
        if (path == null ? path2 != null : !path.equals(path2)) {
            return false;
        }
        // Two proxies on the same row are still unequal when their realms report different R()
        // results or version IDs.
        if (baseRealm.R() != baseRealm2.R() || !baseRealm.g.getVersionID().equals(baseRealm2.g.getVersionID())) {
            return false;
        }
        String q = this.proxyState.c.getTable().q();
        String q2 = other.proxyState.c.getTable().q();
        if (q == null ? q2 != null : !q.equals(q2)) {
            return false;
        }
        // Once the realm and table match, the object key alone decides equality.
        return this.proxyState.c.getObjectKey() == other.proxyState.c.getObjectKey();
    }
}
