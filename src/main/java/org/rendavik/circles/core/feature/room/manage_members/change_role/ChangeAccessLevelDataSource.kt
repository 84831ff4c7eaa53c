/*
 * An empty class: it declares no members, state or behavior.
 */
package org.rendavik.circles.core.feature.room.manage_members.change_role

class ChangeAccessLevelDataSource
