// Stand-in for Realm Java (io.realm): told of the changes of a collection of objects.
package io.realm;

import io.realm.internal.StatefulCollectionChangeSet;

public interface OrderedRealmCollectionChangeListener<T> {
    /** onChange. */
    void a(T collection, StatefulCollectionChangeSet changeSet);
}
