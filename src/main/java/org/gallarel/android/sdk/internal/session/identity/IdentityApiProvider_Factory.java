/*
 * Makes IdentityApiProvider objects that need no inputs. The factory holds no state, so create()
 * hands back one shared factory from a nested holder class, while each get() still builds a new
 * IdentityApiProvider.
 */
package org.gallarel.android.sdk.internal.session.identity;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class IdentityApiProvider_Factory implements Factory<IdentityApiProvider> {
  @Override
  public IdentityApiProvider get() {
    return newInstance();
  }

  public static IdentityApiProvider_Factory create() {
    // Under Java class-loading rules, the holder's INSTANCE is built the first time this runs, and
    // the same object is returned on every later call.
    return InstanceHolder.instance();
  }

  public static IdentityApiProvider newInstance() {
    return new IdentityApiProvider();
  }

  // A private constructor and a static final field make this holder only a lazy, thread-safe place
  // for the one factory.
  public static final class InstanceHolder {
    private static final IdentityApiProvider_Factory INSTANCE = new IdentityApiProvider_Factory();

    public static IdentityApiProvider_Factory instance() {
      return INSTANCE;
    }

    private InstanceHolder() {}
  }
}
