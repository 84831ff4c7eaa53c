/*
 * Declares the RealmLiveEntityObserver class with internal, module-only visibility.
 */
package org.gallarel.android.sdk.internal.database

internal class RealmLiveEntityObserver
