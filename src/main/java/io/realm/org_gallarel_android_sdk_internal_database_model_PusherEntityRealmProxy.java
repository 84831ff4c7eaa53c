/*
 * Maps the PusherEntity model onto a Realm table. Each realmGet$ and realmSet$ accessor reads or
 * writes one column of the row held in proxyState, using the column keys kept in
 * PusherEntityColumnInfo. The static schema description lists eleven properties: pushKey, appId
 * and enabled are marked required, and data is a link to a PusherDataEntity row. copyOrUpdate and
 * the two insertOrUpdate methods turn plain PusherEntity objects into rows. They share a HashMap
 * cache, so an object reached twice, including through the data link, is written only once. The
 * accessors use columnInfo and proxyState, which a() fills from the realm context.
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

import org.gallarel.android.sdk.internal.database.model.PusherDataEntity;
import org.gallarel.android.sdk.internal.database.model.PusherEntity;

/**
 * Every overridden accessor works on the row in proxyState rather than on any state of its own.
 * For that reason, equality and hashing below go by realm path, table name and object key.
 */
public class org_gallarel_android_sdk_internal_database_model_PusherEntityRealmProxy extends PusherEntity
    implements RealmObjectProxy, org_gallarel_android_sdk_internal_database_model_PusherEntityRealmProxyInterface {

  /** Column keys of the PusherEntity table. */
  public static final class PusherEntityColumnInfo extends ColumnInfo {
    /**
     * Each index field holds the column key for the property of the same name. The accessors, the
     * builder in copyOrUpdate and the native writes in insertOrUpdate all pass these keys straight
     * through.
     */
    public long pushKeyIndex;
    public long kindIndex;
    public long appIdIndex;
    public long appDisplayNameIndex;
    public long deviceDisplayNameIndex;
    public long profileTagIndex;
    public long langIndex;
    public long dataIndex;
    public long enabledIndex;
    public long deviceIdIndex;
    public long stateStrIndex;

    public PusherEntityColumnInfo(int columnCount, boolean mutable) {
      super(columnCount, mutable);
    }

    /**
     * Copies all eleven column keys from src into dst, overwriting what dst held. Both arguments
     * must be PusherEntityColumnInfo instances, or the casts throw ClassCastException before
     * anything is copied.
     */
    @Override
    public final void c(
        ColumnInfo rawSrc, ColumnInfo rawDst) {
      final PusherEntityColumnInfo src = (PusherEntityColumnInfo) rawSrc;
      final PusherEntityColumnInfo dst = (PusherEntityColumnInfo) rawDst;
      dst.pushKeyIndex = src.pushKeyIndex;
      dst.kindIndex = src.kindIndex;
      dst.appIdIndex = src.appIdIndex;
      dst.appDisplayNameIndex = src.appDisplayNameIndex;
      dst.deviceDisplayNameIndex = src.deviceDisplayNameIndex;
      dst.profileTagIndex = src.profileTagIndex;
      dst.langIndex = src.langIndex;
      dst.dataIndex = src.dataIndex;
      dst.enabledIndex = src.enabledIndex;
      dst.deviceIdIndex = src.deviceIdIndex;
      dst.stateStrIndex = src.stateStrIndex;
    }
  }

  public static final class ClassNameHelper {}

  /**
   * Set only by a(), from the c field of the context; every accessor reads its column keys from
   * here.
   */
  public PusherEntityColumnInfo columnInfo;
  /**
   * Stays null until a() runs, and a() uses that null as its signal to initialise.
   */
  public ProxyState<PusherEntity> proxyState;

  public org_gallarel_android_sdk_internal_database_model_PusherEntityRealmProxy() {
    proxyState.c();
  }

  /**
   * Initialises at most once: once proxyState exists, a later call returns at once, so the first
   * context seen is the one kept.
   */
  @Override
  public final void a() {
    if (proxyState != null) {
      return;
    }
    // The column info comes from the context's c field. The realm, the row and the two values read
    // back later as proxyState.f and proxyState.g come from the context's a, b, d and e fields.
    final BaseRealm.RealmObjectContext context = BaseRealm.q.get();
    columnInfo = (PusherEntityColumnInfo) context.c;
    proxyState = new ProxyState<PusherEntity>(this);
    proxyState.e = context.a;
    proxyState.c = context.b;
    proxyState.f = context.d;
    proxyState.g = context.e;
  }

  /**
   * copyOrUpdate, insertOrUpdate and the data setter read another object's realm and row key
   * through this method.
   */
  @Override
  public final ProxyState b() {
    return proxyState;
  }

  /**
   * Every getter follows the same two steps: call proxyState.e.e() on the realm, then read the
   * column from the row.
   */
  @Override
  public final String realmGet$pushKey() {
    proxyState.e.e();
    return proxyState.c.getString(columnInfo.pushKeyIndex);
  }

  /**
   * There are two paths. When proxyState.b is set, the value goes through the row's Table by
   * object key, and it is dropped entirely unless proxyState.f is also set. Otherwise
   * proxyState.e.e() runs first and the row is written directly.
   */
  @Override
  public final void realmSet$pushKey(String value) {
    if (proxyState.b) {
      if (!proxyState.f) {
        // Returning here ignores the value without any error, so the field keeps whatever it held.
        return;
      }
      final Row row = proxyState.c;
      // pushKey is a required column, so null throws IllegalArgumentException on either path
      // before anything is written.
      if (value == null) {
        throw new IllegalArgumentException("Trying to set non-nullable field 'pushKey' to null.");
      }
      row.getTable().G(value, columnInfo.pushKeyIndex, row.getObjectKey());
    } else {
      proxyState.e.e();
      if (value == null) {
        throw new IllegalArgumentException("Trying to set non-nullable field 'pushKey' to null.");
      }
      proxyState.c.setString(columnInfo.pushKeyIndex, value);
    }
  }

  @Override
  public final String realmGet$kind() {
    proxyState.e.e();
    return proxyState.c.getString(columnInfo.kindIndex);
  }

  /**
   * Uses the same two paths as the pushKey setter, but kind is nullable. On the table path null
   * clears the column through F, and on the row path through setNull.
   */
  @Override
  public final void realmSet$kind(String value) {
    if (proxyState.b) {
      if (!proxyState.f) {
        return;
      }
      final Row row = proxyState.c;
      if (value == null) {
        row.getTable().F(columnInfo.kindIndex, row.getObjectKey());
      } else {
        row.getTable().G(value, columnInfo.kindIndex, row.getObjectKey());
      }
    } else {
      proxyState.e.e();
      if (value == null) {
        proxyState.c.setNull(columnInfo.kindIndex);
      } else {
        proxyState.c.setString(columnInfo.kindIndex, value);
      }
    }
  }

  @Override
  public final String realmGet$appId() {
    proxyState.e.e();
    return proxyState.c.getString(columnInfo.appIdIndex);
  }

  /**
   * appId is required like pushKey, so null throws IllegalArgumentException on both paths before
   * any write.
   */
  @Override
  public final void realmSet$appId(String value) {
    if (proxyState.b) {
      if (!proxyState.f) {
        return;
      }
      final Row row = proxyState.c;
      if (value == null) {
        throw new IllegalArgumentException("Trying to set non-nullable field 'appId' to null.");
      }
      row.getTable().G(value, columnInfo.appIdIndex, row.getObjectKey());
    } else {
      proxyState.e.e();
      if (value == null) {
        throw new IllegalArgumentException("Trying to set non-nullable field 'appId' to null.");
      }
      proxyState.c.setString(columnInfo.appIdIndex, value);
    }
  }

  @Override
  public final String realmGet$appDisplayName() {
    proxyState.e.e();
    return proxyState.c.getString(columnInfo.appDisplayNameIndex);
  }

  /**
   * appDisplayName is nullable like kind; null is stored as null rather than rejected.
   */
  @Override
  public final void realmSet$appDisplayName(String value) {
    if (proxyState.b) {
      if (!proxyState.f) {
        return;
      }
      final Row row = proxyState.c;
      if (value == null) {
        row.getTable().F(columnInfo.appDisplayNameIndex, row.getObjectKey());
      } else {
        row.getTable().G(value, columnInfo.appDisplayNameIndex, row.getObjectKey());
      }
    } else {
      proxyState.e.e();
      if (value == null) {
        proxyState.c.setNull(columnInfo.appDisplayNameIndex);
      } else {
        proxyState.c.setString(columnInfo.appDisplayNameIndex, value);
      }
    }
  }

  @Override
  public final String realmGet$deviceDisplayName() {
    proxyState.e.e();
    return proxyState.c.getString(columnInfo.deviceDisplayNameIndex);
  }

  /**
   * deviceDisplayName is nullable; it uses the same branch layout as the kind setter.
   */
  @Override
  public final void realmSet$deviceDisplayName(String value) {
    if (proxyState.b) {
      if (!proxyState.f) {
        return;
      }
      final Row row = proxyState.c;
      if (value == null) {
        row.getTable().F(columnInfo.deviceDisplayNameIndex, row.getObjectKey());
      } else {
        row.getTable().G(value, columnInfo.deviceDisplayNameIndex, row.getObjectKey());
      }
    } else {
      proxyState.e.e();
      if (value == null) {
        proxyState.c.setNull(columnInfo.deviceDisplayNameIndex);
      } else {
        proxyState.c.setString(columnInfo.deviceDisplayNameIndex, value);
      }
    }
  }

  @Override
  public final String realmGet$profileTag() {
    proxyState.e.e();
    return proxyState.c.getString(columnInfo.profileTagIndex);
  }

  /**
   * profileTag is nullable; it uses the same branch layout as the kind setter.
   */
  @Override
  public final void realmSet$profileTag(String value) {
    if (proxyState.b) {
      if (!proxyState.f) {
        return;
      }
      final Row row = proxyState.c;
      if (value == null) {
        row.getTable().F(columnInfo.profileTagIndex, row.getObjectKey());
      } else {
        row.getTable().G(value, columnInfo.profileTagIndex, row.getObjectKey());
      }
    } else {
      proxyState.e.e();
      if (value == null) {
        proxyState.c.setNull(columnInfo.profileTagIndex);
      } else {
        proxyState.c.setString(columnInfo.profileTagIndex, value);
      }
    }
  }

  @Override
  public final String realmGet$lang() {
    proxyState.e.e();
    return proxyState.c.getString(columnInfo.langIndex);
  }

  /**
   * lang is nullable; it uses the same branch layout as the kind setter.
   */
  @Override
  public final void realmSet$lang(String value) {
    if (proxyState.b) {
      if (!proxyState.f) {
        return;
      }
      final Row row = proxyState.c;
      if (value == null) {
        row.getTable().F(columnInfo.langIndex, row.getObjectKey());
      } else {
        row.getTable().G(value, columnInfo.langIndex, row.getObjectKey());
      }
    } else {
      proxyState.e.e();
      if (value == null) {
        proxyState.c.setNull(columnInfo.langIndex);
      } else {
        proxyState.c.setString(columnInfo.langIndex, value);
      }
    }
  }

  /**
   * Returns null when the link column is empty. Otherwise it passes the PusherDataEntity class,
   * the linked key and an empty list to proxyState.e.s and returns the result.
   */
  @Override
  public final PusherDataEntity realmGet$data() {
    proxyState.e.e();
    if (proxyState.c.isNullLink(columnInfo.dataIndex)) {
      return null;
    }
    return proxyState
        .e
        .s(
            PusherDataEntity.class,
            proxyState.c.getLink(columnInfo.dataIndex),
            Collections.emptyList());
  }

  @Override
  public final void realmSet$data(PusherDataEntity value) {
    // This cast requires the proxy's realm to be a Realm, and it runs before either branch, so it
    // applies even on the direct row path.
    Realm realm = (Realm) proxyState.e;
    if (proxyState.b) {
      if (!proxyState.f) {
        return;
      }
      // If the field name "data" is listed in proxyState.g, this path writes nothing, not even a
      // null.
      if (proxyState.g.contains("data")) {
        return;
      }
      // The link below needs the row key of a proxy. For that reason an unmanaged value is first
      // replaced by what realm.C0 returns for it.
      if (value != null && !(RealmObject.isManaged(value))) {
        value = realm.C0(value);
      }
      final Row row = proxyState.c;
      if (value == null) {
        row.nullifyLink(columnInfo.dataIndex);
      } else {
        proxyState.a(value);
        // The link is stored as the object key of the target's own row, taken through its b()
        // proxy state.
        row.getTable()
            .D(
                columnInfo.dataIndex,
                row.getObjectKey(),
                ((RealmObjectProxy) value).b().c.getObjectKey());
      }
    } else {
      // On this path value must already be a RealmObjectProxy, or the cast when reading its row
      // key throws ClassCastException.
      proxyState.e.e();
      if (value == null) {
        proxyState.c.nullifyLink(columnInfo.dataIndex);
      } else {
        proxyState.a(value);
        proxyState.c.setLink(columnInfo.dataIndex, ((RealmObjectProxy) value).b().c.getObjectKey());
      }
    }
  }

  @Override
  public final boolean realmGet$enabled() {
    proxyState.e.e();
    return proxyState.c.getBoolean(columnInfo.enabledIndex);
  }

  /**
   * enabled is a primitive boolean, so there is no null case, only the two write paths.
   */
  @Override
  public final void realmSet$enabled(boolean value) {
    if (proxyState.b) {
      if (!proxyState.f) {
        return;
      }
      final Row row = proxyState.c;
      row.getTable().B(columnInfo.enabledIndex, row.getObjectKey(), value);
    } else {
      proxyState.e.e();
      proxyState.c.setBoolean(columnInfo.enabledIndex, value);
    }
  }

  @Override
  public final String realmGet$deviceId() {
    proxyState.e.e();
    return proxyState.c.getString(columnInfo.deviceIdIndex);
  }

  /**
   * deviceId is nullable; it uses the same branch layout as the kind setter.
   */
  @Override
  public final void realmSet$deviceId(String value) {
    if (proxyState.b) {
      if (!proxyState.f) {
        return;
      }
      final Row row = proxyState.c;
      if (value == null) {
        row.getTable().F(columnInfo.deviceIdIndex, row.getObjectKey());
      } else {
        row.getTable().G(value, columnInfo.deviceIdIndex, row.getObjectKey());
      }
    } else {
      proxyState.e.e();
      if (value == null) {
        proxyState.c.setNull(columnInfo.deviceIdIndex);
      } else {
        proxyState.c.setString(columnInfo.deviceIdIndex, value);
      }
    }
  }

  @Override
  public final String realmGet$stateStr() {
    proxyState.e.e();
    return proxyState.c.getString(columnInfo.stateStrIndex);
  }

  /**
   * stateStr is nullable; it uses the same branch layout as the kind setter.
   */
  @Override
  public final void realmSet$stateStr(String value) {
    if (proxyState.b) {
      if (!proxyState.f) {
        return;
      }
      final Row row = proxyState.c;
      if (value == null) {
        row.getTable().F(columnInfo.stateStrIndex, row.getObjectKey());
      } else {
        row.getTable().G(value, columnInfo.stateStrIndex, row.getObjectKey());
      }
    } else {
      proxyState.e.e();
      if (value == null) {
        proxyState.c.setNull(columnInfo.stateStrIndex);
      } else {
        proxyState.c.setString(columnInfo.stateStrIndex, value);
      }
    }
  }

  /**
   * Built once, when the class is initialised, and shared by all users of this proxy class.
   */
  public static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

  private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
    // The count of 11 matches the eleven properties added below. "PusherEntity" is also the label
    // that toString prints.
    OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(11, 0, "PusherEntity", false);
    // The last argument is true for pushKey and appId, the two strings whose setters reject null,
    // and for the primitive enabled. It is false for every other string.
    builder.c("pushKey", RealmFieldType.STRING, false, false, true);
    builder.c("kind", RealmFieldType.STRING, false, false, false);
    builder.c("appId", RealmFieldType.STRING, false, false, true);
    builder.c("appDisplayName", RealmFieldType.STRING, false, false, false);
    builder.c("deviceDisplayName", RealmFieldType.STRING, false, false, false);
    builder.c("profileTag", RealmFieldType.STRING, false, false, false);
    builder.c("lang", RealmFieldType.STRING, false, false, false);
    // data is added through b rather than c and names PusherDataEntity as its target, matching the
    // link column used by the data accessors.
    builder.b("data", RealmFieldType.OBJECT, "PusherDataEntity");
    builder.c("enabled", RealmFieldType.BOOLEAN, false, false, true);
    builder.c("deviceId", RealmFieldType.STRING, false, false, false);
    builder.c("stateStr", RealmFieldType.STRING, false, false, false);
    return builder.e();
  }

  /**
   * Returns a managed PusherEntity for object. A non-frozen proxy tied to a realm either throws or
   * is returned as it is. Otherwise the cache supplies an earlier copy, or a new row is built from
   * the object's getters and its data link is copied afterwards. Frozen proxies skip the first
   * checks and are always copied.
   */
  public static PusherEntity copyOrUpdate(Realm realm, PusherEntityColumnInfo columnInfo, PusherEntity object, boolean update, HashMap cache, Set flags) {
    if (object instanceof RealmObjectProxy && !(RealmObject.isFrozen(object))) {
      RealmObjectProxy proxy = (RealmObjectProxy) object;
      if (proxy.b().e != null) {
        BaseRealm otherRealm = proxy.b().e;
        // When the c fields of the two realms differ, this throws before anything is read or
        // written.
        if (otherRealm.c != realm.c) {
          throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
        }
        // If the object's realm has this realm's path, the object itself is returned and no row is
        // created.
        if (otherRealm.getPath().equals(realm.d.c)) {
          return object;
        }
      }
    }
    BaseRealm.RealmObjectContext context = BaseRealm.q.get();
    // The cache is keyed by source objects, and its values here are managed proxies, so an object
    // met earlier in the same copy returns that same proxy.
    RealmObjectProxy cachedRealmObject = (RealmObjectProxy) cache.get(object);
    if (cachedRealmObject != null) {
      return (PusherEntity) cachedRealmObject;
    }

    PusherEntity realmObject;
    RealmObjectProxy alreadyCache = (RealmObjectProxy) cache.get(object);
    if (alreadyCache != null) {
      realmObject = (PusherEntity) alreadyCache;
    } else {
      Table table = realm.r.i(PusherEntity.class);
      // Only the scalar columns go to the builder. data is left out and set on the created proxy
      // below, once the row and its cache entry exist.
      OsObjectBuilder builder = new OsObjectBuilder(table, flags);
      builder.x(columnInfo.pushKeyIndex, object.realmGet$pushKey());
      builder.x(columnInfo.kindIndex, object.realmGet$kind());
      builder.x(columnInfo.appIdIndex, object.realmGet$appId());
      builder.x(columnInfo.appDisplayNameIndex, object.realmGet$appDisplayName());
      builder.x(columnInfo.deviceDisplayNameIndex, object.realmGet$deviceDisplayName());
      builder.x(columnInfo.profileTagIndex, object.realmGet$profileTag());
      builder.x(columnInfo.langIndex, object.realmGet$lang());
      builder.b(columnInfo.enabledIndex, object.realmGet$enabled());
      builder.x(columnInfo.deviceIdIndex, object.realmGet$deviceId());
      builder.x(columnInfo.stateStrIndex, object.realmGet$stateStr());

      // Create the underlying object and cache it before setting any object/objectlist references. This
      // will allow us to break any circular dependencies by using the object cache.
      UncheckedRow row = builder.Q();
      // a() on the new proxy reads its column info and state from the context returned by
      // BaseRealm.q. For that reason the context is filled with this realm, the new row and
      // PusherEntity's column info before the constructor runs.
      BaseRealm.RealmObjectContext objectContext = BaseRealm.q.get();
      RealmSchema schema = realm.r;
      objectContext.b(realm, row, schema.f(PusherEntity.class), false, Collections.<String> emptyList());
      realmObject = new org_gallarel_android_sdk_internal_database_model_PusherEntityRealmProxy();
      objectContext.a();

      cache.put(object, (RealmObjectProxy) realmObject);

      // A null data clears the link. A source already in the cache reuses its copy, so two
      // entities sharing one PusherDataEntity link to the same copied row. Any other source is
      // copied by PusherDataEntity's proxy with the same cache and flags.
      PusherDataEntity dataObj = object.realmGet$data();
      if (dataObj == null) {
        realmObject.realmSet$data(null);
      } else {
        PusherDataEntity cachedDatalink = (PusherDataEntity) cache.get(dataObj);
        if (cachedDatalink != null) {
          realmObject.realmSet$data(cachedDatalink);
        } else {
          org_gallarel_android_sdk_internal_database_model_PusherDataEntityRealmProxy.PusherDataEntityColumnInfo datalinkColumnInfo = (org_gallarel_android_sdk_internal_database_model_PusherDataEntityRealmProxy.PusherDataEntityColumnInfo) schema.f(PusherDataEntity.class);
          realmObject.realmSet$data(org_gallarel_android_sdk_internal_database_model_PusherDataEntityRealmProxy.copy(realm, datalinkColumnInfo, dataObj, cache, flags));
        }
      }
    }
    return realmObject;
  }

  /**
   * Writes object as a new row and returns its object key without creating a proxy. A non-frozen
   * proxy whose realm has this path returns its existing key and nothing is written. Every column
   * of the new row is set, with null strings stored as null and a null data clearing the link.
   */
  public static long insertOrUpdate(Realm realm, PusherEntity object, HashMap cache) {
    if (object instanceof RealmObjectProxy && !(RealmObject.isFrozen(object))) {
      RealmObjectProxy proxy = (RealmObjectProxy) object;
      if (proxy.b().e != null && proxy.b().e.getPath().equals(realm.d.c)) {
        return proxy.b().c.getObjectKey();
      }
    }
    Table table = realm.r.i(PusherEntity.class);
    long tableNativePtr = table.a;
    PusherEntityColumnInfo columnInfo = (PusherEntityColumnInfo) realm.r.f(PusherEntity.class);
    long rowIndex = OsObject.createRow(table);
    // The row key is cached before the data link is followed. That way, later lookups for this
    // object in the same cache, including during the nested insert for data, find the key instead
    // of inserting again. Cache values in these insert methods are Long keys, not proxies.
    cache.put(object, rowIndex);
    String realmGet$pushKey = object.realmGet$pushKey();
    if (realmGet$pushKey != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.pushKeyIndex, rowIndex, realmGet$pushKey, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.pushKeyIndex, rowIndex, false);
    }
    String realmGet$kind = object.realmGet$kind();
    if (realmGet$kind != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.kindIndex, rowIndex, realmGet$kind, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.kindIndex, rowIndex, false);
    }
    String realmGet$appId = object.realmGet$appId();
    if (realmGet$appId != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.appIdIndex, rowIndex, realmGet$appId, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.appIdIndex, rowIndex, false);
    }
    String realmGet$appDisplayName = object.realmGet$appDisplayName();
    if (realmGet$appDisplayName != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.appDisplayNameIndex, rowIndex, realmGet$appDisplayName, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.appDisplayNameIndex, rowIndex, false);
    }
    String realmGet$deviceDisplayName = object.realmGet$deviceDisplayName();
    if (realmGet$deviceDisplayName != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.deviceDisplayNameIndex, rowIndex, realmGet$deviceDisplayName, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.deviceDisplayNameIndex, rowIndex, false);
    }
    String realmGet$profileTag = object.realmGet$profileTag();
    if (realmGet$profileTag != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.profileTagIndex, rowIndex, realmGet$profileTag, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.profileTagIndex, rowIndex, false);
    }
    String realmGet$lang = object.realmGet$lang();
    if (realmGet$lang != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.langIndex, rowIndex, realmGet$lang, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.langIndex, rowIndex, false);
    }

    PusherDataEntity datalink = object.realmGet$data();
    if (datalink != null) {
      // A PusherDataEntity already in the cache is linked by its stored key. Otherwise it is
      // inserted first through its own proxy class, and the key returned from that insert is
      // linked.
      Long cacheLongdatalink = (Long) cache.get(datalink);
      if (cacheLongdatalink == null) {
        cacheLongdatalink = org_gallarel_android_sdk_internal_database_model_PusherDataEntityRealmProxy.insertOrUpdate(realm, datalink, cache);
      }
      Table.nativeSetLink(tableNativePtr, columnInfo.dataIndex, rowIndex, cacheLongdatalink, false);
    } else {
      Table.nativeNullifyLink(tableNativePtr, columnInfo.dataIndex, rowIndex);
    }
    // enabled is primitive, so it is written directly with no null branch.
    Table.nativeSetBoolean(tableNativePtr, columnInfo.enabledIndex, rowIndex, object.realmGet$enabled(), false);
    String realmGet$deviceId = object.realmGet$deviceId();
    if (realmGet$deviceId != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.deviceIdIndex, rowIndex, realmGet$deviceId, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.deviceIdIndex, rowIndex, false);
    }
    String realmGet$stateStr = object.realmGet$stateStr();
    if (realmGet$stateStr != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.stateStrIndex, rowIndex, realmGet$stateStr, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.stateStrIndex, rowIndex, false);
    }
    // The caller can store or link this key, as the data branch above does with the key returned
    // for PusherDataEntity.
    return rowIndex;
  }

  /**
   * Batch form of the single-object insert. The table, its native pointer and the column info are
   * looked up once for the whole iterator, and no keys are returned. Each object is written with
   * the same column-by-column rules as above.
   */
  public static void insertOrUpdate(Realm realm, Iterator objects, HashMap cache) {
    Table table = realm.r.i(PusherEntity.class);
    long tableNativePtr = table.a;
    PusherEntityColumnInfo columnInfo = (PusherEntityColumnInfo) realm.r.f(PusherEntity.class);
    PusherEntity object = null;
    while (objects.hasNext()) {
      object = (PusherEntity) objects.next();
      // Any object already in the cache is skipped. Duplicates in the iterator, or objects
      // inserted earlier as someone's data link, therefore get exactly one row.
      if(!cache.containsKey(object)) {
        if (object instanceof RealmObjectProxy && !(RealmObject.isFrozen(object))) {
          RealmObjectProxy proxy = (RealmObjectProxy) object;
          if (proxy.b().e != null && proxy.b().e.getPath().equals(realm.d.c)) {
            // A managed, non-frozen object at this realm's path is only recorded with its own key,
            // so later links to it reuse that row.
            cache.put(object, proxy.b().c.getObjectKey());
            continue;
          }
        }
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        String realmGet$pushKey = object.realmGet$pushKey();
        if (realmGet$pushKey != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.pushKeyIndex, rowIndex, realmGet$pushKey, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.pushKeyIndex, rowIndex, false);
        }
        String realmGet$kind = object.realmGet$kind();
        if (realmGet$kind != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.kindIndex, rowIndex, realmGet$kind, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.kindIndex, rowIndex, false);
        }
        String realmGet$appId = object.realmGet$appId();
        if (realmGet$appId != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.appIdIndex, rowIndex, realmGet$appId, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.appIdIndex, rowIndex, false);
        }
        String realmGet$appDisplayName = object.realmGet$appDisplayName();
        if (realmGet$appDisplayName != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.appDisplayNameIndex, rowIndex, realmGet$appDisplayName, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.appDisplayNameIndex, rowIndex, false);
        }
        String realmGet$deviceDisplayName = object.realmGet$deviceDisplayName();
        if (realmGet$deviceDisplayName != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.deviceDisplayNameIndex, rowIndex, realmGet$deviceDisplayName, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.deviceDisplayNameIndex, rowIndex, false);
        }
        String realmGet$profileTag = object.realmGet$profileTag();
        if (realmGet$profileTag != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.profileTagIndex, rowIndex, realmGet$profileTag, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.profileTagIndex, rowIndex, false);
        }
        String realmGet$lang = object.realmGet$lang();
        if (realmGet$lang != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.langIndex, rowIndex, realmGet$lang, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.langIndex, rowIndex, false);
        }

        // data is resolved through the shared cache, so a PusherDataEntity shared by several
        // entities in the batch is inserted once and linked from each.
        PusherDataEntity datalink = object.realmGet$data();
        if (datalink != null) {
          Long cacheLongdatalink = (Long) cache.get(datalink);
          if (cacheLongdatalink == null) {
            cacheLongdatalink = org_gallarel_android_sdk_internal_database_model_PusherDataEntityRealmProxy.insertOrUpdate(realm, datalink, cache);
          }
          Table.nativeSetLink(tableNativePtr, columnInfo.dataIndex, rowIndex, cacheLongdatalink, false);
        } else {
          Table.nativeNullifyLink(tableNativePtr, columnInfo.dataIndex, rowIndex);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.enabledIndex, rowIndex, object.realmGet$enabled(), false);
        String realmGet$deviceId = object.realmGet$deviceId();
        if (realmGet$deviceId != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.deviceIdIndex, rowIndex, realmGet$deviceId, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.deviceIdIndex, rowIndex, false);
        }
        String realmGet$stateStr = object.realmGet$stateStr();
        if (realmGet$stateStr != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.stateStrIndex, rowIndex, realmGet$stateStr, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.stateStrIndex, rowIndex, false);
        }
      }
    }
  }

  /**
   * An invalid object prints only "Invalid object". Otherwise the fields print in schema order as
   * {name:value} pairs inside "PusherEntity = proxy[...]".
   */
  @Override
  public final String toString() {
    if (!RealmObject.isValid(this)) {
      return "Invalid object";
    }
    StringBuilder stringBuilder = new StringBuilder("PusherEntity = proxy[");
    stringBuilder.append("{pushKey:");
    // pushKey, appId and enabled are appended directly, while the nullable strings print the word
    // null when empty.
    stringBuilder.append(realmGet$pushKey());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{kind:");
    stringBuilder.append(realmGet$kind() != null ? realmGet$kind() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{appId:");
    stringBuilder.append(realmGet$appId());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{appDisplayName:");
    stringBuilder.append(realmGet$appDisplayName() != null ? realmGet$appDisplayName() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{deviceDisplayName:");
    stringBuilder.append(realmGet$deviceDisplayName() != null ? realmGet$deviceDisplayName() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{profileTag:");
    stringBuilder.append(realmGet$profileTag() != null ? realmGet$profileTag() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{lang:");
    stringBuilder.append(realmGet$lang() != null ? realmGet$lang() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{data:");
    // Only the type name is printed, never the linked object's fields: a linked entity gives
    // {data:PusherDataEntity}, and an empty link gives {data:null}.
    stringBuilder.append(realmGet$data() != null ? "PusherDataEntity" : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{enabled:");
    stringBuilder.append(realmGet$enabled());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{deviceId:");
    stringBuilder.append(realmGet$deviceId() != null ? realmGet$deviceId() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{stateStr:");
    stringBuilder.append(realmGet$stateStr() != null ? realmGet$stateStr() : "null");
    stringBuilder.append("}");
    stringBuilder.append("]");
    return stringBuilder.toString();
  }

  /**
   * Two proxies are equal only when realm path, R() result, version ID, table name and object key
   * all match. Any object of another class, including a plain PusherEntity with identical field
   * values, is never equal.
   */
  @Override
  public final boolean equals(Object o) {
    if (this == o) return true;
    if (o == null || getClass() != o.getClass()) return false;
    org_gallarel_android_sdk_internal_database_model_PusherEntityRealmProxy aPusherEntity = (org_gallarel_android_sdk_internal_database_model_PusherEntityRealmProxy)o;

    BaseRealm realm = proxyState.e;
    BaseRealm otherRealm = aPusherEntity.proxyState.e;
    String path = realm.getPath();
    String otherPath = otherRealm.getPath();
    if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
    if (realm.R() != otherRealm.R()) return false;
    // Matching path and key are not enough: the same row seen through realms whose version IDs
    // differ compares unequal.
    if (!realm.g.getVersionID().equals(otherRealm.g.getVersionID())) return false;

    String tableName = proxyState.c.getTable().q();
    String otherTableName = aPusherEntity.proxyState.c.getTable().q();
    if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

    // Object keys are compared last, and only after the realm and table checks have narrowed both
    // sides to the same table.
    if (proxyState.c.getObjectKey() != aPusherEntity.proxyState.c.getObjectKey()) return false;

    return true;
  }

  /**
   * Combines path, table name and object key with the usual 17 and 31 scheme. It leaves out the
   * version and R() values that equals checks, so any two equal proxies still hash alike.
   */
  @Override
  public final int hashCode() {
    String realmName = proxyState.e.getPath();
    String tableName = proxyState.c.getTable().q();
    long objKey = proxyState.c.getObjectKey();

    int result = 17;
    result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
    result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
    // Folds the 64-bit key into an int. For example, key 0x100000002 XOR its upper half 0x1 gives
    // 0x100000003, and the cast keeps the low 32 bits, 3.
    result = 31 * result + (int) (objKey ^ (objKey >>> 32));
    return result;
  }
}
