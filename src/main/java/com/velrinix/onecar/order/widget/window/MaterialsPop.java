/*
 * Popup that confirms pickup or return of the materials for a work order. setData must run first:
 * it stores the mode, the work order code and the read-only flag, sets the title and button text,
 * and fills the list with one row per MaterialScienceItem. On confirm, onClick checks that every
 * row is ticked, builds a RecordPickupReq and sends it through the repository created in
 * onViewCreated. On success it shows a toast and closes, and a pickup also updates the shared
 * order view model.
 */
package com.velrinix.onecar.order.widget.window;

import android.view.View;

import androidx.annotation.NonNull;

import api.reach.OrderRemoteRepository;
import api.reach.WorkOrderApi;

import com.velrinix.onecar.base.di.module.ApplicationModule;
import com.velrinix.onecar.core.activity.CoreActivity;
import com.velrinix.onecar.core.rx.ErrorConsumer;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.core.utils.LogUtils;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.databinding.ui.ListPopupWindow;
import com.velrinix.onecar.order.R;
import com.velrinix.onecar.order.databinding.PopMaterialsBinding;
import com.velrinix.onecar.order.orderManager.ui.viewmodel.OrderListDetailViewModel;
import com.velrinix.onecar.order.reachStoreManager.bean.MaterialScienceItem;
import com.velrinix.onecar.order.reachStoreManager.bean.RecordPickupReq;
import com.velrinix.onecar.order.widget.viewmodel.ItemReplaceDriveMaterialsViewModel;
import com.velrinix.onecar.order.widget.viewmodel.MaterialsPopViewModel;

import app.storage.AppPreferences;

import io.reactivex.rxjava3.functions.Consumer;

import java.util.ArrayList;
import java.util.List;

/**
 * 材料领取/归还弹窗
 */
public class MaterialsPop extends ListPopupWindow<PopMaterialsBinding, MaterialsPopViewModel> {
    private final String tag = this.getClass().getSimpleName();
    private MATERIAL_TYPE type;
    private String workOrderCode;
    private boolean readOnly;
    /**
     * Created in onViewCreated, so a confirm click depends on the view having been created first.
     */
    private OrderRemoteRepository materialsRepository;

    /**
     * Shared with the order screen. It is read for the service category code, and after a
     * successful pickup it is written to enable the right button and to mark materials as
     * received.
     */
    private final OrderListDetailViewModel orderViewModel;

    public MaterialsPop(@NonNull CoreActivity activity, OrderListDetailViewModel OrderListDetailViewModel) {
        super(activity);
        this.orderViewModel = OrderListDetailViewModel;

    }

    @Override
    protected void onViewCreated() {
        super.onViewCreated();
        // Builds the WorkOrderApi client from ApplicationModule's OkHttp client and domain
        // Retrofit instance.
        materialsRepository = new OrderRemoteRepository(ApplicationModule.provideDomainRetrofit(ApplicationModule.provideOkHttpClient()).create(WorkOrderApi.class));
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.tv_confirm) {
            // In read-only mode confirm only closes the window and sends no request.
            if (readOnly) {
                dismiss();
                return;
            }
            RecordPickupReq recordPickupReq = new RecordPickupReq();
            List<Integer> materialScienceItems = new ArrayList<>();
            // Rows are cast to ItemReplaceDriveMaterialsViewModel, which is the type setData adds.
            // The loop stops at the first unticked row with a toast, so a request is sent only
            // when every row is ticked.
            for (ItemReplaceDriveMaterialsViewModel viewModel : (List<ItemReplaceDriveMaterialsViewModel>) (List) listProxy.getAllData()) {
                if (Boolean.TRUE.equals(viewModel.isChecked.getValue())) {
                    materialScienceItems.add(viewModel.item.getValue().getCode());
                } else {
                    ToastUtils.showShortToast("还有材料未确认");
                    return;
                }
            }
            // Loading starts only after validation passes, so a failed check never leaves a
            // loading state.
            onStartLoad();
            recordPickupReq.setMaterialContent(materialScienceItems);
            // Status 1 means pickup. Any other type, including null, sends 2.
            if (type == MATERIAL_TYPE.STATUS_RECEIVE) {
                recordPickupReq.setStatus(1);
            } else {
                recordPickupReq.setStatus(2);
            }
            // Material type 1, 2 or 3 follows the same three service category codes that setData
            // uses for the title. Any other code leaves the material type unset on the request.
            if (orderViewModel.getData().getOrderServiceExpand().getServiceCategoryCode().equals("DV09010000")) {
                recordPickupReq.setMaterialType(1);
            } else if (orderViewModel.getData().getOrderServiceExpand().getServiceCategoryCode().equals("DV09020000")) {
                recordPickupReq.setMaterialType(2);
            } else if (orderViewModel.getData().getOrderServiceExpand().getServiceCategoryCode().equals("DV09040000")) {
                recordPickupReq.setMaterialType(3);
            }
            recordPickupReq.setWorkOrderCode(workOrderCode);
            // The merchant id comes from the stored login info.
            recordPickupReq.setMerchantId(AppPreferences.getLoginInfo().getMerchantId());
            // The request runs on the RxUtils schedulers, is tied to the activity lifecycle and
            // passes through handleResultCode before the success consumer. Errors go to an
            // ErrorConsumer built with this popup.
            materialsRepository.pickupAndReturn(recordPickupReq)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(activity.bindToLifecycle())
                .compose(RxUtils.handleResultCode())
                .subscribe(new Consumer<Integer>() {
                    @Override
                    public void accept(Integer s) throws Throwable {
                        LogUtils.i(tag, "类型为:" + type + "，调用接口成功");
                        // Only a pickup touches orderViewModel; a return only shows its toast.
                        if (type == MATERIAL_TYPE.STATUS_RETURN) {
                            ToastUtils.showShortToast("材料归还成功");
                        } else {
                            ToastUtils.showShortToast("材料领取成功");
                            orderViewModel.getRightBtnEnable().setValue(true);
                            orderViewModel.isGetMaterials().setValue(true);
                        }
                        // The window closes before the loading state is ended.
                        dismiss();
                        onLoadSuccess();
                    }
                }, new ErrorConsumer(this));
        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.pop_materials;
    }

    @Override
    public void fetchData(int index, int size, boolean isLoadMore, Object param) {

    }

    @Override
    protected MaterialsPopViewModel getViewModel() {
        return new MaterialsPopViewModel();
    }

    /**
     * @param readOnly      是否只读
     */
    public void setData(MATERIAL_TYPE type, List<MaterialScienceItem> dataList, String workOrderCode, boolean readOnly) {
        this.readOnly = readOnly;
        // The title is chosen from three category codes. Any other code keeps the view model's
        // existing title.
        if (orderViewModel.getData().getOrderServiceExpand().getServiceCategoryCode().equals("DV09010000")) {
            viewModel.windowTitle.setValue("补办驾照材料");
        } else if (orderViewModel.getData().getOrderServiceExpand().getServiceCategoryCode().equals("DV09020000")) {
            viewModel.windowTitle.setValue("行驶证更换材料");
        } else if (orderViewModel.getData().getOrderServiceExpand().getServiceCategoryCode().equals("DV09040000")) {
            viewModel.windowTitle.setValue("过户材料");
        }
        this.type = type;
        this.workOrderCode = workOrderCode;
        List<ItemReplaceDriveMaterialsViewModel> dataViewModels = new ArrayList<>();
        // Read-only mode shows a plain back label. Otherwise the label depends on whether this is
        // a return or a pickup.
        if (readOnly) {
            viewModel.buttonText.setValue("返回");
        } else {
            if (type == MATERIAL_TYPE.STATUS_RETURN) {
                viewModel.buttonText.setValue("还件确认");
            } else {
                viewModel.buttonText.setValue("取件确认");
            }
        }

        // dataList must be non-null. Each row receives the negation of readOnly as its second
        // argument.
        if (dataList.isEmpty()) {
            showEmpty();
        } else {
            for (MaterialScienceItem item : dataList) {
                dataViewModels.add(new ItemReplaceDriveMaterialsViewModel(item, readOnly ? false : true));
            }
            addData(dataViewModels);
        }
    }

    public enum MATERIAL_TYPE {
        //取件
        STATUS_RECEIVE,
        //还件
        STATUS_RETURN
    }
}
