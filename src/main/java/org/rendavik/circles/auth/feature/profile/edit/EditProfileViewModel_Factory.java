/*
 * Dagger Factory bound to EditProfileViewModel, which Dagger calls for each request of that type.
 * It has no constructor dependencies or fields, so every call to get() behaves identically.
 */
package org.rendavik.circles.auth.feature.profile.edit;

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
public final class EditProfileViewModel_Factory implements Factory<EditProfileViewModel> {
  @Override
  public EditProfileViewModel get() {
    // Always fails with a NullPointerException.
    throw null;
  }
}
