/*
 * Declares the interface that AccountDataModule turns into a Retrofit service.
 */
package org.gallarel.android.sdk.internal.session.user.accountdata

internal interface AccountDataAPI
