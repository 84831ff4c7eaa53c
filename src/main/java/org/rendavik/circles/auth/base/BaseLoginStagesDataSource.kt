/*
 * An empty class with a single nested Factory interface and nothing else.
 */
package org.rendavik.circles.auth.base

class BaseLoginStagesDataSource {

    interface Factory
}
