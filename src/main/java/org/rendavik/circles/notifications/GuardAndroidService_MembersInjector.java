/*
 * Dagger members injector for GuardAndroidService whose injectMembers body is empty, so injecting
 * a service through it sets no fields.
 */
package org.rendavik.circles.notifications;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

@DaggerGenerated
@QualifierMetadata
public final class GuardAndroidService_MembersInjector implements MembersInjector<GuardAndroidService> {

  @Override
  public void injectMembers(GuardAndroidService instance) {
  }
}
