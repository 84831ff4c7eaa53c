/*
 * Declares an empty class with no fields, methods or constructor parameters.
 */
package org.rendavik.circles.auth.feature.pass_phrase

class EncryptionAlgorithmHelper
