/*
 * Shows a paged list of queue records, filtered by a manager type from the intent, a chosen
 * service category and a chosen row-number type, along with a count of vehicles in the queue.
 * Filter buttons ask the presenter for options, and the success callbacks open choose dialogs. A
 * confirmed choice writes the view model's LiveData, then reloads both the list and the count.
 * Item buttons send cancel, delete, reset or status-change requests to the presenter, and its
 * View2 callbacks refresh the list. The base list calls fetchData with a page number, and each
 * returned QueueNumberInfo is wrapped in a RowNumberItemViewModule.
 */
package com.velrinix.onecar.order.queueNumber.ui.fragment;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.alibaba.android.arouter.launcher.ARouter;
import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.bean.wrap.IntentDataWrap;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.common.utils.ListUtils;
import com.velrinix.onecar.common.widget.dialog.CommonDataChooseDialog;
import com.velrinix.onecar.core.activity.CoreActivity;
import com.velrinix.onecar.core.model.ListWrapper;
import com.velrinix.onecar.databinding.ui.BaseListViewFragment;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.databinding.viewmodel.EmptyList2ViewModel;
import com.velrinix.onecar.order.R;
import com.velrinix.onecar.order.queueNumber.bean.EnumRowNumberManagerType;
import com.velrinix.onecar.order.queueNumber.di.component.DaggerQueueNumberComponent;
import com.velrinix.onecar.order.queueNumber.entity.EnumRowNumberStatusNew;
import com.velrinix.onecar.order.queueNumber.entity.QueueNumberInfo;
import com.velrinix.onecar.order.queueNumber.entity.ServiceInfo;
import com.velrinix.onecar.order.queueNumber.presenter.RowNumManagerPresenter;
import com.velrinix.onecar.order.queueNumber.ui.viewmodel.RowNumberFragmentViewModel;
import com.velrinix.onecar.order.queueNumber.ui.viewmodel.RowNumberItemViewModule;
import com.velrinix.onecar.order.reachStoreManager.bean.enums.EnumRowNumberType;

import order.contract3.RowNumberContract;
import app.di.engine.EngineRetrofitModule;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class RowNumManagerFragment extends BaseListViewFragment<ViewDataBinding, RowNumberFragmentViewModel, RowNumManagerPresenter>
        implements RowNumberContract.View2 {

    private CommonDataChooseDialog serviceDialog;
    private CommonDataChooseDialog typeDialog;


    @Override
    protected void inject() {
        // Builds the queue-number component from the app component plus modules tied to the
        // current activity and lifecycle, then injects into this fragment. The presenter used by
        // every handler below comes from this call.
        DaggerQueueNumberComponent.builder().appComponent(BaseApp.appComponent)
                .dialogModule(new DialogModule(getActivity()))
                .uiModule(new UiModule(getActivity()))
                .queueNumberModule(new EngineRetrofitModule(this, getActivity(), lifecycleProvider))
                .build().inject(this);
    }

    @Override
    protected void initContent() {
        // Turns on both pull-to-refresh and load-more, and sets the empty-state text ("no queued
        // vehicles").
        setEnableLoadMore(true);
        setEnableRefresh(true);
        setEmptyListViewModel(new EmptyList2ViewModel("","暂无排队车辆"));
    }

    @Override
    protected void initData() {
        // The intent payload is cast to EnumRowNumberManagerType, so any other payload type throws
        // ClassCastException. It is set before super.initData() so that any fetch started there
        // already sees the filter.
        viewModel.enumRowNumberManagerType.setValue((EnumRowNumberManagerType) intentData.getData());
        loadQueueNum();
        super.initData();
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        int id = v.getId();
        // These only request the option lists; the dialogs open later, in getServiceListSuccess
        // and getRowNumberTypeSuccess.
        if (id == R.id.tv_select_service) {
            presenter.getServiesList();
        } else if (id == R.id.tv_select_type) {
            presenter.getRowNumberType();
        }

    }

    @Override
    public void onItemClick(View v, BaseViewModel itemViewModel) {
        int id = v.getId();
        // Only queue-record rows are handled; clicks on any other item model do nothing.
        if (itemViewModel instanceof RowNumberItemViewModule) {
            RowNumberItemViewModule viewModule = (RowNumberItemViewModule) itemViewModel;
            if (id == R.id.bt_canel) {
                // Cancel, delete and reset each ask for confirmation first, and the request is
                // sent only from the dialog's confirm callback.
                showHintDialog("确认取消排号？", view -> cancelRowNumber(viewModule, view));
            } else if (id == R.id.bt_delete) {
                showHintDialog("确认删除排号？", view -> deleteRowNumber(viewModule, view));
            } else if (id == R.id.bt_create_new_order) {
                //接车或开单
                IntentDataWrap intentData = new IntentDataWrap();
                // The flag is set to true and the row's record is attached, then the whole wrapper
                // is passed under the shared serializable key to the receive-car / quick-quotation
                // route.
                intentData.setBooleanValue(true);
                intentData.setData(viewModule.data.getValue());
                ARouter.getInstance().build("/moduleorder/queuenumber/receive_car_or_quick_quotation")
                        .withSerializable("key_common_intent_serializable", intentData).navigation();
            } else if (id == R.id.bt_rownumber_again) {
                showHintDialog("确认重新排号？", view -> resetRowNumber(viewModule, view));
            } else if (id == R.id.bt_confirm_receive_car) {
                // Confirming receipt sends the SUCCESS status straight away, with no confirmation
                // dialog, unlike cancel. The list refresh follows in changeStatusSuccess.
                presenter.changeStatus(viewModule.data.getValue().getId(), EnumRowNumberStatusNew.SUCCESS);
            }
        }
    }


    /**
     * 取消排队
     */
    private void cancelRowNumber(RowNumberItemViewModule itemViewModule, View view) {
        // Sends the CANCER status for this record and closes the hint dialog without waiting for
        // the result. The refresh comes later, through changeStatusSuccess.
        presenter.changeStatus(itemViewModule.data.getValue().getId(), EnumRowNumberStatusNew.CANCER);
        hideHintDialog();
    }

    /**
     * 删除排队
     */
    private void deleteRowNumber(RowNumberItemViewModule itemViewModule, View view) {
        presenter.deleteQueueNum(itemViewModule.data.getValue().getId());
        hideHintDialog();
    }

    /**
     * 重新排号
     */
    private void resetRowNumber(RowNumberItemViewModule itemViewModule, View view) {
        presenter.reset(itemViewModule.data.getValue().getId());
        hideHintDialog();
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_rownumber;
    }

    @Override
    public void getServiceListSuccess(List<ServiceInfo> response) {
        // The dialog is created once and reused on later clicks, so the listener is attached only
        // once.
        if (serviceDialog == null) {
            serviceDialog = new CommonDataChooseDialog<>((CoreActivity) getActivity());
            serviceDialog.setTitle("选择服务类别");
            serviceDialog.setOnDialogListener(new CommonDataChooseDialog.OnCommonChooseListener() {
                @Override
                public void onConfirm(List selectData) {
                    // An empty selection leaves the current filter unchanged; otherwise only the
                    // first selected item is used.
                    if (ListUtils.isEmpty(selectData)) {
                        return;
                    }
                    viewModel.serviceInfo.setValue((ServiceInfo) selectData.get(0));
                    // Both the list and the queue count reload, because both depend on the service
                    // filter.
                    refreshData();
                    loadQueueNum();
                }
            });
        }
        // The current filter is passed in as the preselected value; it is null before the first
        // choice.
        serviceDialog.showDialog(response, viewModel.serviceInfo.getValue());
    }

    @Override
    public void getRowNumberTypeSuccess(List<EnumRowNumberType> response) {
        if (typeDialog == null) {
            typeDialog = new CommonDataChooseDialog<>((CoreActivity) getActivity());
            typeDialog.setTitle("选择排号类别");
            typeDialog.setOnDialogListener(new CommonDataChooseDialog.OnCommonChooseListener() {
                @Override
                public void onConfirm(List selectData) {
                    if (ListUtils.isEmpty(selectData)) {
                        return;
                    }
                    viewModel.enumRowNumberType.setValue((EnumRowNumberType) selectData.get(0));
                    loadQueueNum();
                    refreshData();
                }
            });
        }
        typeDialog.showDialog(response, viewModel.enumRowNumberType.getValue());
    }

    @Override
    public void deleteQueueNumResult(Boolean isSuccess) {
        // Shows "delete succeeded" or "delete failed" and refreshes in either case. A null
        // isSuccess would throw while unboxing.
        showToast(isSuccess ? "删除成功" : "删除失败");
        refreshData();
    }

    @Override
    public void loadDataSuccess(ListWrapper<QueueNumberInfo> listWrapper) {
        // Each record gets its own row model, which receives the screen's manager type and a date
        // stamped with the current time at load, not a time taken from the record.
        List list = new ArrayList<>();
        for (QueueNumberInfo info : listWrapper.getList()) {
            RowNumberItemViewModule viewModule = new RowNumberItemViewModule();
            viewModule.parse(info);
            viewModule.data.setValue(info);
            viewModule.enumRowNumberManagerType = viewModel.enumRowNumberManagerType.getValue();
            viewModule.date.setValue(new Date());
            list.add(viewModule);
        }
        // Passes along the page number reported by the response, not the one requested in
        // fetchData.
        addData(list, listWrapper.getPageNum());
    }

    @Override
    public void fetchData(int pageNum, int pageSize, boolean isLoadMore, Object info) {
        // With no service chosen, the service code argument is null, whereas loadQueueNum sends ""
        // in the same case. The manager type and row-number type are passed as they stand, and may
        // be null.
        presenter.getList(pageNum, viewModel.enumRowNumberManagerType.getValue(), viewModel.serviceInfo.getValue() == null || viewModel.serviceInfo.getValue() == null ? null : viewModel.serviceInfo.getValue().getCode(), viewModel.enumRowNumberType.getValue());
        // Only the first page, as on a refresh, also reloads the queue count; load-more pages
        // leave it as it is.
        if (pageNum == 1) {
            loadQueueNum();
        }
    }

    private void loadQueueNum() {
        // No service chosen gives an empty code, so the count is queried without a service filter.
        presenter.queryQueueNum(viewModel.serviceInfo.getValue() == null ? "" : viewModel.serviceInfo.getValue().getCode(), viewModel.enumRowNumberType.getValue());
    }

    @Override
    public void changeStatusSuccess(boolean isSuccess) {
        // Refreshes whether or not the status change succeeded, so the list shows the server's
        // current state.
        refreshData();
    }

    @Override
    public void queryQueueNumResult(Integer queueSize) {
        // The count is stored in LiveData for the layout; a null from the presenter is stored as
        // is.
        viewModel.queueNum.setValue(queueSize);
    }

    @Override
    public void resetSuccess(QueueNumberInfo info) {
        // A reset reloads the queue count and the list.
        loadQueueNum();
        refreshData();
    }
}
