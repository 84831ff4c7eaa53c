/*
 * Implements Dagger's Factory contract for UsernameViewModel, but each get() call throws
 * NullPointerException, so no view model instance is produced through this class.
 */
package org.rendavik.circles.auth.feature.uia.stages.username;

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
    "KotlinInternalInJava"
})
public final class UsernameViewModel_Factory implements Factory<UsernameViewModel> {
  @Override
  public UsernameViewModel get() {
    throw new NullPointerException();
  }
}
