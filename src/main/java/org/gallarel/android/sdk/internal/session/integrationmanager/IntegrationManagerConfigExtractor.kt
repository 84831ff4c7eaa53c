/*
 * Dagger builds this argument-free class through its @Inject constructor.
 */
package org.gallarel.android.sdk.internal.session.integrationmanager

import javax.inject.Inject

internal class IntegrationManagerConfigExtractor @Inject constructor()
