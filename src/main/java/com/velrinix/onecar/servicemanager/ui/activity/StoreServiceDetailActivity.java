/*
 * Shows a read-only detail page for one store service, built as a single list of row view models.
 * initContent builds the rows in display order and keeps references to the ones filled in later.
 * initData then asks the presenter for the detail, using the service code and draft id taken from
 * the intent. When the presenter calls back onStoreServiceDetailSucess, the returned bean replaces
 * storeServiceDetail and its fields are written into those rows, into the goods and project tables
 * and into the brand table. The empty placeholders and the appointment-time row are then toggled
 * from the stored bean. Tapping a row's view button in either table opens the shared check-service
 * route with a new bean built from that row.
 */
package com.velrinix.onecar.servicemanager.ui.activity;

import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.bean.wrap.IntentDataWrap;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.base.uitls.DateUtils;
import com.velrinix.onecar.common.bean.CarBrandSeriesModelBean;
import com.velrinix.onecar.common.bean.CarSeriesModelBean;
import com.velrinix.onecar.common.widget.view.uploadImageList.UploadImgListViewBuilder;
import com.velrinix.onecar.core.utils.StringUtils;
import com.velrinix.onecar.databinding.proxy.ItemListViewProxy;
import com.velrinix.onecar.databinding.ui.BaseListViewActivity;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.databinding.viewmodel.DividerItemViewModel;
import com.velrinix.onecar.databinding.viewmodel.StretchWebViewModel;
import com.velrinix.onecar.databinding.viewmodel.TitleItemViewModel;
import com.velrinix.onecar.order.reachStoreManager.bean.enums.EnumServiceWay;
import com.velrinix.onecar.servicemanager.R;
import com.velrinix.onecar.servicemanager.bean.EnumReceiveOrderType;
import com.velrinix.onecar.servicemanager.bean.GoodsConfigBean;
import com.velrinix.onecar.servicemanager.bean.ProjectConfigBean;
import com.velrinix.onecar.servicemanager.bean.QueryStoreApplyInfoBean;
import com.velrinix.onecar.servicemanager.bean.StoreServiceDetailInfoBean;
import com.velrinix.onecar.servicemanager.databinding.ActivityNewStoreServiceBinding;
import com.velrinix.onecar.servicemanager.di.componet.DaggerServiceManagerComponent;
import com.velrinix.onecar.servicemanager.presenter.StoreServiceDetailPresenter;
import com.velrinix.onecar.servicemanager.ui.viewmodel.EmptyProViewModel;
import com.velrinix.onecar.servicemanager.ui.viewmodel.GoodTableItemViewModel;
import com.velrinix.onecar.servicemanager.ui.viewmodel.NewStoreServiceViewModel;
import com.velrinix.onecar.servicemanager.ui.viewmodel.ServiceInfoViewModel;
import com.velrinix.onecar.servicemanager.ui.viewmodel.ServiceProTableItemViewModel;
import com.velrinix.onecar.servicemanager.ui.viewmodel.TableItemViewModel;
import com.velrinix.onecar.servicemanager.ui.viewmodel.TableTitleViewModel;
import com.velrinix.onecar.servicemanager.ui.viewmodel.UploadImgListViewModel;

import java.util.ArrayList;
import java.util.List;

import servicemanager.contract.StoreServiceDetailContract;
import app.di.EngineModule;
import listeners.ItemClickListener;

import com.alibaba.android.arouter.facade.annotation.Route;

@Route(path = "/moduleservicemanager/service/store/service/detail")
public class StoreServiceDetailActivity extends BaseListViewActivity<ActivityNewStoreServiceBinding, NewStoreServiceViewModel, StoreServiceDetailPresenter>
        implements StoreServiceDetailContract.StoreServiceDetailView {
    /**
     * Brand and series table of the service scope; initCarList clears and rebuilds its rows.
     */
    private ItemListViewProxy vehicleBrandList;
    private TitleItemViewModel serviceTimeItem;
    private TitleItemViewModel takeOrderTypeItem;
    private TitleItemViewModel appointmentTimeItem;
    private TitleItemViewModel serviceCarModelItem;
    private TitleItemViewModel serviceDescItem;
    private TitleItemViewModel commodityItem;
    private TableTitleViewModel goodsTableTitle;
    private TitleItemViewModel serviceItemTitle;
    private StretchWebViewModel descriptionWebModel;
    private EmptyProViewModel emptyGoodsModel;
    private EmptyProViewModel emptyServiceModel;
    /**
     * Request sent by initData; initContent fills it from the intent before that call.
     */
    private QueryStoreApplyInfoBean queryApplyInfo = new QueryStoreApplyInfoBean();
    private String serviceCode;
    /**
     * Stays 0 when the activity is opened without intent data.
     */
    private long draftId;
    private ServiceInfoViewModel serviceInfoModel;
    private UploadImgListViewModel serviceImageModel;
    private ItemListViewProxy goodsListProxy;
    private ItemListViewProxy serviceListProxy;
    /**
     * Starts as an empty bean so the methods that read it have a non-null object before the
     * response arrives; onStoreServiceDetailSucess replaces it.
     */
    private StoreServiceDetailInfoBean storeServiceDetail = new StoreServiceDetailInfoBean();

    /**
     * 没有服务内容时显示
     */
    public void emptyGoodBacShow(){
        // A null goods list and a zero-size one are treated alike. The check reads
        // storeServiceDetail, so it gives the right answer only after the response has been
        // stored.
        if (storeServiceDetail.getGoodsConfig() == null || storeServiceDetail.getGoodsConfig().size() == 0) {
            goodsListProxy.addItem(emptyGoodsModel);
        } else {
            goodsListProxy.removeItem(emptyGoodsModel);
        }
    }

    /**
     * 没有服务项目时显示
     */
    public void emptyServiceBacShow(){
        // Same rule as the goods placeholder, applied to the project list and the project table.
        if (storeServiceDetail.getProjectConfig() == null || storeServiceDetail.getProjectConfig().size() == 0) {
            serviceListProxy.addItem(emptyServiceModel);
        } else {
            serviceListProxy.removeItem(emptyServiceModel);
        }
    }

    /**
     * Rebuilds the brand table with one row per brand: the brand name and its series names, each
     * followed by "、". A brand whose series list is null or empty shows 全车系 (all series) instead.
     * A null argument returns early, so the table keeps its previous rows.
     */
    public void initCarList(List<CarBrandSeriesModelBean> carBrandSeriesModelBeans) {
        if (carBrandSeriesModelBeans != null) {
            vehicleBrandList.clear();
            for (int i = 0; i < carBrandSeriesModelBeans.size(); i++) {

                // Series names are concatenated one by one in list order, so for series A then B
                // the text grows as "A、" and then "A、B、".
                String sereisItem = "";
                //车系列表
                if (carBrandSeriesModelBeans.get(i).getCarSeries() != null && carBrandSeriesModelBeans.get(i).getCarSeries().size() > 0) {
                    for (CarSeriesModelBean carSeriesModelBeans : carBrandSeriesModelBeans.get(i).getCarSeries()) {
                        sereisItem += carSeriesModelBeans.getSeriesName() + "、";
                    }
                } else {
                    sereisItem = "全车系";
                }

                // The third constructor argument is passed as 2 for every brand row.
                vehicleBrandList.addItem(new TableItemViewModel(
                        carBrandSeriesModelBeans.get(i).getBrandName(),
                        sereisItem, 2));
            }
        }
    }

    /**
     * Creates every row once and adds them all through addData at the end. The fields keep the
     * rows that onStoreServiceDetailSucess fills later, so this must run before the response is
     * handled.
     */
    @Override
    protected void initContent() {
        viewModel.setTitle(getString(R.string.store_service_detail));
        emptyServiceModel = new EmptyProViewModel();
        emptyGoodsModel = new EmptyProViewModel();
        // Without intent data the query is sent with neither value set, and draftId stays 0.
        if (intentData != null) {
            serviceCode = intentData.getStringValue2();
            queryApplyInfo.setServiceCode(serviceCode);
            draftId = intentData.getLongValue();
            queryApplyInfo.setDraftId(draftId);
        }

        List<BaseViewModel> viewModelList = new ArrayList<>();
        //服务名称 服务分类
        serviceInfoModel = new ServiceInfoViewModel();
        // edit false puts the service name and category block in read-only mode.
        serviceInfoModel.edit.setValue(false);
        viewModelList.add(serviceInfoModel);
        //服务图片
        viewModelList.add(new TitleItemViewModel(getString(R.string.service_img)));
        serviceImageModel = new UploadImgListViewModel();

        // The images are only shown: clicking, adding and deleting are all turned off.
        serviceImageModel.builder.setValue(new UploadImgListViewBuilder()
                .setCanClick(false)
                .setContext(this)
                .setCanAdd(false)
                .setCanDelete(false)
                .setUploadType("merchant-service")
                .setMaxSelectedCount(3));
        viewModelList.add(serviceImageModel);

        //服务描述
        serviceDescItem = new TitleItemViewModel(getString(R.string.service_desc));
        viewModelList.add(serviceDescItem);
        descriptionWebModel = new StretchWebViewModel();
        viewModelList.add(descriptionWebModel);

        // 服务内容
        viewModelList.add(new TitleItemViewModel(getString(R.string.detail_items)));
        commodityItem = new TitleItemViewModel(getString(R.string.commodity_item)).setBold(false).setShowDivider(false);
        viewModelList.add(commodityItem);
        goodsTableTitle = new TableTitleViewModel(getString(R.string.commodity_item), getString(R.string.is_specify_the_product), getString(R.string.option));
        viewModelList.add(goodsTableTitle);
        // The goods table's rows live in this proxy; only its single view model goes into the page
        // list below.
        goodsListProxy = ItemListViewProxy.newLinearItemListViewProxy();

        goodsListProxy.setOnClickListener(new ItemClickListener() {

            @Override
            public void onItemClick(View view, BaseViewModel item) {
                // Reacts only to the tv_see view of a goods row; other rows and other views are
                // ignored.
                if (item instanceof GoodTableItemViewModel) {
                    GoodTableItemViewModel itemModel = (GoodTableItemViewModel) item;
                    if (view.getId() == R.id.tv_see) {
                        IntentDataWrap<GoodsConfigBean> intentModo = new IntentDataWrap<>();
                        // A new GoodsConfigBean is filled from the row's current values and passed
                        // on, not the row model itself.
                        GoodsConfigBean goodsConfig = new GoodsConfigBean();
                        goodsConfig.setGoodsCategoryPath(itemModel.goodsCategoryPath.getValue());
                        goodsConfig.setGoodsCategoryName(itemModel.goodsCategoryName.getValue());
                        goodsConfig.setGoodsCategoryCode(itemModel.goodsCategoryCode.getValue());
                        goodsConfig.setAppointGoods(itemModel.appointGoods);
                        intentModo.setData(goodsConfig);
                        // The int value is 2 here and 1 in the project table's handler, which
                        // opens the same route.
                        intentModo.setIntValue(2);

                        ARouter.getInstance().build("/moduleservicemanager/service/check/service").withSerializable("key_common_intent_serializable",intentModo).navigation();
                    }

                }
            }

            @Override
            public void onClick(View v) {

            }
        });

        // The whole goods table is one entry in the page list, placed right after its column
        // titles.
        viewModelList.add(goodsListProxy.getViewModel());
        // 服务项目
        serviceItemTitle = new TitleItemViewModel(getString(R.string.service_item)).setBold(false).setShowDivider(false);
        viewModelList.add(serviceItemTitle);
        viewModelList.add(new TableTitleViewModel(
                getString(R.string.project_name),
                getString(R.string.designated_product_category),
                getString(R.string.option)));
        // The project table's rows live in this proxy, filled by onStoreServiceDetailSucess.
        serviceListProxy = ItemListViewProxy.newLinearItemListViewProxy();
        serviceListProxy.setOnClickListener(new ItemClickListener() {

            @Override
            public void onItemClick(View view, BaseViewModel item) {
                // Reacts only to the tv_see view of a project row; other rows and other views are
                // ignored.
                if (item instanceof ServiceProTableItemViewModel) {
                    ServiceProTableItemViewModel itemModel = (ServiceProTableItemViewModel) item;
                    if (view.getId() == R.id.tv_see) {

                        IntentDataWrap<ProjectConfigBean> intentModo = new IntentDataWrap<>();
                        ProjectConfigBean projectConfsig = new ProjectConfigBean();
                        projectConfsig.setProjectName(itemModel.projectName.getValue());
                        projectConfsig.setProjectCode(itemModel.projectCode.getValue());
                        projectConfsig.setAdvanceGoodsCategory(itemModel.advanceGoodsCategory);
                        intentModo.setData(projectConfsig);
                        // Sends 1 to the same check-service route that the goods handler opens
                        // with 2.
                        intentModo.setIntValue(1);

                        ARouter.getInstance().build("/moduleservicemanager/service/check/service").withSerializable("key_common_intent_serializable",intentModo).navigation();
                    }

                }
            }

            @Override
            public void onClick(View v) {

            }
        });
        viewModelList.add(serviceListProxy.getViewModel());
        // The divider separates the content tables from the service scope section.
        viewModelList.add(new DividerItemViewModel());
        //服务范围
        viewModelList.add(new TitleItemViewModel(getString(R.string.service_scope)));
        serviceTimeItem = new TitleItemViewModel(getString(R.string.service_time)).setBold(false);
        viewModelList.add(serviceTimeItem);
        serviceCarModelItem = new TitleItemViewModel(getString(R.string.service_car_model)).setBold(false);
        viewModelList.add(serviceCarModelItem);
        viewModelList.add(new TableTitleViewModel(
                getString(R.string.vehicle_brands),
                getString(R.string.car_series)));
        // Clicks on brand rows go to this activity, whose onItemClick has an empty body.
        vehicleBrandList = ItemListViewProxy.newLinearItemListViewProxy();
        vehicleBrandList.setOnClickListener(this);
        vehicleBrandList.setMaxShowCount(5);
        viewModelList.add(vehicleBrandList.getViewModel());
        viewModelList.add(new DividerItemViewModel());
        takeOrderTypeItem = new TitleItemViewModel(getString(R.string.take_order_type)).setBold(false);
        viewModelList.add(takeOrderTypeItem);
        // The appointment row is last in the list; isSHowAppointTimeItem removes it or adds it
        // back depending on the order type.
        appointmentTimeItem = new TitleItemViewModel(getString(R.string.appointment_time_range)).setBold(false);
        viewModelList.add(appointmentTimeItem);

        // All rows are added at once so the page shows its structure before the detail response
        // fills it.
        addData(viewModelList);
    }

    @Override
    protected void initData() {
        super.initData();
        // The result comes back through onStoreServiceDetailSucess, the view method from the
        // contract.
        presenter.getStoreServiceDetail(queryApplyInfo);

    }




    @Override
    public void fetchData(int i, int i1, boolean b, Object o) {

    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_store_service_detail;
    }

    /**
     * 是否指定商品
     *
     * @param code 品类code
     * @return true 是指定商品
     */
    public boolean isAppointGood(String code) {
        // Walks each project's advance goods categories and returns true at the first category
        // whose code equals the given one. It returns false when there are no projects or no
        // match. Example: one project with categories C1 and C2 and code "C2" gives true. code
        // must not be null, because equals is called on it.
        if (storeServiceDetail != null && storeServiceDetail.getProjectConfig() != null && storeServiceDetail.getProjectConfig().size() != 0) {
            for (int i = 0; i < storeServiceDetail.getProjectConfig().size(); i++) {

                ProjectConfigBean projectConfig = storeServiceDetail.getProjectConfig().get(i);
                if (projectConfig.getAdvanceGoodsCategory() != null && projectConfig.getAdvanceGoodsCategory().size() > 0){
                    for (int j = 0; j < projectConfig.getAdvanceGoodsCategory().size(); j++) {

                        if (code.equals(projectConfig.getAdvanceGoodsCategory().get(j).getGoodsCategoryCode())) {
                            return true;
                        }
                    }
                }
            }
        }
        return false;
    }

    /**
     * 立即服务项目隐藏提前预约时间
     */
    public void isSHowAppointTimeItem(EnumReceiveOrderType orderType) {

        // For the immediate-service order type the appointment row is hidden; any other type shows
        // it. The contains checks keep the row from being removed when absent or added a second
        // time.
        if (orderType == EnumReceiveOrderType.SERVICE_NOW_TYPE) {
            if (getAllData().contains(appointmentTimeItem)) {
                removeItem(appointmentTimeItem);
            }
        } else {
            if (!getAllData().contains(appointmentTimeItem)) {
                addItem(appointmentTimeItem);
            }
        }
    }


    @Override
    protected void initWidgets() {
        // Builds the service-manager Dagger component from the app component and the UI, dialog
        // and engine modules, then injects this activity.
        DaggerServiceManagerComponent.builder()
                .appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(this))
                .dialogModule(new DialogModule(this))
                .serviceV3Module(new EngineModule(this, this, lifecycleProvider))
                .build()
                .inject(this);
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        // The back view closes the page; other clicks are handled only by the superclass.
        if (v.getId() == R.id.tv_back) {
            finish();
        }
    }

    @Override
    public void onItemClick(View v, BaseViewModel item) {

    }

    @Override
    public void onStoreServiceDetailSucess(StoreServiceDetailInfoBean storeServiceDetailInfoBean) {

        // A null response leaves every row as initContent created it.
        if (storeServiceDetailInfoBean == null) {
            return;
        }
        // Stored first because emptyGoodBacShow, emptyServiceBacShow and isAppointGood read this
        // field, not the argument.
        storeServiceDetail = storeServiceDetailInfoBean;
        // The service way is set to TSS on the bean before parse, so the info block receives that
        // value.
        storeServiceDetailInfoBean.setServiceWay(EnumServiceWay.TSS);
        serviceInfoModel.parse(storeServiceDetailInfoBean);
        serviceImageModel.serviceImages.setValue(storeServiceDetailInfoBean.getServiceImages());

        if (storeServiceDetailInfoBean.getGoodsConfig() != null) {

            // Each goods config becomes one read-only row, appended to the goods table in list
            // order.
            for (int j = 0; j < storeServiceDetailInfoBean.getGoodsConfig().size(); j++) {
                GoodTableItemViewModel goodItemModel = new GoodTableItemViewModel();
                goodItemModel.goodsCategoryPath.setValue(storeServiceDetailInfoBean.getGoodsConfig().get(j).getGoodsCategoryPath());
                goodItemModel.goodsCategoryCode.setValue(storeServiceDetailInfoBean.getGoodsConfig().get(j).getGoodsCategoryCode());
                goodItemModel.goodsCategoryName.setValue(storeServiceDetailInfoBean.getGoodsConfig().get(j).getGoodsCategoryName());
                goodItemModel.appointGoods = storeServiceDetailInfoBean.getGoodsConfig().get(j).getAppointGoods();
                goodItemModel.edit.setValue(false);
                // Null or empty appointGoods shows 否 (no); one or more entries show 是 (yes). For
                // example, an empty list gives 否.
                if (goodItemModel.appointGoods == null || goodItemModel.appointGoods.size() == 0) {
                    goodItemModel.isAppoint.setValue("否");
                } else {
                    goodItemModel.isAppoint.setValue("是");
                }
                goodsListProxy.addItem(goodItemModel);
            }
        }
        if (storeServiceDetailInfoBean.getProjectConfig() != null) {


            // Each project config becomes one read-only row, appended to the project table in list
            // order.
            for (int i = 0; i < storeServiceDetailInfoBean.getProjectConfig().size(); i++) {
                ServiceProTableItemViewModel server = new ServiceProTableItemViewModel();
                server.projectName.setValue(storeServiceDetailInfoBean.getProjectConfig().get(i).getProjectName());
                server.projectCode.setValue(storeServiceDetailInfoBean.getProjectConfig().get(i).getProjectCode());
                server.advanceGoodsCategory = storeServiceDetailInfoBean.getProjectConfig().get(i).getAdvanceGoodsCategory();
                server.edit.setValue(false);
                // Null or empty advance categories show 否 (no); otherwise 是 (yes).
                if (server.advanceGoodsCategory == null || server.advanceGoodsCategory.size() == 0) {
                    server.isAppoint.setValue("否");
                } else {
                    server.isAppoint.setValue("是");
                }

                serviceListProxy.addItem(server);
            }
        }
        descriptionWebModel.html.setValue(storeServiceDetailInfoBean.getDescription());
        // The HTML is set even when empty; the isEmpty flag follows StringUtils.isEmptyString on
        // the same description.
        if (StringUtils.isEmptyString(storeServiceDetailInfoBean.getDescription())) {
            descriptionWebModel.isEmpty.setValue(true);
        } else {
            descriptionWebModel.isEmpty.setValue(false);
        }
        //服务时间
        if (!StringUtils.isEmptyString(storeServiceDetailInfoBean.getServiceTimeRangeStart()) && !StringUtils.isEmptyString(storeServiceDetailInfoBean.getServiceTimeRangeEnd())) {
            serviceTimeItem.setRightText(DateUtils.formatStrHHMM(storeServiceDetailInfoBean.getServiceTimeRangeStart(), "HH:mm") + "-" + DateUtils.formatStrHHMM(storeServiceDetailInfoBean.getServiceTimeRangeEnd(), "HH:mm"));
        }
        takeOrderTypeItem.setRightText(storeServiceDetailInfoBean.getOrderType().lable);
        // Only a positive range fills the row. For example, 3 gives "可提前 3 天预约" (bookable 3 days
        // ahead), while 0 leaves the row's text unchanged.
        if (storeServiceDetailInfoBean.getAppointmentTimeRange() > 0) {
            appointmentTimeItem.setRightText("可提前 " + storeServiceDetailInfoBean.getAppointmentTimeRange() + " 天预约");
        }
        initCarList(storeServiceDetailInfoBean.getAdapterCarInfo());
        // The placeholders are toggled only after both tables are filled and storeServiceDetail
        // holds the new bean.
        emptyGoodBacShow();
        emptyServiceBacShow();
        isSHowAppointTimeItem(storeServiceDetail.getOrderType());

    }
}
