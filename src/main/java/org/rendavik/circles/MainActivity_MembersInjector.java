/*
 * Member injector for MainActivity that meets the MembersInjector contract; injectMembers has an
 * empty body and leaves every field of the instance as it was.
 */
package org.rendavik.circles;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

@DaggerGenerated
@QualifierMetadata
public final class MainActivity_MembersInjector implements MembersInjector<MainActivity> {
  public MainActivity_MembersInjector() {
  }

  @Override
  public void injectMembers(MainActivity instance) {
  }
}
