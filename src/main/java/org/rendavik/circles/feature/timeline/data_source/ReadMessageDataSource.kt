/*
 * Empty class: no constructor parameters, properties or functions are declared.
 */
package org.rendavik.circles.feature.timeline.data_source

class ReadMessageDataSource
