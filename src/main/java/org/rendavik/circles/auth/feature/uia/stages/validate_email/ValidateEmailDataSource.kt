/*
 * An empty class with no members and no constructor parameters.
 */
package org.rendavik.circles.auth.feature.uia.stages.validate_email

class ValidateEmailDataSource
