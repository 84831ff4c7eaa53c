/*
 * Dagger factory class registered for BaseLoginStagesDataSource.Factory, with the generated,
 * qualifier and scope metadata annotations attached for the Dagger processor.
 */
package org.rendavik.circles.auth.base;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class BaseLoginStagesDataSource_Factory_Factory implements Factory<BaseLoginStagesDataSource.Factory> {
  @Override
  public final BaseLoginStagesDataSource.Factory get() {
    throw null;
  }
}
