/*
 * Shows a read-only detail page for one to-door service. initContent builds a fixed list of row
 * view models once and keeps references to the rows that change later. initData reads the service
 * id from the intent data and asks TdsDetailPresenter for the detail. The presenter must already
 * be injected by initWidgets at that point. The result arrives in onTdsDetailInfoSuccess, which
 * writes into the kept rows and list proxies in place. The see button on a goods or project row,
 * and the service-area row, each open another route with an IntentDataWrap under the key
 * key_common_intent_serializable.
 */
package com.velrinix.onecar.servicemanager.ui.activity;


import com.alibaba.android.arouter.facade.annotation.Route;
import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.bean.wrap.IntentDataWrap;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.core.utils.StringUtils;
import com.velrinix.onecar.databinding.proxy.ItemListViewProxy;
import com.velrinix.onecar.databinding.ui.BaseListViewActivity;
import com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.databinding.viewmodel.DividerItemViewModel;
import com.velrinix.onecar.databinding.viewmodel.StretchWebViewModel;
import com.velrinix.onecar.databinding.viewmodel.TitleItemViewModel;
import com.velrinix.onecar.servicemanager.R;
import com.velrinix.onecar.servicemanager.bean.GoodsConfigBean;
import com.velrinix.onecar.servicemanager.bean.ProjectConfigBean;
import com.velrinix.onecar.servicemanager.bean.TdsDetailInfoBean;
import com.velrinix.onecar.servicemanager.databinding.ActivityToDoorServiceDetailBinding;
import com.velrinix.onecar.servicemanager.di.componet.DaggerServiceManagerComponent;
import com.velrinix.onecar.servicemanager.presenter.TdsDetailPresenter;
import com.velrinix.onecar.servicemanager.ui.viewmodel.GoodTableItemViewModel;
import com.velrinix.onecar.servicemanager.ui.viewmodel.ImgItemViewModel;
import com.velrinix.onecar.servicemanager.ui.viewmodel.ServiceInfoViewModel;
import com.velrinix.onecar.servicemanager.ui.viewmodel.ServiceProTableItemViewModel;
import com.velrinix.onecar.servicemanager.ui.viewmodel.TableTitleViewModel;

import app.di.EngineModule;

import java.util.ArrayList;
import java.util.List;

import listeners.ItemClickListener;

import servicemanager.contract.TdsDetailContract;

/**
 * 上门服务详情
 */
@Route(path = "/moduleservicemanager/service/to_door/detail")
public class ToDoorServiceStoreDetailActivity
        extends BaseListViewActivity<ActivityToDoorServiceDetailBinding, BaseListActivityViewModel, TdsDetailPresenter>
        implements TdsDetailContract.TdsDetailView {

    /**
     * Header block for the service. It is switched out of edit mode and filled by parse when the
     * detail arrives.
     */
    private ServiceInfoViewModel serviceInfo;
    /**
     * Grid of service images, empty until onTdsDetailInfoSuccess appends one row per image URL.
     */
    private ItemListViewProxy imageListProxy;

    private StretchWebViewModel descriptionViewModel;
    /**
     * Goods table body. It gets one GoodTableItemViewModel per goods config.
     */
    private ItemListViewProxy goodsListProxy;
    /**
     * Project table body. It gets one ServiceProTableItemViewModel per project config.
     */
    private ItemListViewProxy projectListProxy;
    private TitleItemViewModel serviceTimeTitle;//服务时间
    private TitleItemViewModel appointmentTimeTitle;//预约时间
    private TitleItemViewModel orderTypeTitle;//接单方式
    /**
     * Service-area row. onItemClick finds it by reference identity, not by its text.
     */
    private TitleItemViewModel serviceAreaTitle;
    /**
     * Null until initData reads it. It stays null when there is no intent data, and that null is
     * still sent to the presenter and to the area screen.
     */
    private String serviceId;

    @Override
    public void initContent() {
        viewModel.setTitle(getString(R.string.platform_service_detail));

        // The order of adds here is the order of rows on screen. Later updates go through the kept
        // field references, so this list is never rebuilt.
        List<BaseViewModel> dataList = new ArrayList<>();
        serviceInfo = new ServiceInfoViewModel();
        serviceInfo.edit.setValue(false);
        dataList.add(serviceInfo);

        dataList.add(new TitleItemViewModel(getString(R.string.service_img)));
        imageListProxy = ItemListViewProxy.newGridItemListViewProxy();
        // Both callbacks are empty, so tapping an image has no effect on this page.
        imageListProxy.setOnClickListener(new ItemClickListener() {
            @Override
            public void onItemClick(View view, BaseViewModel viewModel) {

            }

            @Override
            public void onClick(View v) {

            }
        });
        dataList.add(imageListProxy.getViewModel());

        dataList.add(new TitleItemViewModel(getString(R.string.service_desc)));
        descriptionViewModel = new StretchWebViewModel();
        dataList.add(descriptionViewModel);

        dataList.add(new TitleItemViewModel(getString(R.string.detail_items)));

        //商品项
        dataList.add(
                new TitleItemViewModel(getString(R.string.commodity_item)).setBold(false));
        // Column header for the goods table: item, whether a product is specified, and an action
        // column.
        dataList.add(new TableTitleViewModel(getString(R.string.commodity_item),getString(R.string.is_specify_the_product),getString(R.string.option)));
        goodsListProxy = ItemListViewProxy.newLinearItemListViewProxy();
        goodsListProxy.setOnClickListener(new ItemClickListener() {
            @Override
            public void onItemClick(View view, BaseViewModel viewModel) {
                // Only goods rows react here, and only when the tapped view is the tv_see button.
                if (viewModel instanceof GoodTableItemViewModel){
                    GoodTableItemViewModel goodTableItemViewModel = (GoodTableItemViewModel) viewModel;
                    if (view.getId() == R.id.tv_see) {
                        //查看商品类目
                        IntentDataWrap<GoodsConfigBean> intentData = new IntentDataWrap<>();
                        // A new bean is built from the row's current values, and only that bean is
                        // wrapped for navigation.
                        GoodsConfigBean goodsConfigBean = new GoodsConfigBean();
                        goodsConfigBean.setGoodsCategoryPath(goodTableItemViewModel.goodsCategoryPath.getValue());
                        goodsConfigBean.setGoodsCategoryName(goodTableItemViewModel.goodsCategoryName.getValue());
                        goodsConfigBean.setGoodsCategoryCode(goodTableItemViewModel.goodsCategoryCode.getValue());
                        goodsConfigBean.setAppointGoods(goodTableItemViewModel.appointGoods);
                        intentData.setData(goodsConfigBean);
                        // Goods and project rows use the same check route. They differ in the bean
                        // type and in this int value: 2 here, 1 for projects.
                        intentData.setIntValue(2);
                        ARouter.getInstance().build("/moduleservicemanager/service/check/service").withSerializable("key_common_intent_serializable", intentData).navigation();
                    }
                }
            }

            @Override
            public void onClick(View v) {

            }
        });
        dataList.add(goodsListProxy.getViewModel());
        //项目项
        dataList.add(new TitleItemViewModel(getString(R.string.service_item)).setBold(false));
        // Column header for the project table: project name, designated product category, and
        // action.
        dataList.add(new TableTitleViewModel(getString(R.string.project_name),getString(R.string.designated_product_category),getString(R.string.option)));
        projectListProxy = ItemListViewProxy.newLinearItemListViewProxy();
        projectListProxy.setOnClickListener(new ItemClickListener() {
            @Override
            public void onItemClick(View view, BaseViewModel viewModel) {
                if (viewModel instanceof ServiceProTableItemViewModel){
                    ServiceProTableItemViewModel servicePro = (ServiceProTableItemViewModel) viewModel;
                    // As with goods, only the tv_see button on a project row opens the check
                    // screen.
                    if (view.getId() == R.id.tv_see) {
                        //查看项目配置
                        IntentDataWrap<ProjectConfigBean> intentData = new IntentDataWrap<>();
                        ProjectConfigBean projectConfigBean = new ProjectConfigBean();
                        projectConfigBean.setProjectName(servicePro.projectName.getValue());
                        projectConfigBean.setProjectCode(servicePro.projectCode.getValue());
                        projectConfigBean.setAdvanceGoodsCategory(servicePro.advanceGoodsCategory);
                        intentData.setData(projectConfigBean);
                        intentData.setIntValue(1);
                        ARouter.getInstance().build("/moduleservicemanager/service/check/service").withSerializable("key_common_intent_serializable", intentData).navigation();
                    }
                }
            }

            @Override
            public void onClick(View v) {

            }
        });
        dataList.add(projectListProxy.getViewModel());

        // Divider that separates the item tables from the service-scope section.
        dataList.add(new DividerItemViewModel());

        //上门服务范围
        dataList.add(new TitleItemViewModel(getString(R.string.service_scope)));
        // The right text starts as the add_service_item string. The time range from the detail
        // replaces it.
        serviceTimeTitle = new TitleItemViewModel(getString(R.string.service_time)).setBold(false).setRightText(getString(R.string.add_service_item));
        dataList.add(serviceTimeTitle);
        // The only title row with an arrow, and the only one onItemClick acts on.
        serviceAreaTitle = new TitleItemViewModel(getString(R.string.service_area)).setBold(false).setRightText(getString(R.string.see)).setShowArrow(true);
        dataList.add(serviceAreaTitle);
        // Right text stays empty until the detail supplies the order type.
        orderTypeTitle = new TitleItemViewModel(getString(R.string.take_order_type)).setBold(false);
        dataList.add(orderTypeTitle);
        // Right text is filled later with the advance-booking days.
        appointmentTimeTitle = new TitleItemViewModel(getString(R.string.appointment_time_range)).setBold(false);
        dataList.add(appointmentTimeTitle);
        //底部空白项
        dataList.add(new TitleItemViewModel(""));

        // Rows are passed to the base list once. Data loading only changes their contents.
        addData(dataList);
    }

    @Override
    public void fetchData(int page, int pageSize, boolean isRefresh, Object extra) {

    }

    @Override
    protected void initData() {
        // Without intent data, serviceId stays null and the query below still runs with it.
        if (intentData != null) {
            serviceId = intentData.getStringValue();
        }
        // Needs the presenter that initWidgets injects, so injection must have happened before
        // this call.
        presenter.queryTdsDetailInfo(serviceId);
    }

    @Override
    protected void initWidgets() {
        // Builds the component with this activity as UI, dialog and engine host, then injects it.
        // This supplies the presenter.
        DaggerServiceManagerComponent.builder()
                .appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(this))
                .dialogModule(new DialogModule(this))
                .serviceV3Module(new EngineModule(this,this,lifecycleProvider))
                .build()
                .inject(this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_to_door_service_detail;
    }

    @Override
    public void onClick(View view) {
        super.onClick(view);
        // The base class sees the click first, then the back button closes the screen.
        if (view.getId() == R.id.tv_back) {
            this.finish();
        }
    }

    @Override
    public me.tatarka.bindingcollectionadapter2.ItemBinding onListItemBind(
            me.tatarka.bindingcollectionadapter2.ItemBinding itemBinding, int i, BaseViewModel data) {
        return null;
    }

    @Override
    public void onItemClick(View v, BaseViewModel itemViewModel) {
        // Of all title rows, only the service-area row, matched by identity with serviceAreaTitle,
        // opens a new screen.
        if (itemViewModel instanceof TitleItemViewModel) {
            if (itemViewModel == serviceAreaTitle){
                //查看服务区域
                IntentDataWrap<String> intentDataWrap = new IntentDataWrap<>();
                // Only the service id is sent, as the wrapper's string value.
                intentDataWrap.setStringValue(serviceId);
                ARouter.getInstance().build("/moduleservicemanager/service/service/area/ckeck").withSerializable("key_common_intent_serializable", intentDataWrap).navigation();
            }
        }
    }


    @Override
    public void onTdsDetailInfoSuccess(TdsDetailInfoBean infoBean) {
        // A null bean leaves every row as initContent built it.
        if (infoBean == null){
            return;
        }
        serviceInfo.parse(infoBean);
        List<String> serviceImgs = infoBean.getServiceImages();
        // A null image list adds no images and is not an error.
        if (null != serviceImgs) {
            for (int i = 0; i < infoBean.getServiceImages().size(); i++) {
                imageListProxy.addItem(
                        new ImgItemViewModel(infoBean.getServiceImages().get(i)));
            }
        }
        //商品类目设置
        if (infoBean.getGoodsConfig() != null){
            // One read-only row per goods config. edit is false, so the row only displays.
            for (int i = 0; i < infoBean.getGoodsConfig().size(); i++){
                GoodTableItemViewModel goodTableItemViewModel = new GoodTableItemViewModel();
                goodTableItemViewModel.goodsCategoryPath.setValue(infoBean.getGoodsConfig().get(i).getGoodsCategoryPath());
                goodTableItemViewModel.goodsCategoryCode.setValue(infoBean.getGoodsConfig().get(i).getGoodsCategoryCode());
                goodTableItemViewModel.goodsCategoryName.setValue(infoBean.getGoodsConfig().get(i).getGoodsCategoryName());
                goodTableItemViewModel.appointGoods = infoBean.getGoodsConfig().get(i).getAppointGoods();
                goodTableItemViewModel.edit.setValue(false);
                // The row shows 是 (yes) when at least one appointed goods entry exists. Null or an
                // empty list shows 否 (no). For example, two entries give 是 and zero give 否.
                if (goodTableItemViewModel.appointGoods!=null && goodTableItemViewModel.appointGoods.size()!=0){
                    goodTableItemViewModel.isAppoint.setValue("是");
                }else {
                    goodTableItemViewModel.isAppoint.setValue("否");
                }
                goodsListProxy.addItem(goodTableItemViewModel);
            }
        }
        //项目项设置
        if (infoBean.getProjectConfig() != null){
            for (int i = 0; i < infoBean.getProjectConfig().size(); i++){
                ServiceProTableItemViewModel serviceProTableItemViewModel = new ServiceProTableItemViewModel();
                serviceProTableItemViewModel.projectName.setValue(infoBean.getProjectConfig().get(i).getProjectName());
                serviceProTableItemViewModel.projectCode.setValue(infoBean.getProjectConfig().get(i).getProjectCode());
                serviceProTableItemViewModel.advanceGoodsCategory = infoBean.getProjectConfig().get(i).getAdvanceGoodsCategory();
                serviceProTableItemViewModel.edit.setValue(false);
                // Same yes/no rule, applied to advanceGoodsCategory: one or more categories give
                // 是, null or none give 否.
                if (serviceProTableItemViewModel.advanceGoodsCategory!=null && serviceProTableItemViewModel.advanceGoodsCategory.size()!=0){
                    serviceProTableItemViewModel.isAppoint.setValue("是");
                }else {
                    serviceProTableItemViewModel.isAppoint.setValue("否");
                }
                projectListProxy.addItem(serviceProTableItemViewModel);
            }
        }
        //服务描述
        descriptionViewModel.html.setValue(infoBean.getDescription());
        // isEmpty is set on every call, true or false, so it always matches the html just stored.
        if (StringUtils.isEmptyString(infoBean.getDescription())){
            descriptionViewModel.isEmpty.setValue(true);
        }else {
            descriptionViewModel.isEmpty.setValue(false);
        }
        //服务时间
        serviceTimeTitle.setRightText(infoBean.getServiceTimeRangeStart()+ "-" + infoBean.getServiceTimeRangeEnd());
        orderTypeTitle.setRightText(infoBean.getOrderType().lable);
        // For example, a range of 7 gives 可提前 7 天预约, meaning booking is allowed up to 7 days
        // ahead.
        appointmentTimeTitle.setRightText("可提前 " + infoBean.getAppointmentTimeRange() + " 天预约");
    }
}
