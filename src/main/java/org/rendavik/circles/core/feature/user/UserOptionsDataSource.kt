/*
 * An empty class: it declares no members, state or behavior.
 */
package org.rendavik.circles.core.feature.user

class UserOptionsDataSource
