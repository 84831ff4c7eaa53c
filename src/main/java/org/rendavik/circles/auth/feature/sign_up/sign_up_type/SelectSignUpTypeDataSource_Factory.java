/*
 * Marked @DaggerGenerated, this class implements Factory for SelectSignUpTypeDataSource, with
 * empty scope and qualifier metadata and suppressed unchecked and rawtypes warnings.
 */
package org.rendavik.circles.auth.feature.sign_up.sign_up_type;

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
public final class SelectSignUpTypeDataSource_Factory implements Factory<SelectSignUpTypeDataSource> {
  @Override
  public SelectSignUpTypeDataSource get() {
    throw null;
  }
}
