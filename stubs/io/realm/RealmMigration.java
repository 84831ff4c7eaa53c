// Stand-in for Realm Java (io.realm): brings a Realm file from an older schema version to the
// configuration's.
package io.realm;

public interface RealmMigration {
    void migrate(DynamicRealm realm, long oldVersion, long newVersion);
}
