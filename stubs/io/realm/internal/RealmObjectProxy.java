// Stand-in for Realm Java (io.realm): what every generated proxy is. The proxies implement these
// members under their real names or their minified ones (a, b), so each name calls the other.
package io.realm.internal;

import io.realm.ProxyState;
import io.realm.RealmModel;

public interface RealmObjectProxy extends RealmModel {

    /** realm$injectObjectContext. */
    default void a() {
        realm$injectObjectContext();
    }

    default void realm$injectObjectContext() {
        injectObjectContext();
    }

    default void injectObjectContext() {
        a();
    }

    /** realmGet$proxyState. */
    default ProxyState b() {
        return realmGet$proxyState();
    }

    default ProxyState realmGet$proxyState() {
        return b();
    }

    default ProxyState realm$getProxyState() {
        return realmGet$proxyState();
    }

    /** The depth at which an object was copied out of a Realm, and the copy. */
    final class CacheData<E extends RealmModel> {
        public int a;
        public int minDepth;
        public final E b;
        public final E object;

        public CacheData(int minDepth, E object) {
            this.a = minDepth;
            this.minDepth = minDepth;
            this.b = object;
            this.object = object;
        }
    }
}
