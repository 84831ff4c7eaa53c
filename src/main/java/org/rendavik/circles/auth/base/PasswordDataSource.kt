/*
 * An empty class declaring no members, supertype or constructor parameters.
 */
package org.rendavik.circles.auth.base

class PasswordDataSource
