/*
 * Declares a token task built from a WidgetsAPIProvider, a ScalarTokenStore and a
 * GetOpenIdTokenTask; DefaultWidgetURLFormatter takes it as a constructor dependency.
 */
package org.gallarel.android.sdk.internal.session.widgets.token

import javax.inject.Inject
import org.gallarel.android.sdk.internal.session.openid.GetOpenIdTokenTask
import org.gallarel.android.sdk.internal.session.widgets.WidgetsAPIProvider

internal class DefaultGetScalarTokenTask @Inject constructor(
        private val widgetsAPIProvider: WidgetsAPIProvider,
        private val scalarTokenStoreFactory: ScalarTokenStore,
        private val getOpenIdTokenTask: GetOpenIdTokenTask
)
