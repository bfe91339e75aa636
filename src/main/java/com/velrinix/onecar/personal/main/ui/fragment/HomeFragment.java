/*
 * The home page shows a CRM summary, a seven-day strip starting today, and an embedded list of
 * orders waiting to be received. The presenter fetches CRM info and per-day order counts on every
 * resume and on pull-to-refresh; its callbacks fill the view model and stop the refresh spinner.
 * Tapping a day makes it the only selected one and re-queries the embedded order list with that
 * date.
 */
package com.velrinix.onecar.personal.main.ui.fragment;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;
import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.base.uitls.DateUtils;
import com.velrinix.onecar.databinding.proxy.ItemListViewProxy;
import com.velrinix.onecar.databinding.ui.BaseContentFragment;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.order.orderManager.bean.enums.EnumOrderStatus;
import com.velrinix.onecar.order.orderManager.bean.req.QuerryOrderListBean;
import com.velrinix.onecar.order.orderManager.ui.fragment.NewOrderFragment;
import com.velrinix.onecar.order.smallOrderManager.bean.HomeCrmInfo;
import com.velrinix.onecar.personal.R;
import com.velrinix.onecar.personal.main.di.component.MainComponentImpl;
import com.velrinix.onecar.personal.main.presenter.HomePresenter;
import com.velrinix.onecar.personal.main.ui.viewmodel.HomeCalendarItemViewModel;
import com.velrinix.onecar.personal.main.ui.viewmodel.HomeViewModel;

import app.config2.RouteNavigator;

import order.contract.HomeCrmContract;

import app.di.retrofit.RetrofitModule;

import java.util.Calendar;
import java.util.Date;
import java.util.List;

/**
 * @description 首页
 */
public class HomeFragment extends BaseContentFragment<HomeViewModel, HomePresenter> implements HomeCrmContract.HomeCrmView, NewOrderFragment.CountListener {

    private ItemListViewProxy calendarProxy;
    private PersonalHomeOrderFragment orderFragment;
    private SmartRefreshLayout refreshLayout;

    /**
     * Adds the offset to the day of month, and the lenient Calendar rolls overflow into the next
     * month. For example, day 30 of a 31-day month plus 3 gives day 33, which becomes day 2 of the
     * next month. The current time of day is kept.
     */
    private Date getDateByOffset(int offset) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(new Date());
        calendar.set(Calendar.DATE, calendar.get(Calendar.DATE) + offset);
        return calendar.getTime();
    }

    /**
     * Builds seven items for today through today plus 6, with only the first marked selected.
     * selectDate starts at today so it matches that preselected item.
     */
    private void loadCalendar() {
        viewModel.selectDate.setValue(getDateByOffset(0));
        calendarProxy.addItem(new HomeCalendarItemViewModel(0, 2, getDateByOffset(0), true));
        calendarProxy.addItem(new HomeCalendarItemViewModel(1, 7, getDateByOffset(1), false));
        calendarProxy.addItem(new HomeCalendarItemViewModel(2, 3, getDateByOffset(2), false));
        calendarProxy.addItem(new HomeCalendarItemViewModel(3, 0, getDateByOffset(3), false));
        calendarProxy.addItem(new HomeCalendarItemViewModel(4, 5, getDateByOffset(4), false));
        calendarProxy.addItem(new HomeCalendarItemViewModel(5, 3, getDateByOffset(5), false));
        calendarProxy.addItem(new HomeCalendarItemViewModel(6, 2, getDateByOffset(6), false));
        viewModel.calendar.setValue(calendarProxy.getViewModel());
    }

    /**
     * The null check covers calls made before bindContentVariables has found the refresh layout.
     */
    public void finishLoadMore(boolean noData) {
        if (refreshLayout != null) {
            refreshLayout.setNoMoreData(noData);
            refreshLayout.finishLoadMore(true);
        }
    }

    /**
     * Both success and error stop the refresh animation. A null result leaves the previous view
     * model data unchanged.
     */
    @Override
    public void getHomeCrmInfoSuccess(HomeCrmInfo homeCrmInfo) {
        // Relies on refreshLayout having been assigned in bindContentVariables before the
        // presenter answers.
        refreshLayout.finishRefresh();
        if (homeCrmInfo != null) {
            viewModel.parse(homeCrmInfo);
        }
    }

    @Override
    public void getHomeCrmInfoError() {
        refreshLayout.finishRefresh();
    }

    /**
     * List index i maps to calendar day i, so entries beyond the seven items are ignored. For
     * example, nine counts update days 0–6 and drop the last two; a shorter list leaves the
     * remaining days' counts as they were.
     */
    @Override
    public void onDaysOrderInfoSuccess(List<Integer> list) {
        if (list == null){
            return;
        }
        for (int i = 0; i < list.size(); i++) {
            if (i< calendarProxy.getViewModel().getData().size() ){
                ((HomeCalendarItemViewModel) calendarProxy.getViewModel().getData().get(i)).count.setValue(list.get(i));
            }
        }
    }

    @Override
    protected int getContentId() {
        return R.layout.fragment_home;
    }

    @Override
    protected void initContent() {
        // Span count 7 puts the whole week in one row. The fragment is the click listener, so taps
        // arrive in onItemClick.
        calendarProxy = new ItemListViewProxy(0);
        calendarProxy.setSpanCount(7);
        calendarProxy.setOnClickListener(this);
        orderFragment = new PersonalHomeOrderFragment();
        orderFragment.setCountListener(this);
        // 初始化订单
        orderFragment.setTabfragmentStatus(false);
        // The first order query covers WAIT_RECEPT orders placed today, formatted by getDate,
        // which matches the preselected first calendar item.
        orderFragment.setSearch(initQueryBean(EnumOrderStatus.WAIT_RECEPT, getDate(getDateByOffset(0))));
        setSupportFragment(R.id.fl_content, orderFragment);
    }

    @Override
    protected boolean isDarkModeEnabled() {
        return super.isDarkModeEnabled();
    }

    @Override
    public void initData() {
        loadCalendar();
        finisRefresh();
    }

    /**
     * Builds the main component from the app component and activity-based UI, dialog and Retrofit
     * modules, then injects this fragment.
     */
    @Override
    public void inject() {
        MainComponentImpl.builder()
                .appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(getActivity()))
                .dialogModule(new DialogModule(getActivity()))
                .mainModule(new RetrofitModule(getActivity()))
                .build()
                .inject(this);
    }

    @Override
    protected void bindContentVariables(ViewDataBinding viewDataBinding) {
        super.bindContentVariables(viewDataBinding);
        // The status-bar fill view is optional in the layout, but srl_home must exist, because
        // refreshLayout is used without a null check below.
        View fillView = viewDataBinding.getRoot().findViewById(R.id.view_fill);
        if (fillView != null) {
            setStatusBarFillView(fillView);
        }
        refreshLayout = viewDataBinding.getRoot().findViewById(R.id.srl_home);
        // A pull-to-refresh reloads CRM info, the embedded order list and the per-day counts
        // together; load-more does nothing here.
        refreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                presenter.getHomeCrmInfo();
                orderFragment.refreshData();
                presenter.getDaysOrderInfo();
            }

            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {

            }
        });
    }

    /**
     * Each status tile opens the order-type list page using that status's type code; the search
     * icon is deliberately ignored.
     */
    @Override
    public void onClick(View view) {
        super.onClick(view);
        if (view.getId() == R.id.iv_search) {
            // 搜索按钮不做处理
        } else if (view.getId() == R.id.cl_wait_grab) {
            RouteNavigator.openOrderTypeListPage(EnumOrderStatus.WAIT_ROB.type);
        } else if (view.getId() == R.id.cl_wait_accepted) {
            // 待接单
            RouteNavigator.openOrderTypeListPage(EnumOrderStatus.WAIT_RECEPT_ONLY.type);
        } else if (view.getId() == R.id.ll_accepted) {
            //待服务
            RouteNavigator.openOrderTypeListPage(EnumOrderStatus.WAIT_SERVICE_TYPE.type);
        } else if (view.getId() == R.id.ll_service) {
            //服务中
            RouteNavigator.openOrderTypeListPage(EnumOrderStatus.SERVING_TYPE.type);
        } else if (view.getId() == R.id.ll_wait_account) {
            //待收款
            RouteNavigator.openOrderTypeListPage(EnumOrderStatus.WAIT_ACCOUNT_TYPE.type);
        } else if (view.getId() == R.id.ll_sale_after) {
            //售后
            RouteNavigator.openOrderTypeListPage(EnumOrderStatus.REFUND_AFTER_TYPE.type);
        } else if (view.getId() == R.id.ll_completed) {
            //已完成
            RouteNavigator.openOrderTypeListPage(EnumOrderStatus.COMPLETING_TYPE.type);
        } else if (view.getId() == R.id.ll_close) {
            //已关闭
            RouteNavigator.openOrderTypeListPage(EnumOrderStatus.CLOSE_DEAL_TYPE.type);
        }
    }

    @Override
    public void onItemClick(View view, BaseViewModel baseViewModel) {
        if (baseViewModel instanceof HomeCalendarItemViewModel) {
            HomeCalendarItemViewModel item = (HomeCalendarItemViewModel) baseViewModel;
            // Tapping the day that is already selected returns early, so the order list is not
            // re-queried.
            if (item.isSelected.getValue()) {
                return;
            }
            item.isSelected.setValue(true);
            viewModel.selectDate.setValue(item.date.getValue());
            // After the tapped item is selected, every other calendar item is cleared, which keeps
            // exactly one day selected.
            List<BaseViewModel> items = calendarProxy.getAllData();//获取所有item列表
            for (BaseViewModel baseViewModel1 : items) {
                if (!(baseViewModel1 instanceof HomeCalendarItemViewModel)) continue;
                HomeCalendarItemViewModel homeCalendarItemViewModel = (HomeCalendarItemViewModel) baseViewModel1;
                if (homeCalendarItemViewModel != item) {
                    homeCalendarItemViewModel.isSelected.setValue(false);
                }
            }
            QuerryOrderListBean querryOrderListBean = initQueryBean(EnumOrderStatus.WAIT_RECEPT, getDate(item.date.getValue()));
            orderFragment.setSearch(querryOrderListBean);
        }
    }

    /**
     * Builds a query holding only the status type code and the order-placed date string.
     */
    public QuerryOrderListBean initQueryBean(EnumOrderStatus status, String date) {
        QuerryOrderListBean querry = new QuerryOrderListBean();
        querry.setOrderStatus(status.type);
        querry.setPlaceOrderTime(date);
        return querry;
    }

    /**
     * Formats as zero-padded year-month-day, the form that the order query's placeOrderTime takes
     * here.
     */
    public String getDate(Date date) {
        return DateUtils.format(date, "yyyy-MM-dd");
    }

    /**
     * Counts reported by the embedded order fragment are accepted but not shown on this page.
     */
    @Override
    public void onCountListener(int count, int total) {
    }

    /**
     * Only the CRM summary and the day counts reload on resume; the order list keeps its current
     * query until a refresh or a day tap.
     */
    @Override
    public void onResume() {
        super.onResume();
        presenter.getHomeCrmInfo();
        presenter.getDaysOrderInfo();
    }

}
