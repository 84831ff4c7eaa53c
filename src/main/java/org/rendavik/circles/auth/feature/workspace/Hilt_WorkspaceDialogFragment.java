/*
 * Gives WorkspaceDialogFragment, a full-screen dialog fragment built from a view-binding factory,
 * a Hilt fragment component and a context wrapper. The first attach wraps the host context, then
 * fetches the component and casts it to WorkspaceDialogFragment_GeneratedInjector once. getContext
 * and onGetLayoutInflater return that wrapper, and ViewModel lookups use Hilt's factory. The
 * component manager is created lazily under a lock, so one instance serves every caller.
 */
package org.rendavik.circles.auth.feature.workspace;

public abstract class Hilt_WorkspaceDialogFragment extends org.rendavik.circles.core.base.fragment.BaseFullscreenDialogFragment implements dagger.hilt.internal.GeneratedComponentManagerHolder {
  /**
   * Set once by initializeComponentContext; getContext returns it, and onAttach(Activity) compares
   * its activity with the new one.
   */
  public dagger.hilt.android.internal.managers.ViewComponentManager.FragmentContextWrapper contextWrapper;

  /**
   * True when the getContext fix flag is disabled for the host; getContext then keeps returning
   * the wrapper once the host context is gone.
   */
  public boolean contextFixed;

  /**
   * Volatile so the unlocked read in generatedComponent never sees a half-built manager.
   */
  public volatile dagger.hilt.android.internal.managers.FragmentComponentManager componentManager;

  public final java.lang.Object componentManagerLock = new java.lang.Object();

  /**
   * Ensures the component lookup and casts happen on the first attach only, whichever overload
   * comes first.
   */
  public boolean injected = false;

  public Hilt_WorkspaceDialogFragment(kotlin.jvm.functions.Function3<? super android.view.LayoutInflater, ? super android.view.ViewGroup, ? super java.lang.Boolean, ? extends androidx.viewbinding.ViewBinding> bindingFactory) {
    // Passes the binding factory, which maps an inflater, a parent group and a Boolean to a
    // ViewBinding, unchanged to the superclass.
    super(bindingFactory);
  }

  @java.lang.Override()
  public final android.view.LayoutInflater onGetLayoutInflater(@org.jetbrains.annotations.Nullable()
  final android.os.Bundle savedInstanceState) {
    android.view.LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    // Views inflated through the clone get the component wrapper as their context rather than the
    // plain host context.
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

    // Returns this because the fragment implements generatedComponent itself.
    return this;

  }


  @java.lang.Override()
  public final java.lang.Object generatedComponent() {
    // Double-checked locking: after the first build, callers skip the lock, and the inner check
    // stops a second manager when two threads both saw null.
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
    // Throws if an existing wrapper belongs to a different activity, for example attach to
    // activity A, detach, then attach to activity B.
    dagger.hilt.internal.Preconditions.checkState(contextWrapper == null || dagger.hilt.android.internal.managers.FragmentComponentManager.findActivity(contextWrapper) == activity, "onAttach called multiple times with different Context! " +
        "Hilt Fragments should not be retained.");
    // The wrapper has to exist before the component is fetched, because getContext returns it from
    // now on.
    initializeComponentContext();
    if (!injected) {
      injected = true;
      // Nothing to inject; the casts only check the component and fragment types.
      org.rendavik.circles.auth.feature.workspace.WorkspaceDialogFragment_GeneratedInjector injector = (org.rendavik.circles.auth.feature.workspace.WorkspaceDialogFragment_GeneratedInjector) generatedComponent();
      org.rendavik.circles.auth.feature.workspace.WorkspaceDialogFragment fragment = (org.rendavik.circles.auth.feature.workspace.WorkspaceDialogFragment) this;
    }
  }

  @java.lang.Override()
  public final void onAttach(@org.jetbrains.annotations.Nullable()
  final android.content.Context context) {
    // Does the same steps as the Activity overload minus the activity check; injected leaves the
    // lookup to whichever overload runs first.
    super.onAttach(context);
    initializeComponentContext();
    if (!injected) {
      injected = true;
      // Nothing to inject; the casts only check the component and fragment types.
      org.rendavik.circles.auth.feature.workspace.WorkspaceDialogFragment_GeneratedInjector injector = (org.rendavik.circles.auth.feature.workspace.WorkspaceDialogFragment_GeneratedInjector) generatedComponent();
      org.rendavik.circles.auth.feature.workspace.WorkspaceDialogFragment fragment = (org.rendavik.circles.auth.feature.workspace.WorkspaceDialogFragment) this;
    }
  }

  /**
   * Returns the component context wrapper, or {@code null} while the fragment has no context.
   */
  @java.lang.Override()
  @org.jetbrains.annotations.Nullable()
  public final android.content.Context getContext() {
    // Traced after detach: super.getContext() is null, so a false contextFixed gives null and a
    // true one returns the wrapper from the last attach.
    if (super.getContext() == null && !contextFixed) {
      return null;
    }
    // Builds the wrapper if a host context exists but none has been made yet.
    initializeComponentContext();
    return contextWrapper;
  }

  public final void initializeComponentContext() {
    // Does nothing once a wrapper exists, so the first host context wrapped stays in use.
    if (contextWrapper == null) {
      contextWrapper = (dagger.hilt.android.internal.managers.ViewComponentManager.FragmentContextWrapper) dagger.hilt.android.internal.managers.FragmentComponentManager.createContextWrapper(super.getContext(), this);
      // The flag comes from the same host context that was just wrapped.
      contextFixed = dagger.hilt.android.flags.FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }
}
