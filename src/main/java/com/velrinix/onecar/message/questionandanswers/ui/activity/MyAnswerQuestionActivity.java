/*
 * Shows the user's own Q&A in two tabs, a question list and an answer list. Tapping the car series
 * chooser opens the brand-and-series page and sets waitingCarSeries. When a bus event of type 3120
 * then arrives, its CarBrandSeriesInfo supplies the series name shown in the view model. Its
 * series id is also pushed into each tab fragment, and the flag is cleared. onResume tells the
 * current tab to refresh, so that list reloads on every return to this screen.
 */
package com.velrinix.onecar.message.questionandanswers.ui.activity;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.base.presenter.SimplePresenter;
import com.velrinix.onecar.common.constants.CarReportType;
import com.velrinix.onecar.common.utils.CommonPageNavigator;
import com.velrinix.onecar.core.rx.BusEvent;
import com.velrinix.onecar.databinding.proxy.TabProxy;
import com.velrinix.onecar.databinding.ui.BaseDataBindingActivity;
import com.velrinix.onecar.databinding.ui.BaseListViewFragment;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.databinding.viewmodel.TabItemViewModel;
import com.velrinix.onecar.lib.bean.wrap.CarBrandSeriesInfo;
import com.velrinix.onecar.compose.commonBusiniess.data.bean.CarSource;
import com.velrinix.onecar.message.R;
import com.velrinix.onecar.message.questionandanswers.di.component.DaggerQuestionAndAnswerComponent;
import com.velrinix.onecar.message.questionandanswers.ui.fragment.AnswerListFragment;
import com.velrinix.onecar.message.questionandanswers.ui.fragment.QuestionListFragment;
import com.velrinix.onecar.message.questionandanswers.ui.viewmodel.MyAnswerQuestionViewModel;

import listeners.ItemClickListener;
import module.QuestionAndAnswerModule;
import com.alibaba.android.arouter.facade.annotation.Route;

/**
 * @Description 我的问答
 */
@Route(path = "/onecar/mine/my_answer_question",extras = 9999)
public class MyAnswerQuestionActivity extends BaseDataBindingActivity<ViewDataBinding,
        MyAnswerQuestionViewModel, SimplePresenter> implements ItemClickListener {

    private TabProxy tabProxy;
    /**
     * Set by the chooser click and cleared after the first matching event, so a 3120 event
     * arriving with no pending choice is ignored.
     */
    private boolean waitingCarSeries;

    @Override
    public void handleDefaultEvent(BusEvent event) {
        super.handleDefaultEvent(event);
        switch (event.getEventType()) {
            case 3120:
                if (waitingCarSeries) {
                    CarBrandSeriesInfo carBrandSeriesInfo = (CarBrandSeriesInfo) event.getData();
                    viewModel.carSeriesName.setValue(carBrandSeriesInfo.getBrandSeriesName());
                    // Any tab that is not a QuestionListFragment is cast to AnswerListFragment.
                    // initContent adds only these two kinds, so a new kind of tab needs its own
                    // branch here.
                    for (TabItemViewModel fragmentViewModel : tabProxy.getAllFragment()) {
                        if(fragmentViewModel.fragment instanceof QuestionListFragment) {
                            QuestionListFragment questionListFragment = (QuestionListFragment) fragmentViewModel.fragment;
                            questionListFragment.setCarSeriesId(carBrandSeriesInfo.getSeriesId());
                        }else {
                            AnswerListFragment answerListFragment = (AnswerListFragment)fragmentViewModel.fragment;
                            answerListFragment.setCarSeriesId(carBrandSeriesInfo.getSeriesId());
                        }
                    }
                    waitingCarSeries = false;
                }
                break;
        }
    }

    @Override
    protected void initContent() {
        viewModel.setTitle("我的问答");
        // tabProxy stays null until initContent runs, which is why onResume checks it before use.
        tabProxy = new TabProxy(binding,getSupportFragmentManager());
        tabProxy.addTab("大家都在问",new QuestionListFragment(true));
        tabProxy.addTab("我的回答",new AnswerListFragment());
        tabProxy.setAllTabTextBold();
    }

    @Override
    protected void initData() {

    }

    @Override
    protected void initWidgets() {
        // Injects this activity through the Q&A component with its lifecycleProvider. The
        // presenter type is SimplePresenter, so this activity makes no Q&A requests itself; the
        // tab fragments do.
        DaggerQuestionAndAnswerComponent.builder().appComponent(BaseApp.appComponent).dialogModule(new DialogModule(this))
                .uiModule(new UiModule(this))
                .questionAndAnswerModule(new QuestionAndAnswerModule(this, lifecycleProvider))
                .build()
                .inject(this);
    }

    @Override
    public void onClick(View view) {
        super.onClick(view);
        if (view.getId() == R.id.tv_choose_car_series) {
            waitingCarSeries = true;
            CommonPageNavigator.goCarBrandAndSeriesPage(CarSource.ALL, CarReportType.SERIES);
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Only the visible tab reloads; the cast requires every tab fragment to extend
        // BaseListViewFragment, or it throws ClassCastException.
        if (tabProxy != null && tabProxy.getCurrentFragment() != null)
            ((BaseListViewFragment) tabProxy.getCurrentFragment()).refreshData();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_my_answer_question;
    }

    @Override
    public void onItemClick(View view, BaseViewModel itemViewModel) {
    }
}
