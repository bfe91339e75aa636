/*
 * Lets a user add goods and service items to an existing work order, then submit them. initData
 * asks the presenter for the work order detail, and queryWorkOrderDetailSuccess stores it and
 * renders the lists. Items arrive from activity results, bus events, the category dialog plus
 * manual entry, and successful manual adds. Each source appends to selectedGoodsItems or
 * selectedServiceItems and calls updateView. updateView rebuilds both list proxies and recomputes
 * counts and prices. The create button sends both lists to the presenter, and the activity closes
 * once the add succeeds.
 */
package com.velrinix.onecar.order.workOrder.ui.activity;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.alibaba.android.arouter.launcher.ARouter;
import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.common.utils.ListUtils;
import com.velrinix.onecar.common.widget.dialog.CommonDataChooseDialog;
import com.velrinix.onecar.core.rx.BusEvent;
import com.velrinix.onecar.databinding.proxy.ItemListViewProxy;
import com.velrinix.onecar.databinding.ui.BaseContentActivity;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.goods_service_manage.mvvm.bean.GoodsDetailBean;
import com.velrinix.onecar.lib.bean.EnumCustomerConfirmStatus;
import com.velrinix.onecar.lib.bean.EnumProductType;
import com.velrinix.onecar.lib.bean.GoodsSerceBeanListWrapper;
import com.velrinix.onecar.lib.bean.GoodsServiceBean;
import com.velrinix.onecar.lib.bean.wrap.CarBrandSeriesInfo;
import com.velrinix.onecar.order.R;
import com.velrinix.onecar.order.databinding.ActivityAddprojectmanagerBinding;
import com.velrinix.onecar.order.queueNumber.entity.ServiceInfo;
import com.velrinix.onecar.order.reachStoreManager.bean.WorkOrderInfo;
import com.velrinix.onecar.order.workOrder.bean.AddWorkOrderItemBean;
import com.velrinix.onecar.order.workOrder.di.component.DaggerWorkOrderComponent;
import com.velrinix.onecar.order.workOrder.presenter.WorkOrderItemPresenter;
import com.velrinix.onecar.order.workOrder.ui.viewmodel.AddGoodsItemViewModel;
import com.velrinix.onecar.order.workOrder.ui.viewmodel.AddProjectManagerViewModel;

import app.di2.CommonProvidersModule;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import com.alibaba.android.arouter.facade.annotation.Route;
import workOrder.ServiceItemContract;

/**
 * Opened through the router by this path; the work order id comes in as the intent's string value.
 */
@Route(path = "/moduleorder/add_project")
public class AddProjectManagerActivity extends BaseContentActivity<AddProjectManagerViewModel, WorkOrderItemPresenter>
        implements ServiceItemContract.ServiceItemView {

    /**
     * Typed view binding, captured in bindContentVariables.
     */
    private ActivityAddprojectmanagerBinding binding;
    /**
     * Proxy behind the goods list on screen; it is replaced on every updateView, so onItemClick
     * always removes from the current one.
     */
    private ItemListViewProxy goodsListProxy;
    private ItemListViewProxy serviceListProxy;

    /**
     * Backing list of goods rows; the create button submits it and updateView renders it, so it
     * must stay in step with goodsListProxy.
     */
    private List<GoodsServiceBean> selectedGoodsItems = new ArrayList<>();
    /**
     * Backing list of service rows, including manually added items.
     */
    private List<GoodsServiceBean> selectedServiceItems = new ArrayList<>();

    /**
     * Loaded work order, or null until queryWorkOrderDetailSuccess runs; the add buttons return
     * early while it is null.
     */
    private WorkOrderInfo workOrderInfo;

    private String workOrderId;

    /**
     * Builds the Dagger component with this activity as UI, dialog and provider context, then
     * injects it.
     */
    @Override
    protected void initWidgets() {
        // Injection fills the members that initData and onClick call on presenter.
        DaggerWorkOrderComponent.builder()
                .appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(this))
                .dialogModule(new DialogModule(this))
                .workOrderManagerModule(new CommonProvidersModule(this, this, lifecycleProvider))
                .build()
                .inject(this);
    }

    @Override
    protected void initData() {
        // Ends any refresh indicator before the detail query starts.
        finisRefresh();
        workOrderId = intentData.getStringValue();
        // Asynchronous; the result comes back through queryWorkOrderDetailSuccess.
        presenter.queryWorkOrderDetail(workOrderId);
    }

    /**
     * Merges items returned from chooser screens: request 5005 carries goods under "choseGoods",
     * and 5006 carries services under "choseServices".
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == RESULT_OK) {
            if (requestCode == 5005) {
                List<GoodsServiceBean> list = ((GoodsSerceBeanListWrapper) data.getSerializableExtra("choseGoods")).getList();

                for (GoodsServiceBean goodsServiceBean : list) {
                    // Line total = unit price × quantity, for example 300 × 2 = 600.
                    goodsServiceBean.setTotalPrice(goodsServiceBean.getProductPrice().multiply(new BigDecimal(goodsServiceBean.getQuantity())));
                    goodsServiceBean.setNew(true);
                }
                // A single code already selected rejects the whole returned batch: with A
                // selected, a result of [A, B] shows the toast and adds neither.
                for (GoodsServiceBean e : selectedGoodsItems) {
                    for (GoodsServiceBean g : list) {
                        if (e.getProductCode().equals(g.getProductCode())) {
                            showToast("不可添加相同的商品！");
                            return;
                        }
                    }
                }

                selectedGoodsItems.addAll(list);
                updateView();
            }
            // Same merge as for goods, applied to the services list.
            if (requestCode == 5006) {
                List<GoodsServiceBean> list = ((GoodsSerceBeanListWrapper) data.getSerializableExtra("choseServices")).getList();

                for (GoodsServiceBean goodsServiceBean : list) {
                    goodsServiceBean.setTotalPrice(goodsServiceBean.getProductPrice().multiply(new BigDecimal(goodsServiceBean.getQuantity())));
                    goodsServiceBean.setNew(true);

                }
                for (GoodsServiceBean e : selectedServiceItems) {
                    for (GoodsServiceBean g : list) {
                        if (e.getProductCode().equals(g.getProductCode())) {
                            showToast("不可添加相同的服务！");
                            return;
                        }
                    }
                }
                selectedServiceItems.addAll(list);
                updateView();
            }
        }
    }

    @Override
    public void onClick(View v) {
        // Goods go first and services second in the submitted list, and the list includes the
        // confirming items seeded on first load.
        if (v.getId() == R.id.bt_create_order) {
            // Submitting needs at least one row in either list.
            if (selectedGoodsItems.isEmpty() && selectedServiceItems.isEmpty()) {
                showToast("请添加项目");
                return;
            }
            AddWorkOrderItemBean addWorkOrderItemBean = new AddWorkOrderItemBean();
            addWorkOrderItemBean.setOrderNo(workOrderInfo.getOrderNo());
            addWorkOrderItemBean.setWorkOrderCode(workOrderInfo.getWorkOrderCode());
            addWorkOrderItemBean.setPushCustomerConfirm(true);
            addWorkOrderItemBean.getList().addAll(selectedGoodsItems);
            addWorkOrderItemBean.getList().addAll(selectedServiceItems);
            presenter.addWorkOrderItem(addWorkOrderItemBean);
        } else if (v.getId() == R.id.bt_add_by_head) {
            // The four fields are checked in this order, and only the first empty one is reported.
            if (TextUtils.isEmpty(viewModel.otherName.getValue())) {
                showToast("请输入名称");
                return;
            }
            if (TextUtils.isEmpty(viewModel.otherPrice.getValue())) {
                showToast("请输入金额");
                return;
            }
            if (TextUtils.isEmpty(viewModel.otheCount.getValue())) {
                showToast("请输入数量");
                return;
            }

            // Filled only by the category dialog in getServiceListSuccess.
            if (TextUtils.isEmpty(viewModel.otheCode.getValue())) {
                showToast("请选择服务类型");
                return;
            }
            AddWorkOrderItemBean addWorkOrderItemBean = new AddWorkOrderItemBean();
            addWorkOrderItemBean.setOrderNo(workOrderInfo.getOrderNo());
            addWorkOrderItemBean.setWorkOrderCode(workOrderInfo.getWorkOrderCode());
            addWorkOrderItemBean.setPushCustomerConfirm(true);
            GoodsServiceBean goodsServiceBean = new GoodsServiceBean();

            goodsServiceBean.setProductName(viewModel.otherName.getValue());
            // The entered price is scaled by 100; text that is not a number makes the BigDecimal
            // or Integer parse throw NumberFormatException.
            goodsServiceBean.setProductPrice(new BigDecimal(viewModel.otherPrice.getValue()).multiply(new BigDecimal("100")));
            goodsServiceBean.setQuantity(Integer.valueOf(viewModel.otheCount.getValue()));
            // Example: price "12.5" and count "3" give unit 1250 and total 12.5 × 3 × 100 = 3750.
            goodsServiceBean.setTotalPrice(new BigDecimal(viewModel.otherPrice.getValue()).multiply(new BigDecimal(Integer.parseInt(viewModel.otheCount.getValue()))).multiply(new BigDecimal("100")));
            // Manual items carry an empty product code.
            goodsServiceBean.setProductCode("");
            goodsServiceBean.setProductCategoryCode(viewModel.otheCode.getValue());
            // Typed as a service, so onItemClick deletes it from the services list.
            goodsServiceBean.setType(EnumProductType.SERVICE_PROJUCT);
            addWorkOrderItemBean.getList().add(goodsServiceBean);
            // The row is not added here; addItemsManuallySuccess appends it after the presenter
            // reports success.
            presenter.addItemsManually(addWorkOrderItemBean);
        } else if (v.getId() == R.id.tv_add_service) {
            //添加销售服务
            if (workOrderInfo == null) {
                return;
            }
            // Opens the store service chooser, filtered by the work order's service way.
            ARouter.getInstance().build("/moduleGoodService/choose_store_service")
                    .withInt("CHOOSE_SERVICE_TYPE_KEY", workOrderInfo.getServiceWay().type)
                    .navigation();
        } else if (v.getId() == R.id.tv_add_goods) {
            //添加销售商品
            if (workOrderInfo == null) {
                return;
            }
            // Passes the vehicle's brand, series and model ids and names plus the VIN, so the
            // goods chooser can match parts to the car.
            CarBrandSeriesInfo carBrandSeriesInfo = new CarBrandSeriesInfo();
            String vin = "";
            if (workOrderInfo != null) {
                carBrandSeriesInfo.setBrandId(workOrderInfo.getCarInfo().getCarBrandId());
                carBrandSeriesInfo.setBrandName(workOrderInfo.getCarInfo().getCarBrandName());
                carBrandSeriesInfo.setSeriesId(workOrderInfo.getCarInfo().getCarSeriesId());
                carBrandSeriesInfo.setSeriesName(workOrderInfo.getCarInfo().getCarSeriesName());
                carBrandSeriesInfo.setModelId(workOrderInfo.getCarInfo().getCarModelId());
                carBrandSeriesInfo.setModelName(workOrderInfo.getCarInfo().getCarModelName());
                vin = workOrderInfo.getVin();
            }
            ChooseAdapterGoodActivity.Companion.startActivity(this, carBrandSeriesInfo, vin, workOrderInfo.getServiceWay().type);
        } else if (v.getId() == R.id.ll_select_category) {
            // Loads service categories; getServiceListSuccess shows them in a dialog.
            presenter.getServiesList();
        }
    }

    /**
     * Recomputes counts and sums from the rows held in the list view models, not from the selected
     * lists. It needs both view-model lists to be set, which only updateView does.
     */
    private void updateTotals() {
        viewModel.addedGoodsProjectCount.setValue(viewModel.itemViewModelGoods.getValue().getData().size());
        viewModel.addedServiceProjectCount.setValue(viewModel.itemViewModelProject.getValue().getData().size());


        // The combined count is goods rows plus service rows.
        viewModel.addedAddCount.setValue(viewModel.addedGoodsProjectCount.getValue()+viewModel.addedServiceProjectCount.getValue());
        BigDecimal goodPrice = new BigDecimal("0");
        BigDecimal projectPrice = new BigDecimal("0");
        // The cast holds because updateView fills both lists only with AddGoodsItemViewModel rows.
        for (BaseViewModel baseViewModel : viewModel.itemViewModelGoods.getValue().getData()) {
            goodPrice=goodPrice.add(((AddGoodsItemViewModel)baseViewModel).totalPrice.getValue());
        }

        for (BaseViewModel baseViewModel : viewModel.itemViewModelProject.getValue().getData()) {
            projectPrice=projectPrice.add(((AddGoodsItemViewModel)baseViewModel).totalPrice.getValue());
        }
        viewModel.addedGoodsPrice.setValue(goodPrice);
        viewModel.addedServicePrice.setValue(projectPrice);

        // Example: goods 600 plus services 3750 gives 4350.
        viewModel.addedAllPrice.setValue(goodPrice.add(projectPrice));
    }
    /**
     * 是否第一次加载
     */
    private boolean firstLoad = true;

    /**
     * Rebuilds both lists from the selected items, then refreshes the totals. workOrderInfo must
     * be set before the first call, because that call reads its item lists.
     */
    private void updateView() {
        // Runs once per activity: existing items still awaiting customer confirmation are copied
        // in, so they show and are resubmitted with the new ones.
        if (firstLoad) {
            for (GoodsServiceBean cstomerConfirmGoodsServiceList : workOrderInfo.getGoodsItemList()) {
                if (cstomerConfirmGoodsServiceList.getCustomerConfirmStatus() == EnumCustomerConfirmStatus.CONFIRMING) {
                    selectedGoodsItems.add(cstomerConfirmGoodsServiceList);
                }
            }

            for (GoodsServiceBean cstomerConfirmGoodsServiceList : workOrderInfo.getServiceItemList()) {
                if (cstomerConfirmGoodsServiceList.getCustomerConfirmStatus() == EnumCustomerConfirmStatus.CONFIRMING) {
                    selectedServiceItems.add(cstomerConfirmGoodsServiceList);
                }
            }
            firstLoad = false;
        }


        List<AddGoodsItemViewModel> goodsList = new ArrayList<>();
        for (GoodsServiceBean cstomerConfirmGoodsServiceList : selectedGoodsItems) {
            AddGoodsItemViewModel buildBean = new AddGoodsItemViewModel();
            buildBean.parse(cstomerConfirmGoodsServiceList);
            // Keeps the same bean instance, so onItemClick can remove it from the selected list.
            buildBean.data = cstomerConfirmGoodsServiceList;
            goodsList.add(buildBean);
        }

        // A fresh proxy each call replaces the previous list rather than appending to it.
        ItemListViewProxy itemListViewProxy = new ItemListViewProxy(0);
        goodsListProxy = itemListViewProxy;
        itemListViewProxy.setLifecycleOwner(this);
        // Row clicks are routed to this activity, which reaches onItemClick.
        itemListViewProxy.setOnClickListener(this);
        itemListViewProxy.addData(goodsList);
        viewModel.itemViewModelGoods.setValue(itemListViewProxy.getViewModel());


        List<AddGoodsItemViewModel> serviceList = new ArrayList<>();
        for (GoodsServiceBean cstomerConfirmGoodsServiceList : selectedServiceItems) {
            AddGoodsItemViewModel buildBean = new AddGoodsItemViewModel();
            buildBean.parse(cstomerConfirmGoodsServiceList);
            buildBean.data = cstomerConfirmGoodsServiceList;
            serviceList.add(buildBean);
        }

        ItemListViewProxy itemListViewProxyProject = new ItemListViewProxy(0);
        serviceListProxy = itemListViewProxyProject;
        itemListViewProxyProject.setLifecycleOwner(this);
        itemListViewProxyProject.setOnClickListener(this);
        itemListViewProxyProject.addData(serviceList);

        // Set before updateTotals, which reads both view-model lists.
        viewModel.itemViewModelProject.setValue(itemListViewProxyProject.getViewModel());
        updateTotals();
    }

    @Override
    protected void bindContentVariables(ViewDataBinding binding) {
        super.bindContentVariables(binding);
        // Keeps the typed binding for this layout.
        this.binding = (ActivityAddprojectmanagerBinding) binding;
    }

    @Override
    public int getContentId() {
        return R.layout.activity_addprojectmanager;
    }

    @Override
    public void saveOrBackPartSuccess(boolean flag) {

    }

    @Override
    protected void initContent() {
        setTitle("添加项目");
    }

    @Override
    public void queryWorkOrderDetailSuccess(WorkOrderInfo workOrderInfo) {
        this.workOrderInfo = workOrderInfo;
        if (workOrderInfo == null) {
            showToast("获取工单信息失败！");
            finish();
            return;
        }
        // First render, which also seeds the confirming items.
        updateView();
    }


    @Override
    public void addWorkOrderItemSuccess(boolean flag) {
        showToast("添加成功");
        finish();
    }

    @Override
    public void getServiceListSuccess(List<ServiceInfo> serviceInfos) {
        CommonDataChooseDialog<ServiceInfo> dialog = new CommonDataChooseDialog<>(this);
        dialog.showDialog(serviceInfos);
        dialog.setTitle("选择项目分类");
        dialog.setOnDialogListener(new CommonDataChooseDialog.OnCommonChooseListener<ServiceInfo>() {
            @Override
            public void onConfirm(List<ServiceInfo> dataList) {
                // An empty confirmation leaves the current category unchanged.
                if (ListUtils.isEmpty(dataList)) return;
                ServiceInfo serviceInfo = dataList.get(0);
                // The code is what manual adds submit; the name is only shown.
                viewModel.otheCode.setValue(serviceInfo.getCode());
                viewModel.otherCodeName.setValue(serviceInfo.getName());
            }
        });
    }

    @Override
    public void addItemsManuallySuccess(AddWorkOrderItemBean addWorkOrderItemBea) {
        selectedServiceItems.add(addWorkOrderItemBea.getList().get(0));
        updateView();
    }

    @Override
    public void handleDefaultEvent(BusEvent event) {
        super.handleDefaultEvent(event);
        // Event 30613 carries a map of goods detail to chosen quantity.
        if (event.getEventType() == 30613) {
            HashMap<GoodsDetailBean, Integer> localSelectedMap = (HashMap<GoodsDetailBean, Integer>) event.getData();

            for (Map.Entry<GoodsDetailBean, Integer> entity : localSelectedMap.entrySet()) {
                GoodsDetailBean goodsDetailBean = entity.getKey();
                int chooseNum = entity.getValue();

                // SKUs whose code is already selected are skipped. Items added earlier in this
                // loop are in selectedGoodsItems too, so they count as selected.
                boolean isOk = true;
                for (GoodsServiceBean e : selectedGoodsItems) {
                    if (e.getProductCode().equals(goodsDetailBean.getSkuCode())) {
                        isOk = false;
                    }
                }
                if (isOk) {
                    GoodsServiceBean goodsDetailListBean = new GoodsServiceBean();
                    goodsDetailListBean.setProductCode(goodsDetailBean.getSkuCode());
                    goodsDetailListBean.setProductId(goodsDetailBean.getSkuId());
                    goodsDetailListBean.setProductCategoryCode(goodsDetailBean.getGoodsCategoryCode());
                    goodsDetailListBean.setProductCategoryCodeName(goodsDetailBean.getGoodsCategoryPath());
                    goodsDetailListBean.setProductName(goodsDetailBean.getSkuName());
                    // The retail price is copied without the ×100 scaling used for manual entry.
                    goodsDetailListBean.setProductPrice(goodsDetailBean.getRetailPrice());
                    goodsDetailListBean.setQuantity(chooseNum);
                    goodsDetailListBean.setType(EnumProductType.PRODUCT_SKU);
                    //需要总价
                    goodsDetailListBean.setTotalPrice(goodsDetailBean.getRetailPrice().multiply(new BigDecimal(chooseNum)));
                    //系统添加
                    goodsDetailListBean.setNew(true);
                    selectedGoodsItems.add(goodsDetailListBean);
                }
            }
            // One re-render after the whole map is merged.
            updateView();
        } else if (event.getEventType() == 6736) {
            List<GoodsServiceBean> list = (List<GoodsServiceBean>) event.getData();
            // New items are gathered here and added after the loop, so each is compared only with
            // services selected before this event.
            List<GoodsServiceBean> selectedServiceTypeList = new ArrayList<>();
            for (GoodsServiceBean goodsServiceBean : list) {
                boolean isOk=true;
                for (GoodsServiceBean e : selectedServiceItems) {
                    if (e.getProductCode().equals(goodsServiceBean.getProductCode())) {
                        isOk = false;
                    }
                }

                if (isOk) {
                    goodsServiceBean.setNew(true);
                    // The total is the unit price alone; quantity is not applied.
                    goodsServiceBean.setTotalPrice(goodsServiceBean.getProductPrice());
                    goodsServiceBean.setType(EnumProductType.SERVICE_PROJUCT);
                    selectedServiceTypeList.add(goodsServiceBean);
                }
            }
            selectedServiceItems.addAll(selectedServiceTypeList);
            updateView();
        }
    }

    @Override
    public void onItemClick(View view, BaseViewModel baseViewModel) {
        super.onItemClick(view, baseViewModel);
        int viewId = view.getId();
        if (baseViewModel instanceof AddGoodsItemViewModel) {
            AddGoodsItemViewModel message = (AddGoodsItemViewModel) baseViewModel;
            if (viewId == R.id.tv_delete) {
                if (message.data.getType() == EnumProductType.PRODUCT_SKU) {
                    // Removes from both the backing list and the live proxy, so the next submit
                    // and re-render stay in step.
                    selectedGoodsItems.remove(message.data);
                    goodsListProxy.removeItem(message);
                } else {
                    selectedServiceItems.remove(message.data);
                    serviceListProxy.removeItem(message);
                }
                // Proxy removal comes first because updateTotals counts and sums the proxy rows;
                // the lists are not rebuilt here.
                updateTotals();
            }
        }
    }
}
