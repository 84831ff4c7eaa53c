/*
 * A memberless interface in the push rules package, with no methods to implement.
 */
package org.gallarel.android.sdk.api.session.pushrules

interface PushRuleService
