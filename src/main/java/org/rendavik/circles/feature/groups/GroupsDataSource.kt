/*
 * A memberless class: no fields, methods or constructor parameters.
 */
package org.rendavik.circles.feature.groups

class GroupsDataSource
