/*
 * Empty class; only its Hilt ComponentTreeDeps annotation carries meaning.
 */
package org.rendavik.circles;

import dagger.hilt.internal.componenttreedeps.ComponentTreeDeps;

@ComponentTreeDeps
public final class App_ComponentTreeDeps {
}
