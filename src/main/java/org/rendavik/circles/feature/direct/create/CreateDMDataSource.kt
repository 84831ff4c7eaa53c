/*
 * A class without a body; it carries no data or behaviour.
 */
package org.rendavik.circles.feature.direct.create

class CreateDMDataSource
