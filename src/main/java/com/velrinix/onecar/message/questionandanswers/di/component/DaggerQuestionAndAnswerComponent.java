/*
 * A Dagger-generated component that builds the providers for the question-and-answer screens and
 * the report screen, then fills each target's injected members. The builder checks that UiModule,
 * QuestionAndAnswerModule and AppComponent were supplied, and the constructor then wires every
 * provider once in initialize. Each inject call pulls from those providers. Activity,
 * RxPermissions, MessageHelper and DynamicRepository are cached per component instance, so every
 * target injected by one component shares them. Presenters, by contrast, are created anew on every
 * inject call, and Retrofit comes from AppComponent through an uncached provider.
 */
package com.velrinix.onecar.message.questionandanswers.di.component;

import android.app.Activity;

import com.tbruyelle.rxpermissions3.RxPermissions;
import com.velrinix.onecar.base.activity.BaseActivityInjector;
import com.velrinix.onecar.base.di.component.AppComponent;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiActivityFactory;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.base.di.module.RxPermissionsModule;
import com.velrinix.onecar.base.fragment.BaseFragmentInjector;
import com.velrinix.onecar.base.presenter.SimplePresenter;
import com.velrinix.onecar.core.activity.CoreActivityMembersInjector;
import com.velrinix.onecar.databinding.ui.BasePresenterDialogFragmentMembersInjector;
import com.velrinix.onecar.message.im.report.presenter.ReportPresenter;
import com.velrinix.onecar.message.im.report.ui.activity.ReportActivity;
import com.velrinix.onecar.message.questionandanswers.presenter.QuestionAnswerListPresenter;
import com.velrinix.onecar.message.questionandanswers.ui.fragment.AnswerListFragment;
import com.velrinix.onecar.message.questionandanswers.ui.fragment.QuestionListFragment;
import com.velrinix.onecar.message.questionandanswers.presenter.QuestionDetailPresenter;
import com.velrinix.onecar.message.questionandanswers.ui.activity.MyAnswerQuestionActivity;
import com.velrinix.onecar.message.questionandanswers.ui.activity.MyQuestionDetailActivity;

import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import api.MessageHelper;

import module.DynamicRepositoryFactory;
import module.MessageHelperFactory;
import module.QuestionAndAnswerModule;

import dynamic.data.DynamicRepository;

import javax.inject.Provider;

import retrofit2.Retrofit;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerQuestionAndAnswerComponent implements QuestionAndAnswerComponent {
  private final DaggerQuestionAndAnswerComponent self = this;

  // Cached through DoubleCheck, so the first Activity produced from UiModule is reused for every
  // injection by this component.
  private Provider<Activity> activityProvider;

  private Provider<RxPermissions> rxPermissionsProvider;

  private Provider<Retrofit> retrofitProvider;

  private Provider<MessageHelper> dataSourceProvider;

  private Provider<DynamicRepository> repositoryProvider;

  private DaggerQuestionAndAnswerComponent(UiModule uiModuleParam,
      QuestionAndAnswerModule questionAndAnswerModuleParam, AppComponent appComponentParam) {

    initialize(uiModuleParam, questionAndAnswerModuleParam, appComponentParam);

  }

  // Entry point for the builder. uiModule, questionAndAnswerModule and appComponent must all be
  // set before build is called.
  public static QuestionAndAnswerComponentBuilder builder() {
    return new QuestionAndAnswerComponentBuilder();
  }

  // The order of assignments matters here. activityProvider must exist before the RxPermissions
  // provider that takes it, and retrofitProvider must exist before the two providers that take it.
  // Assigning them later would pass a field that is still null.
  private void initialize(final UiModule uiModuleParam,
      final QuestionAndAnswerModule questionAndAnswerModuleParam,
      final AppComponent appComponentParam) {
    this.activityProvider =
        DoubleCheck.provider(UiActivityFactory.create(uiModuleParam));
    this.rxPermissionsProvider =
        DoubleCheck.provider(RxPermissionsModule.create(uiModuleParam, activityProvider));
    // This provider is not wrapped in DoubleCheck, so each get call asks AppComponent again.
    this.retrofitProvider = new RetrofitProvider(appComponentParam);
    this.dataSourceProvider =
        DoubleCheck.provider(MessageHelperFactory.create(questionAndAnswerModuleParam, retrofitProvider));
    this.repositoryProvider =
        DoubleCheck.provider(DynamicRepositoryFactory.create(questionAndAnswerModuleParam, retrofitProvider));
  }

  @Override
  public void inject(MyAnswerQuestionActivity target) {
    injectMyAnswerQuestionActivity(target);
  }

  @Override
  public void inject(MyQuestionDetailActivity target) {
    injectMyQuestionDetailActivity(target);
  }

  @Override
  public void inject(ReportActivity target) {
    injectReportActivity(target);
  }

  // Both fragments receive a fresh QuestionAnswerListPresenter on each call, built on the shared
  // cached DynamicRepository.
  @Override
  public void inject(QuestionListFragment target) {
    BaseFragmentInjector.injectMRxPermissions(target, rxPermissionsProvider.get());
    BaseFragmentInjector.injectMPresenter(target, createQuestionListPresenter());
  }

  @Override
  public void inject(AnswerListFragment target) {
    BaseFragmentInjector.injectMRxPermissions(target, rxPermissionsProvider.get());
    BaseFragmentInjector.injectMPresenter(target, createQuestionListPresenter());
  }

  // This screen gets a SimplePresenter with no repository, unlike the other targets.
  private MyAnswerQuestionActivity injectMyAnswerQuestionActivity(MyAnswerQuestionActivity instance) {
    CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityInjector.injectMPresenter(instance, new SimplePresenter());
    return instance;
  }

  private MyQuestionDetailActivity injectMyQuestionDetailActivity(MyQuestionDetailActivity instance) {
    CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityInjector.injectMPresenter(instance, createMyQuestionDetailPresenter());
    return instance;
  }

  // The report screen's presenter is built on the cached MessageHelper rather than on
  // DynamicRepository.
  private ReportActivity injectReportActivity(ReportActivity instance) {
    CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityInjector.injectMPresenter(instance, createReportPresenter());
    return instance;
  }

  private QuestionDetailPresenter createMyQuestionDetailPresenter() {
    return new QuestionDetailPresenter(repositoryProvider.get());
  }

  private QuestionAnswerListPresenter createQuestionListPresenter() {
    return new QuestionAnswerListPresenter(repositoryProvider.get());
  }

  private ReportPresenter createReportPresenter() {
    return new ReportPresenter(dataSourceProvider.get());
  }

  private static final class RetrofitProvider implements Provider<Retrofit> {
    private final AppComponent appComponent;

    RetrofitProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public Retrofit get() {
      return Preconditions.checkNotNullFromComponent(appComponent.getRetrofit());
    }
  }

  public static final class QuestionAndAnswerComponentBuilder {
    private UiModule uiModule;

    private QuestionAndAnswerModule questionAndAnswerModule;

    private AppComponent appComponent;

    private QuestionAndAnswerComponentBuilder() {
    }

    /**
     * A null argument is rejected here at once with a NullPointerException, not later in build.
     */
    public QuestionAndAnswerComponentBuilder uiModule(UiModule uiModule) {
      this.uiModule = Preconditions.checkNotNull(uiModule);
      return this;
    }

    /**
     * @deprecated module class not used in component, can be removed safely
     */
    @Deprecated
    public QuestionAndAnswerComponentBuilder dialogModule(DialogModule dialogModule) {
      Preconditions.checkNotNull(dialogModule);
      return this;
    }

    public QuestionAndAnswerComponentBuilder questionAndAnswerModule(QuestionAndAnswerModule questionAndAnswerModule) {
      this.questionAndAnswerModule = Preconditions.checkNotNull(questionAndAnswerModule);
      return this;
    }

    public QuestionAndAnswerComponentBuilder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    /**
     * If any of the three required parts is still unset, checkBuilderRequirement throws an
     * IllegalStateException naming the missing class, and no component is created.
     */
    public QuestionAndAnswerComponent build() {
      Preconditions.checkBuilderRequirement(uiModule, UiModule.class);
      Preconditions.checkBuilderRequirement(questionAndAnswerModule, QuestionAndAnswerModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerQuestionAndAnswerComponent(uiModule, questionAndAnswerModule, appComponent);
    }
  }
}
