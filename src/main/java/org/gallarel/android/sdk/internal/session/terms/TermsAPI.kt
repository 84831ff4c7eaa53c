/*
 * Declares TermsAPI, the interface that TermsModule turns into a Retrofit service.
 */
package org.gallarel.android.sdk.internal.session.terms

internal interface TermsAPI
