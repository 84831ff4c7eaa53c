/*
 * Declares an empty class; instances have no fields or methods.
 */
package org.rendavik.circles.auth.feature.uia.stages.validate_token

class ValidateTokenDataSource
