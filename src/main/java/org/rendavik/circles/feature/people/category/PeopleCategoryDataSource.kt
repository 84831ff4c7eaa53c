/*
 * Empty class: no properties, no functions, no constructor arguments.
 */
package org.rendavik.circles.feature.people.category

class PeopleCategoryDataSource
