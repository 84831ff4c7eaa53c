/*
 * Dagger Factory typed to UserOptionsDataSource, with no provider fields; get takes no arguments
 * and is its only method, so nothing is read from the component.
 */
package org.rendavik.circles.core.feature.user;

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
public final class UserOptionsDataSource_Factory implements Factory<UserOptionsDataSource> {
  @Override
  public final UserOptionsDataSource get() {
    throw null;
  }
}
