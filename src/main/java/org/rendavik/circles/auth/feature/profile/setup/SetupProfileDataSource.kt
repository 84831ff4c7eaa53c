/*
 * An empty class with no fields, methods or constructor parameters.
 */
package org.rendavik.circles.auth.feature.profile.setup

class SetupProfileDataSource
