/*
 * Builds the object graph for the instant-messaging screens and fills each screen's injectable
 * fields when that screen calls inject. The AppComponent supplies a Retrofit instance, and
 * factories turn it into the FriendApi, ImApi, MessageHelper and MessageApi services. Those
 * services then feed the MessageRepository and MessageUseCase, and each is created at most once
 * per component instance and reused after that. Every public inject method hands off to a private
 * helper that writes the Activity (for activities only), the RxPermissions and a newly built
 * presenter into the target. Instances come from the nested Builder, which requires a UiModule and
 * an AppComponent.
 */
package com.velrinix.onecar.message.im.di.component;

import android.app.Activity;

import com.tbruyelle.rxpermissions3.RxPermissions;
import com.velrinix.onecar.base.activity.BaseActivityInjector;
import com.velrinix.onecar.base.di.component.AppComponent;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.RxPermissionsModule;
import com.velrinix.onecar.base.di.module.UiActivityFactory;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.base.fragment.BaseFragmentInjector;
import com.velrinix.onecar.base.presenter.SimplePresenter;
import com.velrinix.onecar.core.activity.CoreActivityMembersInjector;
import com.velrinix.onecar.message.im.contacts.presenter.AddressBookPresenter;
import com.velrinix.onecar.message.im.contacts.presenter.FriendDetailPresenter;
import com.velrinix.onecar.message.im.contacts.presenter.FriendInviterPresenter;
import com.velrinix.onecar.message.im.contacts.presenter.FriendListPresenter;
import com.velrinix.onecar.message.im.contacts.presenter.FriendManagePresenter;
import com.velrinix.onecar.message.im.contacts.presenter.FriendRemarkPresenter;
import com.velrinix.onecar.message.im.contacts.ui.activity.AddFriendsActivity;
import com.velrinix.onecar.message.im.contacts.ui.activity.AddressBookActivity;
import com.velrinix.onecar.message.im.contacts.ui.activity.EditFriendRemarksActivity;
import com.velrinix.onecar.message.im.contacts.ui.activity.FriendChatInfoActivity;
import com.velrinix.onecar.message.im.contacts.ui.activity.FriendDetailActivity;
import com.velrinix.onecar.message.im.contacts.ui.activity.MyBuyerListActivity;
import com.velrinix.onecar.message.im.contacts.ui.activity.MyQrCodeActivity;
import com.velrinix.onecar.message.im.contacts.ui.activity.MySupplierListActivity;
import com.velrinix.onecar.message.im.contacts.ui.activity.NewFriendActivity;
import com.velrinix.onecar.message.im.contacts.ui.activity.ServedCarOwnersActivity;
import com.velrinix.onecar.message.im.contacts.ui.fragment.ContactsFragment;
import com.velrinix.onecar.message.im.message.presenter.FriendGroupPresenter;
import com.velrinix.onecar.message.im.message.ui.fragment.MessageFragment;
import com.velrinix.onecar.message.im.group.presenter.GroupChatInfoPresenter;
import com.velrinix.onecar.message.im.group.presenter.GroupDetailPresenter;
import com.velrinix.onecar.message.im.group.presenter.SearchGroupListPresenter;
import com.velrinix.onecar.message.im.group.ui.activity.GroupChatInfoActivity;
import com.velrinix.onecar.message.im.group.ui.activity.GroupDetailActivity;
import com.velrinix.onecar.message.im.group.ui.activity.SearchGroupListActivity;
import com.velrinix.onecar.message.im.message.presenter.DynamicDotPresenter;
import com.velrinix.onecar.message.im.message.presenter.NoticeMessageListPresenter;
import com.velrinix.onecar.message.im.message.presenter.ServicedCarPresenter;
import com.velrinix.onecar.message.im.message.ui.activity.MarketMessageActivity;
import com.velrinix.onecar.message.im.message.ui.activity.MessageHomeActivity;
import com.velrinix.onecar.message.im.message.ui.activity.ServicedCarOwnerActivity;
import com.velrinix.onecar.message.im.message.ui.fragment.NewHomeMessageFragment;
import com.velrinix.onecar.message.im.report.presenter.ReportPresenter;
import com.velrinix.onecar.message.im.report.ui.activity.ReportActivity;

import repository.MessageRepository;
import repository.MessageUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import api.FriendApi;
import api.ImApi;
import api.MessageApi;
import api.MessageHelper;

import javax.inject.Provider;

import retrofit2.Retrofit;

import injection.ApiServiceFactory;
import injection.ContactsDataSourceFactory;
import injection.ImApiFactory;
import injection.ImModule;
import injection.MessageApiFactory;
import injection.MessageRepositoryFactory;
import injection.MessageUseCaseFactory;

@DaggerGenerated
public final class ImComponentImpl implements ImComponent {
  /**
   * This provider is not wrapped in DoubleCheck, so each get() asks the AppComponent again.
   * Caching happens only in the providers built on top of it in initialize.
   */
  private Provider<Retrofit> retrofitProvider;

  /**
   * Supplies the FriendApi. It goes to the address book, inviter, friend list, manage, detail,
   * remark and group presenters and to the MessageRepository factory.
   */
  private Provider<FriendApi> imDataSourceProvider;

  /**
   * Supplies the ImApi, used by the group search, group detail and group chat info presenters and
   * by FriendGroupPresenter.
   */
  private Provider<ImApi> imApiProvider;

  /**
   * Supplies the MessageHelper, used by the serviced car, report, notice list and friend group
   * presenters.
   */
  private Provider<MessageHelper> messageApiProvider;

  /**
   * Built from the FriendApi provider and read only when a DynamicDotPresenter is created.
   */
  private Provider<MessageRepository> messageRepositoryProvider;

  /**
   * Built from the MessageApi held in apiServiceProvider and read only when a DynamicDotPresenter
   * is created.
   */
  private Provider<MessageUseCase> messageUseCaseProvider;

  /**
   * Its only consumer in this component is the MessageUseCase factory.
   */
  private Provider<MessageApi> apiServiceProvider;

  /**
   * Created from the cached Activity, so one RxPermissions object is shared by every screen
   * injected through this component.
   */
  private Provider<RxPermissions> rxPermissionsProvider;

  /**
   * Cached, so every activity injected by one component gets the same Activity object written into
   * mContext.
   */
  private Provider<Activity> activityProvider;

  private final ImComponentImpl imComponentImpl = this;

  /**
   * Only Builder.build calls this, after it has checked that uiModule and appComponent are
   * non-null and has supplied a default ImModule.
   */
  private ImComponentImpl(UiModule uiModule, ImModule imModule, AppComponent appComponent) {
    initialize(uiModule, imModule, appComponent);
  }

  public static Builder builder() {
    return new Builder();
  }

  @SuppressWarnings("unchecked")
  private void initialize(final UiModule uiModule, final ImModule imModule, final AppComponent appComponent) {
    this.retrofitProvider = new RetrofitProvider(appComponent);
    // DoubleCheck.provider memoizes the factory. The first get() builds the FriendApi, and every
    // later get() returns that same object, even when called from several threads.
    this.imDataSourceProvider = DoubleCheck.provider(ContactsDataSourceFactory.create(imModule, retrofitProvider));
    this.imApiProvider = DoubleCheck.provider(ImApiFactory.create(imModule, retrofitProvider));
    this.messageApiProvider = DoubleCheck.provider(MessageApiFactory.create(imModule, retrofitProvider));
    // Depends on the FriendApi provider assigned above, so the repository and the presenters that
    // use FriendApi share one FriendApi instance.
    this.messageRepositoryProvider = DoubleCheck.provider(MessageRepositoryFactory.create(imModule, imDataSourceProvider));
    this.apiServiceProvider = DoubleCheck.provider(ApiServiceFactory.create(imModule, retrofitProvider));
    this.messageUseCaseProvider = DoubleCheck.provider(MessageUseCaseFactory.create(imModule, apiServiceProvider));
    this.activityProvider = DoubleCheck.provider(UiActivityFactory.create(uiModule));
    this.rxPermissionsProvider = DoubleCheck.provider(RxPermissionsModule.create(uiModule, activityProvider));
  }

  /**
   * Each of the public inject overloads forwards to a matching private helper. The helper's return
   * value is ignored here, and the injection takes effect through field writes on the passed
   * object.
   */
  @Override
  public void inject(NewFriendActivity activity) {
    injectNewFriend(activity);
  }

  @Override
  public void inject(AddFriendsActivity activity) {
    injectAddFriends(activity);
  }

  @Override
  public void inject(MyBuyerListActivity activity) {
    injectMyBuyerList(activity);
  }

  @Override
  public void inject(MySupplierListActivity activity) {
    injectMySupplierList(activity);
  }

  @Override
  public void inject(AddressBookActivity activity) {
    injectAddressBook(activity);
  }

  @Override
  public void inject(ServedCarOwnersActivity activity) {
    injectServedCarOwners(activity);
  }

  @Override
  public void inject(FriendDetailActivity activity) {
    injectFriendDetail(activity);
  }

  @Override
  public void inject(ContactsFragment contactsFragment) {
    injectContacts(contactsFragment);
  }

  @Override
  public void inject(MessageFragment messageFragment) {
    injectMessage(messageFragment);
  }

  @Override
  public void inject(SearchGroupListActivity activity) {
    injectSearchGroupList(activity);
  }

  @Override
  public void inject(GroupDetailActivity activity) {
    injectGroupDetail(activity);
  }

  @Override
  public void inject(GroupChatInfoActivity activity) {
    injectGroupChatInfo(activity);
  }

  @Override
  public void inject(FriendChatInfoActivity activity) {
    injectFriendChatInfo(activity);
  }

  @Override
  public void inject(ReportActivity activity) {
    injectReport(activity);
  }

  @Override
  public void inject(MarketMessageActivity activity) {
    injectMarketMessage(activity);
  }

  @Override
  public void inject(ServicedCarOwnerActivity activity) {
    injectServicedCarOwner(activity);
  }

  @Override
  public void inject(MessageHomeActivity activity) {
    injectMessageHome(activity);
  }

  @Override
  public void inject(NewHomeMessageFragment newHomeMessageFragment) {
    injectNewHomeMessage(newHomeMessageFragment);
  }

  @Override
  public void inject(MyQrCodeActivity activity) {
    injectMyQrCode(activity);
  }

  @Override
  public void inject(EditFriendRemarksActivity activity) {
    injectEditFriendRemarks(activity);
  }

  /**
   * Activity helpers all write fields in the same order: mContext from the cached Activity, then
   * the shared RxPermissions, then a presenter. Only the presenter is a new object on each call.
   */
  private ServicedCarOwnerActivity injectServicedCarOwner(ServicedCarOwnerActivity instance) {
    CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityInjector.injectMPresenter(instance, newServicedCarOwnerPresenter());
    return instance;
  }

  /**
   * A new presenter is built on every call, while the MessageHelper inside it is the
   * component-wide cached instance.
   */
  private ServicedCarPresenter newServicedCarOwnerPresenter() {
    return new ServicedCarPresenter(messageApiProvider.get());
  }

  private NewFriendActivity injectNewFriend(NewFriendActivity instance) {
    CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityInjector.injectMPresenter(instance, newNewFriendPresenter());
    return instance;
  }

  /**
   * NewFriendActivity gets a FriendInviterPresenter backed by the shared FriendApi.
   */
  private FriendInviterPresenter newNewFriendPresenter() {
    return new FriendInviterPresenter(imDataSourceProvider.get());
  }

  private AddFriendsActivity injectAddFriends(AddFriendsActivity instance) {
    CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    // Screens with no service dependency here get a new SimplePresenter with no constructor
    // arguments.
    BaseActivityInjector.injectMPresenter(instance, new SimplePresenter());
    return instance;
  }

  private MyBuyerListActivity injectMyBuyerList(MyBuyerListActivity instance) {
    CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityInjector.injectMPresenter(instance, new SimplePresenter());
    return instance;
  }

  private MySupplierListActivity injectMySupplierList(MySupplierListActivity instance) {
    CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityInjector.injectMPresenter(instance, new SimplePresenter());
    return instance;
  }

  private AddressBookActivity injectAddressBook(AddressBookActivity instance) {
    CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityInjector.injectMPresenter(instance, newAddressBookPresenter());
    return instance;
  }

  private AddressBookPresenter newAddressBookPresenter() {
    return new AddressBookPresenter(imDataSourceProvider.get());
  }

  private ServedCarOwnersActivity injectServedCarOwners(ServedCarOwnersActivity instance) {
    CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityInjector.injectMPresenter(instance, new SimplePresenter());
    return instance;
  }

  private FriendDetailActivity injectFriendDetail(FriendDetailActivity instance) {
    CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityInjector.injectMPresenter(instance, friendManagePresenter());
    return instance;
  }

  private FriendManagePresenter friendManagePresenter() {
    return new FriendManagePresenter(imDataSourceProvider.get());
  }

  /**
   * Fragment helpers skip mContext and write only the shared RxPermissions and a new presenter
   * through BaseFragmentInjector.
   */
  private ContactsFragment injectContacts(ContactsFragment instance) {
    BaseFragmentInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseFragmentInjector.injectMPresenter(instance, newContactsPresenter());
    return instance;
  }

  private FriendListPresenter newContactsPresenter() {
    return new FriendListPresenter(imDataSourceProvider.get());
  }

  private MessageFragment injectMessage(MessageFragment instance) {
    BaseFragmentInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseFragmentInjector.injectMPresenter(instance, newMessageFragmentPresenter());
    return instance;
  }

  /**
   * This is the only presenter here that takes three services, and all three are the cached
   * FriendApi, ImApi and MessageHelper.
   */
  private FriendGroupPresenter newMessageFragmentPresenter() {
    return new FriendGroupPresenter(imDataSourceProvider.get(), imApiProvider.get(), messageApiProvider.get());
  }

  private SearchGroupListActivity injectSearchGroupList(SearchGroupListActivity instance) {
    CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityInjector.injectMPresenter(instance, newSearchGroupListPresenter());
    return instance;
  }

  /**
   * The three group screens each get their own presenter, and all of them read the same cached
   * ImApi.
   */
  private SearchGroupListPresenter newSearchGroupListPresenter() {
    return new SearchGroupListPresenter(imApiProvider.get());
  }

  private GroupDetailActivity injectGroupDetail(GroupDetailActivity instance) {
    CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityInjector.injectMPresenter(instance, newGroupDetailPresenter());
    return instance;
  }

  private GroupDetailPresenter newGroupDetailPresenter() {
    return new GroupDetailPresenter(imApiProvider.get());
  }

  private GroupChatInfoActivity injectGroupChatInfo(GroupChatInfoActivity instance) {
    CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityInjector.injectMPresenter(instance, newGroupChatInfoPresenter());
    return instance;
  }

  private GroupChatInfoPresenter newGroupChatInfoPresenter() {
    return new GroupChatInfoPresenter(imApiProvider.get());
  }

  private FriendChatInfoActivity injectFriendChatInfo(FriendChatInfoActivity instance) {
    CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    // FriendChatInfoActivity is given a FriendDetailPresenter, which is a different presenter type
    // from the one FriendDetailActivity receives.
    BaseActivityInjector.injectMPresenter(instance, friendDetailPresenter());
    return instance;
  }

  private FriendDetailPresenter friendDetailPresenter() {
    return new FriendDetailPresenter(imDataSourceProvider.get());
  }

  private ReportActivity injectReport(ReportActivity instance) {
    CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityInjector.injectMPresenter(instance, newReportPresenter());
    return instance;
  }

  /**
   * ReportPresenter and the market message presenter below both wrap the shared MessageHelper.
   */
  private ReportPresenter newReportPresenter() {
    return new ReportPresenter(messageApiProvider.get());
  }

  private MarketMessageActivity injectMarketMessage(MarketMessageActivity instance) {
    CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityInjector.injectMPresenter(instance, newMarketMessagePresenter());
    return instance;
  }

  private NoticeMessageListPresenter newMarketMessagePresenter() {
    return new NoticeMessageListPresenter(messageApiProvider.get());
  }

  private MessageHomeActivity injectMessageHome(MessageHomeActivity instance) {
    CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    // MessageHomeActivity takes a plain SimplePresenter, like the other screens without service
    // needs.
    BaseActivityInjector.injectMPresenter(instance, new SimplePresenter());
    return instance;
  }

  private MyQrCodeActivity injectMyQrCode(MyQrCodeActivity instance) {
    CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityInjector.injectMPresenter(instance, friendManagePresenter());
    return instance;
  }

  private EditFriendRemarksActivity injectEditFriendRemarks(EditFriendRemarksActivity instance) {
    CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityInjector.injectMPresenter(instance, newEditRemarksPresenter());
    return instance;
  }

  /**
   * EditFriendRemarksActivity gets a FriendRemarkPresenter over the cached FriendApi.
   */
  private FriendRemarkPresenter newEditRemarksPresenter() {
    return new FriendRemarkPresenter(imDataSourceProvider.get());
  }

  /**
   * NewHomeMessageFragment is the only screen that uses the repository and use case chain rather
   * than a raw API service.
   */
  private NewHomeMessageFragment injectNewHomeMessage(NewHomeMessageFragment instance) {
    BaseFragmentInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseFragmentInjector.injectMPresenter(instance, newFriendGroupPresenter());
    return instance;
  }

  /**
   * Returns a DynamicDotPresenter. Its first get() calls trigger the lazy creation of the
   * FriendApi-backed repository and the MessageApi-backed use case if no earlier screen has
   * already done so.
   */
  private DynamicDotPresenter newFriendGroupPresenter() {
    return new DynamicDotPresenter(messageRepositoryProvider.get(), messageUseCaseProvider.get());
  }

  /**
   * Collects the modules before construction. Setters can be called in any order, and calling one
   * again replaces the earlier value.
   */
  public static final class Builder {
    private UiModule uiModule;

    private ImModule imModule;

    private AppComponent appComponent;

    private Builder() {
    }

    /**
     * Validates the collected modules in a fixed order and builds a component that takes no
     * further configuration after construction.
     */
    public ImComponent build() {
      Preconditions.checkBuilderRequirement(uiModule, UiModule.class);
      // ImModule is optional. When the caller did not set one, a new ImModule built with its
      // no-argument constructor is used.
      if (imModule == null) {
        this.imModule = new ImModule();
      }
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new ImComponentImpl(uiModule, imModule, appComponent);
    }

    public Builder uiModule(UiModule uiModule) {
      // A null argument throws a NullPointerException right away, so a null can never reach build.
      this.uiModule = Preconditions.checkNotNull(uiModule);
      return this;
    }

    public Builder imModule(ImModule imModule) {
      this.imModule = Preconditions.checkNotNull(imModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component. This method is a no-op.
     */
    @Deprecated
    public Builder dialogModule(DialogModule dialogModule) {
      // The argument must be non-null, but it is not stored, and build never reads a DialogModule.
      Preconditions.checkNotNull(dialogModule);
      return this;
    }
  }

  /**
   * Adapts the AppComponent's Retrofit accessor to the Provider interface so the API factories can
   * depend on it.
   */
  private static final class RetrofitProvider implements Provider<Retrofit> {
    private final AppComponent appComponent;

    RetrofitProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public Retrofit get() {
      // If the AppComponent returns null, checkNotNullFromComponent throws a NullPointerException
      // rather than handing null to the API factories.
      return Preconditions.checkNotNullFromComponent(appComponent.getRetrofit());
    }
  }
}
