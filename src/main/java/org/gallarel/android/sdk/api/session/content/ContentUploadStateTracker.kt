/*
 * Declares an interface holding only an empty nested listener interface and a sealed class.
 */
package org.gallarel.android.sdk.api.session.content

interface ContentUploadStateTracker {

    interface UpdateListener

    sealed class State
}
