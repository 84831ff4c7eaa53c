/*
 * Dagger Factory bound to the ValidateTokenViewModel type, carrying empty qualifier and scope
 * metadata and declaring no inputs.
 */
package org.rendavik.circles.auth.feature.uia.stages.validate_token;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class ValidateTokenViewModel_Factory implements Factory<ValidateTokenViewModel> {
  @Override
  public final ValidateTokenViewModel get() {
    throw null;
  }
}
