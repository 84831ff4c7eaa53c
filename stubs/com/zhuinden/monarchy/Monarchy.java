// Stand-in for Monarchy (com.zhuinden:monarchy), which is not served here: the query, mapper and
// block types that the SDK's classes implement, and a Monarchy built by its Builder, holding the
// RealmConfiguration it was given (what the SDK's modules provide). Implementations name each
// method by its real name or a minified one (a, g), so each name calls the other.
package com.zhuinden.monarchy;

import io.realm.Realm;
import io.realm.RealmConfiguration;
import io.realm.RealmModel;
import io.realm.RealmQuery;

public final class Monarchy {

    private final RealmConfiguration realmConfiguration;

    private Monarchy(RealmConfiguration realmConfiguration) {
        this.realmConfiguration = realmConfiguration;
    }

    /** The configuration of the Realm this Monarchy works on. */
    public RealmConfiguration getRealmConfiguration() {
        return realmConfiguration;
    }

    /** Builds a Monarchy over a Realm configuration. */
    public static final class Builder {
        private RealmConfiguration realmConfiguration;

        public Builder setRealmConfiguration(RealmConfiguration realmConfiguration) {
            this.realmConfiguration = realmConfiguration;
            return this;
        }

        public Monarchy build() {
            if (realmConfiguration == null) {
                throw new IllegalStateException("A Monarchy needs a RealmConfiguration");
            }
            return new Monarchy(realmConfiguration);
        }
    }

    /** Builds the query of a live result. */
    public interface Query<T extends RealmModel> {
        default RealmQuery<T> createQuery(Realm realm) {
            return a(realm);
        }

        default RealmQuery<T> a(Realm realm) {
            return createQuery(realm);
        }
    }

    /** Maps a managed object to what the caller is given. */
    public interface Mapper<R, T> {
        R map(T from);
    }

    /** Work done with a Realm. */
    public interface RealmBlock {
        default void doWithRealm(Realm realm) {
            g(realm);
        }

        default void g(Realm realm) {
            doWithRealm(realm);
        }
    }
}
