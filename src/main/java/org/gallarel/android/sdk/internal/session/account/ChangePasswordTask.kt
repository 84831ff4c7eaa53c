/*
 * Task contract taking the current password, the new one and whether to log out all devices.
 */
package org.gallarel.android.sdk.internal.session.account

import org.gallarel.android.sdk.internal.task.Task

internal interface ChangePasswordTask : Task<ChangePasswordTask.Params, Unit> {
    data class Params(
            val password: String,
            val newPassword: String,
            val logoutAllDevices: Boolean
    )
}
