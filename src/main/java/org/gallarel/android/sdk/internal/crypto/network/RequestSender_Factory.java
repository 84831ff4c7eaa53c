/*
 * Supplies RequestSender instances to Dagger by holding one Provider per RequestSender constructor
 * parameter and resolving them on demand. The component gets the factory through create(), which
 * only stores the twenty providers. Each later get() call asks every provider for its value and
 * hands the values to newInstance, which invokes the RequestSender constructor. The factory keeps
 * no RequestSender of its own, so every get() call builds a new one, and reuse of a single
 * instance has to come from whatever wraps the factory. The order of providers, fields and
 * arguments mirrors the constructor's parameter order throughout.
 */
package org.gallarel.android.sdk.internal.crypto.network;

import com.squareup.moshi.Moshi;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

import org.gallarel.android.sdk.internal.crypto.keysbackup.tasks.DefaultCreateKeysBackupVersionTask;
import org.gallarel.android.sdk.internal.crypto.keysbackup.tasks.DefaultDeleteBackupTask;
import org.gallarel.android.sdk.internal.crypto.keysbackup.tasks.DefaultGetKeysBackupLastVersionTask;
import org.gallarel.android.sdk.internal.crypto.keysbackup.tasks.DefaultGetKeysBackupVersionTask;
import org.gallarel.android.sdk.internal.crypto.keysbackup.tasks.DefaultGetRoomSessionDataTask;
import org.gallarel.android.sdk.internal.crypto.keysbackup.tasks.DefaultGetRoomSessionsDataTask;
import org.gallarel.android.sdk.internal.crypto.keysbackup.tasks.DefaultGetSessionsDataTask;
import org.gallarel.android.sdk.internal.crypto.keysbackup.tasks.DefaultStoreSessionsDataTask;
import org.gallarel.android.sdk.internal.crypto.keysbackup.tasks.DefaultUpdateKeysBackupVersionTask;
import org.gallarel.android.sdk.internal.crypto.tasks.DefaultClaimOneTimeKeysForUsersDevice;
import org.gallarel.android.sdk.internal.crypto.tasks.DefaultDownloadKeysForUsers;
import org.gallarel.android.sdk.internal.crypto.tasks.DefaultSendToDeviceTask;
import org.gallarel.android.sdk.internal.crypto.tasks.DefaultSendVerificationMessageTask;
import org.gallarel.android.sdk.internal.crypto.tasks.DefaultUploadKeysTask;
import org.gallarel.android.sdk.internal.crypto.tasks.DefaultUploadSignaturesTask;
import org.gallarel.android.sdk.internal.crypto.tasks.DefaultUploadSigningKeysTask;
import org.gallarel.android.sdk.internal.session.room.send.LocalEchoRepository;

/**
 * Both metadata annotations are empty, recording that RequestSender has no scope annotation and
 * that none of its constructor parameters carries a qualifier; the SuppressWarnings list silences
 * unchecked and raw-type warnings for the class.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RequestSender_Factory implements Factory<RequestSender> {
  // Held as a Provider rather than a String, so the user id is not looked up until get() runs, and
  // it is looked up again on every get() call.
  private final Provider<String> userIdProvider;

  // The sixteen task providers from here on follow the order of the task parameters in the
  // RequestSender constructor: first the seven crypto.tasks ones, then, from
  // defaultGetKeysBackupLastVersionTaskProvider on, the nine keysbackup.tasks ones.
  private final Provider<DefaultSendToDeviceTask> defaultSendToDeviceTaskProvider;

  private final Provider<DefaultClaimOneTimeKeysForUsersDevice> defaultClaimOneTimeKeysForUsersDeviceProvider;

  private final Provider<DefaultUploadKeysTask> defaultUploadKeysTaskProvider;

  private final Provider<DefaultDownloadKeysForUsers> defaultDownloadKeysForUsersProvider;

  private final Provider<DefaultUploadSignaturesTask> defaultUploadSignaturesTaskProvider;

  private final Provider<DefaultSendVerificationMessageTask> defaultSendVerificationMessageTaskProvider;

  private final Provider<DefaultUploadSigningKeysTask> defaultUploadSigningKeysTaskProvider;

  private final Provider<DefaultGetKeysBackupLastVersionTask> defaultGetKeysBackupLastVersionTaskProvider;

  private final Provider<DefaultGetKeysBackupVersionTask> defaultGetKeysBackupVersionTaskProvider;

  private final Provider<DefaultDeleteBackupTask> defaultDeleteBackupTaskProvider;

  private final Provider<DefaultCreateKeysBackupVersionTask> defaultCreateKeysBackupVersionTaskProvider;

  private final Provider<DefaultStoreSessionsDataTask> defaultStoreSessionsDataTaskProvider;

  private final Provider<DefaultUpdateKeysBackupVersionTask> defaultUpdateKeysBackupVersionTaskProvider;

  private final Provider<DefaultGetSessionsDataTask> defaultGetSessionsDataTaskProvider;

  private final Provider<DefaultGetRoomSessionsDataTask> defaultGetRoomSessionsDataTaskProvider;

  private final Provider<DefaultGetRoomSessionDataTask> defaultGetRoomSessionDataTaskProvider;

  // Moshi, CoroutineScope and LocalEchoRepository close the list, matching the last three
  // constructor parameters.
  private final Provider<Moshi> moshiProvider;

  // Like userIdProvider this is an unqualified binding, so the component's plain CoroutineScope
  // binding decides which scope RequestSender receives.
  private final Provider<CoroutineScope> cryptoCoroutineScopeProvider;

  private final Provider<LocalEchoRepository> localEchoRepositoryProvider;

  // Only assigns the twenty fields; no provider is called and none is checked for null here, so a
  // null provider goes unnoticed until get() dereferences it and throws NullPointerException.
  public RequestSender_Factory(Provider<String> userIdProvider,
      Provider<DefaultSendToDeviceTask> defaultSendToDeviceTaskProvider,
      Provider<DefaultClaimOneTimeKeysForUsersDevice> defaultClaimOneTimeKeysForUsersDeviceProvider,
      Provider<DefaultUploadKeysTask> defaultUploadKeysTaskProvider,
      Provider<DefaultDownloadKeysForUsers> defaultDownloadKeysForUsersProvider,
      Provider<DefaultUploadSignaturesTask> defaultUploadSignaturesTaskProvider,
      Provider<DefaultSendVerificationMessageTask> defaultSendVerificationMessageTaskProvider,
      Provider<DefaultUploadSigningKeysTask> defaultUploadSigningKeysTaskProvider,
      Provider<DefaultGetKeysBackupLastVersionTask> defaultGetKeysBackupLastVersionTaskProvider,
      Provider<DefaultGetKeysBackupVersionTask> defaultGetKeysBackupVersionTaskProvider,
      Provider<DefaultDeleteBackupTask> defaultDeleteBackupTaskProvider,
      Provider<DefaultCreateKeysBackupVersionTask> defaultCreateKeysBackupVersionTaskProvider,
      Provider<DefaultStoreSessionsDataTask> defaultStoreSessionsDataTaskProvider,
      Provider<DefaultUpdateKeysBackupVersionTask> defaultUpdateKeysBackupVersionTaskProvider,
      Provider<DefaultGetSessionsDataTask> defaultGetSessionsDataTaskProvider,
      Provider<DefaultGetRoomSessionsDataTask> defaultGetRoomSessionsDataTaskProvider,
      Provider<DefaultGetRoomSessionDataTask> defaultGetRoomSessionDataTaskProvider,
      Provider<Moshi> moshiProvider, Provider<CoroutineScope> cryptoCoroutineScopeProvider,
      Provider<LocalEchoRepository> localEchoRepositoryProvider) {
    // Each assignment copies one parameter into the field of the same name; the fields are final,
    // so the set of providers is fixed for the factory's lifetime.
    this.userIdProvider = userIdProvider;
    this.defaultSendToDeviceTaskProvider = defaultSendToDeviceTaskProvider;
    this.defaultClaimOneTimeKeysForUsersDeviceProvider = defaultClaimOneTimeKeysForUsersDeviceProvider;
    this.defaultUploadKeysTaskProvider = defaultUploadKeysTaskProvider;
    this.defaultDownloadKeysForUsersProvider = defaultDownloadKeysForUsersProvider;
    this.defaultUploadSignaturesTaskProvider = defaultUploadSignaturesTaskProvider;
    this.defaultSendVerificationMessageTaskProvider = defaultSendVerificationMessageTaskProvider;
    this.defaultUploadSigningKeysTaskProvider = defaultUploadSigningKeysTaskProvider;
    this.defaultGetKeysBackupLastVersionTaskProvider = defaultGetKeysBackupLastVersionTaskProvider;
    this.defaultGetKeysBackupVersionTaskProvider = defaultGetKeysBackupVersionTaskProvider;
    this.defaultDeleteBackupTaskProvider = defaultDeleteBackupTaskProvider;
    this.defaultCreateKeysBackupVersionTaskProvider = defaultCreateKeysBackupVersionTaskProvider;
    this.defaultStoreSessionsDataTaskProvider = defaultStoreSessionsDataTaskProvider;
    this.defaultUpdateKeysBackupVersionTaskProvider = defaultUpdateKeysBackupVersionTaskProvider;
    this.defaultGetSessionsDataTaskProvider = defaultGetSessionsDataTaskProvider;
    this.defaultGetRoomSessionsDataTaskProvider = defaultGetRoomSessionsDataTaskProvider;
    this.defaultGetRoomSessionDataTaskProvider = defaultGetRoomSessionDataTaskProvider;
    this.moshiProvider = moshiProvider;
    this.cryptoCoroutineScopeProvider = cryptoCoroutineScopeProvider;
    // Once the last field is set the factory is ready; it performs no validation of its own.
    this.localEchoRepositoryProvider = localEchoRepositoryProvider;
  }

  // Called for each RequestSender the component needs from this factory; nothing from one call is
  // kept for the next.
  @Override
  public RequestSender get() {
    // Java evaluates the arguments left to right, so providers are queried in constructor order,
    // userIdProvider first and localEchoRepositoryProvider last; if one of them throws, the later
    // ones are not queried and no RequestSender is built. Whether an argument is a fresh object or
    // a shared one depends entirely on its provider, since this method only forwards what it
    // receives.
    return newInstance(userIdProvider.get(), defaultSendToDeviceTaskProvider.get(),
        defaultClaimOneTimeKeysForUsersDeviceProvider.get(), defaultUploadKeysTaskProvider.get(),
        defaultDownloadKeysForUsersProvider.get(), defaultUploadSignaturesTaskProvider.get(),
        defaultSendVerificationMessageTaskProvider.get(),
        defaultUploadSigningKeysTaskProvider.get(),
        defaultGetKeysBackupLastVersionTaskProvider.get(),
        defaultGetKeysBackupVersionTaskProvider.get(), defaultDeleteBackupTaskProvider.get(),
        defaultCreateKeysBackupVersionTaskProvider.get(),
        defaultStoreSessionsDataTaskProvider.get(),
        defaultUpdateKeysBackupVersionTaskProvider.get(), defaultGetSessionsDataTaskProvider.get(),
        defaultGetRoomSessionsDataTaskProvider.get(), defaultGetRoomSessionDataTaskProvider.get(),
        moshiProvider.get(), cryptoCoroutineScopeProvider.get(), localEchoRepositoryProvider.get());
  }

  // Static entry point with the same parameters as the constructor; each call returns a separate
  // factory, and two factories made from the same providers still build independent RequestSender
  // objects.
  public static RequestSender_Factory create(Provider<String> userIdProvider,
      Provider<DefaultSendToDeviceTask> defaultSendToDeviceTaskProvider,
      Provider<DefaultClaimOneTimeKeysForUsersDevice> defaultClaimOneTimeKeysForUsersDeviceProvider,
      Provider<DefaultUploadKeysTask> defaultUploadKeysTaskProvider,
      Provider<DefaultDownloadKeysForUsers> defaultDownloadKeysForUsersProvider,
      Provider<DefaultUploadSignaturesTask> defaultUploadSignaturesTaskProvider,
      Provider<DefaultSendVerificationMessageTask> defaultSendVerificationMessageTaskProvider,
      Provider<DefaultUploadSigningKeysTask> defaultUploadSigningKeysTaskProvider,
      Provider<DefaultGetKeysBackupLastVersionTask> defaultGetKeysBackupLastVersionTaskProvider,
      Provider<DefaultGetKeysBackupVersionTask> defaultGetKeysBackupVersionTaskProvider,
      Provider<DefaultDeleteBackupTask> defaultDeleteBackupTaskProvider,
      Provider<DefaultCreateKeysBackupVersionTask> defaultCreateKeysBackupVersionTaskProvider,
      Provider<DefaultStoreSessionsDataTask> defaultStoreSessionsDataTaskProvider,
      Provider<DefaultUpdateKeysBackupVersionTask> defaultUpdateKeysBackupVersionTaskProvider,
      Provider<DefaultGetSessionsDataTask> defaultGetSessionsDataTaskProvider,
      Provider<DefaultGetRoomSessionsDataTask> defaultGetRoomSessionsDataTaskProvider,
      Provider<DefaultGetRoomSessionDataTask> defaultGetRoomSessionDataTaskProvider,
      Provider<Moshi> moshiProvider, Provider<CoroutineScope> cryptoCoroutineScopeProvider,
      Provider<LocalEchoRepository> localEchoRepositoryProvider) {
    // Forwards the providers by position; each has a distinct Provider type, so passing them in a
    // different order would not compile.
    return new RequestSender_Factory(userIdProvider, defaultSendToDeviceTaskProvider,
        defaultClaimOneTimeKeysForUsersDeviceProvider, defaultUploadKeysTaskProvider,
        defaultDownloadKeysForUsersProvider, defaultUploadSignaturesTaskProvider,
        defaultSendVerificationMessageTaskProvider, defaultUploadSigningKeysTaskProvider,
        defaultGetKeysBackupLastVersionTaskProvider, defaultGetKeysBackupVersionTaskProvider,
        defaultDeleteBackupTaskProvider, defaultCreateKeysBackupVersionTaskProvider,
        defaultStoreSessionsDataTaskProvider, defaultUpdateKeysBackupVersionTaskProvider,
        defaultGetSessionsDataTaskProvider, defaultGetRoomSessionsDataTaskProvider,
        defaultGetRoomSessionDataTaskProvider, moshiProvider, cryptoCoroutineScopeProvider,
        localEchoRepositoryProvider);
  }

  // Builds a RequestSender directly from already resolved values, without any provider; get() goes
  // through here, so construction happens in one place.
  public static RequestSender newInstance(String userId,
      DefaultSendToDeviceTask defaultSendToDeviceTask,
      DefaultClaimOneTimeKeysForUsersDevice defaultClaimOneTimeKeysForUsersDevice,
      DefaultUploadKeysTask defaultUploadKeysTask,
      DefaultDownloadKeysForUsers defaultDownloadKeysForUsers,
      DefaultUploadSignaturesTask defaultUploadSignaturesTask,
      DefaultSendVerificationMessageTask defaultSendVerificationMessageTask,
      DefaultUploadSigningKeysTask defaultUploadSigningKeysTask,
      DefaultGetKeysBackupLastVersionTask defaultGetKeysBackupLastVersionTask,
      DefaultGetKeysBackupVersionTask defaultGetKeysBackupVersionTask,
      DefaultDeleteBackupTask defaultDeleteBackupTask,
      DefaultCreateKeysBackupVersionTask defaultCreateKeysBackupVersionTask,
      DefaultStoreSessionsDataTask defaultStoreSessionsDataTask,
      DefaultUpdateKeysBackupVersionTask defaultUpdateKeysBackupVersionTask,
      DefaultGetSessionsDataTask defaultGetSessionsDataTask,
      DefaultGetRoomSessionsDataTask defaultGetRoomSessionsDataTask,
      DefaultGetRoomSessionDataTask defaultGetRoomSessionDataTask, Moshi moshi,
      CoroutineScope cryptoCoroutineScope, LocalEchoRepository localEchoRepository) {
    // RequestSender is a Kotlin internal class, which is public on the JVM, so Java code in the
    // same package can call its constructor; the arguments go in the exact order of its primary
    // constructor's parameters.
    return new RequestSender(userId, defaultSendToDeviceTask, defaultClaimOneTimeKeysForUsersDevice,
        defaultUploadKeysTask, defaultDownloadKeysForUsers, defaultUploadSignaturesTask,
        defaultSendVerificationMessageTask, defaultUploadSigningKeysTask,
        defaultGetKeysBackupLastVersionTask, defaultGetKeysBackupVersionTask,
        defaultDeleteBackupTask, defaultCreateKeysBackupVersionTask, defaultStoreSessionsDataTask,
        defaultUpdateKeysBackupVersionTask, defaultGetSessionsDataTask,
        defaultGetRoomSessionsDataTask, defaultGetRoomSessionDataTask, moshi, cryptoCoroutineScope,
        localEchoRepository);
  }
}
