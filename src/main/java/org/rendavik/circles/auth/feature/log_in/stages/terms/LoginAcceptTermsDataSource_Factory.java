/*
 * Dagger factory class whose get is bound to LoginAcceptTermsDataSource, carrying the generated,
 * qualifier and scope metadata annotations read at graph build time.
 */
package org.rendavik.circles.auth.feature.log_in.stages.terms;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class LoginAcceptTermsDataSource_Factory implements Factory<LoginAcceptTermsDataSource> {
  @Override
  public final LoginAcceptTermsDataSource get() {
    throw null;
  }
}
