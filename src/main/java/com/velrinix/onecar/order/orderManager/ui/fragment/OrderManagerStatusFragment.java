/*
 * Lists orders for one tab index and reports each page's total to a host-supplied CountListener.
 * Tab index 5 shows the tabAll view, filters by a date range chosen in ChooseDateDialog and sends
 * no appointment date. Other tabs show a nine-day calendar strip starting today and filter by the
 * chosen day. All queries go through OrderListPresenter.querryOrderPage with the shared queryBean,
 * and onquerryOrderSuccess turns the result into OrderManagerStatusItemViewModel rows. The host
 * can swap in a new query bean through updateQuerry or updateQueryAppointmentDate, and each swap
 * reloads the list.
 */
package com.velrinix.onecar.order.orderManager.ui.fragment;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.view.View;

import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.base.uitls.DateUtils;
import com.velrinix.onecar.common.helper.ContactHelper;
import com.velrinix.onecar.common.widget.dialog.ChooseDateDialog;
import com.velrinix.onecar.core.model.ListWrapper;
import com.velrinix.onecar.databinding.proxy.ItemListViewProxy;
import com.velrinix.onecar.databinding.ui.BaseListViewFragment;
import com.velrinix.onecar.databinding.utils.DateFormatUtils;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.order.R;
import com.velrinix.onecar.order.databinding.FragmentOrderManagerStatusBinding;
import com.velrinix.onecar.order.orderManager.bean.enums.EnumOrderManagerTab;
import com.velrinix.onecar.order.orderManager.bean.req.QuerryOrderListBean;
import com.velrinix.onecar.order.orderManager.bean.res.OrderListItemBean;
import com.velrinix.onecar.order.orderManager.di.component.OrderManagerComponentImpl;
import com.velrinix.onecar.order.orderManager.presenter.OrderListPresenter;
import com.velrinix.onecar.order.orderManager.ui.viewmodel.ItemOrderCalendarViewModel;
import com.velrinix.onecar.order.orderManager.ui.viewmodel.OrderManagerStatusItemViewModel;
import com.velrinix.onecar.order.orderManager.ui.viewmodel.OrderManagerStatusViewModel;
import com.velrinix.onecar.order.reachStoreManager.bean.NewWorkOrderFlowBean;
import com.velrinix.onecar.order.reachStoreManager.bean.enums.EnumWorkOrderAction;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import javax.inject.Inject;

import app.order.callback.OrderListContract;
import app.di3.ProvidersModule;
import app.navigation.OrderNavigator;

public class OrderManagerStatusFragment extends BaseListViewFragment<FragmentOrderManagerStatusBinding,
        OrderManagerStatusViewModel, OrderListPresenter> implements OrderListContract.OrderListView {

    /**
     * Replaced outright by the update methods, which drop the appointment date set in initContent
     * unless the new bean carries one.
     */
    private QuerryOrderListBean queryBean = new QuerryOrderListBean();
    /**
     * Created only when tabIndex is not 5; calendar taps iterate its items.
     */
    private ItemListViewProxy calendarProxy;
    /**
     * 5 selects the all-orders mode, 4 copies the current tab type into the order status on every
     * query, and any other value queries the bean as it is.
     */
    private int tabIndex;
    private String appointmentDate;
    /**
     * Built lazily on the first tv_choose_time tap and reused afterwards.
     */
    private ChooseDateDialog chooseDateDialog;
    /**
     * Both range strings use the yyyy-MM-dd format and are written into queryBean when a range is
     * picked.
     */
    private String serviceTimeStart;
    private String serviceTimeEnd;
    @Inject
    ContactHelper contactHelper;
    /**
     * The framework recreates fragments through this constructor; initContent then reads tabIndex
     * back from the arguments.
     */
    public OrderManagerStatusFragment() {
    }

    /**
     * The index is also stored in the arguments under "tabIndex" so initContent can restore it
     * after the framework recreates the fragment.
     */
    public OrderManagerStatusFragment(int tabIndex) {
        this.tabIndex = tabIndex;
        Bundle bundle = new Bundle();
        bundle.putInt("tabIndex", tabIndex);
        setArguments(bundle);
    }

    /**
     * Adds n to the day of month on a lenient Calendar, so it rolls over month ends: on Jan 30, n
     * = 3 gives Feb 2. The time of day stays at the moment of the call.
     */
    private Date dateAfterDays(int n) {

        Calendar instance = Calendar.getInstance();
        instance.setTime(new Date());
        instance.set(Calendar.DATE, instance.get(Calendar.DATE) + n);

        return instance.getTime();
    }

    @Override
    protected void inject() {
        OrderManagerComponentImpl.builder().appComponent(BaseApp.appComponent).uiModule(new UiModule(getActivity()))
                .dialogModule(new DialogModule(getActivity()))
                .orderModule(new ProvidersModule(this, getActivity(), lifecycleProvider)).build().inject(this);
    }

    @Override
    protected void initContent() {
        // The arguments take precedence over any index set by the constructor.
        if (getArguments() != null) {
            tabIndex = getArguments().getInt("tabIndex");
        }
        setEnableRefresh(true);
        setEnableLoadMore(true);
        viewModel.tabIndex.setValue(tabIndex);
        if (tabIndex == 5) {
            binding.tabAll.setVisibility(View.VISIBLE);
            viewModel.tabType.setValue(EnumOrderManagerTab.ALL_TYPE);
        } else {
            // Nine day items for offsets 0 through 8, with only today selected at first.
            calendarProxy = new ItemListViewProxy(0);
            calendarProxy.setOnClickListener(this);
            calendarProxy.setOrientation(1);
            calendarProxy.addItem(new ItemOrderCalendarViewModel(0, dateAfterDays(0), true));
            calendarProxy.addItem(new ItemOrderCalendarViewModel(1, dateAfterDays(1), false));
            calendarProxy.addItem(new ItemOrderCalendarViewModel(2, dateAfterDays(2), false));
            calendarProxy.addItem(new ItemOrderCalendarViewModel(3, dateAfterDays(3), false));
            calendarProxy.addItem(new ItemOrderCalendarViewModel(4, dateAfterDays(4), false));
            calendarProxy.addItem(new ItemOrderCalendarViewModel(5, dateAfterDays(5), false));
            calendarProxy.addItem(new ItemOrderCalendarViewModel(6, dateAfterDays(6), false));
            calendarProxy.addItem(new ItemOrderCalendarViewModel(7, dateAfterDays(7), false));
            calendarProxy.addItem(new ItemOrderCalendarViewModel(8, dateAfterDays(8), false));
            viewModel.mCalendar.setValue(calendarProxy.getViewModel());

            viewModel.mCalendar.getValue().setOrientation(0);


        }
        // Today's date is always computed, but only non-5 tabs filter by it, so tab 5 lists orders
        // regardless of appointment day.
        appointmentDate = DateUtils.format(dateAfterDays(0), "yyyy-MM-dd");
        if (tabIndex != 5) {
            queryBean.setAppointmentDate(appointmentDate);
        }
    }

    @Override
    public void fetchData(int page, int pageNum, boolean isRefresh, Object arg) {
        // Only page is used; it becomes the query's page number before the request.
        queryBean.setPageNum(page);
        getOrderPage();
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_order_manager_status;
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        // The three status buttons set the tab type and reload, and the range button opens the
        // date picker.
        switch (v.getId()) {
            case R.id.tv_wait_appointment:
                viewModel.tabType.setValue(EnumOrderManagerTab.WAIT_APPOINT_ORDER_TYPE);
                notifyDataChange();
                break;
            case R.id.tv_ready_appointment:
                viewModel.tabType.setValue(EnumOrderManagerTab.ARRADY_APPOINT_ORDER_TYPE);
                notifyDataChange();
                break;
            case R.id.tv_history_appointment:
                viewModel.tabType.setValue(EnumOrderManagerTab.HISTORY_APPOINT_ORDER_TYPE);
                notifyDataChange();
                break;
            case R.id.tv_choose_time:
                // The dialog is created once. Its listener writes the range to queryBean and
                // reloads the list from its first page.
                if (chooseDateDialog==null){
                    chooseDateDialog=new ChooseDateDialog(requireActivity());
                    chooseDateDialog.setClickModeType(ChooseDateDialog.CLICK_DAY);
                    chooseDateDialog.setOnDateSelectListener(new ChooseDateDialog.OnDateSelectListener() {
                        @SuppressLint("SetTextI18n")
                        @Override
                        public void onDateSelect(Date mSelectDate, Date startDate, Date endDate) {
                            serviceTimeStart = DateFormatUtils.formatDate(startDate, "yyyy-MM-dd");
                            serviceTimeEnd = DateFormatUtils.formatDate(endDate, "yyyy-MM-dd");
                            // The tabAll text shows the chosen range as start~end.
                            binding.tabAll.setText(serviceTimeStart + "~" + serviceTimeEnd);
                            chooseDateDialog.dismiss();
                            queryBean.setServiceTimeStart(serviceTimeStart);
                            queryBean.setServiceTimeEnd(serviceTimeEnd);
                            notifyDataChange();
                        }
                    });

                }
                chooseDateDialog.show();

                break;
        }
        // Runs after every click, matched or not, so viewModel.tabType must hold a value by then
        // or this throws.
        queryBean.setOrderStatus(viewModel.tabType.getValue().type);
    }

    @Override
    public void onItemClick(View view, BaseViewModel baseViewModel) {
        switch (view.getId()) {


        }
        // Tapping the day already selected does nothing; otherwise that day is selected, every
        // other day is cleared, the query is filtered by it and the list reloads.
        if (baseViewModel instanceof ItemOrderCalendarViewModel) {
            ItemOrderCalendarViewModel mViewModel = (ItemOrderCalendarViewModel) baseViewModel;
            if (mViewModel.isSelected.getValue()) {
                return;
            }
            mViewModel.isSelected.setValue(true);
            for (BaseViewModel item : calendarProxy.getAllData()) {
                if (item instanceof ItemOrderCalendarViewModel) {
                    ItemOrderCalendarViewModel data = (ItemOrderCalendarViewModel) item;
                    if (data != mViewModel) {
                        data.isSelected.setValue(false);
                    }
                }
            }
            //请求数据
            appointmentDate = DateUtils.format(mViewModel.date.getValue(), "yyyy-MM-dd");
            queryBean.setAppointmentDate(appointmentDate);
            notifyDataChange();

        } else if (baseViewModel instanceof OrderManagerStatusItemViewModel) {
            OrderManagerStatusItemViewModel itemViewModel = (OrderManagerStatusItemViewModel) baseViewModel;
            // detail_layout always opens the order detail.
            if (view.getId() == R.id.detail_layout) {

                OrderNavigator.openOrderDetailPage(itemViewModel.getData().getOrderNo());
            } else if (view.getId() == R.id.action_button) {
                // A disabled action button falls back to opening the order detail.
                if (!itemViewModel.btnEnable()) {
                    OrderNavigator.openOrderDetailPage(itemViewModel.getData().getOrderNo());
                    return;
                }
                // The list reloads straight after the action is sent, not when the presenter
                // reports success.
                presenter.workOrderFlow(
                        new NewWorkOrderFlowBean(itemViewModel.btnAction(), itemViewModel.getData().getOrderNo(),
                                itemViewModel.getData().getWorkOrderCode()));
                notifyDataChange();
            }
        }
    }

    public void getOrderPage() {
        // Only tab 4 refreshes the order status from the tab type before querying.
        if (tabIndex == 4) {
            queryBean.setOrderStatus(viewModel.tabType.getValue().type);
            presenter.querryOrderPage(queryBean);
        } else {
            presenter.querryOrderPage(queryBean);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // The list reloads on every resume, so it reflects changes made on other pages.
        notifyDataChange();
    }

    @Override
    public void onquerryOrderSuccess(ListWrapper<OrderListItemBean> obj) {
        // A null wrapper leaves the list unchanged and sends no count; a null inner list adds an
        // empty page but still reports the total.
        if (obj == null) {
            return;
        }
        List<OrderListItemBean> list = obj.getList();
        List<BaseViewModel> models = new ArrayList<>();
        if (list != null) {
            for (OrderListItemBean item : list) {
                OrderManagerStatusItemViewModel viewModel = new OrderManagerStatusItemViewModel(item);
                // Each row records the order status that was in the query when the reply arrived.
                viewModel.tabStatus.setValue(queryBean.getOrderStatus());
                models.add(viewModel);
            }
        }
        addData(models);
        // Tab 5 never reports a count, and a missing listener silences counts for every tab.
        if (countListener != null && tabIndex != 5) {
            countListener.onCountListener(tabIndex, obj.getTotal());
        }
    }

    @Override
    public void workOrderFlowSuccess(EnumWorkOrderAction action, String orderNo) {

    }

    public void updateQuerry(QuerryOrderListBean bean) {
        // Stores the caller's object itself, so later changes by either side affect the next
        // query.
        this.queryBean = bean;
        notifyDataChange();
    }

    public void updateQueryAppointmentDate(QuerryOrderListBean querryOrderListBean) {
        this.queryBean = querryOrderListBean;
        notifyDataChange();
    }

    /**
     * Optional; until it is set, onquerryOrderSuccess reports no totals.
     */
    private CountListener countListener;

    public void setCountListener(CountListener listener) {
        this.countListener = listener;
    }

    /**
     * Receives the tab index as type and the total from the latest page reply as count.
     */
    public interface CountListener {

        void onCountListener(int type, int count);

    }



}
