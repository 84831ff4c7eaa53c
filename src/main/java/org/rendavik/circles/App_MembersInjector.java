/*
 * Member injector for App that meets the MembersInjector contract; injectMembers has an empty
 * body, so calling it leaves the instance unchanged.
 */
package org.rendavik.circles;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

@DaggerGenerated
@QualifierMetadata
public final class App_MembersInjector implements MembersInjector<App> {
  public App_MembersInjector() {
  }

  @Override
  public void injectMembers(App instance) {
  }
}
