/*
 * Dagger MembersInjector for HomeFragment, the type through which member injection of a
 * HomeFragment instance passes; here it leaves the instance unchanged.
 */
package org.rendavik.circles.feature.home;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

@DaggerGenerated
@QualifierMetadata
public final class HomeFragment_MembersInjector implements MembersInjector<HomeFragment> {
  @Override
  public void injectMembers(HomeFragment instance) {
    // No members are injected through this class.
  }
}
