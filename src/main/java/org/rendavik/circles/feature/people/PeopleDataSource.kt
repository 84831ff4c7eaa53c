/*
 * A memberless class with no fields, functions or constructor parameters.
 */
package org.rendavik.circles.feature.people

class PeopleDataSource
