/*
 * A class with no properties or methods, in the sync package.
 */
package org.gallarel.android.sdk.api.session.sync

class SyncState
