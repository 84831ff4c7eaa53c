/*
 * Declares HierarchyLiveDataHelper, a final class with no constructor parameters and no injection
 * annotation.
 */
package org.gallarel.android.sdk.internal.session.room.summary

internal class HierarchyLiveDataHelper
