/*
 * Dagger factory class bound to BaseAcceptTermsDataSource.Factory, carrying the generated,
 * qualifier and scope metadata annotations that Dagger reads when it builds the graph.
 */
package org.rendavik.circles.auth.base;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class BaseAcceptTermsDataSource_Factory_Factory implements Factory<BaseAcceptTermsDataSource.Factory> {
  @Override
  public final BaseAcceptTermsDataSource.Factory get() {
    throw null;
  }
}
