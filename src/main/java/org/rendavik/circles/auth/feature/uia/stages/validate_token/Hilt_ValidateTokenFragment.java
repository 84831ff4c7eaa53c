/*
 * Gives ValidateTokenFragment a Hilt fragment component and a context wrapper tied to that
 * component. On attach, the host context is wrapped once, and the component is fetched and cast to
 * ValidateTokenFragment_GeneratedInjector once. getContext and onGetLayoutInflater hand out the
 * wrapped context, and ViewModel lookups go through Hilt's factory. The component is built lazily
 * under a lock, so only one manager is created even when several threads ask at once.
 */
package org.rendavik.circles.auth.feature.uia.stages.validate_token;

public abstract class Hilt_ValidateTokenFragment extends org.rendavik.circles.core.base.fragment.ParentBackPressOwnerFragment implements dagger.hilt.internal.GeneratedComponentManagerHolder {
  /**
   * Built once by initializeComponentContext and kept for the life of the instance; getContext
   * returns it, and onAttach(Activity) checks it against the new activity.
   */
  public dagger.hilt.android.internal.managers.ViewComponentManager.FragmentContextWrapper contextWrapper;

  /**
   * True when the getContext fix flag is disabled for the host, in which case getContext keeps
   * returning the old wrapper after the host context is gone.
   */
  public boolean contextFixed;

  /**
   * Volatile so the unlocked null check in generatedComponent sees a manager that another thread
   * has fully built.
   */
  public volatile dagger.hilt.android.internal.managers.FragmentComponentManager componentManager;

  public final java.lang.Object componentManagerLock = new java.lang.Object();

  /**
   * Set on the first attach, so the component lookup and casts run once per instance whichever
   * onAttach overload comes first.
   */
  public boolean injected = false;

  public Hilt_ValidateTokenFragment() {
    // Hands the fragment_validate_token layout to the superclass constructor.
    super(org.rendavik.circles.auth.R.layout.fragment_validate_token);
  }

  @java.lang.Override()
  public final android.view.LayoutInflater onGetLayoutInflater(@org.jetbrains.annotations.Nullable()
  final android.os.Bundle savedInstanceState) {
    android.view.LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    // Views inflated through the clone get the component wrapper as their context instead of the
    // bare host context.
    return inflater.cloneInContext((dagger.hilt.android.internal.managers.ViewComponentManager.FragmentContextWrapper) dagger.hilt.android.internal.managers.FragmentComponentManager.createContextWrapper(inflater, this));
  }

  /**
   * Wraps the fragment's default ViewModelProvider.Factory with Hilt's factory.
   */
  @java.lang.Override()
  @org.jetbrains.annotations.NotNull()
  public final androidx.lifecycle.ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
  }

  @java.lang.Override()

  public final dagger.hilt.internal.GeneratedComponentManager<?> componentManager() {

    // The fragment acts as its own GeneratedComponentManager because generatedComponent is
    // implemented right here.
    return this;

  }


  @java.lang.Override()
  public final java.lang.Object generatedComponent() {
    // Double-checked locking: the outer check skips the lock once a manager exists, and the inner
    // check stops two threads that both saw null from building two managers.
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        if (componentManager == null) {
          componentManager = new dagger.hilt.android.internal.managers.FragmentComponentManager(this);
        }
      }
    }
    return componentManager.generatedComponent();
  }

  @java.lang.Override()
  public final void onAttach(@org.jetbrains.annotations.NotNull()
  final android.app.Activity activity) {
    super.onAttach(activity);
    dagger.hilt.android.internal.managers.ViewComponentManager.FragmentContextWrapper contextWrapper = this.contextWrapper;
    // Throws if a wrapper already exists for a different activity, for example attach to activity
    // A, detach, then attach to activity B: findActivity returns A, which is not B.
    dagger.hilt.internal.Preconditions.checkState(contextWrapper == null || dagger.hilt.android.internal.managers.FragmentComponentManager.findActivity(contextWrapper) == activity, "onAttach called multiple times with different Context! " +
        "Hilt Fragments should not be retained.");
    // The wrapper must exist before the component is fetched, since getContext hands it out from
    // then on.
    initializeComponentContext();
    if (!injected) {
      injected = true;
      // Nothing to inject; the casts only check the component and fragment types.
      org.rendavik.circles.auth.feature.uia.stages.validate_token.ValidateTokenFragment_GeneratedInjector injector = (org.rendavik.circles.auth.feature.uia.stages.validate_token.ValidateTokenFragment_GeneratedInjector) generatedComponent();
      org.rendavik.circles.auth.feature.uia.stages.validate_token.ValidateTokenFragment fragment = (org.rendavik.circles.auth.feature.uia.stages.validate_token.ValidateTokenFragment) this;
    }
  }

  @java.lang.Override()
  public final void onAttach(@org.jetbrains.annotations.Nullable()
  final android.content.Context context) {
    // Does the same work as the Activity overload but without the same-activity check; the
    // injected flag lets only the first overload to run do the lookup.
    super.onAttach(context);
    initializeComponentContext();
    if (!injected) {
      injected = true;
      // Nothing to inject; the casts only check the component and fragment types.
      org.rendavik.circles.auth.feature.uia.stages.validate_token.ValidateTokenFragment_GeneratedInjector injector = (org.rendavik.circles.auth.feature.uia.stages.validate_token.ValidateTokenFragment_GeneratedInjector) generatedComponent();
      org.rendavik.circles.auth.feature.uia.stages.validate_token.ValidateTokenFragment fragment = (org.rendavik.circles.auth.feature.uia.stages.validate_token.ValidateTokenFragment) this;
    }
  }

  /**
   * Returns the component context wrapper, or {@code null} while the fragment has no context.
   */
  @java.lang.Override()
  @org.jetbrains.annotations.Nullable()
  public final android.content.Context getContext() {
    // Traced after a detach: super.getContext() is null, so a false contextFixed gives null, while
    // a true one falls through and returns the wrapper kept from the earlier attach.
    if (super.getContext() == null && !contextFixed) {
      return null;
    }
    // Builds the wrapper here if getContext is reached while a host context exists but no wrapper
    // has been made yet.
    initializeComponentContext();
    return contextWrapper;
  }

  public final void initializeComponentContext() {
    // Only the first call with a null wrapper does any work, and later calls keep that first
    // wrapper even if the host context changes.
    if (contextWrapper == null) {
      contextWrapper = (dagger.hilt.android.internal.managers.ViewComponentManager.FragmentContextWrapper) dagger.hilt.android.internal.managers.FragmentComponentManager.createContextWrapper(super.getContext(), this);
      // The flag is read from the same host context that was just wrapped.
      contextFixed = dagger.hilt.android.flags.FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }
}
