/*
 * Lets one Realm schema function run either of two migration steps, chosen by the index given at
 * construction. On each object visited, apply passes the stored Moshi JsonAdapter and that object
 * to the chosen static helper.
 */
package app.realm.migration;

import com.squareup.moshi.JsonAdapter;

import io.realm.DynamicRealmObject;
import io.realm.RealmObjectSchema;

import org.gallarel.android.sdk.internal.auth.db.migration.MigrateAuthTo004;
import org.gallarel.android.sdk.internal.crypto.store.db.migration.MigrateCryptoTo017;

public final class MigrationFunction implements RealmObjectSchema.Function {

    public final int index;
    public final JsonAdapter jsonAdapter;

    public MigrationFunction(JsonAdapter jsonAdapter, int index) {
        this.index = index;
        this.jsonAdapter = jsonAdapter;
    }

    @Override
    public final void apply(DynamicRealmObject object) {
        int i = this.index;
        JsonAdapter jsonAdapter = this.jsonAdapter;
        // Index 0 runs MigrateAuthTo004.a, and every other value, negatives included, falls
        // through to MigrateCryptoTo017.c.
        switch (i) {
            case 0:
                MigrateAuthTo004.a(jsonAdapter, object);
                return;
            default:
                MigrateCryptoTo017.c(jsonAdapter, object);
                return;
        }
    }
}
