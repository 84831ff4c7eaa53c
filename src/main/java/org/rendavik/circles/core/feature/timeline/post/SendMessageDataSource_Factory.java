/*
 * Dagger Factory typed to SendMessageDataSource, with no provider fields; get takes no arguments
 * and is its only method, so nothing is read from the component.
 */
package org.rendavik.circles.core.feature.timeline.post;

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
public final class SendMessageDataSource_Factory implements Factory<SendMessageDataSource> {
  @Override
  public final SendMessageDataSource get() {
    throw null;
  }
}
