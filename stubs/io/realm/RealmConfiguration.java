// Stand-in for Realm Java (io.realm): where a Realm file is, its schema version and migration, and
// the mediator of its module, which Realm finds by the module's name as Realm does
// (io.realm.<Module>Mediator).
package io.realm;

import io.realm.annotations.RealmModule;
import io.realm.internal.RealmProxyMediator;

import java.io.File;
import java.io.IOException;
import java.lang.reflect.Constructor;

public class RealmConfiguration {
    public final String c;
    public final String canonicalPath;
    private final long schemaVersion;
    private final RealmMigration migration;
    private final RealmProxyMediator schemaMediator;

    RealmConfiguration(String canonicalPath, long schemaVersion, RealmMigration migration,
            RealmProxyMediator schemaMediator) {
        this.c = canonicalPath;
        this.canonicalPath = canonicalPath;
        this.schemaVersion = schemaVersion;
        this.migration = migration;
        this.schemaMediator = schemaMediator;
    }

    public String getPath() {
        return c;
    }

    public long getSchemaVersion() {
        return schemaVersion;
    }

    public RealmMigration getMigration() {
        return migration;
    }

    public RealmProxyMediator getSchemaMediator() {
        return schemaMediator;
    }

    public static class Builder {
        private File directory;
        private String fileName = "default.realm";
        private long schemaVersion;
        private RealmMigration migration;
        private Object module;

        /**
         * Unlike Realm Java, whose Builder constructor throws when Realm.init was not called, this
         * stub only reads the directory here and leaves that check to build().
         */
        public Builder() {
            directory = Realm.getDefaultDirectory();
        }

        public Builder name(String filename) {
            this.fileName = filename;
            return this;
        }

        /**
         * The directory is taken without checks in this stub; Realm Java refuses a null directory.
         */
        public Builder directory(File directory) {
            this.directory = directory;
            return this;
        }

        public Builder schemaVersion(long schemaVersion) {
            if (schemaVersion < 0) {
                throw new IllegalArgumentException("Realm schema version numbers must be 0 (zero) or higher. Yours was: " + schemaVersion);
            }
            this.schemaVersion = schemaVersion;
            return this;
        }

        public Builder migration(RealmMigration migration) {
            this.migration = migration;
            return this;
        }

        public Builder modules(Object baseModule) {
            if (!baseModule.getClass().isAnnotationPresent(RealmModule.class)) {
                throw new IllegalArgumentException(baseModule.getClass().getCanonicalName()
                        + " is not a RealmModule. Add @RealmModule to the class definition.");
            }
            this.module = baseModule;
            return this;
        }

        public RealmConfiguration build() {
            if (directory == null) {
                throw new IllegalStateException("Call `Realm.init(Context)` before creating a RealmConfiguration");
            }
            // Realm Java falls back to its default module when none was set; this stub throws
            // instead.
            if (module == null) {
                throw new IllegalStateException("A RealmModule must be set with modules().");
            }
            try {
                return new RealmConfiguration(new File(directory, fileName).getCanonicalPath(), schemaVersion, migration,
                        mediatorOf(module));
            } catch (IOException e) {
                throw new IllegalStateException("Cannot resolve the path of " + fileName, e);
            }
        }

        private static RealmProxyMediator mediatorOf(Object module) {
            String name = "io.realm." + module.getClass().getSimpleName() + "Mediator";
            try {
                Constructor<?> constructor = Class.forName(name).getDeclaredConstructor();
                constructor.setAccessible(true);
                return (RealmProxyMediator) constructor.newInstance();
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("Could not find " + name, e);
            }
        }
    }
}
