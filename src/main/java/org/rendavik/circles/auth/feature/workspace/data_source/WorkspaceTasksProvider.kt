/*
 * Declares a class with no members, so instances carry no state.
 */
package org.rendavik.circles.auth.feature.workspace.data_source

class WorkspaceTasksProvider
