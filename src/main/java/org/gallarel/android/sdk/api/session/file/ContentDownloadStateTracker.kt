/*
 * An interface nesting a listener interface and a sealed state class, all memberless.
 */
package org.gallarel.android.sdk.api.session.file

interface ContentDownloadStateTracker {

    interface UpdateListener

    sealed class State
}
