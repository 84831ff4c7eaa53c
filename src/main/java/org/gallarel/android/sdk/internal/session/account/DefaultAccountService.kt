/*
 * Gathers the five account tasks in one injectable class: the change-password, deactivate and
 * change-password UIA tasks come in as interfaces, the reset-password and change-email UIA tasks
 * as concrete classes.
 */
package org.gallarel.android.sdk.internal.session.account

import javax.inject.Inject

internal class DefaultAccountService @Inject constructor(
        private val changePasswordTask: ChangePasswordTask,
        private val deactivateAccountTask: DeactivateAccountTask,
        private val changePasswordUIATask: ChangePasswordUIATask,
        private val resetPasswordUIATask: DefaultResetPasswordUIATask,
        private val changeEmailUIATask: DefaultChangeEmailUIATask
)
