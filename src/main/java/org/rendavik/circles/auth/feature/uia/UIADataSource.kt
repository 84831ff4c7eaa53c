/*
 * Empty class holding an empty nested Factory interface; neither declares members.
 */
package org.rendavik.circles.auth.feature.uia

class UIADataSource {

    interface Factory
}
