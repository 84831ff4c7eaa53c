/*
 * Supplies ContentScannerApiProvider objects, which need no dependencies. create() returns one
 * shared factory, and each get() builds a fresh ContentScannerApiProvider through newInstance().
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
public final class ContentScannerApiProvider_Factory implements Factory<ContentScannerApiProvider> {
  @Override
  public ContentScannerApiProvider get() {
    return newInstance();
  }

  public static ContentScannerApiProvider_Factory create() {
    return InstanceHolder.instance();
  }

  public static ContentScannerApiProvider newInstance() {
    return new ContentScannerApiProvider();
  }

  // Holder class whose static INSTANCE the JVM initializes the first time instance() is reached,
  // so the shared factory is created once and only when first needed.
  public static final class InstanceHolder {
    private static final ContentScannerApiProvider_Factory INSTANCE = new ContentScannerApiProvider_Factory();

    public static ContentScannerApiProvider_Factory instance() {
      return INSTANCE;
    }

    private InstanceHolder() {}
  }
}
