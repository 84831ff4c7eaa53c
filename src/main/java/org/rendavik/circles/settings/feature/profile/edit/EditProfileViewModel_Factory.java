/*
 * Implements Dagger's Factory for EditProfileViewModel with no providers; get() builds nothing and
 * throws a NullPointerException through throw null on every call.
 */
package org.rendavik.circles.settings.feature.profile.edit;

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
})
public final class EditProfileViewModel_Factory implements Factory<EditProfileViewModel> {
  @Override
  public EditProfileViewModel get() {
    throw null;
  }
}
