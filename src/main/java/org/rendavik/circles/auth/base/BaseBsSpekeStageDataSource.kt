/*
 * An empty class holding just a nested Factory interface without methods.
 */
package org.rendavik.circles.auth.base

class BaseBsSpekeStageDataSource {

    interface Factory
}
