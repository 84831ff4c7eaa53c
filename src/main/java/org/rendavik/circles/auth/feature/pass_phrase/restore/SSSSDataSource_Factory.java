/*
 * Dagger Factory for SSSSDataSource. Each get() call builds a new instance through the no-argument
 * constructor, and the factory keeps nothing between calls.
 */
package org.rendavik.circles.auth.feature.pass_phrase.restore;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class SSSSDataSource_Factory implements Factory<SSSSDataSource> {
  @Override
  public SSSSDataSource get() {
    return new SSSSDataSource();
  }

  public static final class InstanceHolder {
  }
}
