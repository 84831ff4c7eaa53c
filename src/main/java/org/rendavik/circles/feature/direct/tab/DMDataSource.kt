/*
 * Declares an empty class with no members or stored state.
 */
package org.rendavik.circles.feature.direct.tab

class DMDataSource
