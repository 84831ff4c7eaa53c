/*
 * Runs as migration step 55 on a dynamic Realm schema and changes only the sendStateStr field of
 * EventEntity.
 */
package org.gallarel.android.sdk.internal.database.migration

import io.realm.DynamicRealm
import org.gallarel.android.sdk.internal.util.database.RealmMigrator

/**
 * Version 55 makes the sendStateStr field of EventEntity nullable.
 */
internal class MigrateSessionTo055(realm: DynamicRealm) : RealmMigrator(realm, 55) {

  override fun doMigrate(realm: DynamicRealm) {
    // The ?. call skips the change when the schema has no EventEntity class, so the step does
    // nothing instead of failing.
    realm.schema.get("EventEntity")?.let {
      it.setNullable("sendStateStr", true)
    }
  }
}
