/*
 * Dagger factory that returns a new ValidateEmailDataSource from the no-argument constructor on
 * each get() call, sharing no instance.
 */
package org.rendavik.circles.auth.feature.uia.stages.validate_email;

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
public final class ValidateEmailDataSource_Factory implements Factory<ValidateEmailDataSource> {
  @Override
  public ValidateEmailDataSource get() {
    return new ValidateEmailDataSource();
  }

  // Empty nested class; it declares no fields, methods or cached instance.
  public static final class InstanceHolder {
  }
}
