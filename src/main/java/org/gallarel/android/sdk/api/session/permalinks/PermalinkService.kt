/*
 * A memberless interface in the permalinks package, with no methods to implement.
 */
package org.gallarel.android.sdk.api.session.permalinks

interface PermalinkService
