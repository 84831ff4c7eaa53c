/*
 * Declares the WorkManagerConfig interface that DefaultWorkManagerConfig implements.
 */
package org.gallarel.android.sdk.internal.session.workmanager

internal interface WorkManagerConfig
