/*
 * Declares the task for deleting an email entry. It takes the address, an interceptor and an
 * optional auth, and returns Unit.
 */
package org.gallarel.android.sdk.internal.session.profile

import org.gallarel.android.sdk.api.auth.UIABaseAuth
import org.gallarel.android.sdk.api.auth.UserInteractiveAuthInterceptor
import org.gallarel.android.sdk.internal.task.Task

internal abstract class DeleteEmailThreePidUIATask : Task<DeleteEmailThreePidUIATask.Params, Unit> {
    data class Params(
            val email: String,
            val userInteractiveAuthInterceptor: UserInteractiveAuthInterceptor,
            val userAuthParam: UIABaseAuth? = null
    )
}
