/*
 * A memberless interface in the settings package, with no methods to implement.
 */
package org.gallarel.android.sdk.api.settings

interface LightweightSettingsStorage
