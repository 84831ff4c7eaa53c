/*
 * Declares SyncTask, an internal interface of the sync package.
 */
package org.gallarel.android.sdk.internal.session.sync

internal interface SyncTask
