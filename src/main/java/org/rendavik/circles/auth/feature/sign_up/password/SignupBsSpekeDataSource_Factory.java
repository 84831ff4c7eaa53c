/*
 * Marked @DaggerGenerated, this class implements Factory for SignupBsSpekeDataSource, with empty
 * scope and qualifier metadata and suppressed unchecked and rawtypes warnings.
 */
package org.rendavik.circles.auth.feature.sign_up.password;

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
public final class SignupBsSpekeDataSource_Factory implements Factory<SignupBsSpekeDataSource> {
  @Override
  public SignupBsSpekeDataSource get() {
    throw null;
  }
}
