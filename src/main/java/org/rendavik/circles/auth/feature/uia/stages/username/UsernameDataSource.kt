/*
 * Declares a class with no fields, methods or constructor parameters.
 */
package org.rendavik.circles.auth.feature.uia.stages.username

class UsernameDataSource
