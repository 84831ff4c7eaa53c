/*
 * A Factory<Boolean> that returns Boolean.TRUE from get() each time it is called. Its nested
 * InstanceHolder class has no members.
 */
package org.rendavik.circles.feature.notifications.test;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class NotificationTestViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {

    public static final class InstanceHolder {
    }

    @Override
    public Boolean get() {
        return Boolean.TRUE;
    }
}
