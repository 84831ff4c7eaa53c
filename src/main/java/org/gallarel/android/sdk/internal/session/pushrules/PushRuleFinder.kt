/*
 * Declares an injectable class that keeps the DefaultConditionResolver it is built with as a
 * private property.
 */
package org.gallarel.android.sdk.internal.session.pushrules

import javax.inject.Inject
import org.gallarel.android.sdk.internal.session.pushers.DefaultConditionResolver

internal class PushRuleFinder @Inject constructor(
        private val defaultConditionResolver: DefaultConditionResolver
)
