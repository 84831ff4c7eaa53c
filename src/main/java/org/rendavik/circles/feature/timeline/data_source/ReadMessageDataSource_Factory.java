/*
 * Dagger factory that builds a fresh ReadMessageDataSource with its no-argument constructor on
 * every get call, so calls never share an instance. InstanceHolder is empty.
 */
package org.rendavik.circles.feature.timeline.data_source;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ReadMessageDataSource_Factory implements Factory<ReadMessageDataSource> {
  @Override
  public ReadMessageDataSource get() {
    return new ReadMessageDataSource();
  }

  public static final class InstanceHolder {
  }
}
