/*
 * Declares the task type that DefaultGetThirdPartyProtocolsTask implements.
 */
package org.gallarel.android.sdk.internal.session.thirdparty

internal interface GetThirdPartyProtocolsTask
