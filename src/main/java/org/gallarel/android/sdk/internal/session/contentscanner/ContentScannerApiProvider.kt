/*
 * Declares a content scanner API provider that injection can build with no arguments.
 */
package org.gallarel.android.sdk.internal.session.contentscanner

import javax.inject.Inject

internal class ContentScannerApiProvider @Inject constructor()
