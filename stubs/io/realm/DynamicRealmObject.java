// Stand-in for Realm Java (io.realm): an object read by its class name, during a migration.
package io.realm;

public class DynamicRealmObject {
}
