/*
 * Backs UserThreePidEntity with a Realm table row. The overriding accessors read and write two
 * string and two long columns through the ProxyState in c, using the column keys in the
 * UserThreePidEntityColumnInfo in a. Both fields are set only by a(), which must run before any
 * accessor, toString, equals or hashCode. No setter refuses a change, and the static c copies an
 * unmanaged object by always creating a new row, so inserting equal values twice gives two rows.
 * Equality and hashing follow the row's location rather than its values.
 */
package io.realm;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;

import java.util.HashMap;

import org.gallarel.android.sdk.internal.database.model.UserThreePidEntity;

public class org_gallarel_android_sdk_internal_database_model_UserThreePidEntityRealmProxy extends UserThreePidEntity
   implements RealmObjectProxy, org_gallarel_android_sdk_internal_database_model_UserThreePidEntityRealmProxyInterface {

   /**
    * Holds one column key per persisted property; each of these four fields must also appear in
    * the copy method below.
    */
   public static final class UserThreePidEntityColumnInfo extends ColumnInfo {
      // column key of medium
      public long e;
      // column key of address
      public long f;
      // column key of validatedAt
      public long g;
      // column key of addedAt
      public long h;

      public UserThreePidEntityColumnInfo(int size, boolean mutable) {
         super(size, mutable);
      }

      @Override
      public final void c(ColumnInfo rawSrc, ColumnInfo rawDst) {
         final UserThreePidEntityColumnInfo src = (UserThreePidEntityColumnInfo) rawSrc;
         final UserThreePidEntityColumnInfo dst = (UserThreePidEntityColumnInfo) rawDst;
         dst.e = src.e;
         dst.f = src.f;
         dst.g = src.g;
         dst.h = src.h;
      }
   }

   public static final class ClassNameHelper {}

   // expected schema of the UserThreePidEntity table
   public static final OsObjectSchemaInfo d;

   static {
      // All four properties, strings and integers alike, are added with the same flags after the
      // type: false, false and true.
      final OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(4, 0, "UserThreePidEntity", false);
      builder.c("medium", RealmFieldType.STRING, false, false, true);
      builder.c("address", RealmFieldType.STRING, false, false, true);
      builder.c("validatedAt", RealmFieldType.INTEGER, false, false, true);
      builder.c("addedAt", RealmFieldType.INTEGER, false, false, true);
      d = builder.e();
   }

   public UserThreePidEntityColumnInfo a;
   public ProxyState<UserThreePidEntity> c;

   public org_gallarel_android_sdk_internal_database_model_UserThreePidEntityRealmProxy() {
      c.c();
   }

   @Override
   public final void a() {
      if (c != null) {
         return;
      }
      final BaseRealm.RealmObjectContext context = BaseRealm.q.get();
      this.a = (UserThreePidEntityColumnInfo) context.c;
      c = new ProxyState<UserThreePidEntity>(this);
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
   @SuppressWarnings("cast")
   public final String realmGet$medium() {
      c.e.e();
      // Reads the medium column of this row at key a.e; no field of UserThreePidEntity is
      // consulted.
      return (java.lang.String) c.c.getString(a.e);
   }

   @Override
   public final void realmSet$medium(String value) {
      // Under c.b the write is dropped when c.f is false, null included. Otherwise null throws
      // IllegalArgumentException before the write, and outside c.b, c.e.e() runs before that
      // check.
      if (c.b) {
         if (!c.f) {
            return;
         }

         final Row row = c.c;
         if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'medium' to null.");
         }
         row.getTable().G(value, a.e, row.getObjectKey());
      } else {
         c.e.e();
         if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'medium' to null.");
         }
         c.c.setString(a.e, value);
      }
   }

   @Override
   @SuppressWarnings("cast")
   public final String realmGet$address() {
      c.e.e();
      return (java.lang.String) c.c.getString(a.f);
   }

   @Override
   public final void realmSet$address(String value) {
      // Same rules as the medium setter, applied to the address column key f.
      if (c.b) {
         if (!c.f) {
            return;
         }

         final Row row = c.c;
         if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'address' to null.");
         }
         row.getTable().G(value, a.f, row.getObjectKey());
      } else {
         c.e.e();
         if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'address' to null.");
         }
         c.c.setString(a.f, value);
      }
   }

   @Override
   public final long realmGet$validatedAt() {
      c.e.e();
      return c.c.getLong(a.g);
   }

   @Override
   public final void realmSet$validatedAt(long value) {
      // Takes a primitive long, so there is no null check. Under c.b it writes through the row's
      // table with column key g, the object key and the value, unless c.f is false.
      if (c.b) {
         if (!c.f) {
            return;
         }

         final Row row = c.c;
         row.getTable().E(a.g, row.getObjectKey(), value);
      } else {
         c.e.e();
         c.c.setLong(a.g, value);
      }
   }

   @Override
   public final long realmGet$addedAt() {
      c.e.e();
      return c.c.getLong(a.h);
   }

   @Override
   public final void realmSet$addedAt(long value) {
      // Same two paths as the validatedAt setter, applied to the addedAt column key h.
      if (c.b) {
         if (!c.f) {
            return;
         }

         final Row row = c.c;
         row.getTable().E(a.h, row.getObjectKey(), value);
      } else {
         c.e.e();
         c.c.setLong(a.h, value);
      }
   }

   @Override
   public final String toString() {
      // When RealmObject.isValid reports false, the fixed text is returned and no column is read.
      // A valid object gives, for example, UserThreePidEntity =
      // proxy[{medium:m},{address:a},{validatedAt:10},{addedAt:20}].
      if (!RealmObject.isValid(this)) {
         return "Invalid object";
      }
      StringBuilder stringBuilder = new StringBuilder("UserThreePidEntity = proxy[");
      stringBuilder.append("{medium:");
      stringBuilder.append(realmGet$medium());
      stringBuilder.append("}");
      stringBuilder.append(",");
      stringBuilder.append("{address:");
      stringBuilder.append(realmGet$address());
      stringBuilder.append("}");
      stringBuilder.append(",");
      stringBuilder.append("{validatedAt:");
      stringBuilder.append(realmGet$validatedAt());
      stringBuilder.append("}");
      stringBuilder.append(",");
      stringBuilder.append("{addedAt:");
      stringBuilder.append(realmGet$addedAt());
      stringBuilder.append("}");
      stringBuilder.append("]");
      return stringBuilder.toString();
   }

   @Override
   public final int hashCode() {
      // Built only from realm path, table name and object key, so changing values on the row never
      // changes the hash. A null path or table name contributes 0.
      String realmName = c.e.getPath();
      String tableName = c.c.getTable().q();
      long rowIndex = c.c.getObjectKey();

      int result = 17;
      result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
      result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
      // The 64-bit object key is folded by XOR with its upper 32 bits before the int cast. Key 7
      // contributes 7, while key 0x200000001 becomes 0x200000001 ^ 0x2 = 0x200000003, which casts
      // to 3.
      result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
      return result;
   }

   @Override
   public final boolean equals(Object o) {
      // Only an instance of this exact proxy class can be equal. It must then match on realm path,
      // c.e.R(), the version ID from c.e.g, table name and object key, checked in that order.
      if (this == o) return true;
      if (o == null) return false;
      if (getClass() != o.getClass()) return false;

      org_gallarel_android_sdk_internal_database_model_UserThreePidEntityRealmProxy aUserThreePidEntity = (org_gallarel_android_sdk_internal_database_model_UserThreePidEntityRealmProxy)o;

      String path = c.e.getPath();
      String otherPath = aUserThreePidEntity.c.e.getPath();
      if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
      if (c.e.R() != aUserThreePidEntity.c.e.R()) {
         return false;
      }
      if (!c.e.g.getVersionID().equals(aUserThreePidEntity.c.e.g.getVersionID())) {
         return false;
      }

      String tableName = c.c.getTable().q();
      String otherTableName = aUserThreePidEntity.c.c.getTable().q();
      if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

      if (c.c.getObjectKey() != aUserThreePidEntity.c.c.getObjectKey()) {
         return false;
      }

      return true;
   }

   // inserts a new row for the given object and returns its object key
   public static long c(Realm realm, UserThreePidEntity object, HashMap<RealmModel, Long> cache) {
      // A non-frozen proxy already held by a realm whose path equals realm.d.c is returned by its
      // current key, and nothing is cached or written for it.
      if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
         if (((RealmObjectProxy) object).b().e != null && ((RealmObjectProxy) object).b().e.getPath().equals(realm.d.c)) {
            return ((RealmObjectProxy) object).b().c.getObjectKey();
         }
      }
      Table table = realm.r.i(UserThreePidEntity.class);
      long tableNativePtr = table.a;
      UserThreePidEntityColumnInfo columnInfo = (UserThreePidEntityColumnInfo) realm.r.f(UserThreePidEntity.class);
      // There is no key lookup for this type, so every object reaching here gets a fresh row, even
      // when an equal one exists.
      long rowIndex = OsObject.createRow(table);
      // The cache entry is made before any column is written, mapping the object to its new row
      // key.
      cache.put(object, rowIndex);
      String realmGet$medium = ((org_gallarel_android_sdk_internal_database_model_UserThreePidEntityRealmProxyInterface) object).realmGet$medium();
      // Null strings become null cells here, whereas the setters throw on null.
      if (realmGet$medium != null) {
         Table.nativeSetString(tableNativePtr, columnInfo.e, rowIndex, realmGet$medium, false);
      } else {
         Table.nativeSetNull(tableNativePtr, columnInfo.e, rowIndex, false);
      }
      String realmGet$address = ((org_gallarel_android_sdk_internal_database_model_UserThreePidEntityRealmProxyInterface) object).realmGet$address();
      if (realmGet$address != null) {
         Table.nativeSetString(tableNativePtr, columnInfo.f, rowIndex, realmGet$address, false);
      } else {
         Table.nativeSetNull(tableNativePtr, columnInfo.f, rowIndex, false);
      }
      // The two long columns are written directly, since a primitive is never null.
      Table.nativeSetLong(tableNativePtr, columnInfo.g, rowIndex, ((org_gallarel_android_sdk_internal_database_model_UserThreePidEntityRealmProxyInterface) object).realmGet$validatedAt(), false);
      Table.nativeSetLong(tableNativePtr, columnInfo.h, rowIndex, ((org_gallarel_android_sdk_internal_database_model_UserThreePidEntityRealmProxyInterface) object).realmGet$addedAt(), false);
      return rowIndex;
   }
}
