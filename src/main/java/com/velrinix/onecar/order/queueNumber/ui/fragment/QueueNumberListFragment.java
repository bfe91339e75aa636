/*
 * Shows queue-number tickets for one queue-number type, filtered by service category, with a
 * three-column grid of category chips above the refreshable ticket list. initData reads the type
 * and an optional starting category from the intent, configures the presenter, loads staff and
 * requests category counts. The first count response picks the initial category and triggers the
 * first list load. Every later refresh reloads the tickets and re-fetches the counts, and status
 * changes, resets and dispatches all end in a refresh. selectedCategoryCodes, quantityList and the
 * presenter's category filter are kept in step, so the chip selection matches the listed tickets.
 */
package com.velrinix.onecar.order.queueNumber.ui.fragment;

import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.youth.banner.util.LogUtils;
import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.base.fragment.BaseBinddingReflashRecycleViewFragment;
import com.velrinix.onecar.base.uitls.DateUtils;
import com.velrinix.onecar.base.uitls.ImageLoader;
import com.velrinix.onecar.common.helper.ContactHelper;
import com.velrinix.onecar.common.widget.dialog.ChooseStaffDialog;
import com.velrinix.onecar.common.widget.view.ItemDecorationLineHeight;
import com.velrinix.onecar.core.databinding.LayoutBaseRefreshRecycleviewBinding;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.core.utils.ScreenUtils;
import com.velrinix.onecar.lib.bean.net.StaffInfoBean;
import com.velrinix.onecar.message.utils.ImChatUtils;
import com.velrinix.onecar.order.R;
import com.velrinix.onecar.order.queueNumber.di.component.DaggerQueueNumberComponent;
import com.velrinix.onecar.order.queueNumber.entity.EnumQueueNumberStatus;
import com.velrinix.onecar.order.queueNumber.entity.EnumQueueNumberType;
import com.velrinix.onecar.order.queueNumber.entity.QueueMumberChangeStatusRequestBean;
import com.velrinix.onecar.order.queueNumber.entity.QueueNumberInfo;
import com.velrinix.onecar.order.queueNumber.entity.QueueNumberQuantity;
import com.velrinix.onecar.order.queueNumber.presenter.QueueNumberPresenter;
import com.velrinix.onecar.order.reachStoreManager.adapter.OrderTopSpaceItemDecoration;
import com.velrinix.onecar.order.reachStoreManager.bean.NewWorkOrderFlowBean;
import com.velrinix.onecar.order.reachStoreManager.bean.WorkeOrderDispathStaffBean;
import com.velrinix.onecar.order.reachStoreManager.bean.enums.EnumWorkOrderAction;

import order.contract3.QueueNumberContract;

import app.di.engine.EngineRetrofitModule;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.inject.Inject;

import net.idik.lib.slimadapter.SlimAdapter;
import net.idik.lib.slimadapter.SlimInjector;

import net.idik.lib.slimadapter.viewinjector.IViewInjector;
/**
 * @Description 取号列表
 */
public class QueueNumberListFragment
        extends BaseBinddingReflashRecycleViewFragment<LayoutBaseRefreshRecycleviewBinding, QueueNumberPresenter>
        implements QueueNumberContract.View2 {
    @Inject
    ContactHelper contactHelper;
    private SlimAdapter categoryAdapter;
    /**
     * Null when the fragment has no intent data. In that case every check below treats it like any
     * type other than QUEUE_NUMBER.
     */
    private EnumQueueNumberType queueNumberType;
    /**
     * Backing list given to the ticket adapter. loadDataSuccess clears and refills it in place.
     */
    private List<QueueNumberInfo> queueNumberList = new ArrayList<>();
    /**
     * Backing list given to the category adapter, refilled in place on each count response. Each
     * entry's select flag drives whether its chip is checked.
     */
    private List<QueueNumberQuantity> quantityList = new ArrayList<>();
    /**
     * Codes of the selected category. The list is only ever reassigned, never modified, and it may
     * be the immutable singleton list built in initData.
     */
    private List<String> selectedCategoryCodes = new ArrayList<>();
    /**
     * Stays true until the first count response. While it is true, onResume skips its refresh, and
     * that first response chooses the initial category.
     */
    private boolean firstLoad = true;
    private RecyclerView queueRecyclerView;
    private ChooseStaffDialog chooseStaffDialog;

    /**
     * The ticket whose auto button was last tapped. dispatchStaff reads its order number and work
     * order code.
     */
    private QueueNumberInfo currentQueueNumber;

    /**
     * The presenter gets its category filter and type before any request, then loads the staff
     * list; the counts are requested last.
     */
    @Override
    protected void initData() {
        if (intentData != null) {
            queueNumberType = (EnumQueueNumberType) intentData.getData();
            String firstServiceCategoryCode = intentData.getStringValue();
            if (!TextUtils.isEmpty(firstServiceCategoryCode)) {
                selectedCategoryCodes = Collections.singletonList(firstServiceCategoryCode);
            }
        }
        presenter.setFirstServiceCategoryCodeList(selectedCategoryCodes);
        presenter.setEnumQueueNumberType(queueNumberType);
        presenter.getWorkers();
        // For QUEUE_NUMBER only, the footer is replaced by a single button with 15dp side margins
        // and a 30dp bottom margin.
        if (queueNumberType == EnumQueueNumberType.QUEUE_NUMBER) {
            rlFooter.removeAllViews();
            LayoutInflater.from(context).inflate(R.layout.layout_single_button, rlFooter, true);
            Button button = (Button) rlFooter.getChildAt(0);
            RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) button.getLayoutParams();
            layoutParams.setMargins(ScreenUtils.dip2px(15), 0, ScreenUtils.dip2px(15), ScreenUtils.dip2px(30));
            button.setLayoutParams(layoutParams);
            button.setText("到店接车");
            button.setOnClickListener(view -> navigateToReceiveCar(view));
        }
        presenter.getQueueNumberCount();
    }

    /**
     * Needs initView to have run first, because that is where chooseStaffDialog is created. A
     * staff pick from the dialog goes to dispatchStaff.
     */
    @Override
    public void initListener() {
        super.initListener();
        chooseStaffDialog.setChooseStaffDialogListener(this::dispatchStaff);
    }

    /**
     * The category grid is inflated into the content area, separate from the base class's ticket
     * recyclerView. Both get the same background color.
     */
    @Override
    protected void initView() {
        super.initView();
        hideTitleBar();
        statusbarPaddingTop(0);
        LayoutInflater.from(getContext())
                .inflate(R.layout.layout_single_recycleview, binding.contentLayout, true);
        queueRecyclerView = (RecyclerView) binding.contentLayout.getChildAt(0);
        queueRecyclerView.setLayoutManager(new GridLayoutManager(context, 3));
        queueRecyclerView.setBackgroundColor(ContextCompat.getColor(context, R.color.common_main_background));
        queueRecyclerView.setPadding(ScreenUtils.dip2px(12), ScreenUtils.dip2px(7), ScreenUtils.dip2px(12), ScreenUtils.dip2px(0));
        queueRecyclerView.addItemDecoration(new OrderTopSpaceItemDecoration(ScreenUtils.dip2px(12 - 2), ScreenUtils.dip2px(12 - 5)));
        binding.contentLayout.setBackgroundColor(ContextCompat.getColor(context, R.color.common_main_background));
        categoryAdapter = SlimAdapter.create()
                .register(R.layout.item_visitservice_order_count_checkbox, new SlimInjector<QueueNumberQuantity>() {
                    @Override
                    public void onInject(QueueNumberQuantity data, IViewInjector holder) {
                        int id = R.id.cb;
                        holder.checked(id, data.isSelect()).text(id,
                                data.getFirstServiceCategoryName() + "(" + data.getCategoryRowNumberQuantity() + ")")
                                .clicked(id, v -> selectCategory(data, v));
                    }

                    // Makes the tapped chip the only selected one, points the filter at its codes,
                    // and shows the content view in case the empty view was showing. The refresh
                    // reloads both tickets and counts. The adapter update is posted, so it runs
                    // after the current click has been handled.
                    private void selectCategory(QueueNumberQuantity data, View v) {
                        for (QueueNumberQuantity queueNumberQuantity : quantityList) {
                            queueNumberQuantity.setSelect(false);
                        }
                        data.setSelect(true);
                        selectedCategoryCodes = data.getFirstServiceCategoryCodeList();
                        loadViewProxy.visibleSuccessView();
                        presenter.setFirstServiceCategoryCodeList(data.getFirstServiceCategoryCodeList());
                        refresh();
                        queueRecyclerView.post(new Runnable() {
                            @Override
                            public void run() {
                                categoryAdapter.notifyDataSetChanged();
                            }
                        });
                    }
                })
                .attachTo(queueRecyclerView)
                .updateData(quantityList);

        recyclerView.addItemDecoration(new ItemDecorationLineHeight(12));
        adapter = SlimAdapter.create()
                .register(R.layout.item_queue_number_detail, new SlimInjector<QueueNumberInfo>() {
                    @Override
                    public void onInject(QueueNumberInfo data, IViewInjector holder) {
                        ImageView view = (ImageView) holder.findViewById(R.id.iv_car_brand);
                        ImageLoader.load(data.getLogoImage(), view);
                        // For QUEUE_NUMBER, the cancel/out-number button group is shown and the
                        // reset button is hidden; for any other type, including null, it is the
                        // reverse. Only the first service item name is shown, or an empty string
                        // when there are none.
                        holder.text(R.id.tv_car_no, data.getCarNo())
                                .text(R.id.tv_car_model, data.getCarSeriesName() + data.getCarModelName())
                                .text(R.id.tv_number_time,
                                        DateUtils.format(data.getQueueTime(), "MM月dd日 HH:mm"))
                                .text(R.id.tv_appointment_time,
                                        DateUtils.format(data.getReservationTime(), "MM月dd日 HH:mm"))
                                .text(R.id.tv_is_appointment, data.isAppointment() ? "预约" : "非预约")
                                .text(R.id.tv_number_no, data.getQueueNumber() + "")
                                .text(R.id.tv_customer_name, data.getCustomerName())
                                .text(R.id.tv_service_name,
                                        data.getServiceItemNames().isEmpty() ? "" : data.getServiceItemNames().get(0))
                                .visibility(R.id.tv_car_tip, data.isMember() ? View.VISIBLE : View.GONE)
                                .visibility(R.id.bt_reset_queue_number,
                                        queueNumberType == EnumQueueNumberType.QUEUE_NUMBER ? View.GONE : View.VISIBLE)
                                .visibility(R.id.ll_queue_number_list_button,
                                        queueNumberType == EnumQueueNumberType.QUEUE_NUMBER ? View.VISIBLE : View.GONE)
                                .clicked(R.id.bt_cancer, v -> onCancel(data, v))
                                .clicked(R.id.bt_out_number, v -> onOutNumber(data, v))
                                .clicked(R.id.bt_reset_queue_number,v->onReset(data,v))
                                .clicked(R.id.iv_phone_call, v -> onPhoneCall(data, v))
                                .clicked(R.id.iv_im, v -> onIm(data, v));
                        // Looked up directly because its text and click listener are set on the
                        // view itself rather than through the injector.
                        Button autoButton = (Button) holder.findViewById(R.id.bt_auto);
                        bindActionButtons(autoButton, data, holder);
                        autoButton.setOnClickListener(v -> onAutoClick(data, v));
                    }

                    // Cancel and out-number both send a status-change request with an empty first
                    // field and the ticket id. The success callback then refreshes everything.
                    private void onCancel(QueueNumberInfo data, View v) {
                        QueueMumberChangeStatusRequestBean queueMumberChangeStatusRequestBean =
                                new QueueMumberChangeStatusRequestBean("", data.getId(), EnumQueueNumberStatus.CANCER);
                        requestStatusChange(queueMumberChangeStatusRequestBean);
                    }

                    private void onOutNumber(QueueNumberInfo data, View v) {
                        QueueMumberChangeStatusRequestBean queueMumberChangeStatusRequestBean =
                                new QueueMumberChangeStatusRequestBean("", data.getId(),
                                        EnumQueueNumberStatus.OUT_NUMBER);
                        requestStatusChange(queueMumberChangeStatusRequestBean);
                    }

                    private void onReset(QueueNumberInfo data, View v) {
                        presenter.reset(data.getId());
                    }

                    private void onPhoneCall(QueueNumberInfo data, View v) {
                        contactHelper.toContactOrder(data.getOrderNo());
                    }

                    // Opens the chat only when the owner's user id is present and non-zero. A null
                    // or 0 id shows a toast instead.
                    private void onIm(QueueNumberInfo info, View view) {
                        if(info.getUserId() != null && info.getUserId() != 0){
                            ImChatUtils.startRemoteChatActivityBycarOwnerId(info.getUserId(), getActivity());
                        }else{
                            ToastUtils.showShortToast("车主id为空");
                        }
                    }

                    private void onAutoClick(QueueNumberInfo data, View v) {
                        QueueNumberListFragment.this.selectInfo(data);
                    }
                })
                .attachTo(recyclerView)
                .updateData(queueNumberList);
        chooseStaffDialog = new ChooseStaffDialog(context);
    }

    /**
     * Stores the tapped ticket so a later staff pick knows which order to dispatch.
     */
    private void selectInfo(QueueNumberInfo data) {
        currentQueueNumber = data;
        switch (data.getStatus()){
            case WAIT_SERVICE:
                break;
        }
    }

    /**
     * Runs on every bind, making the cancel and out-number buttons visible and clearing the auto
     * button text. This keeps a recycled row from carrying state over from an earlier ticket.
     */
    private void bindActionButtons(Button button, QueueNumberInfo data, IViewInjector holder) {
        holder.visibility(R.id.bt_cancer,View.VISIBLE);
        holder.visibility(R.id.bt_out_number,View.VISIBLE);
        button.setText("");
    }

    /**
     * Finishing the host activity after routing means that going back does not return to this
     * list.
     */
    private void navigateToReceiveCar(View view) {
        ARouter.getInstance()
                .build("/moduleorder/queuenumber/receive_car_or_quick_quotation")
                .navigation();
        getActivity().finish();
    }

    @Override
    protected void inject() {
        DaggerQueueNumberComponent.builder().appComponent(BaseApp.appComponent)
                .dialogModule(new DialogModule(getActivity()))
                .uiModule(new UiModule(getActivity()))
                .queueNumberModule(new EngineRetrofitModule(this, getActivity(), lifecycleProvider))
                .build()
                .inject(this);
    }

    /**
     * A refresh replaces the list contents and a load-more appends to it. An empty page shows the
     * empty view only on refresh; an empty later page just ends loading.
     */
    @Override
    public void loadDataSuccess(boolean isRefresh, List<QueueNumberInfo> list, boolean isMoreData) {
        if (isRefresh) {
            queueNumberList.clear();
        }
        queueNumberList.addAll(list);
        if (isRefresh) {
            refreshComplete(isMoreData);
            if (list.isEmpty()) {
                visibleEmptyView();
            }
        } else {
            loadMoreComplete(isMoreData);
        }
    }

    /**
     * Skipped until the first count response, so the initial load comes only from
     * getQueueNumberCountSuccess. After that, returning to the screen refreshes tickets and
     * counts.
     */
    @Override
    public void onResume() {
        super.onResume();
        LogUtils.i("onResume");
        if (firstLoad) {
            return;
        }
        refresh();
    }

    /**
     * Refills the chips and checks each one that shares a code with the current selection. On the
     * first response only, an initial category is chosen. With no preset codes, the first category
     * with a positive count wins, so counts 0, 3, 1 select the second chip. The chosen codes go to
     * the presenter, and super.refresh loads the tickets. Calling the overridden refresh here
     * would request the counts a second time.
     */
    @Override
    public void getQueueNumberCountSuccess(List<QueueNumberQuantity> list) {
        quantityList.clear();
        quantityList.addAll(list);
        for (QueueNumberQuantity quantity : quantityList) {
            quantity.setSelect(hasIntersection(selectedCategoryCodes, quantity.getFirstServiceCategoryCodeList()));
        }
        if (firstLoad) {
            firstLoad = false;
            boolean setSelect = false;
            if (selectedCategoryCodes.isEmpty()) {
                for (QueueNumberQuantity quantity : quantityList) {
                    if (quantity.getCategoryRowNumberQuantity() > 0) {
                        quantity.setSelect(true);
                        setSelect = true;
                        selectedCategoryCodes = quantity.getFirstServiceCategoryCodeList();
                        break;
                    }
                }
                // Reached when every count is zero: the first chip is selected anyway so the list
                // still has a filter. An empty count list leaves nothing selected.
                if (!setSelect && !quantityList.isEmpty()) {
                    selectedCategoryCodes = quantityList.get(0).getFirstServiceCategoryCodeList();
                    quantityList.get(0).setSelect(true);
                }
            } else {
                for (QueueNumberQuantity quantity : quantityList) {
                    if (hasIntersection(selectedCategoryCodes, quantity.getFirstServiceCategoryCodeList())) {
                        quantity.setSelect(true);
                    }
                }
            }
            presenter.setFirstServiceCategoryCodeList(selectedCategoryCodes);
            super.refresh();
        }
        categoryAdapter.notifyDataSetChanged();
    }

    /**
     * Returns true if any code appears in both lists, compared with equals. A null or empty list
     * on either side gives false. For example, [A] with [B, A] gives true, and [C] with [B, A]
     * gives false.
     */
    private boolean hasIntersection(List<String> selected, List<String> firstServiceCategoryCodeList) {
        if (selected == null || selected.isEmpty() || firstServiceCategoryCodeList == null
                || firstServiceCategoryCodeList.isEmpty()) {
            return false;
        }
        for (String selectedCode : selected) {
            for (String code : firstServiceCategoryCodeList) {
                if (code.equals(selectedCode)) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Every refresh also re-fetches the category counts so the chip numbers follow the list. The
     * count response only reloads tickets on the first load, so this does not loop.
     */
    @Override
    public void refresh() {
        super.refresh();
        presenter.getQueueNumberCount();
    }

    private void requestStatusChange(QueueMumberChangeStatusRequestBean bean) {
        presenter.changeStatus(bean);
    }

    /**
     * Status changes, resets and dispatches all succeed into refresh, which reloads both the
     * tickets and the counts.
     */
    @Override
    public void changeStatusSuccess(boolean b) {
        refresh();
    }

    /**
     * The staff list requested by getWorkers in initData fills the dispatch dialog.
     */
    @Override
    public void geStaffInfoListSuccess(List<StaffInfoBean> data) {
        chooseStaffDialog.setData(data);
    }

    @Override
    public void resetSuccess(QueueNumberInfo data) {
        refresh();
    }

    /**
     * Sends a dispatch work-order action with the chosen staff id for the ticket stored by
     * selectInfo. A tap on some ticket's auto button must come before this.
     */
    private void dispatchStaff(StaffInfoBean bean) {
        presenter.workOrderFlow(new NewWorkOrderFlowBean(
                EnumWorkOrderAction.DISPATCH,
                currentQueueNumber.getOrderNo(),
                currentQueueNumber.getWorkOrderCode(), new WorkeOrderDispathStaffBean(bean.getId())));
    }
    @Override
    public void workOrderFlowSuccess(boolean data) {
        refresh();
    }
}
