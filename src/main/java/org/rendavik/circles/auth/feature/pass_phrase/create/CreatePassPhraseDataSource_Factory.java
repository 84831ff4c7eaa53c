/*
 * Dagger Factory bound to CreatePassPhraseDataSource, whose get() Dagger calls whenever that type
 * is requested. It takes no dependencies and reads no state, so every call behaves the same way.
 */
package org.rendavik.circles.auth.feature.pass_phrase.create;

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
public final class CreatePassPhraseDataSource_Factory implements Factory<CreatePassPhraseDataSource> {
  @Override
  public CreatePassPhraseDataSource get() {
    // Always fails with a NullPointerException.
    throw null;
  }
}
