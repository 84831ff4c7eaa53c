/*
 * Builds the app's Hilt component tree from parent to child. The singleton component makes
 * activity-retained and service builders, a retained component makes activity builders, an
 * activity component makes fragment, view and view-model builders, and a fragment component makes
 * view-with-fragment builders. Each builder takes its parents in its constructor and its seed
 * objects through setters; build() then checks the seeds and passes the parents on. View models
 * are found through the activity's factory, which pairs the key map with a ViewModelCBuilder hung
 * on the retained component. The one cached object is the retained lifecycle, held behind a
 * DoubleCheck.
 */
package org.rendavik.circles;

import android.app.Activity;
import android.app.Service;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import dagger.hilt.android.ActivityRetainedLifecycle;
import dagger.hilt.android.ViewModelLifecycle;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories_InternalFactoryFactory_Factory;
import dagger.hilt.android.internal.managers.ActivityRetainedComponentManager_LifecycleModule_ProvideActivityRetainedLifecycleFactory;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import java.util.Collections;
import java.util.Map;
import java.util.Set;

import org.rendavik.circles.auth.feature.log_in.select_server.SelectServerBottomSheet_GeneratedInjector;
import org.rendavik.circles.auth.feature.manage_subscription.ManageSubscriptionDialogFragment;
import org.rendavik.circles.auth.feature.uia.stages.subscription_stage.SubscriptionStageFragment;
import org.rendavik.circles.feature.home.HomeFragment;
import org.rendavik.circles.feature.notifications.NotificationBroadcastReceiver;
import org.rendavik.circles.feature.notifications.UnifiedPushMessagingReceiver;
import org.rendavik.circles.gallery.feature.backup.service.MediaBackupService;
import org.rendavik.circles.notifications.GuardAndroidService;

/**
 * The component graph App_HiltComponents declares, written in the shape Dagger gives it. The view
 * models' keys reach ActivityC and their factories ViewModelC, as their _HiltModules install them;
 * the injectors inject no members.
 */
@DaggerGenerated
public final class DaggerApp_HiltComponents_SingletonC {
  /**
   * Private and empty, and nothing in the class calls it: the outer class only groups the
   * component types, and callers start from builder().
   */
  private DaggerApp_HiltComponents_SingletonC() {
  }

  /**
   * Each call returns a new Builder, and each build() returns a new SingletonCImpl.
   * Singleton-scoped sharing therefore holds within one built graph, not across two graphs made by
   * separate calls.
   */
  public static Builder builder() {
    // The Builder constructor is private, so this is the only way to get one.
    return new Builder();
  }

  public static final class Builder {
    /**
     * Stays null until applicationContextModule is called, and build() refuses to go on while it
     * is null.
     */
    private ApplicationContextModule applicationContextModule;

    private Builder() {
    }

    /**
     * The only setter Builder has, so a caller must make this call before build().
     */
    public Builder applicationContextModule(ApplicationContextModule applicationContextModule) {
      // checkNotNull throws NullPointerException at once, so a null module fails here rather than
      // at build(). A second call replaces the first module, and returning this allows chaining.
      this.applicationContextModule = Preconditions.checkNotNull(applicationContextModule);
      return this;
    }

    /**
     * Declares the SingletonC type as its result, so callers see only the component type and not
     * SingletonCImpl.
     */
    public App_HiltComponents.SingletonC build() {
      // Throws IllegalStateException naming ApplicationContextModule if the setter was skipped.
      // That module is the only input the root component requires, so this is the one check
      // build() makes.
      Preconditions.checkBuilderRequirement(applicationContextModule, ApplicationContextModule.class);
      // The module object itself is handed to SingletonCImpl, which keeps it in a final field.
      return new SingletonCImpl(applicationContextModule);
    }
  }

  /**
   * Made only by SingletonCImpl.retainedComponentBuilder, so its parent is fixed at construction.
   * The caller supplies the SavedStateHandleHolder and then calls build().
   */
  private static final class ActivityRetainedCBuilder implements App_HiltComponents.ActivityRetainedC.Builder {
    private final SingletonCImpl singletonCImpl;

    /**
     * Not final because it is set after construction; it stays null until savedStateHandleHolder
     * is called.
     */
    private SavedStateHandleHolder savedStateHandleHolder;

    /**
     * The parent is fixed here and cannot change later; only the holder arrives afterwards.
     */
    private ActivityRetainedCBuilder(SingletonCImpl singletonCImpl) {
      this.singletonCImpl = singletonCImpl;
    }

    @Override
    public ActivityRetainedCBuilder savedStateHandleHolder(SavedStateHandleHolder savedStateHandleHolder) {
      // A null holder fails here with NullPointerException, and a repeated call keeps the last
      // holder.
      this.savedStateHandleHolder = Preconditions.checkNotNull(savedStateHandleHolder);
      return this;
    }

    @Override
    public App_HiltComponents.ActivityRetainedC build() {
      // Without the holder, build() throws IllegalStateException. ActivityRetainedCImpl receives
      // the holder but does not store it, so this builder is where its presence is enforced.
      Preconditions.checkBuilderRequirement(savedStateHandleHolder, SavedStateHandleHolder.class);
      return new ActivityRetainedCImpl(singletonCImpl, savedStateHandleHolder);
    }
  }

  /**
   * Created only by ActivityRetainedCImpl.activityComponentBuilder, which passes itself as the
   * retained parent. Activity components built from one retained component therefore share that
   * component's lifecycle provider.
   */
  private static final class ActivityCBuilder implements App_HiltComponents.ActivityC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private Activity activity;

    /**
     * Both parents are final, so this builder stays tied to one retained component for its life.
     */
    private ActivityCBuilder(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
    }

    @Override
    public ActivityCBuilder activity(Activity activity) {
      this.activity = Preconditions.checkNotNull(activity);
      return this;
    }

    @Override
    public App_HiltComponents.ActivityC build() {
      // Fails with IllegalStateException when activity was never set. The Activity is then passed
      // to ActivityCImpl, which keeps only the two parents.
      Preconditions.checkBuilderRequirement(activity, Activity.class);
      return new ActivityCImpl(singletonCImpl, activityRetainedCImpl, activity);
    }
  }

  /**
   * Created only by ActivityCImpl.fragmentComponentBuilder, so its three parents describe the
   * activity that hosts the fragment; only the Fragment comes in later.
   */
  private static final class FragmentCBuilder implements App_HiltComponents.FragmentC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private Fragment fragment;

    /**
     * All three parents are final, taken from the ActivityCImpl that made this builder.
     */
    private FragmentCBuilder(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl,
        ActivityCImpl activityCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
    }

    @Override
    public FragmentCBuilder fragment(Fragment fragment) {
      this.fragment = Preconditions.checkNotNull(fragment);
      return this;
    }

    @Override
    public App_HiltComponents.FragmentC build() {
      Preconditions.checkBuilderRequirement(fragment, Fragment.class);
      // The FragmentCImpl built here keeps only the activity component out of its four arguments,
      // which is all its factory lookup needs.
      return new FragmentCImpl(singletonCImpl, activityRetainedCImpl, activityCImpl, fragment);
    }
  }

  /**
   * Created only by FragmentCImpl.viewWithFragmentComponentBuilder, so its sole parent is the
   * fragment component, which in turn holds the activity component.
   */
  private static final class ViewWithFragmentCBuilder implements App_HiltComponents.ViewWithFragmentC.Builder {
    private final FragmentCImpl fragmentCImpl;

    private View view;

    private ViewWithFragmentCBuilder(FragmentCImpl fragmentCImpl) {
      this.fragmentCImpl = fragmentCImpl;
    }

    @Override
    public ViewWithFragmentCBuilder view(View view) {
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public App_HiltComponents.ViewWithFragmentC build() {
      Preconditions.checkBuilderRequirement(view, View.class);
      // Fails with IllegalStateException without a view. The View goes to ViewWithFragmentCImpl,
      // which keeps only its fragment parent.
      return new ViewWithFragmentCImpl(fragmentCImpl, view);
    }
  }

  /**
   * Created only by ActivityCImpl.viewComponentBuilder, with the activity component as its sole
   * parent. Unlike ViewWithFragmentCBuilder, this path has no fragment component in it.
   */
  private static final class ViewCBuilder implements App_HiltComponents.ViewC.Builder {
    private final ActivityCImpl activityCImpl;

    private View view;

    private ViewCBuilder(ActivityCImpl activityCImpl) {
      this.activityCImpl = activityCImpl;
    }

    @Override
    public ViewCBuilder view(View view) {
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public App_HiltComponents.ViewC build() {
      Preconditions.checkBuilderRequirement(view, View.class);
      return new ViewCImpl(activityCImpl, view);
    }
  }

  /**
   * Created by ActivityCImpl in both getHiltInternalFactoryFactory and
   * getViewModelComponentBuilder. Its parent is the retained component rather than the activity
   * component, so nothing tied to one Activity object is reachable from a view-model component.
   */
  private static final class ViewModelCBuilder implements App_HiltComponents.ViewModelC.Builder {
    private final ActivityRetainedCImpl activityRetainedCImpl;

    private SavedStateHandle savedStateHandle;

    private ViewModelLifecycle viewModelLifecycle;

    /**
     * Only the retained parent is fixed here; the two seeds arrive through the setters below.
     */
    private ViewModelCBuilder(ActivityRetainedCImpl activityRetainedCImpl) {
      this.activityRetainedCImpl = activityRetainedCImpl;
    }

    @Override
    public ViewModelCBuilder savedStateHandle(SavedStateHandle handle) {
      // Both setters reject null with NullPointerException at the call. Either order works,
      // because build() only checks that both were set.
      this.savedStateHandle = Preconditions.checkNotNull(handle);
      return this;
    }

    @Override
    public ViewModelCBuilder viewModelLifecycle(ViewModelLifecycle viewModelLifecycle) {
      this.viewModelLifecycle = Preconditions.checkNotNull(viewModelLifecycle);
      return this;
    }

    @Override
    public App_HiltComponents.ViewModelC build() {
      // The handle is checked before the lifecycle, so when neither was set the
      // IllegalStateException names SavedStateHandle. Once the handle is set, a missing lifecycle
      // is reported instead.
      Preconditions.checkBuilderRequirement(savedStateHandle, SavedStateHandle.class);
      Preconditions.checkBuilderRequirement(viewModelLifecycle, ViewModelLifecycle.class);
      // ViewModelCImpl takes all three values but stores none of them.
      return new ViewModelCImpl(activityRetainedCImpl, savedStateHandle, viewModelLifecycle);
    }
  }

  /**
   * Created only by SingletonCImpl.serviceComponentBuilder, so a service component hangs straight
   * off the singleton with no activity or retained parent.
   */
  private static final class ServiceCBuilder implements App_HiltComponents.ServiceC.Builder {
    private final SingletonCImpl singletonCImpl;

    private Service service;

    /**
     * The singleton is the only parent a service builder carries.
     */
    private ServiceCBuilder(SingletonCImpl singletonCImpl) {
      this.singletonCImpl = singletonCImpl;
    }

    @Override
    public ServiceCBuilder service(Service service) {
      this.service = Preconditions.checkNotNull(service);
      return this;
    }

    @Override
    public App_HiltComponents.ServiceC build() {
      Preconditions.checkBuilderRequirement(service, Service.class);
      // Fails with IllegalStateException when no Service was set. ServiceCImpl takes both
      // arguments and keeps neither.
      return new ServiceCImpl(singletonCImpl, service);
    }
  }

  /**
   * Holds its fragment parent and nothing else; the View given to the constructor is not stored,
   * and the class adds no bindings of its own.
   */
  private static final class ViewWithFragmentCImpl extends App_HiltComponents.ViewWithFragmentC {
    private final FragmentCImpl fragmentCImpl;

    private ViewWithFragmentCImpl(FragmentCImpl fragmentCImpl, View view) {
      this.fragmentCImpl = fragmentCImpl;
    }
  }

  /**
   * Also injects SelectServerBottomSheet, which the log-in graph names as a destination although
   * FragmentC does not list it.
   */
  private static final class FragmentCImpl extends App_HiltComponents.FragmentC
      implements SelectServerBottomSheet_GeneratedInjector {
    /**
     * The one parent kept, because getHiltInternalFactoryFactory below delegates to it.
     */
    private final ActivityCImpl activityCImpl;

    /**
     * The singleton, retained and Fragment arguments are accepted to match the builder's call but
     * are not stored.
     */
    private FragmentCImpl(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl,
        ActivityCImpl activityCImpl, Fragment fragment) {
      this.activityCImpl = activityCImpl;
    }

    @Override
    public void inject(ManageSubscriptionDialogFragment manageSubscriptionDialogFragment) {
    }

    @Override
    public void injectFragment(SubscriptionStageFragment subscriptionStageFragment) {
    }

    @Override
    public void injectHomeFragment(HomeFragment homeFragment) {
    }

    @Override
    public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
      // Fragments share their activity's view-model factory: this returns whatever
      // ActivityCImpl.getHiltInternalFactoryFactory builds. Since that method builds anew on each
      // call, two calls give two factory objects over equal key maps and the same retained parent.
      return activityCImpl.getHiltInternalFactoryFactory();
    }

    @Override
    public ViewWithFragmentComponentBuilder viewWithFragmentComponentBuilder() {
      // Returns a new builder on each call, with this fragment component as parent; the builder
      // still needs a View before build().
      return new ViewWithFragmentCBuilder(this);
    }
  }

  /**
   * Keeps its activity parent; the View given to the constructor is not stored.
   */
  private static final class ViewCImpl extends App_HiltComponents.ViewC {
    private final ActivityCImpl activityCImpl;

    private ViewCImpl(ActivityCImpl activityCImpl, View view) {
      this.activityCImpl = activityCImpl;
    }
  }

  /**
   * The activity-level hub: it injects MainActivity, answers view-model lookups for itself and its
   * fragments, and makes fragment, view and view-model builders. All of these builders are
   * parented on the same singleton and retained components it was given.
   */
  private static final class ActivityCImpl extends App_HiltComponents.ActivityC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private ActivityCImpl(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl,
        Activity activity) {
      this.singletonCImpl = singletonCImpl;
      // The Activity argument is not stored; only the two parents are.
      this.activityRetainedCImpl = activityRetainedCImpl;
    }

    @Override
    public void inject(MainActivity mainActivity) {
    }

    @Override
    public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
      // Builds a new factory on every call from two parts. The class keys from getViewModelKeys
      // mark which view-model classes Hilt creates, and a fresh ViewModelCBuilder on the retained
      // parent makes the component that supplies them. Recomputing the keys also means a new
      // 65-entry map per call.
      return DefaultViewModelFactories_InternalFactoryFactory_Factory.newInstance(getViewModelKeys(),
          new ViewModelCBuilder(activityRetainedCImpl));
    }

    @Override
    public Map<Class<?>, Boolean> getViewModelKeys() {
      // Sized for the 65 puts below. ViewModelCImpl.getHiltViewModelMap lists the same 65 classes
      // in the same order, so the two maps pair each key with its factory class by class. Each
      // Boolean value comes from calling get() on a new key-module factory, built again on every
      // call.
      return MapBuilder.<Class<?>, Boolean>newMapBuilder(65)
          .put(org.rendavik.circles.feature.circles.accept_invite.AcceptCircleInviteViewModel.class, new org.rendavik.circles.feature.circles.accept_invite.AcceptCircleInviteViewModel_HiltModules_KeyModule_ProvideFactory().get())
          .put(org.rendavik.circles.auth.feature.uia.stages.terms.AcceptTermsViewModel.class, new org.rendavik.circles.auth.feature.uia.stages.terms.AcceptTermsViewModel_HiltModules_KeyModule_ProvideFactory().get())
          .put(org.rendavik.circles.auth.feature.active_sessions.ActiveSessionsViewModel.class, new org.rendavik.circles.auth.feature.active_sessions.ActiveSessionsViewModel_HiltModules_KeyModule_ProvideFactory().get())
          .put(org.rendavik.circles.core.feature.share.BaseShareViewModel.class, new org.rendavik.circles.core.feature.share.BaseShareViewModel_HiltModules_KeyModule_ProvideFactory().get())
          .put(org.rendavik.circles.core.feature.room.manage_members.change_role.ChangeAccessLevelViewModel.class, new org.rendavik.circles.core.feature.room.manage_members.change_role.ChangeAccessLevelViewModel_HiltModules_KeyModule_ProvideFactory().get())
          .put(org.rendavik.circles.auth.feature.change_password.ChangePasswordViewModel.class, new org.rendavik.circles.auth.feature.change_password.ChangePasswordViewModel_HiltModules_KeyModule_ProvideFactory().get())
          .put(org.rendavik.circles.feature.circles.CirclesViewModel.class, new org.rendavik.circles.feature.circles.CirclesViewModel_HiltModules_KeyModule_ProvideFactory().get())
          .put(org.rendavik.circles.auth.feature.workspace.ConfigureWorkspaceViewModel.class, new org.rendavik.circles.auth.feature.workspace.ConfigureWorkspaceViewModel_HiltModules_KeyModule_ProvideFactory().get())
          .put(org.rendavik.circles.feature.timeline.poll.CreatePollViewModel.class, new org.rendavik.circles.feature.timeline.poll.CreatePollViewModel_HiltModules_KeyModule_ProvideFactory().get())
          .put(org.rendavik.circles.feature.timeline.post.create.CreatePostViewModel.class, new org.rendavik.circles.feature.timeline.post.create.CreatePostViewModel_HiltModules_KeyModule_ProvideFactory().get())
          .put(org.rendavik.circles.core.feature.room.create.CreateRoomViewModel.class, new org.rendavik.circles.core.feature.room.create.CreateRoomViewModel_HiltModules_KeyModule_ProvideFactory().get())
          .put(org.rendavik.circles.feature.direct.timeline.DMTimelineViewModel.class, new org.rendavik.circles.feature.direct.timeline.DMTimelineViewModel_HiltModules_KeyModule_ProvideFactory().get())
          .put(org.rendavik.circles.feature.direct.create.CreateDMViewModel.class, new org.rendavik.circles.feature.direct.create.CreateDMViewModel_HiltModules_KeyModule_ProvideFactory().get())
          .put(org.rendavik.circles.feature.direct.tab.DMViewModel.class, new org.rendavik.circles.feature.direct.tab.DMViewModel_HiltModules_KeyModule_ProvideFactory().get())
          .put(org.rendavik.circles.auth.feature.profile.edit.EditProfileViewModel.class, new org.rendavik.circles.auth.feature.profile.edit.EditProfileViewModel_HiltModules_KeyModule_ProvideFactory().get())
          .put(org.rendavik.circles.core.feature.circles.filter.FilterTimelinesViewModel.class, new org.rendavik.circles.core.feature.circles.filter.FilterTimelinesViewModel_HiltModules_KeyModule_ProvideFactory().get())
          .put(org.rendavik.circles.core.feature.circles.following.FollowingViewModel.class, new org.rendavik.circles.core.feature.circles.following.FollowingViewModel_HiltModules_KeyModule_ProvideFactory().get())
          .put(org.rendavik.circles.gallery.feature.gallery.full_screen.media_item.FullScreenMediaViewModel.class, new org.rendavik.circles.gallery.feature.gallery.full_screen.media_item.FullScreenMediaViewModel_HiltModules_KeyModule_ProvideFactory().get())
          .put(org.rendavik.circles.gallery.feature.gallery.GalleryDialogFragmentViewModel.class, new org.rendavik.circles.gallery.feature.gallery.GalleryDialogFragmentViewModel_HiltModules_KeyModule_ProvideFactory().get())
          .put(org.rendavik.circles.gallery.feature.gallery.grid.GalleryViewModel.class, new org.rendavik.circles.gallery.feature.gallery.grid.GalleryViewModel_HiltModules_KeyModule_ProvideFactory().get())
          .put(org.rendavik.circles.feature.groups.GroupsViewModel.class, new org.rendavik.circles.feature.groups.GroupsViewModel_HiltModules_KeyModule_ProvideFactory().get())
          .put(org.rendavik.circles.feature.home.HomeViewModel.class, new org.rendavik.circles.feature.home.HomeViewModel_HiltModules_KeyModule_ProvideFactory().get())
          .put(org.rendavik.circles.core.feature.room.invite.InviteMembersViewModel.class, new org.rendavik.circles.core.feature.room.invite.InviteMembersViewModel_HiltModules_KeyModule_ProvideFactory().get())
          .put(org.rendavik.circles.core.feature.invite_to_follow.InviteToFollowMeViewModel.class, new org.rendavik.circles.core.feature.invite_to_follow.InviteToFollowMeViewModel_HiltModules_KeyModule_ProvideFactory().get())
          .put(org.rendavik.circles.core.feature.room.invites.InvitesViewModel.class, new org.rendavik.circles.core.feature.room.invites.InvitesViewModel_HiltModules_KeyModule_ProvideFactory().get())
          .put(org.rendavik.circles.core.feature.room.knoks.KnockRequestViewModel.class, new org.rendavik.circles.core.feature.room.knoks.KnockRequestViewModel_HiltModules_KeyModule_ProvideFactory().get())
          .put(org.rendavik.circles.auth.feature.log_in.LogInViewModel.class, new org.rendavik.circles.auth.feature.log_in.LogInViewModel_HiltModules_KeyModule_ProvideFactory().get())
          .put(org.rendavik.circles.core.feature.room.manage_members.ManageMembersViewModel.class, new org.rendavik.circles.core.feature.room.manage_members.ManageMembersViewModel_HiltModules_KeyModule_ProvideFactory().get())
          .put(org.rendavik.circles.auth.feature.manage_subscription.ManageSubscriptionViewModel.class, new org.rendavik.circles.auth.feature.manage_subscription.ManageSubscriptionViewModel_HiltModules_KeyModule_ProvideFactory().get())
          .put(org.rendavik.circles.gallery.feature.backup.MediaBackupViewModel.class, new org.rendavik.circles.gallery.feature.backup.MediaBackupViewModel_HiltModules_KeyModule_ProvideFactory().get())
          .put(org.rendavik.circles.feature.notifications.test.NotificationTestViewModel.class, new org.rendavik.circles.feature.notifications.test.NotificationTestViewModel_HiltModules_KeyModule_ProvideFactory().get())
          .put(org.rendavik.circles.auth.feature.uia.stages.password.PasswordViewModel.class, new org.rendavik.circles.auth.feature.uia.stages.password.PasswordViewModel_HiltModules_KeyModule_ProvideFactory().get())
          .put(org.rendavik.circles.feature.people.category.PeopleCategoryViewModel.class, new org.rendavik.circles.feature.people.category.PeopleCategoryViewModel_HiltModules_KeyModule_ProvideFactory().get())
          .put(org.rendavik.circles.feature.people.PeopleViewModel.class, new org.rendavik.circles.feature.people.PeopleViewModel_HiltModules_KeyModule_ProvideFactory().get())
          .put(org.rendavik.circles.gallery.feature.PhotosViewModel.class, new org.rendavik.circles.gallery.feature.PhotosViewModel_HiltModules_KeyModule_ProvideFactory().get())
          .put(org.rendavik.circles.core.feature.picker.gallery.PickGalleryMediaViewModel.class, new org.rendavik.circles.core.feature.picker.gallery.PickGalleryMediaViewModel_HiltModules_KeyModule_ProvideFactory().get())
          .put(org.rendavik.circles.core.feature.picker.gallery.rooms.PickGalleryViewModel.class, new org.rendavik.circles.core.feature.picker.gallery.rooms.PickGalleryViewModel_HiltModules_KeyModule_ProvideFactory().get())
          .put(org.rendavik.circles.core.feature.picker.gallery.media.PickMediaItemViewModel.class, new org.rendavik.circles.core.feature.picker.gallery.media.PickMediaItemViewModel_HiltModules_KeyModule_ProvideFactory().get())
          .put(org.rendavik.circles.feature.timeline.post.info.PostInfoViewModel.class, new org.rendavik.circles.feature.timeline.post.info.PostInfoViewModel_HiltModules_KeyModule_ProvideFactory().get())
          .put(org.rendavik.circles.feature.timeline.post.menu.PostMenuViewModel.class, new org.rendavik.circles.feature.timeline.post.menu.PostMenuViewModel_HiltModules_KeyModule_ProvideFactory().get())
          .put(org.rendavik.circles.feature.notifications.settings.PushNotificationsSettingsViewModel.class, new org.rendavik.circles.feature.notifications.settings.PushNotificationsSettingsViewModel_HiltModules_KeyModule_ProvideFactory().get())
          .put(org.rendavik.circles.feature.timeline.post.report.ReportViewModel.class, new org.rendavik.circles.feature.timeline.post.report.ReportViewModel_HiltModules_KeyModule_ProvideFactory().get())
          .put(org.rendavik.circles.core.feature.room.requests.RoomRequestsViewModel.class, new org.rendavik.circles.core.feature.room.requests.RoomRequestsViewModel_HiltModules_KeyModule_ProvideFactory().get())
          .put(org.rendavik.circles.core.feature.timeline.state.RoomStateEventsViewModel.class, new org.rendavik.circles.core.feature.timeline.state.RoomStateEventsViewModel_HiltModules_KeyModule_ProvideFactory().get())
          .put(org.rendavik.circles.feature.room.well_known.RoomWellKnownViewModel.class, new org.rendavik.circles.feature.room.well_known.RoomWellKnownViewModel_HiltModules_KeyModule_ProvideFactory().get())
          .put(org.rendavik.circles.feature.timeline.save.SavePostToGalleryViewModel.class, new org.rendavik.circles.feature.timeline.save.SavePostToGalleryViewModel_HiltModules_KeyModule_ProvideFactory().get())
          .put(org.rendavik.circles.gallery.feature.select.SelectGalleriesViewModel.class, new org.rendavik.circles.gallery.feature.select.SelectGalleriesViewModel_HiltModules_KeyModule_ProvideFactory().get())
          .put(org.rendavik.circles.feature.room.select.SelectRoomsViewModel.class, new org.rendavik.circles.feature.room.select.SelectRoomsViewModel_HiltModules_KeyModule_ProvideFactory().get())
          .put(org.rendavik.circles.core.feature.select_users.SelectUsersViewModel.class, new org.rendavik.circles.core.feature.select_users.SelectUsersViewModel_HiltModules_KeyModule_ProvideFactory().get())
          .put(org.rendavik.circles.feature.settings.SettingsViewModel.class, new org.rendavik.circles.feature.settings.SettingsViewModel_HiltModules_KeyModule_ProvideFactory().get())
          .put(org.rendavik.circles.auth.feature.setup.circles.SetupCirclesViewModel.class, new org.rendavik.circles.auth.feature.setup.circles.SetupCirclesViewModel_HiltModules_KeyModule_ProvideFactory().get())
          .put(org.rendavik.circles.auth.feature.profile.setup.SetupProfileViewModel.class, new org.rendavik.circles.auth.feature.profile.setup.SetupProfileViewModel_HiltModules_KeyModule_ProvideFactory().get())
          .put(org.rendavik.circles.core.feature.room.share.ShareRoomViewModel.class, new org.rendavik.circles.core.feature.room.share.ShareRoomViewModel_HiltModules_KeyModule_ProvideFactory().get())
          .put(org.rendavik.circles.auth.feature.sign_up.SignUpViewModel.class, new org.rendavik.circles.auth.feature.sign_up.SignUpViewModel_HiltModules_KeyModule_ProvideFactory().get())
          .put(org.rendavik.circles.auth.feature.uia.stages.subscription_stage.SubscriptionStageViewModel.class, new org.rendavik.circles.auth.feature.uia.stages.subscription_stage.SubscriptionStageViewModel_HiltModules_KeyModule_ProvideFactory().get())
          .put(org.rendavik.circles.feature.timeline.preview.TimelineMediaPreviewViewModel.class, new org.rendavik.circles.feature.timeline.preview.TimelineMediaPreviewViewModel_HiltModules_KeyModule_ProvideFactory().get())
          .put(org.rendavik.circles.core.feature.timeline.options.TimelineOptionsViewModel.class, new org.rendavik.circles.core.feature.timeline.options.TimelineOptionsViewModel_HiltModules_KeyModule_ProvideFactory().get())
          .put(org.rendavik.circles.feature.timeline.TimelineViewModel.class, new org.rendavik.circles.feature.timeline.TimelineViewModel_HiltModules_KeyModule_ProvideFactory().get())
          .put(org.rendavik.circles.auth.feature.uia.UIAViewModel.class, new org.rendavik.circles.auth.feature.uia.UIAViewModel_HiltModules_KeyModule_ProvideFactory().get())
          .put(org.rendavik.circles.core.feature.room.update.UpdateRoomViewModel.class, new org.rendavik.circles.core.feature.room.update.UpdateRoomViewModel_HiltModules_KeyModule_ProvideFactory().get())
          .put(org.rendavik.circles.core.feature.user.UserViewModel.class, new org.rendavik.circles.core.feature.user.UserViewModel_HiltModules_KeyModule_ProvideFactory().get())
          .put(org.rendavik.circles.auth.feature.uia.stages.username.UsernameViewModel.class, new org.rendavik.circles.auth.feature.uia.stages.username.UsernameViewModel_HiltModules_KeyModule_ProvideFactory().get())
          .put(org.rendavik.circles.auth.feature.uia.stages.validate_email.ValidateEmailViewModel.class, new org.rendavik.circles.auth.feature.uia.stages.validate_email.ValidateEmailViewModel_HiltModules_KeyModule_ProvideFactory().get())
          .put(org.rendavik.circles.auth.feature.uia.stages.validate_token.ValidateTokenViewModel.class, new org.rendavik.circles.auth.feature.uia.stages.validate_token.ValidateTokenViewModel_HiltModules_KeyModule_ProvideFactory().get())
          .put(org.rendavik.circles.auth.feature.active_sessions.verify.VerifySessionViewModel.class, new org.rendavik.circles.auth.feature.active_sessions.verify.VerifySessionViewModel_HiltModules_KeyModule_ProvideFactory().get())
          .build();
    }

    /**
     * Returns a new ViewModelCBuilder on the retained parent, the same kind
     * getHiltInternalFactoryFactory hands its factory. Each builder still needs a handle and a
     * lifecycle before build().
     */
    @Override
    public ViewModelComponentBuilder getViewModelComponentBuilder() {
      return new ViewModelCBuilder(activityRetainedCImpl);
    }

    @Override
    public FragmentComponentBuilder fragmentComponentBuilder() {
      // Passes this activity component along with its own parents, so the fragment sees the same
      // singleton and retained components as its activity.
      return new FragmentCBuilder(singletonCImpl, activityRetainedCImpl, this);
    }

    @Override
    public ViewComponentBuilder viewComponentBuilder() {
      // A view component built here has this activity component as its only parent.
      return new ViewCBuilder(this);
    }
  }

  private static final class ViewModelCImpl extends App_HiltComponents.ViewModelC {
    /**
     * None of the three arguments is stored, since no factory in the map below takes a constructor
     * argument.
     */
    private ViewModelCImpl(ActivityRetainedCImpl activityRetainedCImpl, SavedStateHandle savedStateHandle,
        ViewModelLifecycle viewModelLifecycle) {
    }

    @Override
    public Map<Class<?>, javax.inject.Provider<ViewModel>> getHiltViewModelMap() {
      // Builds a new map and 65 new factory objects per call. The raw javax.inject.Provider cast
      // lets each factory enter a map of Provider<ViewModel> without a compile-time check. The
      // map's element type therefore rests on each factory making the class it is keyed by.
      return MapBuilder.<Class<?>, javax.inject.Provider<ViewModel>>newMapBuilder(65)
          .put(org.rendavik.circles.feature.circles.accept_invite.AcceptCircleInviteViewModel.class, (javax.inject.Provider) new org.rendavik.circles.feature.circles.accept_invite.AcceptCircleInviteViewModel_Factory())
          .put(org.rendavik.circles.auth.feature.uia.stages.terms.AcceptTermsViewModel.class, (javax.inject.Provider) new org.rendavik.circles.auth.feature.uia.stages.terms.AcceptTermsViewModel_Factory())
          .put(org.rendavik.circles.auth.feature.active_sessions.ActiveSessionsViewModel.class, (javax.inject.Provider) new org.rendavik.circles.auth.feature.active_sessions.ActiveSessionsViewModel_Factory())
          .put(org.rendavik.circles.core.feature.share.BaseShareViewModel.class, (javax.inject.Provider) new org.rendavik.circles.core.feature.share.BaseShareViewModel_Factory())
          .put(org.rendavik.circles.core.feature.room.manage_members.change_role.ChangeAccessLevelViewModel.class, (javax.inject.Provider) new org.rendavik.circles.core.feature.room.manage_members.change_role.ChangeAccessLevelViewModel_Factory())
          .put(org.rendavik.circles.auth.feature.change_password.ChangePasswordViewModel.class, (javax.inject.Provider) new org.rendavik.circles.auth.feature.change_password.ChangePasswordViewModel_Factory())
          .put(org.rendavik.circles.feature.circles.CirclesViewModel.class, (javax.inject.Provider) new org.rendavik.circles.feature.circles.CirclesViewModel_Factory())
          .put(org.rendavik.circles.auth.feature.workspace.ConfigureWorkspaceViewModel.class, (javax.inject.Provider) new org.rendavik.circles.auth.feature.workspace.ConfigureWorkspaceViewModel_Factory())
          .put(org.rendavik.circles.feature.timeline.poll.CreatePollViewModel.class, (javax.inject.Provider) new org.rendavik.circles.feature.timeline.poll.CreatePollViewModel_Factory())
          .put(org.rendavik.circles.feature.timeline.post.create.CreatePostViewModel.class, (javax.inject.Provider) new org.rendavik.circles.feature.timeline.post.create.CreatePostViewModel_Factory())
          .put(org.rendavik.circles.core.feature.room.create.CreateRoomViewModel.class, (javax.inject.Provider) new org.rendavik.circles.core.feature.room.create.CreateRoomViewModel_Factory())
          .put(org.rendavik.circles.feature.direct.timeline.DMTimelineViewModel.class, (javax.inject.Provider) new org.rendavik.circles.feature.direct.timeline.DMTimelineViewModel_Factory())
          .put(org.rendavik.circles.feature.direct.create.CreateDMViewModel.class, (javax.inject.Provider) new org.rendavik.circles.feature.direct.create.CreateDMViewModel_Factory())
          .put(org.rendavik.circles.feature.direct.tab.DMViewModel.class, (javax.inject.Provider) new org.rendavik.circles.feature.direct.tab.DMViewModel_Factory())
          .put(org.rendavik.circles.auth.feature.profile.edit.EditProfileViewModel.class, (javax.inject.Provider) new org.rendavik.circles.auth.feature.profile.edit.EditProfileViewModel_Factory())
          .put(org.rendavik.circles.core.feature.circles.filter.FilterTimelinesViewModel.class, (javax.inject.Provider) new org.rendavik.circles.core.feature.circles.filter.FilterTimelinesViewModel_Factory())
          .put(org.rendavik.circles.core.feature.circles.following.FollowingViewModel.class, (javax.inject.Provider) new org.rendavik.circles.core.feature.circles.following.FollowingViewModel_Factory())
          .put(org.rendavik.circles.gallery.feature.gallery.full_screen.media_item.FullScreenMediaViewModel.class, (javax.inject.Provider) new org.rendavik.circles.gallery.feature.gallery.full_screen.media_item.FullScreenMediaViewModel_Factory())
          .put(org.rendavik.circles.gallery.feature.gallery.GalleryDialogFragmentViewModel.class, (javax.inject.Provider) new org.rendavik.circles.gallery.feature.gallery.GalleryDialogFragmentViewModel_Factory())
          .put(org.rendavik.circles.gallery.feature.gallery.grid.GalleryViewModel.class, (javax.inject.Provider) new org.rendavik.circles.gallery.feature.gallery.grid.GalleryViewModel_Factory())
          .put(org.rendavik.circles.feature.groups.GroupsViewModel.class, (javax.inject.Provider) new org.rendavik.circles.feature.groups.GroupsViewModel_Factory())
          .put(org.rendavik.circles.feature.home.HomeViewModel.class, (javax.inject.Provider) new org.rendavik.circles.feature.home.HomeViewModel_Factory())
          .put(org.rendavik.circles.core.feature.room.invite.InviteMembersViewModel.class, (javax.inject.Provider) new org.rendavik.circles.core.feature.room.invite.InviteMembersViewModel_Factory())
          .put(org.rendavik.circles.core.feature.invite_to_follow.InviteToFollowMeViewModel.class, (javax.inject.Provider) new org.rendavik.circles.core.feature.invite_to_follow.InviteToFollowMeViewModel_Factory())
          .put(org.rendavik.circles.core.feature.room.invites.InvitesViewModel.class, (javax.inject.Provider) new org.rendavik.circles.core.feature.room.invites.InvitesViewModel_Factory())
          .put(org.rendavik.circles.core.feature.room.knoks.KnockRequestViewModel.class, (javax.inject.Provider) new org.rendavik.circles.core.feature.room.knoks.KnockRequestViewModel_Factory())
          .put(org.rendavik.circles.auth.feature.log_in.LogInViewModel.class, (javax.inject.Provider) new org.rendavik.circles.auth.feature.log_in.LogInViewModel_Factory())
          .put(org.rendavik.circles.core.feature.room.manage_members.ManageMembersViewModel.class, (javax.inject.Provider) new org.rendavik.circles.core.feature.room.manage_members.ManageMembersViewModel_Factory())
          .put(org.rendavik.circles.auth.feature.manage_subscription.ManageSubscriptionViewModel.class, (javax.inject.Provider) new org.rendavik.circles.auth.feature.manage_subscription.ManageSubscriptionViewModel_Factory())
          .put(org.rendavik.circles.gallery.feature.backup.MediaBackupViewModel.class, (javax.inject.Provider) new org.rendavik.circles.gallery.feature.backup.MediaBackupViewModel_Factory())
          .put(org.rendavik.circles.feature.notifications.test.NotificationTestViewModel.class, (javax.inject.Provider) new org.rendavik.circles.feature.notifications.test.NotificationTestViewModel_Factory())
          .put(org.rendavik.circles.auth.feature.uia.stages.password.PasswordViewModel.class, (javax.inject.Provider) new org.rendavik.circles.auth.feature.uia.stages.password.PasswordViewModel_Factory())
          .put(org.rendavik.circles.feature.people.category.PeopleCategoryViewModel.class, (javax.inject.Provider) new org.rendavik.circles.feature.people.category.PeopleCategoryViewModel_Factory())
          .put(org.rendavik.circles.feature.people.PeopleViewModel.class, (javax.inject.Provider) new org.rendavik.circles.feature.people.PeopleViewModel_Factory())
          .put(org.rendavik.circles.gallery.feature.PhotosViewModel.class, (javax.inject.Provider) new org.rendavik.circles.gallery.feature.PhotosViewModel_Factory())
          .put(org.rendavik.circles.core.feature.picker.gallery.PickGalleryMediaViewModel.class, (javax.inject.Provider) new org.rendavik.circles.core.feature.picker.gallery.PickGalleryMediaViewModel_Factory())
          .put(org.rendavik.circles.core.feature.picker.gallery.rooms.PickGalleryViewModel.class, (javax.inject.Provider) new org.rendavik.circles.core.feature.picker.gallery.rooms.PickGalleryViewModel_Factory())
          .put(org.rendavik.circles.core.feature.picker.gallery.media.PickMediaItemViewModel.class, (javax.inject.Provider) new org.rendavik.circles.core.feature.picker.gallery.media.PickMediaItemViewModel_Factory())
          .put(org.rendavik.circles.feature.timeline.post.info.PostInfoViewModel.class, (javax.inject.Provider) new org.rendavik.circles.feature.timeline.post.info.PostInfoViewModel_Factory())
          .put(org.rendavik.circles.feature.timeline.post.menu.PostMenuViewModel.class, (javax.inject.Provider) new org.rendavik.circles.feature.timeline.post.menu.PostMenuViewModel_Factory())
          .put(org.rendavik.circles.feature.notifications.settings.PushNotificationsSettingsViewModel.class, (javax.inject.Provider) new org.rendavik.circles.feature.notifications.settings.PushNotificationsSettingsViewModel_Factory())
          .put(org.rendavik.circles.feature.timeline.post.report.ReportViewModel.class, (javax.inject.Provider) new org.rendavik.circles.feature.timeline.post.report.ReportViewModel_Factory())
          .put(org.rendavik.circles.core.feature.room.requests.RoomRequestsViewModel.class, (javax.inject.Provider) new org.rendavik.circles.core.feature.room.requests.RoomRequestsViewModel_Factory())
          .put(org.rendavik.circles.core.feature.timeline.state.RoomStateEventsViewModel.class, (javax.inject.Provider) new org.rendavik.circles.core.feature.timeline.state.RoomStateEventsViewModel_Factory())
          .put(org.rendavik.circles.feature.room.well_known.RoomWellKnownViewModel.class, (javax.inject.Provider) new org.rendavik.circles.feature.room.well_known.RoomWellKnownViewModel_Factory())
          .put(org.rendavik.circles.feature.timeline.save.SavePostToGalleryViewModel.class, (javax.inject.Provider) new org.rendavik.circles.feature.timeline.save.SavePostToGalleryViewModel_Factory())
          .put(org.rendavik.circles.gallery.feature.select.SelectGalleriesViewModel.class, (javax.inject.Provider) new org.rendavik.circles.gallery.feature.select.SelectGalleriesViewModel_Factory())
          .put(org.rendavik.circles.feature.room.select.SelectRoomsViewModel.class, (javax.inject.Provider) new org.rendavik.circles.feature.room.select.SelectRoomsViewModel_Factory())
          .put(org.rendavik.circles.core.feature.select_users.SelectUsersViewModel.class, (javax.inject.Provider) new org.rendavik.circles.core.feature.select_users.SelectUsersViewModel_Factory())
          .put(org.rendavik.circles.feature.settings.SettingsViewModel.class, (javax.inject.Provider) new org.rendavik.circles.feature.settings.SettingsViewModel_Factory())
          .put(org.rendavik.circles.auth.feature.setup.circles.SetupCirclesViewModel.class, (javax.inject.Provider) new org.rendavik.circles.auth.feature.setup.circles.SetupCirclesViewModel_Factory())
          .put(org.rendavik.circles.auth.feature.profile.setup.SetupProfileViewModel.class, (javax.inject.Provider) new org.rendavik.circles.auth.feature.profile.setup.SetupProfileViewModel_Factory())
          .put(org.rendavik.circles.core.feature.room.share.ShareRoomViewModel.class, (javax.inject.Provider) new org.rendavik.circles.core.feature.room.share.ShareRoomViewModel_Factory())
          .put(org.rendavik.circles.auth.feature.sign_up.SignUpViewModel.class, (javax.inject.Provider) new org.rendavik.circles.auth.feature.sign_up.SignUpViewModel_Factory())
          .put(org.rendavik.circles.auth.feature.uia.stages.subscription_stage.SubscriptionStageViewModel.class, (javax.inject.Provider) new org.rendavik.circles.auth.feature.uia.stages.subscription_stage.SubscriptionStageViewModel_Factory())
          .put(org.rendavik.circles.feature.timeline.preview.TimelineMediaPreviewViewModel.class, (javax.inject.Provider) new org.rendavik.circles.feature.timeline.preview.TimelineMediaPreviewViewModel_Factory())
          .put(org.rendavik.circles.core.feature.timeline.options.TimelineOptionsViewModel.class, (javax.inject.Provider) new org.rendavik.circles.core.feature.timeline.options.TimelineOptionsViewModel_Factory())
          .put(org.rendavik.circles.feature.timeline.TimelineViewModel.class, (javax.inject.Provider) new org.rendavik.circles.feature.timeline.TimelineViewModel_Factory())
          .put(org.rendavik.circles.auth.feature.uia.UIAViewModel.class, (javax.inject.Provider) new org.rendavik.circles.auth.feature.uia.UIAViewModel_Factory())
          .put(org.rendavik.circles.core.feature.room.update.UpdateRoomViewModel.class, (javax.inject.Provider) new org.rendavik.circles.core.feature.room.update.UpdateRoomViewModel_Factory())
          .put(org.rendavik.circles.core.feature.user.UserViewModel.class, (javax.inject.Provider) new org.rendavik.circles.core.feature.user.UserViewModel_Factory())
          .put(org.rendavik.circles.auth.feature.uia.stages.username.UsernameViewModel.class, (javax.inject.Provider) new org.rendavik.circles.auth.feature.uia.stages.username.UsernameViewModel_Factory())
          .put(org.rendavik.circles.auth.feature.uia.stages.validate_email.ValidateEmailViewModel.class, (javax.inject.Provider) new org.rendavik.circles.auth.feature.uia.stages.validate_email.ValidateEmailViewModel_Factory())
          .put(org.rendavik.circles.auth.feature.uia.stages.validate_token.ValidateTokenViewModel.class, (javax.inject.Provider) new org.rendavik.circles.auth.feature.uia.stages.validate_token.ValidateTokenViewModel_Factory())
          .put(org.rendavik.circles.auth.feature.active_sessions.verify.VerifySessionViewModel.class, (javax.inject.Provider) new org.rendavik.circles.auth.feature.active_sessions.verify.VerifySessionViewModel_Factory())
          .build();
    }

    /**
     * Collections.emptyMap() is the JDK's shared immutable empty map: a lookup for any class gives
     * null and any put throws UnsupportedOperationException. So no view model here goes through
     * assisted injection.
     */
    @Override
    public Map<Class<?>, Object> getHiltViewModelAssistedMap() {
      return Collections.<Class<?>, Object>emptyMap();
    }
  }

  /**
   * The parent of activity and view-model components; it keeps its singleton parent and the
   * retained-lifecycle provider.
   */
  private static final class ActivityRetainedCImpl extends App_HiltComponents.ActivityRetainedC {
    private final SingletonCImpl singletonCImpl;

    private Provider<ActivityRetainedLifecycle> provideActivityRetainedLifecycleProvider;

    /**
     * The SavedStateHandleHolder argument is accepted but not stored.
     */
    private ActivityRetainedCImpl(SingletonCImpl singletonCImpl, SavedStateHandleHolder savedStateHandleHolder) {
      this.singletonCImpl = singletonCImpl;
      // DoubleCheck.provider makes the first get() create the ActivityRetainedLifecycle under a
      // lock, and later calls return that same object. getActivityRetainedLifecycle thus gives one
      // lifecycle per retained component; without the wrapper, each call would go to the factory
      // again.
      this.provideActivityRetainedLifecycleProvider = DoubleCheck.provider(
          ActivityRetainedComponentManager_LifecycleModule_ProvideActivityRetainedLifecycleFactory.create());
    }

    @Override
    public ActivityComponentBuilder activityComponentBuilder() {
      // Called once for each activity component wanted; the builder still needs the Activity
      // before build().
      return new ActivityCBuilder(singletonCImpl, this);
    }

    @Override
    public ActivityRetainedLifecycle getActivityRetainedLifecycle() {
      return provideActivityRetainedLifecycleProvider.get();
    }
  }

  /**
   * Has no parent field: neither the singleton nor the Service is stored, so the service component
   * adds nothing beyond its two injectors.
   */
  private static final class ServiceCImpl extends App_HiltComponents.ServiceC {
    private ServiceCImpl(SingletonCImpl singletonCImpl, Service service) {
    }

    /**
     * Two inject overloads, one per service type; Java picks between them by the argument's static
     * type at the call site.
     */
    @Override
    public void inject(MediaBackupService mediaBackupService) {
    }

    @Override
    public void inject(GuardAndroidService guardAndroidService) {
    }
  }

  /**
   * Built by Hilt_App's component supplier, with the application as its context module.
   */
  static final class SingletonCImpl extends App_HiltComponents.SingletonC {
    /**
     * Kept for the component's life; it is the module the Builder required.
     */
    private final ApplicationContextModule applicationContextModule;

    SingletonCImpl(ApplicationContextModule applicationContextModule) {
      this.applicationContextModule = applicationContextModule;
    }

    @Override
    public void injectApp(App app) {
    }

    /**
     * The two receivers are injected from the singleton component, because this tree has no
     * component below it for receivers.
     */
    @Override
    public void injectNotificationBroadcastReceiver(NotificationBroadcastReceiver notificationBroadcastReceiver) {
    }

    @Override
    public void injectUnifiedPushMessagingReceiver(UnifiedPushMessagingReceiver unifiedPushMessagingReceiver) {
    }

    @Override
    public Set<Boolean> getDisableFragmentGetContextFix() {
      // An empty set means no module contributed a value for this flag, so Hilt uses its default
      // for the fragment getContext behaviour.
      return Collections.<Boolean>emptySet();
    }

    @Override
    public ActivityRetainedComponentBuilder retainedComponentBuilder() {
      // The only place an ActivityRetainedCBuilder is made; each call gives a new builder bound to
      // this singleton.
      return new ActivityRetainedCBuilder(this);
    }

    @Override
    public ServiceComponentBuilder serviceComponentBuilder() {
      // The only place a ServiceCBuilder is made, with this singleton as its parent.
      return new ServiceCBuilder(this);
    }
  }
}
