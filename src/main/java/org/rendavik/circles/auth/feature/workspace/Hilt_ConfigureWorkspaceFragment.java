/*
 * Base androidx fragment that gives ConfigureWorkspaceFragment a Hilt fragment component and a
 * matching context wrapper. The first attach wraps the host context, then fetches the component
 * and casts it to ConfigureWorkspaceFragment_GeneratedInjector once. After that, getContext and
 * onGetLayoutInflater expose the wrapped context, and ViewModels come from Hilt's factory. The
 * component manager is created lazily with double-checked locking, so only one is created per
 * instance.
 */
package org.rendavik.circles.auth.feature.workspace;

public abstract class Hilt_ConfigureWorkspaceFragment extends androidx.fragment.app.Fragment implements dagger.hilt.internal.GeneratedComponentManagerHolder {
  /**
   * Created once by initializeComponentContext and never replaced; it is returned by getContext
   * and checked by onAttach(Activity).
   */
  public dagger.hilt.android.internal.managers.ViewComponentManager.FragmentContextWrapper contextWrapper;

  /**
   * True when the host has the getContext fix disabled; getContext then still returns the wrapper
   * after detach.
   */
  public boolean contextFixed;

  /**
   * Volatile so a thread taking the lock-free path in generatedComponent sees a fully built
   * manager.
   */
  public volatile dagger.hilt.android.internal.managers.FragmentComponentManager componentManager;

  public final java.lang.Object componentManagerLock = new java.lang.Object();

  /**
   * Limits the component lookup and casts to the first attach of this instance, whichever overload
   * runs first.
   */
  public boolean injected = false;

  public Hilt_ConfigureWorkspaceFragment() {
    // The androidx Fragment(int) constructor inflates fragment_configure_workspace by default in
    // onCreateView.
    super(org.rendavik.circles.auth.R.layout.fragment_configure_workspace);
  }

  @java.lang.Override()
  public final android.view.LayoutInflater onGetLayoutInflater(@org.jetbrains.annotations.Nullable()
  final android.os.Bundle savedInstanceState) {
    android.view.LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    // The inflater clone uses the component wrapper as its context, so views inflated through it
    // resolve against this fragment's component.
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

    // The fragment is its own GeneratedComponentManager, since it implements generatedComponent
    // directly.
    return this;

  }


  @java.lang.Override()
  public final java.lang.Object generatedComponent() {
    // The outer null check avoids locking once a manager exists, and the check inside the lock
    // keeps two racing threads from each making one.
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
    // Throws when a wrapper from an earlier attach belongs to another activity, for example when a
    // retained fragment is first hosted by activity A and then by activity B.
    dagger.hilt.internal.Preconditions.checkState(contextWrapper == null || dagger.hilt.android.internal.managers.FragmentComponentManager.findActivity(contextWrapper) == activity, "onAttach called multiple times with different Context! " +
        "Hilt Fragments should not be retained.");
    // Creates the wrapper before fetching the component, since getContext returns it from this
    // point on.
    initializeComponentContext();
    if (!injected) {
      injected = true;
      // Nothing to inject; the casts only check the component and fragment types.
      org.rendavik.circles.auth.feature.workspace.ConfigureWorkspaceFragment_GeneratedInjector injector = (org.rendavik.circles.auth.feature.workspace.ConfigureWorkspaceFragment_GeneratedInjector) generatedComponent();
      org.rendavik.circles.auth.feature.workspace.ConfigureWorkspaceFragment fragment = (org.rendavik.circles.auth.feature.workspace.ConfigureWorkspaceFragment) this;
    }
  }

  @java.lang.Override()
  public void onAttach(@org.jetbrains.annotations.Nullable()
  final android.content.Context context) {
    // Does the same work as the Activity overload but skips the same-activity check; injected
    // ensures only the first attach does the lookup.
    super.onAttach(context);
    initializeComponentContext();
    if (!injected) {
      injected = true;
      // Nothing to inject; the casts only check the component and fragment types.
      org.rendavik.circles.auth.feature.workspace.ConfigureWorkspaceFragment_GeneratedInjector injector = (org.rendavik.circles.auth.feature.workspace.ConfigureWorkspaceFragment_GeneratedInjector) generatedComponent();
      org.rendavik.circles.auth.feature.workspace.ConfigureWorkspaceFragment fragment = (org.rendavik.circles.auth.feature.workspace.ConfigureWorkspaceFragment) this;
    }
  }

  /**
   * Returns the component context wrapper, or {@code null} while the fragment has no context.
   */
  @java.lang.Override()
  @org.jetbrains.annotations.Nullable()
  public final android.content.Context getContext() {
    // After detach, super.getContext() is null: contextFixed false returns null, contextFixed true
    // returns the wrapper kept from the last attach.
    if (super.getContext() == null && !contextFixed) {
      return null;
    }
    // Creates the wrapper on demand if a host context exists but no wrapper has been built yet.
    initializeComponentContext();
    return contextWrapper;
  }

  public final void initializeComponentContext() {
    // Later calls see a non-null wrapper and do nothing, so the first host context stays wrapped
    // even if the host changes.
    if (contextWrapper == null) {
      contextWrapper = (dagger.hilt.android.internal.managers.ViewComponentManager.FragmentContextWrapper) dagger.hilt.android.internal.managers.FragmentComponentManager.createContextWrapper(super.getContext(), this);
      // Reads the flag from the same context that was just wrapped.
      contextFixed = dagger.hilt.android.flags.FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }
}
