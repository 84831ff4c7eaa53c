package org.gallarel.android.sdk.internal.util

import javax.inject.Inject

/**
 * Normalizes text the session database compares, such as room names; the session store's
 * migration receives it.
 */
internal class Normalizer @Inject constructor()
