// Stand-in for Realm Java (io.realm): the changes of a collection that a change listener is given.
package io.realm.internal;

public class StatefulCollectionChangeSet {
}
