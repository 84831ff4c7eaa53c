/*
 * Bridges RoomTagEntity to Realm storage with two columns, a non-nullable string tagName and a
 * nullable double tagOrder. The static block builds the OsObjectSchemaInfo d from the two column
 * declarations. The static helpers c, e, f and g move unmanaged objects into a Realm, while d
 * copies a managed object back out to a plain RoomTagEntity. Each helper takes a HashMap cache
 * keyed by the source object, so an object met twice in one operation maps to the same proxy, row
 * key or copy. Accessors, toString, hashCode and equals all dereference the ProxyState c, so a()
 * must have filled it before they run.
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

import org.gallarel.android.sdk.internal.database.model.RoomTagEntity;

public class org_gallarel_android_sdk_internal_database_model_RoomTagEntityRealmProxy extends RoomTagEntity
  implements RealmObjectProxy, org_gallarel_android_sdk_internal_database_model_RoomTagEntityRealmProxyInterface {
  public static final OsObjectSchemaInfo d;
  /**
   * Holds the column keys read by the accessors, e for tagName and f for tagOrder; assigned from
   * the shared context in a().
   */
  public RoomTagEntityColumnInfo a;
  /**
   * Proxy state holding the realm (e) and the backing row (c); it stays null until a() runs.
   */
  public ProxyState c;

  static {
    io.realm.internal.OsObjectSchemaInfo.Builder builder = new io.realm.internal.OsObjectSchemaInfo.Builder(2, 0, "RoomTagEntity", false);

    // tagName's last flag is true and tagOrder's is false; likewise, only the tagName setter below
    // rejects null.
    builder.c("tagName", io.realm.RealmFieldType.STRING, false, false, true);
    builder.c("tagOrder", io.realm.RealmFieldType.DOUBLE, false, false, false);

    d = builder.e();
  }

  public org_gallarel_android_sdk_internal_database_model_RoomTagEntityRealmProxy() {
    this.c.c();
  }

  /**
   * Initialises the proxy only once: a second call returns at the null check, so state set up
   * earlier is never replaced. It copies the realm, the row, the column info and two further
   * values from the context obtained from BaseRealm.q, so that context must already hold this
   * object's values when a() is called.
   */
  @Override
  public final void a() {
    if (this.c != null) {
      return;
    }

    io.realm.BaseRealm.RealmObjectContext context = BaseRealm.q.get();
    this.a = (RoomTagEntityColumnInfo) context.c;

    ProxyState state = new ProxyState<>(this);
    this.c = state;
    state.e = context.a;
    state.c = context.b;
    state.f = context.d;
    state.g = context.e;
  }

  @Override
  public final ProxyState b() {
    return this.c;
  }

  /**
   * Copies an unmanaged RoomTagEntity into realm and returns a new proxy for the created row. A
   * non-frozen proxy whose realm has the same path is returned unchanged. A proxy whose realm's c
   * value differs from this realm's is rejected with IllegalArgumentException before anything is
   * written. The source object is stored in cache against its new proxy, so copying the same
   * instance again within one call chain reuses that proxy.
   */
  public static RoomTagEntity c(
    io.realm.Realm realm, RoomTagEntityColumnInfo columnInfo,
    org.gallarel.android.sdk.internal.database.model.RoomTagEntity object,
    HashMap cache, Set flags) {
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
      RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
      if (cachedRealmObject.b().e != null) {
        BaseRealm otherRealm = cachedRealmObject.b().e;
        if (otherRealm.c != realm.c) {
          throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
        }
        if (otherRealm.getPath().equals(realm.d.c)) {
          return object;
        }
      }
    }
    io.realm.BaseRealm.RealmObjectContext objectContext = BaseRealm.q.get();
    RealmObjectProxy p = (RealmObjectProxy) cache.get(object);
    if (p != null) {
      return (RoomTagEntity) p;
    }
    RealmObjectProxy cachedCopy = (RealmObjectProxy) cache.get(object);
    if (cachedCopy != null) {
      return (RoomTagEntity) cachedCopy;
    }
    Table table = realm.r.i(RoomTagEntity.class);
    OsObjectBuilder builder = new OsObjectBuilder(table, flags);

    // Values are gathered by column key, e for tagName and f for tagOrder, and the new row is
    // taken from the builder afterwards.
    builder.x(columnInfo.e, object.realmGet$tagName());
    builder.c(columnInfo.f, object.realmGet$tagOrder());

    UncheckedRow obj = builder.Q();
    // The realm, the new row and the column info are handed to the shared context before the proxy
    // is constructed, because a() fills the proxy's state from that context; objectContext.a() is
    // called only after construction.
    objectContext = BaseRealm.q.get();
    objectContext.b(realm, obj, realm.r.f(RoomTagEntity.class),
        false, Collections.<String>emptyList());
    org_gallarel_android_sdk_internal_database_model_RoomTagEntityRealmProxy realmObject = new org_gallarel_android_sdk_internal_database_model_RoomTagEntityRealmProxy();
    objectContext.a();
    cache.put(object, realmObject);

    return realmObject;
  }

  /**
   * Builds an unmanaged RoomTagEntity that holds the field values of a managed one; a null input
   * gives null. cache maps each managed object to a CacheData of depth and copy. A copy cached at
   * a depth no greater than currentDepth is returned as it is. A shallower request reuses that
   * copy, lowers its recorded depth and copies the fields again. For example, with a copy cached
   * at depth 3 and a request at depth 1, the test 1 >= 3 fails, so the depth becomes 1 and both
   * fields are refreshed; a request at depth 5 gets the cached copy untouched.
   */
  public static RoomTagEntity d(RoomTagEntity realmObject, int currentDepth,
                                HashMap cache) {
    if (currentDepth > Integer.MAX_VALUE || realmObject == null) {
      return null;
    }
    RealmObjectProxy.CacheData<RealmModel> cachedObject =
        (RealmObjectProxy.CacheData) cache.get(realmObject);
    RoomTagEntity unmanagedObject;
    if (cachedObject == null) {
      unmanagedObject = new RoomTagEntity();
      cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
    } else {
      if (currentDepth >= cachedObject.a) {
        return (RoomTagEntity) cachedObject.b;
      } else {
        unmanagedObject = (RoomTagEntity) cachedObject.b;
        cachedObject.a = currentDepth;
      }
    }
    Realm realm = (Realm) ((RealmObjectProxy) realmObject).b().e;

    unmanagedObject.realmSet$tagName(realmObject.realmGet$tagName());
    unmanagedObject.realmSet$tagOrder(realmObject.realmGet$tagOrder());

    return unmanagedObject;
  }

  /**
   * Inserts object as a new row, records object to row key in cache and returns that key. A
   * non-frozen proxy already in a realm with this path is not copied: its existing key is returned
   * and cache is left alone. Null field values are skipped rather than written, unlike in f.
   */
  public static long e(Realm realm, RoomTagEntity object,
                       HashMap cache) {
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
        && ((RealmObjectProxy) object).b().e != null && (
        (RealmObjectProxy) object).b().e.getPath().equals(realm.d.c)) {
      return ((RealmObjectProxy) object).b().c.getObjectKey();
    }
    Table table = realm.r.i(RoomTagEntity.class);
    long tableNativePtr = table.a;
    RoomTagEntityColumnInfo columnInfo = (RoomTagEntityColumnInfo) realm.r.f(RoomTagEntity.class);
    long rowIndex = OsObject.createRow(table);
    cache.put(object, rowIndex);

    String realmGet$tagName = object.realmGet$tagName();
    if (realmGet$tagName != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.e, rowIndex, realmGet$tagName, false);
    }
    Double realmGet$tagOrder = object.realmGet$tagOrder();
    if (realmGet$tagOrder != null) {
      Table.nativeSetDouble(tableNativePtr, columnInfo.f, rowIndex, realmGet$tagOrder, false);
    }
    return rowIndex;
  }

  /**
   * Follows the same path as e, but writes every field: a null tagName or tagOrder is stored with
   * nativeSetNull instead of being skipped. No lookup is done, so each call for an unmanaged
   * object creates a fresh row through OsObject.createRow.
   */
  public static long f(Realm realm, RoomTagEntity object,
                       HashMap cache) {
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
        && ((RealmObjectProxy) object).b().e != null && (
        (RealmObjectProxy) object).b().e.getPath().equals(realm.d.c)) {
      return ((RealmObjectProxy) object).b().c.getObjectKey();
    }
    Table table = realm.r.i(RoomTagEntity.class);
    long tableNativePtr = table.a;
    RoomTagEntityColumnInfo columnInfo = (RoomTagEntityColumnInfo) realm.r.f(RoomTagEntity.class);
    long rowIndex = OsObject.createRow(table);
    cache.put(object, rowIndex);

    String realmGet$tagName = object.realmGet$tagName();
    if (realmGet$tagName != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.e, rowIndex, realmGet$tagName,
          false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.e, rowIndex, false);
    }
    Double realmGet$tagOrder = object.realmGet$tagOrder();
    if (realmGet$tagOrder != null) {
      Table.nativeSetDouble(tableNativePtr, columnInfo.f, rowIndex,
          realmGet$tagOrder, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.f, rowIndex, false);
    }
    return rowIndex;
  }

  /**
   * Batch form of f over an iterator of RoomTagEntity objects, with the table and column info
   * fetched once before the loop. Objects already in cache are skipped, so an instance that
   * appears twice yields one row. A non-frozen proxy from a realm with this path only has its
   * existing object key recorded.
   */
  public static void g(Realm realm, Iterator objects,
                       HashMap cache) {
    Table table = realm.r.i(RoomTagEntity.class);
    long tableNativePtr = table.a;
    RoomTagEntityColumnInfo columnInfo = (RoomTagEntityColumnInfo) realm.r.f(RoomTagEntity.class);
    while (objects.hasNext()) {
      RoomTagEntity object = (RoomTagEntity) objects.next();
      if (cache.containsKey(object)) {
        continue;
      }
      if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
          && ((RealmObjectProxy) object).b().e != null && (
          (RealmObjectProxy) object).b().e.getPath().equals(realm.d.c)) {
        cache.put(object, ((RealmObjectProxy) object).b().c.getObjectKey());
        continue;
      }
      long rowIndex = OsObject.createRow(table);
      cache.put(object, rowIndex);

      String realmGet$tagName = object.realmGet$tagName();
      if (realmGet$tagName != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.e, rowIndex, realmGet$tagName,
            false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.e, rowIndex, false);
      }
      Double realmGet$tagOrder = object.realmGet$tagOrder();
      if (realmGet$tagOrder != null) {
        Table.nativeSetDouble(tableNativePtr, columnInfo.f, rowIndex,
            realmGet$tagOrder, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.f, rowIndex, false);
      }
    }
  }

  /**
   * Reads from the row on every call, so the result reflects the row's current contents rather
   * than a value held on the proxy.
   */
  @Override
  public final String realmGet$tagName() {
    this.c.e.e();
    return this.c.c.getString(this.a.e);
  }

  /**
   * There are two write paths, chosen by the proxy state's b flag. With b set, the call returns
   * without writing unless f is also set, and the string goes through the row's Table together
   * with the object key. Otherwise the row itself is written. Both paths throw
   * IllegalArgumentException on null.
   */
  @Override
  public final void realmSet$tagName(String value) {
    if (this.c.b) {
      if (!this.c.f) {
        return;
      }
      Row row = this.c.c;
      if (value == null) {
        throw new IllegalArgumentException("Trying to set non-nullable field 'tagName' to null.");
      }
      row.getTable().G(value, this.a.e, row.getObjectKey());
      return;
    }
    this.c.e.e();
    if (value == null) {
      throw new IllegalArgumentException("Trying to set non-nullable field 'tagName' to null.");
    }
    this.c.c.setString(this.a.e, value);
  }

  /**
   * isNull is checked first because getDouble yields a primitive double; a null cell therefore
   * comes back as null rather than a number.
   */
  @Override
  public final Double realmGet$tagOrder() {
    this.c.e.e();
    if (this.c.c.isNull(this.a.f)) {
      return null;
    }
    return this.c.c.getDouble(this.a.f);
  }

  /**
   * Unlike tagName, null is accepted here: it clears the cell through the table's F call on the b
   * path and through setNull on the direct path. A non-null value is unboxed to a double before
   * nativeSetDouble.
   */
  @Override
  public final void realmSet$tagOrder(Double value) {
    if (this.c.b) {
      if (!this.c.f) {
        return;
      }
      Row row = this.c.c;
      if (value == null) {
        row.getTable().F(this.a.f, row.getObjectKey());
        return;
      }
      Table table = row.getTable();
      long columnKey = this.a.f;
      long objectKey = row.getObjectKey();
      double doubleValue = value;
      table.d();
      Table.nativeSetDouble(table.a, columnKey, objectKey, doubleValue, true);
      return;
    }
    this.c.e.e();
    if (value == null) {
      this.c.c.setNull(this.a.f);
      return;
    }
    this.c.c.setDouble(this.a.f, value);
  }

  /**
   * Returns "Invalid object" when the object is not valid; otherwise, for tagName work and
   * tagOrder 1.5, it builds RoomTagEntity = proxy[{tagName:work},{tagOrder:1.5}].
   */
  @Override
  public final String toString() {
    if (!RealmObject.isValid(this)) {
      return "Invalid object";
    }
    StringBuilder stringBuilder = new StringBuilder("RoomTagEntity = proxy[");
    stringBuilder.append("{tagName:");
    stringBuilder.append(realmGet$tagName());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{tagOrder:");
    stringBuilder.append(realmGet$tagOrder() != null ? realmGet$tagOrder() : "null");
    stringBuilder.append("}");
    stringBuilder.append("]");
    return stringBuilder.toString();
  }

  /**
   * Hashes the storage identity rather than field values: the realm path, table name and object
   * key are combined with the multiplier 31, so changing tagName or tagOrder leaves the hash
   * unchanged. The long key is folded to an int by xoring its high and low halves; for key
   * 0x100000002, 0x100000002 ^ 1 = 0x100000003, whose low 32 bits give 3.
   */
  @Override
  public final int hashCode() {
    String realmName = this.c.e.getPath();
    String tableName = this.c.c.getTable().q();
    long rowIndex = this.c.c.getObjectKey();

    int result = 17;
    result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
    result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
    result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
    return result;
  }

  /**
   * Two proxies are equal only if they share class, realm path, the R() value of their realms,
   * version ID, table name and object key, so equal proxies also agree on every input to hashCode.
   */
  @Override
  public final boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    org_gallarel_android_sdk_internal_database_model_RoomTagEntityRealmProxy aRoomTagEntity = (org_gallarel_android_sdk_internal_database_model_RoomTagEntityRealmProxy) o;

    String path = this.c.e.getPath();
    String otherPath = aRoomTagEntity.c.e.getPath();
    if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
    if (this.c.e.R() != aRoomTagEntity.c.e.R()) return false;
    if (!this.c.e.g.getVersionID().equals(aRoomTagEntity.c.e.g.getVersionID())) return false;

    String tableName = this.c.c.getTable().q();
    String otherTableName = aRoomTagEntity.c.c.getTable().q();
    if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

    if (this.c.c.getObjectKey() != aRoomTagEntity.c.c.getObjectKey()) return false;

    return true;
  }

  public static final class ClassNameHelper {
  }

  /**
   * Column keys for this table: e for tagName and f for tagOrder.
   */
  public static final class RoomTagEntityColumnInfo extends ColumnInfo {
    public long e;
    public long f;

    public RoomTagEntityColumnInfo(int maxColumnCount, boolean withUnderlyingExceptionChecking) {
      super(maxColumnCount, withUnderlyingExceptionChecking);
    }

    /**
     * Copies both column keys from src to dst; both arguments must be RoomTagEntityColumnInfo, or
     * the casts throw ClassCastException.
     */
    @Override
    public final void c(ColumnInfo src, ColumnInfo dst) {
      final RoomTagEntityColumnInfo srcInfo = (RoomTagEntityColumnInfo) src;
      final RoomTagEntityColumnInfo dstInfo = (RoomTagEntityColumnInfo) dst;
      dstInfo.e = srcInfo.e;
      dstInfo.f = srcInfo.f;
    }
  }
}
