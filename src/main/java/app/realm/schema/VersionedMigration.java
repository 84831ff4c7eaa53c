/*
 * Puts three Realm migration helpers behind one RealmObjectSchema.Function, so a schema transform
 * can run the step chosen by index on each object it visits. Every step is passed the DynamicRealm
 * captured when the instance was built.
 */
package app.realm.schema;

import io.realm.DynamicRealm;
import io.realm.DynamicRealmObject;
import io.realm.RealmObjectSchema;

import org.gallarel.android.sdk.internal.crypto.store.db.migration.MigrateCryptoTo014;
import org.gallarel.android.sdk.internal.database.migration.MigrateSessionTo021;
import org.gallarel.android.sdk.internal.database.migration.MigrateSessionTo043;

public final class VersionedMigration implements RealmObjectSchema.Function {

    public final int index;
    public final DynamicRealm realm;

    public VersionedMigration(DynamicRealm realm, int index) {
        this.index = index;
        this.realm = realm;
    }

    @Override
    public final void apply(DynamicRealmObject object) {
        int i = this.index;
        DynamicRealm realm = this.realm;
        // 0 selects MigrateCryptoTo014.a and 1 selects MigrateSessionTo021.a; any other index, for
        // example 2 or -1, reaches MigrateSessionTo043.a.
        switch (i) {
            case 0:
                MigrateCryptoTo014.a(realm, object);
                return;
            case 1:
                MigrateSessionTo021.a(realm, object);
                return;
            default:
                MigrateSessionTo043.a(realm, object);
        }
    }

}
