/*
 * Backs UserEntity with a Realm table row. The overriding realmGet$/realmSet$ accessors read and
 * write the row's columns through the ProxyState in c, using the column keys held in the
 * UserEntityColumnInfo in a. Both fields are set only by a(), so a() must run before any accessor,
 * toString, equals or hashCode. The static schema d declares three string properties, and userId
 * acts as the key: its setter refuses changes, and the static c finds or creates a row by it
 * before writing the other two columns. Equality and hashing depend on the row's location, not on
 * field values.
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

import org.gallarel.android.sdk.internal.database.model.UserEntity;

public class org_gallarel_android_sdk_internal_database_model_UserEntityRealmProxy extends UserEntity
   implements RealmObjectProxy, org_gallarel_android_sdk_internal_database_model_UserEntityRealmProxyInterface {

   /**
    * Holds one column key per persisted property; the accessors index rows with these longs, so
    * each property needs a field here and a line in the copy method below.
    */
   public static final class UserEntityColumnInfo extends ColumnInfo {
      // column key of userId
      public long e;
      // column key of displayName
      public long f;
      // column key of avatarUrl
      public long g;

      public UserEntityColumnInfo(int size, boolean mutable) {
         super(size, mutable);
      }

      @Override
      public final void c(ColumnInfo rawSrc, ColumnInfo rawDst) {
         final UserEntityColumnInfo src = (UserEntityColumnInfo) rawSrc;
         final UserEntityColumnInfo dst = (UserEntityColumnInfo) rawDst;
         dst.e = src.e;
         dst.f = src.f;
         dst.g = src.g;
      }
   }

   public static final class ClassNameHelper {}

   // expected schema of the UserEntity table
   public static final OsObjectSchemaInfo d;

   static {
      // userId is the only property added with true as the third argument; it is also the one the
      // static c looks rows up by and whose setter refuses changes.
      final OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(3, 0, "UserEntity", false);
      builder.c("userId", RealmFieldType.STRING, true, false, true);
      builder.c("displayName", RealmFieldType.STRING, false, false, true);
      builder.c("avatarUrl", RealmFieldType.STRING, false, false, true);
      d = builder.e();
   }

   public UserEntityColumnInfo a;
   public ProxyState<UserEntity> c;

   public org_gallarel_android_sdk_internal_database_model_UserEntityRealmProxy() {
      c.c();
   }

   @Override
   public final void a() {
      if (c != null) {
         return;
      }
      final BaseRealm.RealmObjectContext context = BaseRealm.q.get();
      this.a = (UserEntityColumnInfo) context.c;
      c = new ProxyState<UserEntity>(this);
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
   public final String realmGet$userId() {
      // Reads the string stored in this row at the userId column key, not any field of UserEntity,
      // so the result is whatever the row holds at the time of the call.
      c.e.e();
      return (java.lang.String) c.c.getString(a.e);
   }

   @Override
   public final void realmSet$userId(String value) {
      // Outside the c.b branch every call throws RealmException, even when value equals the
      // current key; inside it the call has no effect, so userId can only be given when the row is
      // created.
      if (c.b) {
         // Primary Key
      } else {
         c.e.e();
         throw new RealmException("Primary key field 'userId' cannot be changed after object was created.");
      }
   }

   @Override
   @SuppressWarnings("cast")
   public final String realmGet$displayName() {
      c.e.e();
      return (java.lang.String) c.c.getString(a.f);
   }

   @Override
   public final void realmSet$displayName(String value) {
      // There are two write paths. Under c.b the write is skipped entirely when c.f is false, null
      // included. Otherwise null throws IllegalArgumentException before the row is touched, and
      // outside c.b, c.e.e() runs before that check.
      if (c.b) {
         if (!c.f) {
            return;
         }

         final Row row = c.c;
         if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'displayName' to null.");
         }
         // Writes through the row's table, passing value, the displayName column key f and this
         // row's object key.
         row.getTable().G(value, a.f, row.getObjectKey());
      } else {
         c.e.e();
         if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'displayName' to null.");
         }
         c.c.setString(a.f, value);
      }
   }

   @Override
   @SuppressWarnings("cast")
   public final String realmGet$avatarUrl() {
      c.e.e();
      return (java.lang.String) c.c.getString(a.g);
   }

   @Override
   public final void realmSet$avatarUrl(String value) {
      // Follows the same rules as the displayName setter, applied to the avatarUrl column key g.
      if (c.b) {
         if (!c.f) {
            return;
         }

         final Row row = c.c;
         if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'avatarUrl' to null.");
         }
         row.getTable().G(value, a.g, row.getObjectKey());
      } else {
         c.e.e();
         if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'avatarUrl' to null.");
         }
         c.c.setString(a.g, value);
      }
   }

   @Override
   public final String toString() {
      // When RealmObject.isValid reports false, the fixed text is returned without reading any
      // column. A valid object gives, for example, UserEntity =
      // proxy[{userId:u1},{displayName:d},{avatarUrl:x}].
      if (!RealmObject.isValid(this)) {
         return "Invalid object";
      }
      StringBuilder stringBuilder = new StringBuilder("UserEntity = proxy[");
      stringBuilder.append("{userId:");
      stringBuilder.append(realmGet$userId());
      stringBuilder.append("}");
      stringBuilder.append(",");
      stringBuilder.append("{displayName:");
      stringBuilder.append(realmGet$displayName());
      stringBuilder.append("}");
      stringBuilder.append(",");
      stringBuilder.append("{avatarUrl:");
      stringBuilder.append(realmGet$avatarUrl());
      stringBuilder.append("}");
      stringBuilder.append("]");
      return stringBuilder.toString();
   }

   @Override
   public final int hashCode() {
      // Hashes the row's location, not its values: realm path, table name and object key. Two
      // proxies on the same row therefore hash alike, and a null path or table name contributes 0.
      String realmName = c.e.getPath();
      String tableName = c.c.getTable().q();
      long rowIndex = c.c.getObjectKey();

      int result = 17;
      result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
      result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
      // Folds the 64-bit key into an int by XOR with its upper half. Key 0x100000002 gives
      // 0x100000002 ^ 0x1 = 0x100000003, which casts to 3, while key 5 stays 5.
      result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
      return result;
   }

   @Override
   public final boolean equals(Object o) {
      // Requires the exact same proxy class, so a plain UserEntity is never equal. Then the realm
      // paths, c.e.R() results, c.e.g version IDs, table names and object keys must all match, and
      // the first mismatch returns false.
      if (this == o) return true;
      if (o == null) return false;
      if (getClass() != o.getClass()) return false;

      org_gallarel_android_sdk_internal_database_model_UserEntityRealmProxy aUserEntity = (org_gallarel_android_sdk_internal_database_model_UserEntityRealmProxy)o;

      String path = c.e.getPath();
      String otherPath = aUserEntity.c.e.getPath();
      if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
      if (c.e.R() != aUserEntity.c.e.R()) {
         return false;
      }
      if (!c.e.g.getVersionID().equals(aUserEntity.c.e.g.getVersionID())) {
         return false;
      }

      String tableName = c.c.getTable().q();
      String otherTableName = aUserEntity.c.c.getTable().q();
      if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

      if (c.c.getObjectKey() != aUserEntity.c.c.getObjectKey()) {
         return false;
      }

      return true;
   }

   // inserts or updates the row for the given object and returns its object key
   public static long c(Realm realm, UserEntity object, HashMap<RealmModel, Long> cache) {
      // A non-frozen proxy whose ProxyState has a non-null c.e with a path equal to realm.d.c is
      // already in this realm. Its existing object key is returned, and nothing is written or
      // cached.
      if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
         if (((RealmObjectProxy) object).b().e != null && ((RealmObjectProxy) object).b().e.getPath().equals(realm.d.c)) {
            return ((RealmObjectProxy) object).b().c.getObjectKey();
         }
      }
      Table table = realm.r.i(UserEntity.class);
      long tableNativePtr = table.a;
      UserEntityColumnInfo columnInfo = (UserEntityColumnInfo) realm.r.f(UserEntity.class);
      long pkColumnIndex = columnInfo.e;
      String primaryKeyValue = object.realmGet$userId();
      long rowIndex = Table.NO_MATCH;
      // A null userId skips the search and leaves rowIndex at NO_MATCH, so a new row is created
      // with a null key.
      if (primaryKeyValue != null) {
         rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
      }
      if (rowIndex == Table.NO_MATCH) {
         rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
      }
      // The object is mapped to the found or new row key before any of its columns are written.
      cache.put(object, rowIndex);
      String realmGet$displayName = ((org_gallarel_android_sdk_internal_database_model_UserEntityRealmProxyInterface) object).realmGet$displayName();
      // A row found by userId has both other columns overwritten. Unlike in the setters, a null
      // value here is stored as null rather than rejected.
      if (realmGet$displayName != null) {
         Table.nativeSetString(tableNativePtr, columnInfo.f, rowIndex, realmGet$displayName, false);
      } else {
         Table.nativeSetNull(tableNativePtr, columnInfo.f, rowIndex, false);
      }
      String realmGet$avatarUrl = ((org_gallarel_android_sdk_internal_database_model_UserEntityRealmProxyInterface) object).realmGet$avatarUrl();
      if (realmGet$avatarUrl != null) {
         Table.nativeSetString(tableNativePtr, columnInfo.g, rowIndex, realmGet$avatarUrl, false);
      } else {
         Table.nativeSetNull(tableNativePtr, columnInfo.g, rowIndex, false);
      }
      return rowIndex;
   }
}
