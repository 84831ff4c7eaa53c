/*
 * A memberless interface in the user package, with no methods to implement.
 */
package org.gallarel.android.sdk.api.session.user

interface UserService
