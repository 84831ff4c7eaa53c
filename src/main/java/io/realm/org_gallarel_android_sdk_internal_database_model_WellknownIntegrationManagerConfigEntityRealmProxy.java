/*
 * Backs WellknownIntegrationManagerConfigEntity with a Realm table row. Overriding accessors read
 * and write a long id and two string columns through the ProxyState in c, using the column keys in
 * the ColumnInfo subclass held in a. Both fields are set only by a(), so it must run before any
 * accessor, toString, equals or hashCode. The id setter refuses changes, and the static c finds
 * the row holding the object's id or creates one, then overwrites both string columns. Equality
 * and hashing follow the row's location.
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

import org.gallarel.android.sdk.internal.database.model.WellknownIntegrationManagerConfigEntity;

public class org_gallarel_android_sdk_internal_database_model_WellknownIntegrationManagerConfigEntityRealmProxy extends WellknownIntegrationManagerConfigEntity
   implements RealmObjectProxy, org_gallarel_android_sdk_internal_database_model_WellknownIntegrationManagerConfigEntityRealmProxyInterface {

   /**
    * One column key per persisted property, read by every accessor and by the static c.
    */
   public static final class WellknownIntegrationManagerConfigEntityColumnInfo extends ColumnInfo {
      // column key of id
      public long e;
      // column key of apiUrl
      public long f;
      // column key of uiUrl
      public long g;

      public WellknownIntegrationManagerConfigEntityColumnInfo(int size, boolean mutable) {
         super(size, mutable);
      }

      @Override
      public final void c(ColumnInfo rawSrc, ColumnInfo rawDst) {
         final WellknownIntegrationManagerConfigEntityColumnInfo src = (WellknownIntegrationManagerConfigEntityColumnInfo) rawSrc;
         final WellknownIntegrationManagerConfigEntityColumnInfo dst = (WellknownIntegrationManagerConfigEntityColumnInfo) rawDst;
         dst.e = src.e;
         dst.f = src.f;
         dst.g = src.g;
      }
   }

   public static final class ClassNameHelper {}

   // expected schema of the WellknownIntegrationManagerConfigEntity table
   public static final OsObjectSchemaInfo d;

   static {
      final OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(3, 0, "WellknownIntegrationManagerConfigEntity", false);
      // id is the only integer property and the only one added with true as the third argument.
      builder.c("id", RealmFieldType.INTEGER, true, false, true);
      builder.c("apiUrl", RealmFieldType.STRING, false, false, true);
      builder.c("uiUrl", RealmFieldType.STRING, false, false, true);
      d = builder.e();
   }

   public WellknownIntegrationManagerConfigEntityColumnInfo a;
   public ProxyState<WellknownIntegrationManagerConfigEntity> c;

   public org_gallarel_android_sdk_internal_database_model_WellknownIntegrationManagerConfigEntityRealmProxy() {
      c.c();
   }

   @Override
   public final void a() {
      if (c != null) {
         return;
      }
      final BaseRealm.RealmObjectContext context = BaseRealm.q.get();
      this.a = (WellknownIntegrationManagerConfigEntityColumnInfo) context.c;
      c = new ProxyState<WellknownIntegrationManagerConfigEntity>(this);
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
   public final long realmGet$id() {
      // Returns the stored long at the id column key; there is no null case, which lets the static
      // c always search on it.
      c.e.e();
      return c.c.getLong(a.e);
   }

   @Override
   public final void realmSet$id(long value) {
      // Outside c.b every call throws RealmException, whatever the value; inside c.b the call has
      // no effect, so id is fixed once the row exists.
      if (c.b) {
         // Primary Key
      } else {
         c.e.e();
         throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
      }
   }

   @Override
   @SuppressWarnings("cast")
   public final String realmGet$apiUrl() {
      c.e.e();
      return (java.lang.String) c.c.getString(a.f);
   }

   @Override
   public final void realmSet$apiUrl(String value) {
      // Under c.b the write is skipped when c.f is false, even for null. Otherwise null throws
      // IllegalArgumentException before the row is written, with c.e.e() run first outside c.b.
      if (c.b) {
         if (!c.f) {
            return;
         }

         final Row row = c.c;
         if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'apiUrl' to null.");
         }
         // Writes through the row's table, passing value, the apiUrl column key f and this row's
         // object key.
         row.getTable().G(value, a.f, row.getObjectKey());
      } else {
         c.e.e();
         if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'apiUrl' to null.");
         }
         c.c.setString(a.f, value);
      }
   }

   @Override
   @SuppressWarnings("cast")
   public final String realmGet$uiUrl() {
      c.e.e();
      return (java.lang.String) c.c.getString(a.g);
   }

   @Override
   public final void realmSet$uiUrl(String value) {
      // Same rules as the apiUrl setter, applied to the uiUrl column key g.
      if (c.b) {
         if (!c.f) {
            return;
         }

         final Row row = c.c;
         if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'uiUrl' to null.");
         }
         row.getTable().G(value, a.g, row.getObjectKey());
      } else {
         c.e.e();
         if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'uiUrl' to null.");
         }
         c.c.setString(a.g, value);
      }
   }

   @Override
   public final String toString() {
      // With RealmObject.isValid false, the fixed text is returned. Otherwise it gives, for
      // example, WellknownIntegrationManagerConfigEntity = proxy[{id:1},{apiUrl:p},{uiUrl:q}],
      // with id printed as a decimal long.
      if (!RealmObject.isValid(this)) {
         return "Invalid object";
      }
      StringBuilder stringBuilder = new StringBuilder("WellknownIntegrationManagerConfigEntity = proxy[");
      stringBuilder.append("{id:");
      stringBuilder.append(realmGet$id());
      stringBuilder.append("}");
      stringBuilder.append(",");
      stringBuilder.append("{apiUrl:");
      stringBuilder.append(realmGet$apiUrl());
      stringBuilder.append("}");
      stringBuilder.append(",");
      stringBuilder.append("{uiUrl:");
      stringBuilder.append(realmGet$uiUrl());
      stringBuilder.append("}");
      stringBuilder.append("]");
      return stringBuilder.toString();
   }

   @Override
   public final int hashCode() {
      // Uses realm path, table name and object key, not the id value, so two proxies of the same
      // row hash the same.
      String realmName = c.e.getPath();
      String tableName = c.c.getTable().q();
      long rowIndex = c.c.getObjectKey();

      int result = 17;
      result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
      result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
      // Starting from 17, with path hash P and table hash T, the result is 31*(31*(527+P)+T) plus
      // the folded key, wrapping on int overflow. Key 3 folds to 3, and key 0x100000000 folds to
      // 0x100000001, which casts to 1.
      result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
      return result;
   }

   @Override
   public final boolean equals(Object o) {
      // Equality needs the exact proxy class, then a matching realm path, c.e.R() result, c.e.g
      // version ID, table name and object key; a null path or table name equals only null.
      if (this == o) return true;
      if (o == null) return false;
      if (getClass() != o.getClass()) return false;

      org_gallarel_android_sdk_internal_database_model_WellknownIntegrationManagerConfigEntityRealmProxy aWellknownIntegrationManagerConfigEntity = (org_gallarel_android_sdk_internal_database_model_WellknownIntegrationManagerConfigEntityRealmProxy)o;

      String path = c.e.getPath();
      String otherPath = aWellknownIntegrationManagerConfigEntity.c.e.getPath();
      if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
      if (c.e.R() != aWellknownIntegrationManagerConfigEntity.c.e.R()) {
         return false;
      }
      if (!c.e.g.getVersionID().equals(aWellknownIntegrationManagerConfigEntity.c.e.g.getVersionID())) {
         return false;
      }

      String tableName = c.c.getTable().q();
      String otherTableName = aWellknownIntegrationManagerConfigEntity.c.c.getTable().q();
      if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

      if (c.c.getObjectKey() != aWellknownIntegrationManagerConfigEntity.c.c.getObjectKey()) {
         return false;
      }

      return true;
   }

   // inserts or updates the row for the given object and returns its object key
   public static long c(Realm realm, WellknownIntegrationManagerConfigEntity object, HashMap<RealmModel, Long> cache) {
      // A non-frozen proxy whose state's c.e is set and whose path equals realm.d.c is already in
      // this realm. Its object key is returned unchanged, and the cache is not touched.
      if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
         if (((RealmObjectProxy) object).b().e != null && ((RealmObjectProxy) object).b().e.getPath().equals(realm.d.c)) {
            return ((RealmObjectProxy) object).b().c.getObjectKey();
         }
      }
      Table table = realm.r.i(WellknownIntegrationManagerConfigEntity.class);
      long tableNativePtr = table.a;
      WellknownIntegrationManagerConfigEntityColumnInfo columnInfo = (WellknownIntegrationManagerConfigEntityColumnInfo) realm.r.f(WellknownIntegrationManagerConfigEntity.class);
      long pkColumnIndex = columnInfo.e;
      ((org_gallarel_android_sdk_internal_database_model_WellknownIntegrationManagerConfigEntityRealmProxyInterface) object).realmGet$id();
      // Since id is a primitive long, the search always runs. With id 42 and no row holding 42,
      // NO_MATCH leads to a new row keyed by Long.valueOf(42).
      long rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((org_gallarel_android_sdk_internal_database_model_WellknownIntegrationManagerConfigEntityRealmProxyInterface) object).realmGet$id());
      if (rowIndex == Table.NO_MATCH) {
         rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, Long.valueOf(((org_gallarel_android_sdk_internal_database_model_WellknownIntegrationManagerConfigEntityRealmProxyInterface) object).realmGet$id()));
      }
      // The object is cached before its columns are written, so the map already points at the row
      // while the strings are stored.
      cache.put(object, rowIndex);
      String realmGet$apiUrl = ((org_gallarel_android_sdk_internal_database_model_WellknownIntegrationManagerConfigEntityRealmProxyInterface) object).realmGet$apiUrl();
      // A found row has apiUrl overwritten too, and a null value is stored as null here rather
      // than rejected as in the setter.
      if (realmGet$apiUrl != null) {
         Table.nativeSetString(tableNativePtr, columnInfo.f, rowIndex, realmGet$apiUrl, false);
      } else {
         Table.nativeSetNull(tableNativePtr, columnInfo.f, rowIndex, false);
      }
      String realmGet$uiUrl = ((org_gallarel_android_sdk_internal_database_model_WellknownIntegrationManagerConfigEntityRealmProxyInterface) object).realmGet$uiUrl();
      if (realmGet$uiUrl != null) {
         Table.nativeSetString(tableNativePtr, columnInfo.g, rowIndex, realmGet$uiUrl, false);
      } else {
         Table.nativeSetNull(tableNativePtr, columnInfo.g, rowIndex, false);
      }
      return rowIndex;
   }
}
