/*
 * Dagger Factory for UsernameViewModel. The object graph calls its get() whenever it asks this
 * factory for a UsernameViewModel.
 */
package org.rendavik.circles.auth.feature.sign_up.username;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class UsernameViewModel_Factory implements Factory<UsernameViewModel> {
  @Override
  public final UsernameViewModel get() {
    throw null;
  }
}
