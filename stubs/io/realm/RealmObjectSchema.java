// Stand-in for Realm Java (io.realm): the schema of one class of a Realm file, changed by
// migrations.
package io.realm;

import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.Table;

public class RealmObjectSchema {
    private final Table table;

    RealmObjectSchema(Table table) {
        this.table = table;
    }

    /** Lets the field hold null, or not. */
    public RealmObjectSchema setNullable(String fieldName, boolean nullable) {
        OsObjectSchemaInfo.Property property = table.getSchema().getProperty(fieldName);
        if (property == null) {
            throw new IllegalArgumentException("Field name doesn't exist on object '" + table.getClassName() + "': "
                    + fieldName);
        }
        property.isRequired = !nullable;
        return this;
    }

    /** Work done on each object of a class during a migration. Implementations name it apply, or h. */
    public interface Function {
        default void apply(DynamicRealmObject object) {
            h(object);
        }

        default void h(DynamicRealmObject object) {
            apply(object);
        }
    }
}
