/*
 * Implements UpdateBreadcrumbsTask with a SaveBreadcrumbsTask, an UpdateUserAccountDataTask and a
 * Monarchy, all passed to its injected constructor.
 */
package org.gallarel.android.sdk.internal.session.user.accountdata

import com.zhuinden.monarchy.Monarchy
import javax.inject.Inject

internal class DefaultUpdateBreadcrumbsTask @Inject constructor(
        private val saveBreadcrumbsTask: SaveBreadcrumbsTask,
        private val updateUserAccountDataTask: UpdateUserAccountDataTask,
        private val monarchy: Monarchy
) : UpdateBreadcrumbsTask
