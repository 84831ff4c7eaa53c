/*
 * Empty class with no constructor parameters, fields or methods declared.
 */
package org.rendavik.circles.auth.feature.pass_phrase.restore

class SSSSDataSource
