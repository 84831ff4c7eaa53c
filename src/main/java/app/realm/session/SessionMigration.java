/*
 * Lets a Realm schema transform run one of two session migration steps on each object, chosen by a
 * fixed index. Both steps receive the DynamicRealm and JsonAdapter captured at construction, along
 * with the current object.
 */
package app.realm.session;

import com.squareup.moshi.JsonAdapter;

import io.realm.DynamicRealm;
import io.realm.DynamicRealmObject;
import io.realm.RealmObjectSchema;

import org.gallarel.android.sdk.internal.database.migration.MigrateSessionTo010;
import org.gallarel.android.sdk.internal.database.migration.MigrateSessionTo012;

public final class SessionMigration implements RealmObjectSchema.Function {

    public final int index;
    public final DynamicRealm realm;
    /**
     * Despite its name this holds a Moshi JsonAdapter, passed as the second argument to whichever
     * helper runs.
     */
    public final JsonAdapter map;

    public SessionMigration(DynamicRealm dynamicRealm, JsonAdapter map, int index) {
        this.index = index;
        this.realm = dynamicRealm;
        this.map = map;
    }

    @Override
    public final void apply(DynamicRealmObject dynamicRealmObject) {
        int i = this.index;
        JsonAdapter adapter = this.map;
        DynamicRealm dynamicRealm = this.realm;
        // Only 0 picks MigrateSessionTo010.a; any other index uses MigrateSessionTo012.a, with the
        // same argument order.
        switch (i) {
            case 0:
                MigrateSessionTo010.a(dynamicRealm, adapter, dynamicRealmObject);
                return;
            default:
                MigrateSessionTo012.a(dynamicRealm, adapter, dynamicRealmObject);
                return;
        }
    }
}
