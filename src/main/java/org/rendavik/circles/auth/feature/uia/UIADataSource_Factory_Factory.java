/*
 * Dagger Factory for UIADataSource.Factory. The object graph requests instances through get(), and
 * the class carries Dagger's scope and qualifier metadata annotations.
 */
package org.rendavik.circles.auth.feature.uia;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class UIADataSource_Factory_Factory implements Factory<UIADataSource.Factory> {
  @Override
  public final UIADataSource.Factory get() {
    throw null;
  }
}
