/*
 * Declares ProfileAPI as an internal interface without members. ProfileModule turns it into a
 * Retrofit service.
 */
package org.gallarel.android.sdk.internal.session.profile

internal interface ProfileAPI
