/*
 * Dagger factory that builds a new AcceptTermsDataSource on every get() call, using the
 * no-argument constructor.
 */
package org.rendavik.circles.auth.feature.uia.stages.terms;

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
public final class AcceptTermsDataSource_Factory implements Factory<AcceptTermsDataSource> {
  @Override
  public AcceptTermsDataSource get() {
    return new AcceptTermsDataSource();
  }

  // Declares no members, so it holds no shared factory or data source instance.
  public static final class InstanceHolder {
  }
}
