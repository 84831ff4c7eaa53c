/*
 * Declares the app's component tree as nested Dagger components, each with its own scope and
 * builder. SingletonC is the root, and the builder modules in each component's modules attribute
 * make the next level its children: SingletonC has ActivityRetainedC and ServiceC,
 * ActivityRetainedC has ActivityC and ViewModelC, ActivityC has FragmentC and ViewC, and FragmentC
 * has ViewWithFragmentC. A child can use every binding of its parent, so a scoped object is shared
 * by everything below the component that holds it. Each component also implements the injector and
 * entry-point interfaces that runtime managers cast it to, which is how activities, fragments,
 * services and receivers get their members injected.
 */
package org.rendavik.circles;

import dagger.Binds;
import dagger.Component;
import dagger.Subcomponent;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.android.components.ServiceComponent;
import dagger.hilt.android.components.ViewComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.components.ViewWithFragmentComponent;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint;
import dagger.hilt.android.internal.managers.ServiceComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;
import dagger.hilt.android.scopes.ActivityRetainedScoped;
import dagger.hilt.android.scopes.ActivityScoped;
import dagger.hilt.android.scopes.FragmentScoped;
import dagger.hilt.android.scopes.ServiceScoped;
import dagger.hilt.android.scopes.ViewModelScoped;
import dagger.hilt.android.scopes.ViewScoped;
import dagger.hilt.components.SingletonComponent;
import dagger.hilt.internal.GeneratedComponent;
import dagger.hilt.migration.DisableInstallInCheck;

import javax.inject.Singleton;

import org.rendavik.circles.auth.feature.active_sessions.ActiveSessionsDialogFragment_GeneratedInjector;
import org.rendavik.circles.auth.feature.active_sessions.verify.VerifySessionDialogFragment_GeneratedInjector;
import org.rendavik.circles.auth.feature.change_password.ChangePasswordDialogFragment_GeneratedInjector;
import org.rendavik.circles.auth.feature.log_in.LogInFragment_GeneratedInjector;
import org.rendavik.circles.auth.feature.manage_subscription.ManageSubscriptionDialogFragment_GeneratedInjector;
import org.rendavik.circles.auth.feature.profile.edit.EditProfileDialogFragment_GeneratedInjector;
import org.rendavik.circles.auth.feature.profile.setup.SetupProfileFragment_GeneratedInjector;
import org.rendavik.circles.auth.feature.sign_up.SignUpFragment_GeneratedInjector;
import org.rendavik.circles.auth.feature.uia.UIADialogFragment_GeneratedInjector;
import org.rendavik.circles.auth.feature.uia.stages.password.PasswordFragment_GeneratedInjector;
import org.rendavik.circles.auth.feature.uia.stages.subscription_stage.SubscriptionStageFragment_GeneratedInjector;
import org.rendavik.circles.auth.feature.uia.stages.terms.AcceptTermsFragment_GeneratedInjector;
import org.rendavik.circles.auth.feature.uia.stages.username.UsernameFragment_GeneratedInjector;
import org.rendavik.circles.auth.feature.uia.stages.validate_email.ValidateEmailFragment_GeneratedInjector;
import org.rendavik.circles.auth.feature.uia.stages.validate_token.ValidateTokenFragment_GeneratedInjector;
import org.rendavik.circles.auth.feature.workspace.ConfigureWorkspaceFragment_GeneratedInjector;
import org.rendavik.circles.auth.feature.workspace.WorkspaceDialogFragment_GeneratedInjector;
import org.rendavik.circles.core.feature.circles.filter.FilterTimelinesDialogFragment_GeneratedInjector;
import org.rendavik.circles.core.feature.circles.following.FollowingDialogFragment_GeneratedInjector;
import org.rendavik.circles.core.feature.picker.gallery.PickGalleryMediaDialogFragment_GeneratedInjector;
import org.rendavik.circles.core.feature.picker.gallery.media.PickMediaItemFragment_GeneratedInjector;
import org.rendavik.circles.core.feature.picker.gallery.rooms.PickGalleryFragment_GeneratedInjector;
import org.rendavik.circles.core.feature.room.create.CreateRoomDialogFragment_GeneratedInjector;
import org.rendavik.circles.core.feature.room.invite.InviteMembersDialogFragment_GeneratedInjector;
import org.rendavik.circles.core.feature.room.invites.InvitesDialogFragment_GeneratedInjector;
import org.rendavik.circles.core.feature.room.knoks.KnockRequestsDialogFragment_GeneratedInjector;
import org.rendavik.circles.core.feature.room.manage_members.ManageMembersDialogFragment_GeneratedInjector;
import org.rendavik.circles.core.feature.room.manage_members.change_role.ChangeAccessLevelBottomSheet_GeneratedInjector;
import org.rendavik.circles.core.feature.room.share.ShareRoomDialogFragment_GeneratedInjector;
import org.rendavik.circles.core.feature.room.update.UpdateRoomDialogFragment_GeneratedInjector;
import org.rendavik.circles.core.feature.select_users.SelectUsersFragment_GeneratedInjector;
import org.rendavik.circles.core.feature.timeline.options.TimelineOptionsDialogFragment_GeneratedInjector;
import org.rendavik.circles.core.feature.timeline.state.RoomStateEventsDialogFragment_GeneratedInjector;
import org.rendavik.circles.core.feature.user.UserDialogFragment_GeneratedInjector;
import org.rendavik.circles.feature.circles.CirclesFragment_GeneratedInjector;
import org.rendavik.circles.feature.circles.accept_invite.AcceptCircleInviteDialogFragment_GeneratedInjector;
import org.rendavik.circles.feature.groups.GroupsFragment_GeneratedInjector;
import org.rendavik.circles.feature.home.HomeFragment_GeneratedInjector;
import org.rendavik.circles.feature.notifications.NotificationBroadcastReceiver_GeneratedInjector;
import org.rendavik.circles.feature.notifications.UnifiedPushMessagingReceiver_GeneratedInjector;
import org.rendavik.circles.feature.notifications.settings.PushNotificationsSettingsDialogFragment_GeneratedInjector;
import org.rendavik.circles.feature.notifications.test.NotificationTestDialogFragment_GeneratedInjector;
import org.rendavik.circles.feature.people.PeopleFragment_GeneratedInjector;
import org.rendavik.circles.feature.people.category.PeopleCategoryDialogFragment_GeneratedInjector;
import org.rendavik.circles.feature.room.select.SelectRoomsFragment_GeneratedInjector;
import org.rendavik.circles.feature.room.well_known.RoomWellKnownDialogFragment_GeneratedInjector;
import org.rendavik.circles.feature.settings.SettingsFragment_GeneratedInjector;
import org.rendavik.circles.feature.share.circle.ShareWithCircleActivity_GeneratedInjector;
import org.rendavik.circles.feature.share.group.ShareWithGroupActivity_GeneratedInjector;
import org.rendavik.circles.feature.timeline.TimelineDialogFragment_GeneratedInjector;
import org.rendavik.circles.feature.timeline.poll.CreatePollDialogFragment_GeneratedInjector;
import org.rendavik.circles.feature.timeline.post.create.CreatePostDialogFragment_GeneratedInjector;
import org.rendavik.circles.feature.timeline.post.info.PostInfoDialogFragment_GeneratedInjector;
import org.rendavik.circles.feature.timeline.post.menu.PostMenuBottomSheet_GeneratedInjector;
import org.rendavik.circles.feature.timeline.post.report.ReportDialogFragment_GeneratedInjector;
import org.rendavik.circles.feature.timeline.preview.TimelineMediaPreviewDialogFragment_GeneratedInjector;
import org.rendavik.circles.feature.timeline.save.SavePostToGalleyDialogFragment_GeneratedInjector;
import org.rendavik.circles.gallery.feature.PhotosFragment_GeneratedInjector;
import org.rendavik.circles.gallery.feature.backup.MediaBackupDialogFragment_GeneratedInjector;
import org.rendavik.circles.gallery.feature.backup.service.MediaBackupService_GeneratedInjector;
import org.rendavik.circles.gallery.feature.gallery.GalleryDialogFragment_GeneratedInjector;
import org.rendavik.circles.gallery.feature.gallery.full_screen.FullScreenPagerFragment_GeneratedInjector;
import org.rendavik.circles.gallery.feature.gallery.full_screen.media_item.FullScreenMediaFragment_GeneratedInjector;
import org.rendavik.circles.gallery.feature.gallery.grid.GalleryGridFragment_GeneratedInjector;
import org.rendavik.circles.gallery.feature.select.SelectGalleriesFragment_GeneratedInjector;
import org.rendavik.circles.gallery.feature.share.UploadToGalleryActivity_GeneratedInjector;
import org.rendavik.circles.notifications.GuardAndroidService_GeneratedInjector;

/**
 * The outer class has no members of its own and only groups the nested types. A level is added to
 * the tree by declaring a builder module and listing it in the parent's modules attribute, as
 * every level below does.
 */
public final class App_HiltComponents {

  /**
   * This module and the six below each declare one child subcomponent and bind its builder.
   * DisableInstallInCheck lets each one exist without naming a component to install into.
   */
  @dagger.Module(subcomponents = ViewWithFragmentC.class)
  @DisableInstallInCheck
  public interface ViewWithFragmentCBuilderModule {
    /**
     * Only FragmentC installs this module, so a view component with fragment access is always
     * created under a fragment. The binding exposes the builder as the library's
     * ViewWithFragmentComponentBuilder type, which FragmentC hands out through its
     * ViewWithFragmentComponentBuilderEntryPoint.
     */
    @Binds
    ViewWithFragmentComponentBuilder bind(ViewWithFragmentC.Builder builder);
  }

  /**
   * ActivityC installs this module, which makes FragmentC a child of the activity component. A
   * fragment's component can therefore resolve activity-scoped bindings and shares them with other
   * fragments of the same activity.
   */
  @dagger.Module(subcomponents = FragmentC.class)
  @DisableInstallInCheck
  public interface FragmentCBuilderModule {
    /**
     * Binding the builder to its library supertype lets FragmentComponentManager build a FragmentC
     * without referring to the concrete class.
     */
    @Binds
    FragmentComponentBuilder bind(FragmentC.Builder builder);
  }

  /**
   * ActivityC installs this module next to the fragment module, so plain views get a component
   * under the activity but not under any fragment.
   */
  @dagger.Module(subcomponents = ViewC.class)
  @DisableInstallInCheck
  public interface ViewCBuilderModule {
    /**
     * ActivityC hands out this library-typed builder through its ViewComponentBuilderEntryPoint.
     */
    @Binds
    ViewComponentBuilder bind(ViewC.Builder builder);
  }

  /**
   * ActivityRetainedC installs this module, not ActivityC. ViewModel components therefore sit
   * under the retained component and can see activity-retained bindings but not activity-scoped
   * ones.
   */
  @dagger.Module(subcomponents = ViewModelC.class)
  @DisableInstallInCheck
  public interface ViewModelCBuilderModule {
    @Binds
    ViewModelComponentBuilder bind(ViewModelC.Builder builder);
  }

  /**
   * ActivityRetainedC installs this module, so every ActivityC is a child of a retained component.
   * Retained-scoped objects are then shared with each activity instance that the retained
   * component serves, for example the new instance created after a rotation.
   */
  @dagger.Module(subcomponents = ActivityC.class)
  @DisableInstallInCheck
  public interface ActivityCBuilderModule {
    /**
     * ActivityComponentManager gets this builder through ActivityRetainedC's
     * ActivityComponentBuilderEntryPoint.
     */
    @Binds
    ActivityComponentBuilder bind(ActivityC.Builder builder);
  }

  @dagger.Module(subcomponents = ActivityRetainedC.class)
  @DisableInstallInCheck
  public interface ActivityRetainedCBuilderModule {
    @Binds
    ActivityRetainedComponentBuilder bind(ActivityRetainedC.Builder builder);
  }

  /**
   * SingletonC installs this module as well, so services get components directly under the root,
   * with no retained or activity component above them.
   */
  @dagger.Module(subcomponents = ServiceC.class)
  @DisableInstallInCheck
  public interface ServiceCBuilderModule {
    /**
     * ServiceComponentManager reaches this builder through SingletonC's
     * ServiceComponentBuilderEntryPoint.
     */
    @Binds
    ServiceComponentBuilder bind(ServiceC.Builder builder);
  }

  @Subcomponent
  @ViewScoped
  public abstract static class ViewWithFragmentC implements ViewWithFragmentComponent,
      GeneratedComponent {
    /**
     * The body is empty because the builder methods come from ViewWithFragmentComponentBuilder;
     * the annotation tells Dagger to implement this interface.
     */
    @Subcomponent.Builder
    public interface Builder extends ViewWithFragmentComponentBuilder {
    }
  }

  /**
   * There is one FragmentC per fragment, under that fragment's ActivityC. Besides the entry
   * points, it implements one injector interface for each fragment type whose members it fills. A
   * fragment casts this component to its own injector type, so the cast fails with
   * ClassCastException for any fragment whose injector is not listed here. FragmentEntryPoint
   * supplies what DefaultViewModelFactories needs to build fragment ViewModel factories.
   */
  @Subcomponent(modules = ViewWithFragmentCBuilderModule.class)
  @FragmentScoped
  public abstract static class FragmentC implements FragmentComponent,
      DefaultViewModelFactories.FragmentEntryPoint,
      ViewComponentManager.ViewWithFragmentComponentBuilderEntryPoint, GeneratedComponent,
      ActiveSessionsDialogFragment_GeneratedInjector,
      VerifySessionDialogFragment_GeneratedInjector,
      ChangePasswordDialogFragment_GeneratedInjector, LogInFragment_GeneratedInjector,
      ManageSubscriptionDialogFragment_GeneratedInjector,
      EditProfileDialogFragment_GeneratedInjector, SetupProfileFragment_GeneratedInjector,
      SignUpFragment_GeneratedInjector, UIADialogFragment_GeneratedInjector,
      PasswordFragment_GeneratedInjector, SubscriptionStageFragment_GeneratedInjector,
      AcceptTermsFragment_GeneratedInjector, UsernameFragment_GeneratedInjector,
      ValidateEmailFragment_GeneratedInjector, ValidateTokenFragment_GeneratedInjector,
      ConfigureWorkspaceFragment_GeneratedInjector, WorkspaceDialogFragment_GeneratedInjector,
      FilterTimelinesDialogFragment_GeneratedInjector, FollowingDialogFragment_GeneratedInjector,
      PickGalleryMediaDialogFragment_GeneratedInjector, PickMediaItemFragment_GeneratedInjector,
      PickGalleryFragment_GeneratedInjector, CreateRoomDialogFragment_GeneratedInjector,
      InviteMembersDialogFragment_GeneratedInjector, InvitesDialogFragment_GeneratedInjector,
      KnockRequestsDialogFragment_GeneratedInjector, ManageMembersDialogFragment_GeneratedInjector,
      ChangeAccessLevelBottomSheet_GeneratedInjector, ShareRoomDialogFragment_GeneratedInjector,
      UpdateRoomDialogFragment_GeneratedInjector, SelectUsersFragment_GeneratedInjector,
      TimelineOptionsDialogFragment_GeneratedInjector, RoomStateEventsDialogFragment_GeneratedInjector,
      UserDialogFragment_GeneratedInjector, CirclesFragment_GeneratedInjector,
      AcceptCircleInviteDialogFragment_GeneratedInjector, GroupsFragment_GeneratedInjector,
      HomeFragment_GeneratedInjector, PushNotificationsSettingsDialogFragment_GeneratedInjector,
      NotificationTestDialogFragment_GeneratedInjector, PeopleFragment_GeneratedInjector,
      PeopleCategoryDialogFragment_GeneratedInjector, SelectRoomsFragment_GeneratedInjector,
      RoomWellKnownDialogFragment_GeneratedInjector, SettingsFragment_GeneratedInjector,
      TimelineDialogFragment_GeneratedInjector, CreatePollDialogFragment_GeneratedInjector,
      CreatePostDialogFragment_GeneratedInjector, PostInfoDialogFragment_GeneratedInjector,
      PostMenuBottomSheet_GeneratedInjector, ReportDialogFragment_GeneratedInjector,
      TimelineMediaPreviewDialogFragment_GeneratedInjector,
      SavePostToGalleyDialogFragment_GeneratedInjector, PhotosFragment_GeneratedInjector,
      MediaBackupDialogFragment_GeneratedInjector, GalleryDialogFragment_GeneratedInjector,
      FullScreenPagerFragment_GeneratedInjector, FullScreenMediaFragment_GeneratedInjector,
      GalleryGridFragment_GeneratedInjector, SelectGalleriesFragment_GeneratedInjector {
    // FragmentComponentManager uses this builder, which FragmentCBuilderModule binds to
    // FragmentComponentBuilder.
    @Subcomponent.Builder
    public interface Builder extends FragmentComponentBuilder {
    }
  }

  @Subcomponent
  @ViewScoped
  public abstract static class ViewC implements ViewComponent, GeneratedComponent {
    @Subcomponent.Builder
    public interface Builder extends ViewComponentBuilder {
    }
  }

  @Subcomponent
  @ViewModelScoped
  public abstract static class ViewModelC implements ViewModelComponent,
      HiltViewModelFactory.ViewModelFactoriesEntryPoint, GeneratedComponent {
    @Subcomponent.Builder
    public interface Builder extends ViewModelComponentBuilder {
    }
  }

  @Subcomponent(modules = {FragmentCBuilderModule.class, ViewCBuilderModule.class})
  @ActivityScoped
  public abstract static class ActivityC implements ActivityComponent,
      DefaultViewModelFactories.ActivityEntryPoint,
      HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint,
      FragmentComponentManager.FragmentComponentBuilderEntryPoint,
      ViewComponentManager.ViewComponentBuilderEntryPoint, GeneratedComponent,
      MainActivity_GeneratedInjector, ShareWithCircleActivity_GeneratedInjector,
      ShareWithGroupActivity_GeneratedInjector, UploadToGalleryActivity_GeneratedInjector {
    // ActivityComponentManager builds ActivityC through this builder when
    // Hilt_MainActivity.generatedComponent() first asks for the component.
    @Subcomponent.Builder
    public interface Builder extends ActivityComponentBuilder {
    }
  }

  @Subcomponent(modules = {ActivityCBuilderModule.class, ViewModelCBuilderModule.class})
  @ActivityRetainedScoped
  public abstract static class ActivityRetainedC implements ActivityRetainedComponent,
      ActivityComponentManager.ActivityComponentBuilderEntryPoint,
      HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint,
      GeneratedComponent {
    // This builder is obtained from SingletonC through ActivityRetainedComponentBuilderEntryPoint.
    @Subcomponent.Builder
    public interface Builder extends ActivityRetainedComponentBuilder {
    }
  }

  /**
   * There is one component per service instance, directly under SingletonC. It has no modules of
   * its own and therefore no children. It injects MediaBackupService and GuardAndroidService; a
   * service not listed here cannot be cast to its injector.
   */
  @Subcomponent
  @ServiceScoped
  public abstract static class ServiceC implements ServiceComponent, GeneratedComponent,
      MediaBackupService_GeneratedInjector, GuardAndroidService_GeneratedInjector {
    @Subcomponent.Builder
    public interface Builder extends ServiceComponentBuilder {
    }
  }

  @Component(modules = {ActivityRetainedCBuilderModule.class, ServiceCBuilderModule.class})
  @Singleton
  public abstract static class SingletonC implements FragmentGetContextFix.FragmentGetContextFixEntryPoint,
      HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint,
      ServiceComponentManager.ServiceComponentBuilderEntryPoint, SingletonComponent,
      GeneratedComponent, App_GeneratedInjector,
      NotificationBroadcastReceiver_GeneratedInjector,
      UnifiedPushMessagingReceiver_GeneratedInjector {
  }
}
