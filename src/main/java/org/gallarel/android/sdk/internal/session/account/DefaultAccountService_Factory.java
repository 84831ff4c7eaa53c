/*
 * Builds DefaultAccountService by taking one instance from each of five task providers and passing
 * them to its constructor. get() resolves the providers and hands the results to newInstance, the
 * only place the constructor is called. create() only wraps the providers and resolves none of
 * them. Nothing is cached, so each get() asks every provider again and constructs a new service.
 */
package org.gallarel.android.sdk.internal.session.account;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class DefaultAccountService_Factory implements Factory<DefaultAccountService> {
  /**
   * ChangePasswordTask and DeactivateAccountTask are requested by their abstract types, while the
   * reset-password and change-email providers name the Default classes directly, so bindings must
   * supply exactly these types.
   */
  private final Provider<ChangePasswordTask> changePasswordTaskProvider;

  private final Provider<DeactivateAccountTask> deactivateAccountTaskProvider;

  private final Provider<ChangePasswordUIATask> changePasswordUIATaskProvider;

  private final Provider<DefaultResetPasswordUIATask> resetPasswordUIATaskProvider;

  private final Provider<DefaultChangeEmailUIATask> changeEmailUIATaskProvider;

  public DefaultAccountService_Factory(Provider<ChangePasswordTask> changePasswordTaskProvider,
      Provider<DeactivateAccountTask> deactivateAccountTaskProvider,
      Provider<ChangePasswordUIATask> changePasswordUIATaskProvider,
      Provider<DefaultResetPasswordUIATask> resetPasswordUIATaskProvider,
      Provider<DefaultChangeEmailUIATask> changeEmailUIATaskProvider) {
    this.changePasswordTaskProvider = changePasswordTaskProvider;
    this.deactivateAccountTaskProvider = deactivateAccountTaskProvider;
    this.changePasswordUIATaskProvider = changePasswordUIATaskProvider;
    this.resetPasswordUIATaskProvider = resetPasswordUIATaskProvider;
    this.changeEmailUIATaskProvider = changeEmailUIATaskProvider;
  }

  @Override
  public DefaultAccountService get() {
    // Java evaluates arguments left to right, so a provider that throws here stops construction
    // before any later provider is asked.
    return newInstance(changePasswordTaskProvider.get(), deactivateAccountTaskProvider.get(), changePasswordUIATaskProvider.get(), resetPasswordUIATaskProvider.get(), changeEmailUIATaskProvider.get());
  }

  public static DefaultAccountService_Factory create(Provider<ChangePasswordTask> changePasswordTaskProvider,
      Provider<DeactivateAccountTask> deactivateAccountTaskProvider,
      Provider<ChangePasswordUIATask> changePasswordUIATaskProvider,
      Provider<DefaultResetPasswordUIATask> resetPasswordUIATaskProvider,
      Provider<DefaultChangeEmailUIATask> changeEmailUIATaskProvider) {
    // Only stores the providers, so a graph can be wired before any binding has to produce a
    // value.
    return new DefaultAccountService_Factory(changePasswordTaskProvider, deactivateAccountTaskProvider, changePasswordUIATaskProvider, resetPasswordUIATaskProvider, changeEmailUIATaskProvider);
  }

  public static DefaultAccountService newInstance(ChangePasswordTask changePasswordTask,
      DeactivateAccountTask deactivateAccountTask, ChangePasswordUIATask changePasswordUIATask,
      DefaultResetPasswordUIATask resetPasswordUIATask,
      DefaultChangeEmailUIATask changeEmailUIATask) {
    return new DefaultAccountService(changePasswordTask, deactivateAccountTask, changePasswordUIATask, resetPasswordUIATask, changeEmailUIATask);
  }
}
