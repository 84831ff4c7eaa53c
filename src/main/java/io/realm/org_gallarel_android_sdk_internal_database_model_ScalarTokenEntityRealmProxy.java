/*
 * Bridges ScalarTokenEntity to Realm storage with two string columns: serverUrl, which serves as
 * the primary key, and token. The static helpers c and d first search for a row whose serverUrl
 * matches and create one only when none is found, so writing an object whose serverUrl already
 * exists overwrites that row's token. Accessors and the identity methods go through the ProxyState
 * that a() fills from the shared BaseRealm context. The serverUrl setter never writes.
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
import java.util.Iterator;

import org.gallarel.android.sdk.internal.database.model.ScalarTokenEntity;

public class org_gallarel_android_sdk_internal_database_model_ScalarTokenEntityRealmProxy extends ScalarTokenEntity
  implements RealmObjectProxy, org_gallarel_android_sdk_internal_database_model_ScalarTokenEntityRealmProxyInterface {
  public static final OsObjectSchemaInfo d;
  /**
   * Column keys read by the accessors: e for serverUrl and f for token.
   */
  public ScalarTokenEntityColumnInfo a;
  /**
   * Proxy state holding the realm (e) and the backing row (c); it stays null until a() runs.
   */
  public ProxyState c;

  static {
    io.realm.internal.OsObjectSchemaInfo.Builder builder = new io.realm.internal.OsObjectSchemaInfo.Builder(2, 0, "ScalarTokenEntity", false);

    // serverUrl is the only column with the third flag true, and it is the column the write
    // helpers below search as primary key.
    builder.c("serverUrl", io.realm.RealmFieldType.STRING, true, false, true);
    builder.c("token", io.realm.RealmFieldType.STRING, false, false, true);

    d = builder.e();
  }

  public org_gallarel_android_sdk_internal_database_model_ScalarTokenEntityRealmProxy() {
    this.c.c();
  }

  /**
   * Runs its setup only once, copying the realm, row, column info and two further values from the
   * context obtained from BaseRealm.q.
   */
  @Override
  public final void a() {
    if (this.c != null) {
      return;
    }

    io.realm.BaseRealm.RealmObjectContext context = BaseRealm.q.get();
    this.a = (ScalarTokenEntityColumnInfo) context.c;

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
   * Writes object into the row keyed by its serverUrl and returns that row's key. A non-frozen
   * proxy from a realm with this path returns its own key without touching cache. With a non-null
   * serverUrl, the first matching row is reused, or a row is created with that key if none
   * matches. A null serverUrl skips the search and goes straight to creation with a null key.
   * token is then written, as null when the object's token is null.
   */
  public static long c(Realm realm, ScalarTokenEntity object,
                       HashMap cache) {
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
        && ((RealmObjectProxy) object).b().e != null && (
        (RealmObjectProxy) object).b().e.getPath().equals(realm.d.c)) {
      return ((RealmObjectProxy) object).b().c.getObjectKey();
    }
    Table table = realm.r.i(ScalarTokenEntity.class);
    long tableNativePtr = table.a;
    ScalarTokenEntityColumnInfo columnInfo = (ScalarTokenEntityColumnInfo) realm.r.f(ScalarTokenEntity.class);
    long pkColumnIndex = columnInfo.e;
    String primaryKeyValue = object.realmGet$serverUrl();
    long rowIndex = Table.NO_MATCH;
    if (primaryKeyValue != null) {
      rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
    }
    if (rowIndex == Table.NO_MATCH) {
      rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
    }
    cache.put(object, rowIndex);

    String realmGet$token = object.realmGet$token();
    if (realmGet$token != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.f, rowIndex, realmGet$token, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.f, rowIndex, false);
    }
    return rowIndex;
  }

  /**
   * Batch form of c: the table, column info and primary key column are fetched once, objects
   * already in cache are skipped, and managed proxies from a realm with this path only have their
   * key recorded. Two different objects with the same serverUrl land on the same row, and the
   * later token wins.
   */
  public static void d(Realm realm, Iterator objects,
                       HashMap cache) {
    Table table = realm.r.i(ScalarTokenEntity.class);
    long tableNativePtr = table.a;
    ScalarTokenEntityColumnInfo columnInfo = (ScalarTokenEntityColumnInfo) realm.r.f(ScalarTokenEntity.class);
    long pkColumnIndex = columnInfo.e;
    while (objects.hasNext()) {
      ScalarTokenEntity object = (ScalarTokenEntity) objects.next();
      if (cache.containsKey(object)) {
        continue;
      }
      if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
          && ((RealmObjectProxy) object).b().e != null && (
          (RealmObjectProxy) object).b().e.getPath().equals(realm.d.c)) {
        cache.put(object, ((RealmObjectProxy) object).b().c.getObjectKey());
        continue;
      }

      String primaryKeyValue = object.realmGet$serverUrl();
      long rowIndex = Table.NO_MATCH;
      if (primaryKeyValue != null) {
        rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
      }
      if (rowIndex == Table.NO_MATCH) {
        rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
      }
      cache.put(object, rowIndex);
      String realmGet$token = object.realmGet$token();
      if (realmGet$token != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.f, rowIndex, realmGet$token, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.f, rowIndex, false);
      }
    }
  }

  @Override
  public final String realmGet$serverUrl() {
    this.c.e.e();
    return this.c.c.getString(this.a.e);
  }

  /**
   * Never writes. With the proxy state's b flag set it returns silently; otherwise it calls e() on
   * the realm and then throws RealmException, because serverUrl is the key used to find the row.
   */
  @Override
  public final void realmSet$serverUrl(String value) {
    if (this.c.b) {
      return;
    }
    this.c.e.e();
    throw new RealmException("Primary key field 'serverUrl' cannot be changed after object was created.");
  }

  @Override
  public final String realmGet$token() {
    this.c.e.e();
    return this.c.c.getString(this.a.f);
  }

  /**
   * Mirrors the other non-nullable setters. With b set, a write goes through the row's Table only
   * when f is also set; otherwise the row is written directly. A null token is rejected on both
   * paths with IllegalArgumentException.
   */
  @Override
  public final void realmSet$token(String value) {
    if (this.c.b) {
      if (!this.c.f) {
        return;
      }
      Row row = this.c.c;
      if (value == null) {
        throw new IllegalArgumentException("Trying to set non-nullable field 'token' to null.");
      }
      row.getTable().G(value, this.a.f, row.getObjectKey());
      return;
    }
    this.c.e.e();
    if (value == null) {
      throw new IllegalArgumentException("Trying to set non-nullable field 'token' to null.");
    }
    this.c.c.setString(this.a.f, value);
  }

  /**
   * Returns "Invalid object" when the object is not valid; for serverUrl u and token t it gives
   * ScalarTokenEntity = proxy[{serverUrl:u},{token:t}].
   */
  @Override
  public final String toString() {
    if (!RealmObject.isValid(this)) {
      return "Invalid object";
    }
    StringBuilder stringBuilder = new StringBuilder("ScalarTokenEntity = proxy[");
    stringBuilder.append("{serverUrl:");
    stringBuilder.append(realmGet$serverUrl());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{token:");
    stringBuilder.append(realmGet$token());
    stringBuilder.append("}");
    stringBuilder.append("]");
    return stringBuilder.toString();
  }

  /**
   * Uses only the realm path, table name and object key, so two proxies for the same row hash
   * alike whatever their token; the long key is folded by xoring its two 32-bit halves.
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
   * Equality needs the same class, realm path, R() value, version ID, table name and object key;
   * field values are never compared.
   */
  @Override
  public final boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    org_gallarel_android_sdk_internal_database_model_ScalarTokenEntityRealmProxy aScalarTokenEntity = (org_gallarel_android_sdk_internal_database_model_ScalarTokenEntityRealmProxy) o;

    String path = this.c.e.getPath();
    String otherPath = aScalarTokenEntity.c.e.getPath();
    if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
    if (this.c.e.R() != aScalarTokenEntity.c.e.R()) return false;
    if (!this.c.e.g.getVersionID().equals(aScalarTokenEntity.c.e.g.getVersionID())) return false;

    String tableName = this.c.c.getTable().q();
    String otherTableName = aScalarTokenEntity.c.c.getTable().q();
    if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

    if (this.c.c.getObjectKey() != aScalarTokenEntity.c.c.getObjectKey()) return false;

    return true;
  }

  public static final class ClassNameHelper {
  }

  /**
   * e holds the serverUrl column key, which the write helpers use as the primary key column, and f
   * holds the token column key.
   */
  public static final class ScalarTokenEntityColumnInfo extends ColumnInfo {
    public long e;
    public long f;

    public ScalarTokenEntityColumnInfo(int maxColumnCount, boolean withUnderlyingExceptionChecking) {
      super(maxColumnCount, withUnderlyingExceptionChecking);
    }

    /**
     * Copies both column keys from src to dst; both arguments must be ScalarTokenEntityColumnInfo,
     * or the casts fail.
     */
    @Override
    public final void c(ColumnInfo src, ColumnInfo dst) {
      final ScalarTokenEntityColumnInfo srcInfo = (ScalarTokenEntityColumnInfo) src;
      final ScalarTokenEntityColumnInfo dstInfo = (ScalarTokenEntityColumnInfo) dst;
      dstInfo.e = srcInfo.e;
      dstInfo.f = srcInfo.f;
    }
  }
}
