/*
 * Runs the screen for creating or editing a store service, built as one scrolling list of row view
 * models: service info, images, description, goods and project tables, service time, car models,
 * order type and appointment range. initContent builds the rows and the query bean, initData asks
 * the presenter for the stored detail, and onStoreServiceDetailSucess fills the rows and then
 * requests the category config, which can drop the goods section. Later edits arrive as RxBus
 * events, picker dialogs or an activity result, and each is written both into mStoreServiceDetail
 * and into the matching row or list proxy. The toolbar save text and the tv_new button both end in
 * realseService, which hands the converted detail to the presenter; on success a bus event is
 * posted and the screen closes.
 */
package com.velrinix.onecar.servicemanager.ui.activity;


import com.alibaba.android.arouter.facade.annotation.Route;
import android.content.Intent;
import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.android.arouter.utils.TextUtils;
import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.bean.wrap.CommonIntentWrap;
import com.velrinix.onecar.base.bean.wrap.IntentDataWrap;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.base.uitls.DateUtils;
import com.velrinix.onecar.base.uitls.ImageCompressUtils;
import com.velrinix.onecar.base.view.dialog.TimeRangePickerDialog;
import com.velrinix.onecar.common.bean.CarBrandSeriesModelBean;
import com.velrinix.onecar.common.bean.CarSeriesModelBean;
import com.velrinix.onecar.common.bean.wrap.DescriptionEditWrap;
import com.velrinix.onecar.common.utils.CommonPageNavigator;
import com.velrinix.onecar.common.widget.view.uploadImageList.UploadImgListViewBuilder;
import com.velrinix.onecar.core.rx.BusEvent;
import com.velrinix.onecar.core.rx.RxBus;
import com.velrinix.onecar.core.utils.StringUtils;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.databinding.proxy.ItemListViewProxy;
import com.velrinix.onecar.databinding.ui.BaseListViewActivity;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.databinding.viewmodel.DividerItemViewModel;
import com.velrinix.onecar.databinding.viewmodel.StretchWebViewModel;
import com.velrinix.onecar.databinding.viewmodel.TitleItemViewModel;
import com.velrinix.onecar.order.reachStoreManager.bean.enums.EnumServiceWay;
import com.velrinix.onecar.servicemanager.R;
import com.velrinix.onecar.servicemanager.bean.AddServiceHistoryBean;
import com.velrinix.onecar.servicemanager.bean.EnumReceiveOrderType;
import com.velrinix.onecar.servicemanager.bean.GoodsConfigBean;
import com.velrinix.onecar.servicemanager.bean.ProjectCategoryConfigBean;
import com.velrinix.onecar.servicemanager.bean.ProjectConfigBean;
import com.velrinix.onecar.servicemanager.bean.QueryStoreApplyInfoBean;
import com.velrinix.onecar.servicemanager.bean.StoreServiceDetailInfoBean;
import com.velrinix.onecar.servicemanager.databinding.ActivityNewStoreServiceBinding;
import com.velrinix.onecar.servicemanager.di.componet.DaggerServiceManagerComponent;
import com.velrinix.onecar.servicemanager.presenter.StoreServiceInfoPresenter;
import com.velrinix.onecar.servicemanager.ui.viewmodel.EmptyProViewModel;
import com.velrinix.onecar.servicemanager.ui.viewmodel.GoodTableItemViewModel;
import com.velrinix.onecar.servicemanager.ui.viewmodel.NewStoreServiceViewModel;
import com.velrinix.onecar.servicemanager.ui.viewmodel.ServiceInfoViewModel;
import com.velrinix.onecar.servicemanager.ui.viewmodel.ServiceProTableItemViewModel;
import com.velrinix.onecar.servicemanager.ui.viewmodel.TableItemViewModel;
import com.velrinix.onecar.servicemanager.ui.viewmodel.TableTitleViewModel;
import com.velrinix.onecar.servicemanager.ui.viewmodel.UploadImgListViewModel;
import com.velrinix.onecar.servicemanager.widget.dialog.OrderTypeDialog;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.di.EngineModule;
import listeners.ItemClickListener;
import servicemanager.contract.StoreServiceInfoContract;

/**
 * Registered under an ARouter path so other modules can open it by route. As the
 * StoreServiceInfoView, it receives the presenter's detail, category-config and save callbacks
 * further down.
 */
@Route(path = "/moduleservicemanager/service/store/service/new")
public class NewStoreServiceActivity
        extends BaseListViewActivity<ActivityNewStoreServiceBinding, NewStoreServiceViewModel, StoreServiceInfoPresenter>
        implements StoreServiceInfoContract.StoreServiceInfoView {
    /**
     * Sent as intValue to the add-goods and add-service pages, so those pages can tell a new entry
     * (TYPE_ADD) from an edit of an existing one (TYPE_EDIT).
     */
    public static final int                 TYPE_ADD             = 1;
    public static final int                 TYPE_EDIT            = 2;
    /**
     * Taken from the intent's long value. It is sent in the detail query and written back into the
     * detail on every save.
     */
    private             long                draftId;
    private             ItemListViewProxy   carListProxy;
    private             ItemListViewProxy   goodsListProxy;
    private             TitleItemViewModel  mServiceTimeRange;
    private             TitleItemViewModel  mTakeOrderType;
    private             TitleItemViewModel  mAppointmentTimeRange;
    private             TitleItemViewModel  mServiceCarModel;
    private             TitleItemViewModel  descriptionItem;
    private             TitleItemViewModel  goodsItem;
    private             TableTitleViewModel goodsTableTitle;
    private             TitleItemViewModel  serviceItem;
    private             StretchWebViewModel webViewModel;
    private             EmptyProViewModel   emptyProViewModel;
    private             EmptyProViewModel   emptyGoodsProViewModel;
    private             TimeRangePickerDialog rangeDialog;
    /**
     * Remembered when a row's edit page is opened. The 27010 and 27002 event handlers use these
     * codes to find the old row and bean to replace, so they must be set before those events
     * arrive.
     */
    private             String                selectedProjectCode;
    private             String                selectedGoodsCode;
    private             OrderTypeDialog          orderTypeDialog;
    private             ItemListViewProxy        projectListProxy;
    private             ServiceInfoViewModel     serviceInfoViewModel;
    private             UploadImgListViewModel   uploadImgListViewModel;
    /**
     * Working copy of everything being edited. onStoreServiceDetailSucess replaces it as a whole.
     * The handlers then add to and remove from its goods and project lists in place, so those
     * lists must be non-null by then.
     */
    private             StoreServiceDetailInfoBean mStoreServiceDetail           = new StoreServiceDetailInfoBean();
    private             QueryStoreApplyInfoBean    queryStoreServiceApplyInfoBean = new QueryStoreApplyInfoBean();
    private             String serviceCategoryCode;
    private             String serviceCode;
    /**
     * Initial range for the time picker while the service-time row still shows no chosen value.
     */
    private             String defaultTime                                        = "09:00~18:00";
    /**
     * Passed as intValue2 to the add-service page. It starts at 1 and is set to 0 by
     * isHideGoodsView when the category has no goods config. It is separate from the detail's own
     * appointment time range.
     */
    private             int    appointmentTimeRange                               = 1;
    /**
     * Replaced by onQueryCategoryConfigSuccess. Only its goods config is read here, to decide
     * whether the goods rows stay.
     */
    private             ProjectCategoryConfigBean projectCategoryConfigBean      = new ProjectCategoryConfigBean();

    /**
     * The dialog is created once and keeps the order type and appointment days it was built with.
     * Later opens reuse it. On confirm, the type and days are written into the detail, both rows
     * get new text, and the appointment row is shown or hidden for the chosen type. For example,
     * appointTime 3 gives the text "可提前 3 天预约".
     */
    private void showDialog() {
        if (orderTypeDialog == null) {
            orderTypeDialog = new OrderTypeDialog(this, mStoreServiceDetail.getOrderType(),
                    mStoreServiceDetail.getAppointmentTimeRange(), new OrderTypeDialog.OrderTypeListener() {
                @Override
                public void onConfirm(EnumReceiveOrderType receiveOrderType, int appointTime) {
                    mStoreServiceDetail.setOrderType(receiveOrderType);
                    mTakeOrderType.setRightText(receiveOrderType.lable);
                    mStoreServiceDetail.setAppointmentTimeRange(appointTime);
                    mAppointmentTimeRange.setRightText("可提前 " + mStoreServiceDetail.getAppointmentTimeRange() + " 天预约");
                    isSHowAppointTimeItem(receiveOrderType);
                }
            });
        }
        orderTypeDialog.show();
    }

    /**
     * Built once. Its start range is the row text, unless that text is empty or still equals the
     * choose-service-time prompt, in which case defaultTime is used. Because the dialog is cached,
     * later opens do not re-read the row.
     */
    private void showRangeDialog() {
        if (rangeDialog == null) {
            rangeDialog = new TimeRangePickerDialog(this, getString(R.string.choose_service_time),
                    StringUtils.isEmptyString(mServiceTimeRange.rightText.getValue()) || getString(
                            R.string.choose_service_time).equals(mServiceTimeRange.rightText.getValue()) ? defaultTime
                            : mServiceTimeRange.rightText.getValue());
            rangeDialog.setOnConfirmListener(new TimeRangePickerDialog.OnConfirmListener() {
                @Override
                public void onConfirm(String start, String end) {
                    // A pick is kept only when both ends pass the isNull check. The row shows the
                    // bare times, while the detail stores seconds. For example, 08:30 and 17:00
                    // give the row "08:30~17:00" and the detail "08:30:00" and "17:00:00".
                    if (!ImageCompressUtils.isNull(start) && !ImageCompressUtils.isNull(end)) {
                        mServiceTimeRange.setRightText(start + "~" + end);
                        mStoreServiceDetail.setServiceTimeRangeStart(start + ":00");
                        mStoreServiceDetail.setServiceTimeRangeEnd(end + ":00");
                    }
                }
            });
        }
        rangeDialog.show();
    }

    /**
     * 无商品数据是否显示空披露item
     */
    public void emptyGoodBacShow() {
        // A null or empty goods config list shows the placeholder, and anything else removes it.
        if (mStoreServiceDetail.getGoodsConfig() == null || mStoreServiceDetail.getGoodsConfig().size() == 0) {
            goodsListProxy.addItem(emptyGoodsProViewModel);
        } else {
            goodsListProxy.removeItem(emptyGoodsProViewModel);
        }
    }

    /**
     * 无项目数据是否显示空披露
     */
    public void emptyServiceBacShow() {
        // The placeholder shows only while the project config list is null or empty.
        if (mStoreServiceDetail.getProjectConfig() == null || mStoreServiceDetail.getProjectConfig().size() == 0) {
            projectListProxy.addItem(emptyProViewModel);
        } else {
            projectListProxy.removeItem(emptyProViewModel);
        }
    }

    /**
     * A non-empty service code wins over the category code. The result is null when the detail is
     * null or both codes are empty.
     */
    public String getCode() {
        if (mStoreServiceDetail == null) {
            return null;
        }
        if (!StringUtils.isEmptyString(mStoreServiceDetail.getServiceCode())) {
            return mStoreServiceDetail.getServiceCode();
        } else if (!StringUtils.isEmptyString(mStoreServiceDetail.getServiceCategoryCode())) {
            return mStoreServiceDetail.getServiceCategoryCode();
        }
        return null;
    }

    /**
     * The base handling runs first. Then the event type picks which part of the detail and which
     * list this event updates; other types are ignored here.
     */
    @Override
    public void handleDefaultEvent(BusEvent event) {
        super.handleDefaultEvent(event);
        switch (event.getEventType()) {
            // A new goods config is appended to the detail and a matching row is added at the end
            // of the goods list. The row's isAppoint is 是 when appointGoods is non-empty,
            // otherwise 否. The placeholder is re-checked even when the payload is null.
            case 27001:
                GoodsConfigBean goodsConfigBean = (GoodsConfigBean) event.getData();
                if (goodsConfigBean != null) {
                    mStoreServiceDetail.getGoodsConfig().add(goodsConfigBean);
                    GoodTableItemViewModel goodTableItemViewModel = new GoodTableItemViewModel();
                    goodTableItemViewModel.goodsCategoryPath.setValue(goodsConfigBean.getGoodsCategoryPath());
                    goodTableItemViewModel.goodsCategoryCode.setValue(goodsConfigBean.getGoodsCategoryCode());
                    goodTableItemViewModel.goodsCategoryName.setValue(goodsConfigBean.getGoodsCategoryName());
                    goodTableItemViewModel.appointGoods = goodsConfigBean.getAppointGoods();
                    goodTableItemViewModel.edit.setValue(true);
                    if (goodTableItemViewModel.appointGoods != null && goodTableItemViewModel.appointGoods.size() != 0) {
                        goodTableItemViewModel.isAppoint.setValue("是");
                    } else {
                        goodTableItemViewModel.isAppoint.setValue("否");
                    }
                    goodsListProxy.addItem(goodTableItemViewModel);
                }
                emptyGoodBacShow();
                break;
            // Works like the goods case for projects, with the 是/否 flag taken from
            // advanceGoodsCategory instead of appointGoods.
            case 27008:
                ProjectConfigBean projectConfigBean = (ProjectConfigBean) event.getData();
                if (projectConfigBean != null) {
                    mStoreServiceDetail.getProjectConfig().add(projectConfigBean);
                    ServiceProTableItemViewModel proTableItemViewModel = new ServiceProTableItemViewModel();
                    proTableItemViewModel.projectName.setValue(projectConfigBean.getProjectName());
                    proTableItemViewModel.projectCode.setValue(projectConfigBean.getProjectCode());
                    proTableItemViewModel.advanceGoodsCategory = projectConfigBean.getAdvanceGoodsCategory();
                    proTableItemViewModel.edit.setValue(true);
                    if (proTableItemViewModel.advanceGoodsCategory != null && proTableItemViewModel.advanceGoodsCategory
                            .size() != 0) {
                        proTableItemViewModel.isAppoint.setValue("是");
                    } else {
                        proTableItemViewModel.isAppoint.setValue("否");
                    }
                    projectListProxy.addItem(proTableItemViewModel);
                }
                emptyServiceBacShow();
                break;
            // An edited goods config replaces the old one. Nothing happens if the payload is null
            // or the list has no rows.
            case 27002:
                GoodsConfigBean goodsConfigEditBean = (GoodsConfigBean) event.getData();
                if (goodsConfigEditBean == null) {
                    return;
                }
                if (goodsListProxy.getAllData() == null || goodsListProxy.getAllData().size() == 0) {
                    return;
                }
                // The raw-List cast views the proxy rows as goods rows. Only the first row whose
                // code equals selectedGoodsCode is removed, and the loop stops right after the
                // removal, so it never steps on through the changed list.
                for (GoodTableItemViewModel goodModel : (List<GoodTableItemViewModel>) (List) goodsListProxy.getAllData()) {
                    if (selectedGoodsCode.equals(goodModel.goodsCategoryCode.getValue())) {
                        goodsListProxy.removeItem(goodModel);
                        break;
                    }
                }
                // The first old bean with the same code is dropped the same way, with an immediate
                // break after remove.
                for (GoodsConfigBean oldGoodBean : mStoreServiceDetail.getGoodsConfig()) {
                    if (selectedGoodsCode.equals(oldGoodBean.getGoodsCategoryCode())) {
                        mStoreServiceDetail.getGoodsConfig().remove(oldGoodBean);
                        break;
                    }
                }
                // The new bean and a new row are both appended, so the edited entry moves to the
                // bottom of the table. The placeholder is not re-checked on this path.
                mStoreServiceDetail.getGoodsConfig().add(goodsConfigEditBean);
                GoodTableItemViewModel editGoodTableModel = new GoodTableItemViewModel();
                editGoodTableModel.goodsCategoryCode.setValue(goodsConfigEditBean.getGoodsCategoryCode());
                editGoodTableModel.goodsCategoryName.setValue(goodsConfigEditBean.getGoodsCategoryName());
                editGoodTableModel.goodsCategoryPath.setValue(goodsConfigEditBean.getGoodsCategoryPath());
                editGoodTableModel.appointGoods = goodsConfigEditBean.getAppointGoods();
                editGoodTableModel.edit.setValue(true);
                if (editGoodTableModel.appointGoods != null && editGoodTableModel.appointGoods.size() != 0) {
                    editGoodTableModel.isAppoint.setValue("是");
                } else {
                    editGoodTableModel.isAppoint.setValue("否");
                }
                goodsListProxy.addItem(editGoodTableModel);
                break;
            // The project counterpart of 27002: it matches on selectedProjectCode, removes the
            // first matching row and bean, then appends the replacement at the end.
            case 27010:
                ProjectConfigBean serverBean = (ProjectConfigBean) event.getData();
                if (serverBean == null) {
                    return;
                }
                if (projectListProxy.getAllData() == null || projectListProxy.getAllData().size() == 0) {
                    return;
                }
                for (ServiceProTableItemViewModel sItemModel : (List<ServiceProTableItemViewModel>) (List) projectListProxy.getAllData()) {
                    if (selectedProjectCode.equals(sItemModel.projectCode.getValue())) {
                        projectListProxy.removeItem(sItemModel);
                        break;
                    }
                }
                for (ProjectConfigBean oldSerBean : mStoreServiceDetail.getProjectConfig()) {
                    if (selectedProjectCode.equals(oldSerBean.getProjectCode())) {
                        mStoreServiceDetail.getProjectConfig().remove(oldSerBean);
                        break;
                    }
                }
                mStoreServiceDetail.getProjectConfig().add(serverBean);
                ServiceProTableItemViewModel sTableModel = new ServiceProTableItemViewModel();
                sTableModel.projectName.setValue(serverBean.getProjectName());
                sTableModel.projectCode.setValue(serverBean.getProjectCode());
                sTableModel.advanceGoodsCategory = serverBean.getAdvanceGoodsCategory();
                sTableModel.edit.setValue(true);
                if (sTableModel.advanceGoodsCategory != null && sTableModel.advanceGoodsCategory.size() != 0) {
                    sTableModel.isAppoint.setValue("是");
                } else {
                    sTableModel.isAppoint.setValue("否");
                }
                projectListProxy.addItem(sTableModel);
                break;
            // The payload is the description HTML. It goes to the web row and into the detail. An
            // empty or null string marks the web row as empty so it can show its empty state.
            case 3113:
                String html = (String) event.getData();
                webViewModel.html.setValue(html);
                if (StringUtils.isEmptyString(html)) {
                    webViewModel.isEmpty.setValue(true);
                } else {
                    webViewModel.isEmpty.setValue(false);
                }
                mStoreServiceDetail.setDescription(html);
                break;
            // The list is stored as it arrives. It is later handed to the category chooser when
            // the service-info row is tapped.
            case 27007:
                List guideCategoryList = (List) event.getData();
                mStoreServiceDetail.setGuideCategory(guideCategoryList);
                break;
        }
    }

    /**
     * A null list leaves the existing rows untouched. Otherwise the rows are cleared and each
     * brand becomes one row. Series names each get a trailing "、", so series A and B give "A、B、".
     * A brand with no series shows "全车系".
     */
    public void initCarList(List<CarBrandSeriesModelBean> carList) {
        if (carList != null) {
            carListProxy.clear();
            for (int i = 0; i < carList.size(); i++) {
                StringBuilder stringBuilder = new StringBuilder();
                if (carList.get(i).getCarSeries() != null && carList.get(i).getCarSeries().size() > 0) {
                    for (CarSeriesModelBean carSeriesModelBean : carList.get(i).getCarSeries()) {
                        stringBuilder.append(carSeriesModelBean.getSeriesName()).append("、");
                    }
                } else {
                    stringBuilder.append("全车系");
                }
                carListProxy.addItem(
                        new TableItemViewModel(carList.get(i).getBrandName(), stringBuilder.toString(), 2));
            }
        }
    }

    /**
     * Has no body: the rows are built in initContent and filled by the presenter callbacks, not
     * loaded page by page.
     */
    @Override
    public void fetchData(int pageIndex, int pageSize, boolean refresh, Object data) {

    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_new_store_service;
    }

    /**
     * The rows are built once, in the order they appear on screen. Several are kept in fields so
     * onItemClick can recognise them by identity. The query bean filled here is what initData
     * sends to the presenter.
     */
    @Override
    public void initContent() {
        viewModel.setTitle(getString(R.string.new_store_service));
        viewModel.addRightText(getString(R.string.save));

        emptyProViewModel = new EmptyProViewModel();
        emptyGoodsProViewModel = new EmptyProViewModel();
        if (intentData != null) {
            // The intent's stringValue holds the category code, stringValue2 the service code, and
            // longValue the draft id.
            serviceCategoryCode = intentData.getStringValue();
            serviceCode = intentData.getStringValue2();
            draftId = intentData.getLongValue();
            queryStoreServiceApplyInfoBean.setServiceCode(serviceCode);
            queryStoreServiceApplyInfoBean.setServiceCategoryCode(serviceCategoryCode);
            queryStoreServiceApplyInfoBean.setDraftId(draftId);
        }
        List<BaseViewModel> items = new ArrayList<>();
        serviceInfoViewModel = new ServiceInfoViewModel();
        serviceInfoViewModel.edit.setValue(true);
        items.add(serviceInfoViewModel);

        items.add(new TitleItemViewModel(getString(R.string.service_img)).setNecessary(true));
        uploadImgListViewModel = new UploadImgListViewModel();
        // Image upload allows up to three pictures and uses the "merchant-service" upload type.
        uploadImgListViewModel.builder.setValue(
                new UploadImgListViewBuilder().setCanClick(true).setContext(this).setUploadType("merchant-service")
                        .setMaxSelectedCount(3));
        items.add(uploadImgListViewModel);

        descriptionItem = new TitleItemViewModel(getString(R.string.service_desc)).setNecessary(true)
                .setRightText(getString(R.string.edit)).setShowArrow(true);
        items.add(descriptionItem);

        webViewModel = new StretchWebViewModel();
        items.add(webViewModel);

        items.add(new TitleItemViewModel(getString(R.string.detail_items)).setNecessary(true));

        goodsItem = new TitleItemViewModel(getString(R.string.commodity_item)).setBold(false)
                .setRightText(getString(R.string.add_commodity_item)).setShowArrow(true).setShowDivider(false);
        items.add(goodsItem);

        goodsTableTitle = new TableTitleViewModel(getString(R.string.commodity_item),
                getString(R.string.is_specify_the_product), getString(R.string.option));
        items.add(goodsTableTitle);

        // Goods rows handle their own delete and edit buttons.
        goodsListProxy = ItemListViewProxy.newLinearItemListViewProxy();
        goodsListProxy.setOnClickListener(new ItemClickListener() {
            @Override
            public void onItemClick(View view, BaseViewModel itemTypeViewModel) {
                if (view.getId() == R.id.tv_delete) {
                    GoodTableItemViewModel viewModel = (GoodTableItemViewModel) itemTypeViewModel;
                    // A delete is refused with a toast when any project lists this goods category
                    // as an advance category. This keeps project entries from pointing at goods
                    // that are gone.
                    if (isAppointGood(viewModel.goodsCategoryCode.getValue())) {
                        ToastUtils.showShortToast(getString(R.string.service_added_goods_tip));
                        return;
                    }
                    // The row goes first. Then the first bean with the same code is removed, and
                    // the placeholder is re-checked only when such a bean was found.
                    goodsListProxy.removeItem(itemTypeViewModel);
                    for (GoodsConfigBean bean : mStoreServiceDetail.getGoodsConfig()) {
                        if (bean.getGoodsCategoryCode().equals(viewModel.goodsCategoryCode.getValue())) {
                            mStoreServiceDetail.getGoodsConfig().remove(bean);
                            emptyGoodBacShow();
                            break;
                        }
                    }
                } else if (view.getId() == R.id.tv_edit) {
                    GoodsConfigBean goodsConfigBean = new GoodsConfigBean();
                    for (GoodsConfigBean bean : mStoreServiceDetail.getGoodsConfig()) {
                        if (bean.getGoodsCategoryCode()
                                .equals(((GoodTableItemViewModel) itemTypeViewModel).goodsCategoryCode.getValue())) {
                            goodsConfigBean = bean;
                            break;
                        }
                    }
                    IntentDataWrap intentDataWrap = new IntentDataWrap();
                    intentDataWrap.setIntValue(TYPE_EDIT);
                    intentDataWrap
                            .setStringValue(mStoreServiceDetail != null ? mStoreServiceDetail.getServiceCategoryCode()
                                    : "");
                    intentDataWrap.setData(goodsConfigBean);
                    intentDataWrap.setDataList(mStoreServiceDetail.getGoodsConfig());
                    selectedGoodsCode = goodsConfigBean.getGoodsCategoryCode();
                    ARouter.getInstance().build("/moduleservicemanager/service/add/goods")
                            .withSerializable("key_common_intent_serializable",
                                    intentDataWrap).navigation();
                }
            }

            @Override
            public void onClick(View v) {

            }
        });
        items.add(goodsListProxy.getViewModel());

        serviceItem = new TitleItemViewModel(getString(R.string.service_item)).setBold(false)
                .setRightText(getString(R.string.add_service_item)).setShowArrow(true).setShowDivider(false);
        items.add(serviceItem);

        items.add(new TableTitleViewModel(getString(R.string.project_name),
                getString(R.string.designated_product_category), getString(R.string.option)));

        // Project rows can always be deleted, with no cross-check against goods.
        projectListProxy = ItemListViewProxy.newLinearItemListViewProxy();
        projectListProxy.setOnClickListener(new ItemClickListener() {
            @Override
            public void onItemClick(View view, BaseViewModel itemTypeViewModel) {
                if (view.getId() == R.id.tv_delete) {
                    projectListProxy.removeItem(itemTypeViewModel);
                    for (ProjectConfigBean bean : mStoreServiceDetail.getProjectConfig()) {
                        if (bean.getProjectCode()
                                .equals(((ServiceProTableItemViewModel) itemTypeViewModel).projectCode.getValue())) {
                            mStoreServiceDetail.getProjectConfig().remove(bean);
                            emptyServiceBacShow();
                            break;
                        }
                    }
                } else if (view.getId() == R.id.tv_edit) {
                    ProjectConfigBean projectConfigBean = new ProjectConfigBean();
                    for (ProjectConfigBean bean : mStoreServiceDetail.getProjectConfig()) {
                        if (bean.getProjectCode()
                                .equals(((ServiceProTableItemViewModel) itemTypeViewModel).projectCode.getValue())) {
                            projectConfigBean = bean;
                            break;
                        }
                    }
                    AddServiceHistoryBean addServiceHistoryBean = new AddServiceHistoryBean();
                    addServiceHistoryBean.setEditBean(projectConfigBean);
                    addServiceHistoryBean.setHistoryAddServiceConfig(mStoreServiceDetail.getProjectConfig());
                    IntentDataWrap intentDataWrap = new IntentDataWrap();
                    intentDataWrap.setIntValue(TYPE_EDIT);
                    intentDataWrap.setIntValue2(appointmentTimeRange);
                    intentDataWrap
                            .setStringValue(mStoreServiceDetail != null ? mStoreServiceDetail.getServiceCategoryCode()
                                    : "");
                    intentDataWrap.setDataList(mStoreServiceDetail.getGoodsConfig());
                    intentDataWrap.setData(addServiceHistoryBean);
                    selectedProjectCode = projectConfigBean.getProjectCode();
                    ARouter.getInstance().build("/moduleservicemanager/service/add/service")
                            .withSerializable("key_common_intent_serializable",
                                    intentDataWrap).navigation();
                }
            }

            @Override
            public void onClick(View v) {

            }
        });
        items.add(projectListProxy.getViewModel());

        items.add(new DividerItemViewModel());

        items.add(new TitleItemViewModel(getString(R.string.service_scope)));
        mServiceTimeRange = new TitleItemViewModel(getString(R.string.service_time)).setBold(false)
                .setRightText(getString(R.string.choose_service_time)).setShowArrow(true);
        items.add(mServiceTimeRange);
        mServiceCarModel = new TitleItemViewModel(getString(R.string.service_car_model)).setBold(false)
                .setRightText(getString(R.string.choose_car_model)).setShowArrow(true);
        items.add(mServiceCarModel);

        items.add(new TableTitleViewModel(getString(R.string.vehicle_brands), getString(R.string.car_series)));
        // The car table forwards clicks to this activity and shows at most five rows.
        carListProxy = ItemListViewProxy.newLinearItemListViewProxy();
        carListProxy.setOnClickListener(this);
        carListProxy.setMaxShowCount(5);
        items.add(carListProxy.getViewModel());
        items.add(new DividerItemViewModel());
        mTakeOrderType = new TitleItemViewModel(getString(R.string.take_order_type)).setBold(false).setNecessary(true)
                .setShowArrow(true);
        items.add(mTakeOrderType);
        // The appointment row is last, so when isSHowAppointTimeItem adds it back at the end, it
        // lands in the same place.
        mAppointmentTimeRange = new TitleItemViewModel(getString(R.string.appointment_time_range)).setBold(false);
        items.add(mAppointmentTimeRange);

        addData(items);
    }

    /**
     * Scans every project's advance goods categories and returns true on the first code match. It
     * returns false when there are no projects. code is the receiver of equals, so it must be
     * non-null.
     */
    public boolean isAppointGood(String code) {
        if (mStoreServiceDetail == null || mStoreServiceDetail.getProjectConfig() == null || mStoreServiceDetail
                .getProjectConfig().size() == 0) {
            return false;
        }
        for (int i = 0; i < mStoreServiceDetail.getProjectConfig().size(); i++) {
            ProjectConfigBean projectConfigBean = mStoreServiceDetail.getProjectConfig().get(i);
            if (projectConfigBean.getAdvanceGoodsCategory() != null && projectConfigBean.getAdvanceGoodsCategory()
                    .size() > 0) {
                for (int j = 0; j < projectConfigBean.getAdvanceGoodsCategory().size(); j++) {
                    if (code.equals(projectConfigBean.getAdvanceGoodsCategory().get(j).getGoodsCategoryCode())) {
                        return true;
                    }
                }
            }
        }
        return false;
    }

    /**
     * Acts only when the category config has no goods. In that case appointmentTimeRange becomes
     * 0, the goods title and add rows are removed, and the goods proxy is emptied, which also
     * drops its placeholder. When goods exist nothing changes, and removed rows are never added
     * back. The detail's goods list is left as it is.
     */
    public void isHideGoodsView() {
        if (projectCategoryConfigBean.getGoodsConfig() == null || projectCategoryConfigBean.getGoodsConfig()
                .size() == 0) {
            appointmentTimeRange = 0;
            if (getAllData().contains(goodsTableTitle)) {
                removeItem(goodsTableTitle);
            }
            if (getAllData().contains(goodsItem)) {
                removeItem(goodsItem);
            }
            goodsListProxy.clear();
        }
    }

    /**
     * SERVICE_NOW_TYPE hides the appointment row and every other type shows it. The contains
     * checks stop the row from being removed twice or added twice.
     */
    public void isSHowAppointTimeItem(EnumReceiveOrderType type) {
        if (type == EnumReceiveOrderType.SERVICE_NOW_TYPE) {
            if (getAllData().contains(mAppointmentTimeRange)) {
                removeItem(mAppointmentTimeRange);
            }
        } else {
            if (!getAllData().contains(mAppointmentTimeRange)) {
                addItem(mAppointmentTimeRange);
            }
        }
    }

    /**
     * Builds the module's Dagger component so the presenter and the other injected fields are set.
     * EngineModule receives this activity in two roles along with the lifecycle provider.
     */
    @Override
    protected void initInjector() {
        DaggerServiceManagerComponent.builder().appComponent(BaseApp.appComponent).uiModule(new UiModule(this))
                .dialogModule(new DialogModule(this)).serviceV3Module(new EngineModule(this,this,lifecycleProvider))
                .build().inject(this);
    }

    /**
     * Sends the query bean from initContent. The answer comes back in onStoreServiceDetailSucess.
     */
    @Override
    protected void initData() {
        presenter.getStoreServiceDetail(queryStoreServiceApplyInfoBean);
    }

    /**
     * Handles the reply from the car chooser started in onItemClick. Only result code 0 with a
     * List under "key_common_intent" is used: it is stored in the detail and the car rows are
     * rebuilt from it.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (data == null) {
            return;
        }
        Serializable model = data.getSerializableExtra("key_common_intent");
        if (resultCode == 0) {
            if (model instanceof List) {
                List<CarBrandSeriesModelBean> adapterCarInfo = (List<CarBrandSeriesModelBean>) model;
                mStoreServiceDetail.setAdapterCarInfo(adapterCarInfo);
                initCarList(mStoreServiceDetail.getAdapterCarInfo());
            }
        }
    }

    /**
     * tv_new publishes with isSaveOnly false, while the toolbar save text below passes true.
     */
    @Override
    public void onClick(View v) {
        super.onClick(v);
        if (v.getId() == R.id.tv_new) {
            realseService(false);
        }
    }

    /**
     * The service-info row opens the category chooser with the current guide categories. Title
     * rows first follow their own route path when one is set, then are matched by identity against
     * the stored rows.
     */
    @Override
    public void onItemClick(View view, BaseViewModel itemViewModel) {
        if (itemViewModel instanceof ServiceInfoViewModel) {
            IntentDataWrap intentDataWrap = new IntentDataWrap<>();
            intentDataWrap.setDataList(mStoreServiceDetail.getGuideCategory());
            ARouter.getInstance().build("/moduleservicemanager/service/choose/store/category").
                    withSerializable("key_common_intent_serializable", intentDataWrap)
                    .navigation();
        } else if (itemViewModel instanceof TitleItemViewModel) {
            TitleItemViewModel viewModel = (TitleItemViewModel) itemViewModel;
            if (!TextUtils.isEmpty(viewModel.path)) {
                ARouter.getInstance().build(viewModel.path).navigation();
            }
            if (viewModel == mServiceTimeRange) {
                showRangeDialog();
            } else if (viewModel == mTakeOrderType) {
                showDialog();
            } else if (viewModel == mServiceCarModel) {
                CommonPageNavigator.goChooseCarPage(this, true, 1, mStoreServiceDetail.getAdapterCarInfo());
            } else if (viewModel == descriptionItem) {
                CommonIntentWrap<DescriptionEditWrap> descriptionEditWrapCommonIntentWrap = new CommonIntentWrap<>();
                DescriptionEditWrap descriptionEditWrap =new DescriptionEditWrap();
                descriptionEditWrap.setPageFrom(4);
                descriptionEditWrap.setHtmlValue(webViewModel.html.getValue());
                descriptionEditWrap.setBusinessType("merchant-service");
                descriptionEditWrapCommonIntentWrap.setData(descriptionEditWrap);
                ARouter.getInstance().build("/moduleCommon/description/edit")
                        .withParcelable("key_common_intent",descriptionEditWrapCommonIntentWrap)
                        .navigation();
            } else if (viewModel == goodsItem) {
                IntentDataWrap intentDataWrap = new IntentDataWrap();
                intentDataWrap.setIntValue(TYPE_ADD);
                intentDataWrap.setStringValue(mStoreServiceDetail != null ? mStoreServiceDetail.getServiceCategoryCode() : "");
                intentDataWrap.setDataList(mStoreServiceDetail.getGoodsConfig());
                ARouter.getInstance().build("/moduleservicemanager/service/add/goods")
                        .withSerializable("key_common_intent_serializable",
                                intentDataWrap).navigation();
            } else if (viewModel == serviceItem) {
                AddServiceHistoryBean addServiceHistoryBean = new AddServiceHistoryBean();
                addServiceHistoryBean.setHistoryAddServiceConfig(mStoreServiceDetail.getProjectConfig());
                IntentDataWrap intentDataWrap = new IntentDataWrap();
                intentDataWrap.setIntValue(TYPE_ADD);
                intentDataWrap.setIntValue2(appointmentTimeRange);
                intentDataWrap.setStringValue(mStoreServiceDetail != null ? mStoreServiceDetail.getServiceCategoryCode() : "");
                intentDataWrap.setDataList(mStoreServiceDetail.getGoodsConfig());
                intentDataWrap.setData(addServiceHistoryBean);
                ARouter.getInstance().build("/moduleservicemanager/service/add/service")
                        .withSerializable("key_common_intent_serializable",
                                intentDataWrap).navigation();
            }
        }
    }

    /**
     * A null config is ignored. Otherwise it is stored, and the goods rows are hidden when it has
     * no goods.
     */
    @Override
    public void onQueryCategoryConfigSuccess(ProjectCategoryConfigBean bean) {
        if (bean == null) {
            return;
        }
        this.projectCategoryConfigBean = bean;
        // 判断是否显示商品有关的
        isHideGoodsView();
    }

    /**
     * Posts event 27011 before finishing, so other screens can refresh their lists.
     */
    @Override
    public void onSaveServiceInfoSucess() {
        RxBus.getInstance().post(new BusEvent(27011));
        finish();
    }

    /**
     * A null bean is ignored and leaves the rows as built. Otherwise the bean replaces the working
     * detail, its service way is forced to TSS, and rows are appended to whatever the proxies
     * already hold. The placeholders and appointment row are set after that. The category config
     * query is sent last.
     */
    @Override
    public void onStoreServiceDetailSucess(StoreServiceDetailInfoBean bean) {
        if (bean == null) {
            return;
        }
        mStoreServiceDetail = bean;
        mStoreServiceDetail.setServiceWay(EnumServiceWay.TSS);
        serviceInfoViewModel.parse(bean);
        uploadImgListViewModel.serviceImages.setValue(bean.getServiceImages());
        if (bean.getGoodsConfig() != null) {
            for (int i = 0; i < bean.getGoodsConfig().size(); i++) {
                GoodTableItemViewModel modelBean = new GoodTableItemViewModel();
                modelBean.goodsCategoryPath.setValue(bean.getGoodsConfig().get(i).getGoodsCategoryPath());
                modelBean.goodsCategoryCode.setValue(bean.getGoodsConfig().get(i).getGoodsCategoryCode());
                modelBean.goodsCategoryName.setValue(bean.getGoodsConfig().get(i).getGoodsCategoryName());
                modelBean.appointGoods = bean.getGoodsConfig().get(i).getAppointGoods();
                modelBean.edit.setValue(true);
                if (modelBean.appointGoods != null && modelBean.appointGoods.size() != 0) {
                    modelBean.isAppoint.setValue("是");
                } else {
                    modelBean.isAppoint.setValue("否");
                }
                goodsListProxy.addItem(modelBean);
            }
        }
        if (bean.getProjectConfig() != null) {
            for (int i = 0; i < bean.getProjectConfig().size(); i++) {
                ServiceProTableItemViewModel serverModelItem = new ServiceProTableItemViewModel();
                serverModelItem.projectName.setValue(bean.getProjectConfig().get(i).getProjectName());
                serverModelItem.projectCode.setValue(bean.getProjectConfig().get(i).getProjectCode());
                serverModelItem.advanceGoodsCategory = bean.getProjectConfig().get(i).getAdvanceGoodsCategory();
                serverModelItem.edit.setValue(true);
                if (serverModelItem.advanceGoodsCategory != null && serverModelItem.advanceGoodsCategory
                        .size() != 0) {
                    serverModelItem.isAppoint.setValue("是");
                } else {
                    serverModelItem.isAppoint.setValue("否");
                }
                projectListProxy.addItem(serverModelItem);
            }
        }

        webViewModel.html.setValue(bean.getDescription());
        if (StringUtils.isEmptyString(bean.getDescription())) {
            webViewModel.isEmpty.setValue(true);
        } else {
            webViewModel.isEmpty.setValue(false);
        }

        // The row text is set only when both stored times are present. Otherwise it keeps its
        // choose-time prompt, which showRangeDialog treats as unset.
        if (!StringUtils.isEmptyString(bean.getServiceTimeRangeStart()) && !StringUtils
                .isEmptyString(bean.getServiceTimeRangeEnd())) {
            // Both ends are formatted with "HH:mm" and joined by "~". The text is set only when
            // both start and end are non-empty.
            mServiceTimeRange.setRightText(DateUtils.formatStrHHMM(bean.getServiceTimeRangeStart(), "HH:mm") + "~" + DateUtils
                    .formatStrHHMM(bean.getServiceTimeRangeEnd(), "HH:mm"));
        }
        // The order type is dereferenced here, so the detail must carry one.
        mTakeOrderType.setRightText(bean.getOrderType().lable);
        // Zero or negative days leave the appointment row text unchanged.
        if (bean.getAppointmentTimeRange() > 0) {
            mAppointmentTimeRange.setRightText("可提前 " + bean.getAppointmentTimeRange() + " 天预约");
        }
        initCarList(bean.getAdapterCarInfo());
        emptyGoodBacShow();
        emptyServiceBacShow();
        isSHowAppointTimeItem(mStoreServiceDetail.getOrderType());
        // Sent only after the detail has loaded, so isHideGoodsView always acts on rows that are
        // already filled.
        presenter.queryCategoryConfig(mStoreServiceDetail.getServiceCategoryCode());
    }

    /**
     * Adds nothing beyond the base behaviour.
     */
    @Override
    protected void onResume() {
        super.onResume();
    }

    /**
     * The toolbar save text saves only (isSaveOnly true), as opposed to the tv_new path.
     */
    @Override
    public void onToolBarRightTxtClick() {
        super.onToolBarRightTxtClick();
        realseService(true);
    }

    /**
     * Copies the name, images and draft id from the rows into the detail and passes the
     * presenter's converted bean to saveStoreServiceInfo. Success comes back through
     * onSaveServiceInfoSucess.
     */
    public void realseService(boolean isSaveOnly) {
        mStoreServiceDetail.setSave(isSaveOnly);
        mStoreServiceDetail.setServiceName(serviceInfoViewModel.serviceName.getValue());
        mStoreServiceDetail.setServiceImages(uploadImgListViewModel.serviceImages.getValue());
        mStoreServiceDetail.setDraftId(draftId);
        presenter.saveStoreServiceInfo(presenter.changeToSaveBean(mStoreServiceDetail));
    }
}
