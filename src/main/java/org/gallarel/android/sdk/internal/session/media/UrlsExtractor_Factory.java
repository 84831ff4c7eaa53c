/*
 * Supplies UrlsExtractor objects, which take no dependencies. create returns one shared factory
 * from the holder class, while get and newInstance build a new extractor on every call.
 */
package org.gallarel.android.sdk.internal.session.media;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class UrlsExtractor_Factory implements Factory<UrlsExtractor> {
  @Override
  public UrlsExtractor get() {
    return newInstance();
  }

  public static UrlsExtractor_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static UrlsExtractor newInstance() {
    return new UrlsExtractor();
  }

  public static final class InstanceHolder {
    /**
     * Built once, when InstanceHolder is first loaded.
     */
    private static final UrlsExtractor_Factory INSTANCE = new UrlsExtractor_Factory();

    private InstanceHolder() {}
  }
}
