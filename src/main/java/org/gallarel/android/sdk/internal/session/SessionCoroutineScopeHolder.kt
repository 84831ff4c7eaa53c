/*
 * Observes the session lifecycle; Dagger can build it through its empty constructor.
 */
package org.gallarel.android.sdk.internal.session

import javax.inject.Inject
import org.gallarel.android.sdk.api.session.SessionLifecycleObserver

internal class SessionCoroutineScopeHolder @Inject constructor() : SessionLifecycleObserver
