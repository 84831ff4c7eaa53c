/*
 * The interface DefaultCleanRawCacheTask implements; DefaultRawService takes it by this type.
 */
package org.gallarel.android.sdk.internal.raw

internal interface CleanRawCacheTask
