/*
 * Dagger Factory for UsernameDataSource. The object graph calls its get() whenever it asks this
 * factory for a UsernameDataSource.
 */
package org.rendavik.circles.auth.feature.sign_up.username;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class UsernameDataSource_Factory implements Factory<UsernameDataSource> {
  @Override
  public final UsernameDataSource get() {
    throw null;
  }
}
