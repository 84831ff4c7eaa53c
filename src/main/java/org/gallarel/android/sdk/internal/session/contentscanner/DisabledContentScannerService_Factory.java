/*
 * Supplies DisabledContentScannerService objects, which need no dependencies. create() hands out
 * one shared, stateless factory, and every get() constructs a new service via newInstance().
 */
package org.gallarel.android.sdk.internal.session.contentscanner;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DisabledContentScannerService_Factory implements Factory<DisabledContentScannerService> {
  @Override
  public DisabledContentScannerService get() {
    return newInstance();
  }

  public static DisabledContentScannerService_Factory create() {
    return InstanceHolder.instance();
  }

  public static DisabledContentScannerService newInstance() {
    return new DisabledContentScannerService();
  }

  // Lazy-holder idiom: the JVM initializes INSTANCE the first time this class is used, without any
  // explicit locking.
  public static final class InstanceHolder {
    private static final DisabledContentScannerService_Factory INSTANCE = new DisabledContentScannerService_Factory();

    public static DisabledContentScannerService_Factory instance() {
      return INSTANCE;
    }

    private InstanceHolder() {}
  }
}
