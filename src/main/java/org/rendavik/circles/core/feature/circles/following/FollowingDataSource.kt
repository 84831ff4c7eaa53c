/*
 * Declares an empty class with no members, state or behavior.
 */
package org.rendavik.circles.core.feature.circles.following

class FollowingDataSource
