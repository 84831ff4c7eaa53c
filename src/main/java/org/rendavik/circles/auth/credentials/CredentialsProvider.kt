/*
 * An empty class with no members, supertype or constructor parameters.
 */
package org.rendavik.circles.auth.credentials

class CredentialsProvider
