/*
 * Dagger Factory registered for FdroidGuardServiceStarter, with Dagger's scope and qualifier
 * metadata and no fields or constructor arguments.
 */
package org.rendavik.circles.notifications;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class FdroidGuardServiceStarter_Factory implements Factory<FdroidGuardServiceStarter> {
  @Override
  public final FdroidGuardServiceStarter get() {
    throw null;
  }
}
