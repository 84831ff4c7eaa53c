/*
 * A Dagger Factory for ChangePasswordDataSource with no fields or injected dependencies. Its empty
 * qualifier and scope metadata mark the binding as unqualified and unscoped.
 */
package org.rendavik.circles.auth.feature.change_password;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class ChangePasswordDataSource_Factory implements Factory<ChangePasswordDataSource> {
  @Override
  public final ChangePasswordDataSource get() {
    // Always fails with a NullPointerException.
    throw null;
  }
}
