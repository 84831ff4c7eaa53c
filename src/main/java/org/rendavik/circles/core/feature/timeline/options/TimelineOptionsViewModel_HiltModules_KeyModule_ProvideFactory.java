/*
 * Dagger Factory of Boolean for the TimelineOptionsViewModel key module, holding no fields and
 * needing no inputs.
 */
package org.rendavik.circles.core.feature.timeline.options;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
        "unchecked",
        "rawtypes",
        "KotlinInternal",
        "KotlinInternalInJava"
})
public final class TimelineOptionsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
    @Override
    public Boolean get() {
        // Boolean.TRUE is one shared constant, so every call returns the same object, always true.
        return Boolean.TRUE;
    }

    public static final class InstanceHolder {
    }
}
