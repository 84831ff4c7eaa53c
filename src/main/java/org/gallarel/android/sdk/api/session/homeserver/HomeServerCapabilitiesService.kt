/*
 * A memberless interface in the homeserver package, with no methods to implement.
 */
package org.gallarel.android.sdk.api.session.homeserver

interface HomeServerCapabilitiesService
