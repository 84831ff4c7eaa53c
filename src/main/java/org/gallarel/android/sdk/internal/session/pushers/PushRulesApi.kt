/*
 * Declares PushRulesApi, which PushersModule turns into an implementation through Retrofit's
 * create.
 */
package org.gallarel.android.sdk.internal.session.pushers

internal interface PushRulesApi
