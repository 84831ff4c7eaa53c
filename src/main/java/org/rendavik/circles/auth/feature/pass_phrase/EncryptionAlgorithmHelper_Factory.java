/*
 * Dagger Factory for EncryptionAlgorithmHelper. Every call to get() creates a new helper through
 * its no-argument constructor, and the factory keeps no reference to the instances it returns.
 */
package org.rendavik.circles.auth.feature.pass_phrase;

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
public final class EncryptionAlgorithmHelper_Factory implements Factory<EncryptionAlgorithmHelper> {
  @Override
  public EncryptionAlgorithmHelper get() {
    return new EncryptionAlgorithmHelper();
  }

  public static final class InstanceHolder {
  }
}
