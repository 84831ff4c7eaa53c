package org.gallarel.android.sdk.internal.di

import javax.inject.Qualifier

/**
 * Marks the binding of the session's own database configuration.
 */
@Qualifier
@Retention(AnnotationRetention.RUNTIME)
internal annotation class SessionDatabase
