// Stand-in for Realm Java (io.realm): a Realm file read by class names, as migrations see it.
package io.realm;

import java.util.List;

public class DynamicRealm extends BaseRealm {
    private final RealmSchema schema;

    DynamicRealm(RealmConfiguration configuration) {
        super(configuration);
        this.schema = new RealmSchema(this, null);
    }

    /** Opens the configuration's file by class names, with no schema check and no migration. */
    public static DynamicRealm getInstance(RealmConfiguration configuration) {
        return new DynamicRealm(configuration);
    }

    @Override
    public RealmSchema getSchema() {
        return schema;
    }

    @Override
    public <E extends RealmModel> E get(Class<E> clazz, long objectKey, List<String> excludeFields) {
        throw new UnsupportedOperationException("A DynamicRealm has no model classes.");
    }
}
