package org.gallarel.android.sdk.api.auth

/**
 * Asks the user for the stages of an interactive authentication.
 */
interface UserInteractiveAuthInterceptor
