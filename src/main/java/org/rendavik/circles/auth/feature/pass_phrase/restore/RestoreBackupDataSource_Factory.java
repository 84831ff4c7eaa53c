/*
 * Dagger Factory bound to RestoreBackupDataSource, which Dagger calls whenever that type is
 * requested. It holds no dependencies or state, so every call to get() ends the same way.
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
public final class RestoreBackupDataSource_Factory implements Factory<RestoreBackupDataSource> {
  @Override
  public RestoreBackupDataSource get() {
    // Always fails with a NullPointerException.
    throw null;
  }
}
