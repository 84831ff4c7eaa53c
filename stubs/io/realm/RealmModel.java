// Stand-in for Realm Java (io.realm): what every model class is.
package io.realm;

public interface RealmModel {
}
