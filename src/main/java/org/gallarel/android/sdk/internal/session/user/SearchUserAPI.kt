/*
 * Declares the interface that UserModule turns into a Retrofit service.
 */
package org.gallarel.android.sdk.internal.session.user

internal interface SearchUserAPI
