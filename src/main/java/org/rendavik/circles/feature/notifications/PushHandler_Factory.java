/*
 * Dagger Factory for PushHandler, the provider a Dagger component calls through get() to obtain
 * that type.
 */
package org.rendavik.circles.feature.notifications;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
@SuppressWarnings("unchecked")
public final class PushHandler_Factory implements Factory<PushHandler> {
  @Override
  public PushHandler get() {
    throw null;
  }
}
