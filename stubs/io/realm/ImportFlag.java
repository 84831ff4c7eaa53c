// Stand-in for Realm Java (io.realm): how objects are copied into a Realm.
package io.realm;

public enum ImportFlag {
    CHECK_SAME_VALUES_BEFORE_SET
}
