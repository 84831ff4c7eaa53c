/*
 * Declares an empty class with no constructor parameters, fields or methods.
 */
package org.rendavik.circles.auth.feature.active_sessions

class ActiveSessionsDataSource
