/*
 * Ties the share-to-group screen into Hilt's activity component. The activity lazily creates one
 * ActivityComponentManager, offers it as its component source, and hands Hilt's view-model factory
 * to the lifecycle. The constructor registers a context-available listener. Once per instance,
 * that listener fetches the component and casts it to the injector type, so a wrong component
 * fails with a ClassCastException. When the application is itself a component manager, onCreate
 * attaches the saved-state holder, and onDestroy clears that holder.
 */
package org.rendavik.circles.feature.share.group;

import android.content.Context;
import android.os.Bundle;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.MutableCreationExtras;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;

import org.rendavik.circles.core.feature.share.BaseShareActivity;

public abstract class Hilt_ShareWithGroupActivity extends BaseShareActivity implements GeneratedComponentManagerHolder {
    /**
     * Created on first use by getComponentManager. It is volatile so that double-checked locking
     * shows other threads a fully built manager.
     */
    public volatile ActivityComponentManager componentManager;
    public final Object componentManagerLock = new Object();
    public SavedStateHandleHolder savedStateHandleHolder;
    public boolean injected = false;

    public Hilt_ShareWithGroupActivity() {
        addOnContextAvailableListener(new OnContextAvailableListener() {
            @Override
            public void onContextAvailable(Context context) {
                // The flag runs the component lookup only once, even if the listener fires again.
                if (injected) return;
                injected = true;
                // The injector has no members; the casts only check the component and activity types.
                ShareWithGroupActivity_GeneratedInjector injector =
                        (ShareWithGroupActivity_GeneratedInjector) generatedComponent();
                ShareWithGroupActivity activity = (ShareWithGroupActivity) Hilt_ShareWithGroupActivity.this;
            }
        });
    }

    public final ActivityComponentManager getComponentManager() {
        // The unlocked read skips synchronizing once the manager exists. The locked re-check stops
        // two racing threads from each creating a manager.
        if (componentManager == null) {
            synchronized (componentManagerLock) {
                if (componentManager == null) {
                    componentManager = new ActivityComponentManager(this);
                }
            }
        }
        return componentManager;
    }


    @Override
    public final GeneratedComponentManager<?> componentManager() {
        return this;
    }

    @Override
    public final Object generatedComponent() {
        return getComponentManager().generatedComponent();
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Wraps the superclass factory so that Hilt's activity factory can serve view models, with
        // the superclass factory passed in as the fallback.
        return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Only an application that is itself a component manager leads to the holder being
        // fetched. Otherwise savedStateHandleHolder stays null and onDestroy skips clearing it.
        if (getApplication() instanceof GeneratedComponentManager) {
            savedStateHandleHolder = getComponentManager().getSavedStateHandleHolder();
            // When the holder reports itself invalid, it is given the activity's default creation
            // extras here.
            if (savedStateHandleHolder.isInvalid()) {
                savedStateHandleHolder.setExtras(getDefaultViewModelCreationExtras());
            }
        }
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        // Null when onCreate skipped the holder setup because the application is not a component
        // manager.
        if (savedStateHandleHolder != null) {
            savedStateHandleHolder.clear();
        }
    }
}
