/*
 * Has no injectable constructor, so RequestModule builds it directly for Dagger.
 */
package org.gallarel.android.sdk.internal.network

internal class RequestExecutor
