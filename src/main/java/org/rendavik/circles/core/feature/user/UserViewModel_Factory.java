/*
 * Dagger Factory typed to UserViewModel, with no provider fields; get takes no arguments and is
 * the only member of the class.
 */
package org.rendavik.circles.core.feature.user;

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
public final class UserViewModel_Factory implements Factory<UserViewModel> {
  @Override
  public final UserViewModel get() {
    throw null;
  }
}
