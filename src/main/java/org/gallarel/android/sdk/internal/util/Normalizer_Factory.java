/*
 * Builds Normalizer, which has no dependencies: get() and newInstance() each construct a new
 * Normalizer, and create() returns a new factory rather than a shared one.
 */
package org.gallarel.android.sdk.internal.util;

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
public final class Normalizer_Factory implements Factory<Normalizer> {
  public Normalizer_Factory() {
  }

  @Override
  public Normalizer get() {
    return newInstance();
  }

  public static Normalizer_Factory create() {
    return new Normalizer_Factory();
  }

  public static Normalizer newInstance() {
    return new Normalizer();
  }
}
