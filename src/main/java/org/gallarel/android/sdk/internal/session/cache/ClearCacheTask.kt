/*
 * Declares the interface that CacheModule binds to RealmClearCacheTask.
 */
package org.gallarel.android.sdk.internal.session.cache

internal interface ClearCacheTask
