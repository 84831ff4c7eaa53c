// Stand-in for Realm Java (io.realm), whose native core runs on Android only: the schema of one
// model class, as the generated proxies declare it. Column keys are the properties' positions.
package io.realm.internal;

import io.realm.RealmFieldType;

import java.util.ArrayList;
import java.util.List;

public class OsObjectSchemaInfo {

    /** One property of a model class: a stored column, or a computed backlink. */
    public static final class Property {
        public final String name;
        public final RealmFieldType type;
        public final boolean isPrimaryKey;
        public final boolean isIndexed;
        public boolean isRequired;
        public final String linkedClassName;
        public final String linkOriginPropertyName;
        public final long columnKey;

        Property(String name, RealmFieldType type, boolean isPrimaryKey, boolean isIndexed, boolean isRequired,
                String linkedClassName, String linkOriginPropertyName, long columnKey) {
            this.name = name;
            this.type = type;
            this.isPrimaryKey = isPrimaryKey;
            this.isIndexed = isIndexed;
            this.isRequired = isRequired;
            this.linkedClassName = linkedClassName;
            this.linkOriginPropertyName = linkOriginPropertyName;
            this.columnKey = columnKey;
        }
    }

    final String className;
    final boolean embedded;
    final List<Property> persisted = new ArrayList<>();
    final List<Property> computed = new ArrayList<>();

    OsObjectSchemaInfo(String className, boolean embedded) {
        this.className = className;
        this.embedded = embedded;
    }

    /** A copy, so that a file's schema can change without changing the class's. */
    OsObjectSchemaInfo copy() {
        OsObjectSchemaInfo copy = new OsObjectSchemaInfo(className, embedded);
        for (Property p : persisted) {
            copy.persisted.add(new Property(p.name, p.type, p.isPrimaryKey, p.isIndexed, p.isRequired, p.linkedClassName,
                    p.linkOriginPropertyName, p.columnKey));
        }
        copy.computed.addAll(computed);
        return copy;
    }

    public String getClassName() {
        return className;
    }

    public List<Property> getPersistedProperties() {
        return persisted;
    }

    /** The stored or computed property of that name, or null. */
    public Property getProperty(String name) {
        for (Property property : persisted) {
            if (property.name.equals(name)) {
                return property;
            }
        }
        for (Property property : computed) {
            if (property.name.equals(name)) {
                return property;
            }
        }
        return null;
    }

    public Property getPrimaryKeyProperty() {
        for (Property property : persisted) {
            if (property.isPrimaryKey) {
                return property;
            }
        }
        return null;
    }

    /** Builds a schema; the proxies call its members by their minified names. */
    public static final class Builder {
        private final OsObjectSchemaInfo info;

        public Builder(int persistedCount, int computedCount, String className, boolean embedded) {
            info = new OsObjectSchemaInfo(className, embedded);
        }

        /** addComputedLinkProperty: a backlink to this class from targetClass.targetField. */
        public Builder a(String name, String targetClass, String targetField) {
            info.computed.add(new Property(name, RealmFieldType.LINKING_OBJECTS, false, false, false, targetClass,
                    targetField, -1));
            return this;
        }

        /** addPersistedLinkProperty: a link, or a list of links, to targetClass. */
        public Builder b(String name, RealmFieldType type, String targetClass) {
            info.persisted.add(new Property(name, type, false, false, false, targetClass, null, info.persisted.size()));
            return this;
        }

        /** addPersistedProperty. */
        public Builder c(String name, RealmFieldType type, boolean isPrimaryKey, boolean isIndexed, boolean isRequired) {
            info.persisted.add(new Property(name, type, isPrimaryKey, isIndexed, isRequired, null, null,
                    info.persisted.size()));
            return this;
        }

        /** addPersistedValueListProperty. */
        public Builder d(String name, RealmFieldType type) {
            info.persisted.add(new Property(name, type, false, false, false, null, null, info.persisted.size()));
            return this;
        }

        public OsObjectSchemaInfo e() {
            return info;
        }

        public OsObjectSchemaInfo build() {
            return info;
        }
    }
}
