/*
 * Runs the screen that creates, edits or shows a service project as one data-bound list. The list
 * holds a project info row, then either the work-hour fee section or the trip fee section, chosen
 * by the charge way. The mode number from the intent decides which rows can be edited and whether
 * input rows for new rules exist. On start the presenter loads the vehicle dimensions and, given a
 * project id, the project detail; the callbacks fill the view models. Saving validates the input,
 * builds a fresh SaveServiceProBean with amounts converted to fen, and hands it to the presenter.
 */
package com.velrinix.onecar.servicemanager.ui.activity;

import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.base.uitls.ImageCompressUtils;
import com.velrinix.onecar.base.uitls.PriceUtils;
import com.velrinix.onecar.common.widget.view.dialog.SelectStringDialog;
import com.velrinix.onecar.core.rx.BusEvent;
import com.velrinix.onecar.core.rx.RxBus;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.core.utils.StringUtils;
import com.velrinix.onecar.databinding.exception.ParamException;
import com.velrinix.onecar.databinding.proxy.ItemListViewProxy;
import com.velrinix.onecar.databinding.ui.BaseListViewActivity;
import com.velrinix.onecar.databinding.viewmodel.BaseItemViewModel;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.databinding.viewmodel.DividerItemViewModel;
import com.velrinix.onecar.databinding.viewmodel.EmptyItemViewModel;
import com.velrinix.onecar.databinding.viewmodel.TitleItemViewModel;
import com.velrinix.onecar.lib.bean.net.ServiceCategoryListBean;
import com.velrinix.onecar.servicemanager.R;
import com.velrinix.onecar.servicemanager.bean.EnumCountWay;
import com.velrinix.onecar.servicemanager.bean.EnumPayWay;
import com.velrinix.onecar.servicemanager.bean.SaveServiceProBean;
import com.velrinix.onecar.servicemanager.bean.ServiceDimensionListBean;
import com.velrinix.onecar.servicemanager.databinding.ActivityNewServiceProjectBinding;
import com.velrinix.onecar.servicemanager.di.componet.DaggerServiceManagerComponent;
import com.velrinix.onecar.servicemanager.presenter.ServiceProPresenter;
import com.velrinix.onecar.servicemanager.ui.viewmodel.DefJourneyFeeViewModel;
import com.velrinix.onecar.servicemanager.ui.viewmodel.DefWorkHourViewModel;
import com.velrinix.onecar.servicemanager.ui.viewmodel.InputJourneyFeeViewModel;
import com.velrinix.onecar.servicemanager.ui.viewmodel.InputWorkHourViewModel;
import com.velrinix.onecar.servicemanager.ui.viewmodel.JourneyFeeViewModel;
import com.velrinix.onecar.servicemanager.ui.viewmodel.NewServiceProjectAvtivityViewModel;
import com.velrinix.onecar.servicemanager.ui.viewmodel.ServiceProjectInfoViewModel;
import com.velrinix.onecar.servicemanager.ui.viewmodel.WorkHourViewModel;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

import app.di.EngineModule;

import servicemanager.contract.ServiceProDetailContract;

import com.alibaba.android.arouter.facade.annotation.Route;

/**
 * 服务项目的新建、编辑和详情页面
 */
@Route(path = "/moduleservicemanager/service/project/new")
public class NewServiceProjectActivity
        extends BaseListViewActivity<ActivityNewServiceProjectBinding, NewServiceProjectAvtivityViewModel, ServiceProPresenter>
        implements ServiceProDetailContract.ServiceProDetailView {
    // 编辑模式，项目信息可编辑
    public static final int MODE_EDIT_BASIC = 1;
    // 编辑模式，项目信息不可编辑
    public static final int MODE_EDIT_FULL = 2;
    // 详情模式-只读
    public static final int MODE_DETAIL = 3;
    // 新建模式
    public static final int MODE_NEW = 4;
    /**
     * Created on the first showPayWayDialog call and reused afterwards, so its labels are added
     * only once; countWayDialog follows the same rule.
     */
    private SelectStringDialog payWayDialog;
    private SelectStringDialog countWayDialog;
    /**
     * Rebuilt on every showDimensionDialog call, so it always lists the dimension texts loaded so
     * far.
     */
    private SelectStringDialog dimensionDialog;
    /**
     * The single project info row. Its chargeWay value decides which fee section refreshDataList
     * puts into the list.
     */
    private ServiceProjectInfoViewModel projectInfo;
    /**
     * Both section lists are built once in initContent and reused on each rebuild. Values typed
     * into the hidden section are therefore still there after switching the charge way back.
     */
    private List<BaseItemViewModel> workHourItems;//工时费viewmodel集合
    private DefWorkHourViewModel defWorkHour;//默认工时费用viewmodel
    private ItemListViewProxy workHourListProxy;//工时费规则viewmodel
    private InputWorkHourViewModel inputWorkHour;//输入工时费规则viewmodel
    private List<BaseItemViewModel> journeyFeeItems;//路程费viewmodel集合
    private DefJourneyFeeViewModel defJourneyFee;//默认路程费viewmodel
    private ItemListViewProxy journeyFeeListProxy;//路程费规则viewmodel
    private InputJourneyFeeViewModel inputJourneyFee;//输入路程费规则viewmodel
    /**
     * Empty for a new project. initData requests the detail only when this is non-empty.
     */
    private String projectId;//服务项目id
    /**
     * Replaced by a new bean on every saveCommit, so rules from an earlier or failed attempt never
     * carry over into the next request.
     */
    private SaveServiceProBean saveBean;
    /**
     * Stays 0 when no intent data arrives. That matches no mode constant, so the screen gets the
     * read-only detail title and locked rows.
     */
    private int pageType;//传递过来的页面类型值，用于区分是编辑页面还是新建页面
    private final List<String> payWayLabels = new ArrayList<>();
    private final List<String> countWayLabels = new ArrayList<>();
    /**
     * Kept parallel to dimensionList.getList(): entry i is the display text of dimension i. This
     * lets a dialog position index straight back into the list.
     */
    private final List<String> dimensionValueTexts = new ArrayList<>();
    private ServiceDimensionListBean dimensionList = new ServiceDimensionListBean();
    /**
     * Recomputed from pageType in initContent. It decides whether input rows exist, whether
     * default fees can be edited, and the edit flag of loaded rule rows.
     */
    private boolean editable = true;

    @Override
    public int getLayoutId() {
        return R.layout.activity_new_service_project;
    }

    /**
     * Builds the module's Dagger component from the app component plus the UI, engine and dialog
     * modules, then injects this activity. The presenter used in initData and the click handlers
     * comes from this injection.
     */
    @Override
    protected void injectComponent() {
        DaggerServiceManagerComponent.builder()
                .appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(this))
                .serviceV3Module(new EngineModule(this, this, lifecycleProvider))
                .dialogModule(new DialogModule(this))
                .build()
                .inject(this);
    }

    /**
     * Reads the project id and mode, derives editable and the title, then builds both fee sections
     * up front even though only one is shown. Only the info row and a divider are added to the
     * list here; the fee section is added later by updateChargeItems. Example: mode 2
     * (MODE_EDIT_FULL) gives editable true and the edit title, but a locked info row.
     */
    @Override
    public void initContent() {
        if (intentData != null) {
            projectId = intentData.getStringValue();
            pageType = intentData.getIntValue();
        }
        // Modes 1, 2 and 4 are editable. Mode 3, and the 0 left when intentData is null, are
        // read-only.
        if (pageType == MODE_EDIT_BASIC || pageType == MODE_EDIT_FULL || pageType == MODE_NEW) {
            editable = true;
        } else {
            editable = false;
        }
        if (pageType == MODE_EDIT_BASIC || pageType == MODE_EDIT_FULL) {
            setTitle(R.string.edit_service_project);
        } else if (pageType == MODE_NEW) {
            setTitle(R.string.new_service_project);
        } else {
            setTitle(R.string.service_project_detail);
        }
        viewModel.edit.setValue(editable);
        List<BaseItemViewModel> items = new ArrayList<>();
        projectInfo = new ServiceProjectInfoViewModel();
        items.add(projectInfo);
        items.add(new DividerItemViewModel());
        addData(items);
        // 工时费
        workHourListProxy = ItemListViewProxy.newLinearItemListViewProxy(R.layout.item_match_list);
        workHourListProxy.setOnClickListener(this);
        workHourItems = new ArrayList<>();
        workHourItems.add(new TitleItemViewModel(getString(R.string.default_working_hours)));
        defWorkHour = new DefWorkHourViewModel(true);
        workHourItems.add(defWorkHour);
        workHourItems.add(new DividerItemViewModel());
        workHourItems.add(new TitleItemViewModel(getString(R.string.working_hours_rules)));
        workHourItems.add(workHourListProxy.getViewModel());
        // Input rows for typing a new rule exist only in editable modes, so read-only screens show
        // the saved rules alone. The same holds for inputJourneyFee below.
        if (editable) {
            inputWorkHour = new InputWorkHourViewModel();
            workHourItems.add(inputWorkHour);
        }
        // 路程费
        journeyFeeListProxy = ItemListViewProxy.newLinearItemListViewProxy(R.layout.item_match_list);
        journeyFeeListProxy.setOnClickListener(this);
        journeyFeeItems = new ArrayList<>();
        journeyFeeItems.add(new TitleItemViewModel(getString(R.string.default_trip_cost)));
        defJourneyFee = new DefJourneyFeeViewModel();
        journeyFeeItems.add(defJourneyFee);
        journeyFeeItems.add(new DividerItemViewModel());
        journeyFeeItems.add(new TitleItemViewModel(getString(R.string.trip_cost_rules)));
        journeyFeeItems.add(journeyFeeListProxy.getViewModel());
        if (editable) {
            inputJourneyFee = new InputJourneyFeeViewModel();
            journeyFeeItems.add(inputJourneyFee);
        }
        // 项目信息 可编辑
        if (pageType == MODE_EDIT_BASIC || pageType == MODE_NEW) {
            projectInfo.edit.setValue(true);
        } else {
            projectInfo.edit.setValue(false);
        }
        // 默认的工时费用和路程费用，编辑状态
        defWorkHour.edit.setValue(editable);
        defJourneyFee.edit.setValue(editable);
    }

    /**
     * The dimension list is always requested because every rule needs a vehicle type choice. The
     * detail is requested only with a project id, which a new project lacks. Both answers come
     * back through the success callbacks further down.
     */
    @Override
    protected void initData() {
        presenter.querryDimensionList();
        if (!StringUtils.isEmptyString(projectId)) {
            presenter.getServiceProDetail(projectId);
        }
        super.initData();
    }

    @Override
    public ItemBinding onListItemBind(ItemBinding itemBinding, int position, BaseViewModel item) {
        return null;
    }

    /**
     * The base class handles the event first. Event 27012 is then applied to the info row only
     * when its payload is a ServiceCategoryItemBean; any other payload is ignored.
     */
    @Override
    public void handleDefaultEvent(BusEvent event) {
        super.handleDefaultEvent(event);
        // 选择项目类别后的回传
        if (event.getEventType() == 27012) {
            if (event.getData() instanceof ServiceCategoryListBean.ServiceCategoryItemBean) {
                ServiceCategoryListBean.ServiceCategoryItemBean data = (ServiceCategoryListBean.ServiceCategoryItemBean) event.getData();
                projectInfo.projectCategoryCode.setValue(data.getCode());
                projectInfo.projectCategoryName.setValue(data.getName());
            }
        }
    }

    /**
     * Only the save button is handled here. Every other id is left to the base class.
     */
    @Override
    public void onClick(View v) {
        super.onClick(v);
        int i = v.getId();
        if (i == R.id.tv_save) {
            saveCommit();
        }
    }

    /**
     * Dispatches row clicks first by view model type, then by the id of the clicked view. The info
     * row opens the category page or the charge and count dialogs. Input rows open the dimension
     * dialog or add a rule, and saved rule rows can only be deleted.
     */
    @Override
    public void onItemClick(View v, BaseViewModel item) {
        if (item instanceof ServiceProjectInfoViewModel) {
            // 选择项目类别
            if (v.getId() == R.id.tv_category) {
                // The chosen category does not come back as a return value. It arrives later as a
                // bus event, handled in handleDefaultEvent.
                ARouter.getInstance().build("/moduleservicemanager/service/choose/project/category").navigation();
            } else if (v.getId() == R.id.ll_billing_method) {
                showPayWayDialog();
            } else if (v.getId() == R.id.ll_counting_method) {
                showCountWayDialog();
            }
        } else if (item instanceof InputWorkHourViewModel) {
            if (v.getId() == R.id.tv_category) {
                showDimensionDialog((WorkHourViewModel) item);
            } else if (v.getId() == R.id.tv_add) {
                InputWorkHourViewModel viewModel = (InputWorkHourViewModel) item;
                // Checks run in screen order and stop at the first missing field, so each tap
                // shows at most one toast.
                if (ImageCompressUtils.isNull(viewModel.dimensionValueTxt.getValue())) {
                    ToastUtils.showShortToast("请选择车型种类");
                    return;
                }
                if (ImageCompressUtils.isNull(viewModel.workHours.getValue())) {
                    ToastUtils.showShortToast("请输入工时");
                    return;
                }
                if (ImageCompressUtils.isNull(viewModel.unitCost.getValue())) {
                    ToastUtils.showShortToast("请输入单价");
                    return;
                }
                // A new rule row is built from the input row. The input fields are then reset to
                // empty text, ready for the next rule.
                WorkHourViewModel hourViewModel = new WorkHourViewModel(viewModel);
                workHourListProxy.addItem(hourViewModel);
                //清空
                viewModel.dimensionValueTxt.setValue("");
                viewModel.workHours.setValue("");
                viewModel.unitCost.setValue("");
            }
        } else if (item instanceof WorkHourViewModel) {
            if (v.getId() == R.id.tv_delete) {
                workHourListProxy.removeItem(item);
            }
        } else if (item instanceof InputJourneyFeeViewModel) {
            if (v.getId() == R.id.tv_car_category) {
                showDimensionDialog((JourneyFeeViewModel) item);
            } else if (v.getId() == R.id.tv_add) {
                InputJourneyFeeViewModel viewModel = (InputJourneyFeeViewModel) item;
                if (ImageCompressUtils.isNull(viewModel.dimensionValueTxt.getValue())) {
                    ToastUtils.showShortToast("请选择车型种类");
                    return;
                }
                if (ImageCompressUtils.isNull(viewModel.baseCost.getValue())) {
                    ToastUtils.showShortToast("请输入基准费用");
                    return;
                }
                if (ImageCompressUtils.isNull(viewModel.overCost.getValue())) {
                    ToastUtils.showShortToast("请输入超程费用");
                    return;
                }
                // Same flow as for work hours: validate three fields, build a rule row from the
                // input row, add it to the proxy, then reset the inputs.
                JourneyFeeViewModel journeyFeeViewModel = new JourneyFeeViewModel(viewModel);
                journeyFeeListProxy.addItem(journeyFeeViewModel);
                //清空
                viewModel.dimensionValueTxt.setValue("");
                viewModel.baseCost.setValue("");
                viewModel.overCost.setValue("");
            }
        } else if (item instanceof JourneyFeeViewModel) {
            if (v.getId() == R.id.tv_delete) {
                journeyFeeListProxy.removeItem(item);
            }
        }
    }

    /**
     * Rebuilds the whole list: the info row, a divider, the section matching the charge way, and a
     * trailing empty row. A null charge way does not equal WORK_TIME_WAY_TYPE, so a project
     * without a charge way shows the trip fee section.
     */
    private void refreshDataList() {
        List<BaseItemViewModel> items = new ArrayList<>();
        items.add(projectInfo);
        items.add(new DividerItemViewModel());
        if (EnumPayWay.WORK_TIME_WAY_TYPE == projectInfo.chargeWay.getValue()) {
            items.addAll(workHourItems);
        } else {
            items.addAll(journeyFeeItems);
        }
        items.add(new EmptyItemViewModel());
        addData(items);
    }

    /**
     * The picked position indexes dimensionList.getList() directly, which works only because
     * dimensionValueTexts was filled in the same order. Both the dimension value and its text are
     * written to the target row. Until the dimension query answers, the text list is empty and the
     * dialog offers nothing to pick.
     */
    private void showDimensionDialog(BaseViewModel viewModel) {
        dimensionDialog = new SelectStringDialog(this, getString(R.string.choose_model_type), dimensionValueTexts);
        dimensionDialog.setCommonSelectStringDialogListener(new SelectStringDialog.SelectPositionListener() {
            @Override
            public void CommonSelectStringsSelectPosition(int position) {
                if (viewModel instanceof WorkHourViewModel) {
                    ((WorkHourViewModel) viewModel).dimensionValue.setValue(dimensionList.getList().get(position).getDimensionValue());
                    ((WorkHourViewModel) viewModel).dimensionValueTxt.setValue(dimensionList.getList().get(position).getDimensionValueTxt());
                } else if (viewModel instanceof JourneyFeeViewModel) {
                    ((JourneyFeeViewModel) viewModel).dimensionValue.setValue(dimensionList.getList().get(position).getDimensionValue());
                    ((JourneyFeeViewModel) viewModel).dimensionValueTxt.setValue(dimensionList.getList().get(position).getDimensionValueTxt());
                }
            }
        });
        dimensionDialog.show();
    }

    /**
     * Labels are added only when the dialog is first built, so the list does not grow on each
     * open. Their order must match what EnumCountWay.getEnumByType expects, because the picked
     * index is passed to it unchanged.
     */
    private void showCountWayDialog() {
        if (countWayDialog == null) {
            countWayLabels.add(EnumCountWay.AS_BILL_COUNT.lable);
            countWayLabels.add(EnumCountWay.AS_PIECE_COUNT.lable);
            countWayDialog = new SelectStringDialog(this, "选择计数方式", countWayLabels);
            countWayDialog.setCommonSelectStringDialogListener(new SelectStringDialog.SelectPositionListener() {
                @Override
                public void CommonSelectStringsSelectPosition(int position) {
                    projectInfo.countWay.setValue(EnumCountWay.getEnumByType(position));
                }
            });
        }
        countWayDialog.show();
    }

    /**
     * The label order must match EnumPayWay.getEnumByType, since the picked index goes to it
     * unchanged. After the charge way is set, updateChargeItems swaps in the matching fee section
     * if it is not already shown.
     */
    private void showPayWayDialog() {
        if (payWayDialog == null) {
            payWayLabels.add(EnumPayWay.WORK_TIME_WAY_TYPE.lable);
            payWayLabels.add(EnumPayWay.DISTANCE_WAY_TYPE.lable);
            payWayDialog = new SelectStringDialog(this, "选择计费方式", payWayLabels);
            payWayDialog.setCommonSelectStringDialogListener(new SelectStringDialog.SelectPositionListener() {
                @Override
                public void CommonSelectStringsSelectPosition(int position) {
                    projectInfo.chargeWay.setValue(EnumPayWay.getEnumByType(position));
                    updateChargeItems();
                }
            });
        }
        payWayDialog.show();
    }

    /**
     * Rebuilds the list only when the default row of the needed section is missing from the
     * current data. Example: switching from work hours to distance finds defJourneyFee absent and
     * rebuilds; picking distance again finds it present and changes nothing.
     */
    private void updateChargeItems() {
        if (EnumPayWay.WORK_TIME_WAY_TYPE == projectInfo.chargeWay.getValue()) {
            if (!getAllData().contains(defWorkHour)) {
                refreshDataList();
            }
        } else {
            if (!getAllData().contains(defJourneyFee)) {
                refreshDataList();
            }
        }
    }

    /**
     * Keeps the bean for value lookups and appends each entry's text to dimensionValueTexts in
     * list order, which is the index rule showDimensionDialog relies on. A null result keeps the
     * previous list.
     */
    @Override
    public void onDimensionListSucess(ServiceDimensionListBean data) {
        if (data == null) {
            return;
        }
        dimensionList = data;
        for (int i = 0; i < dimensionList.getList().size(); i++) {
            dimensionValueTexts.add(dimensionList.getList().get(i).getDimensionValueTxt());
        }
    }

    /**
     * Fills every view model from the loaded project. Each stored amount goes through
     * convertFenintoYuan, and saveCommit converts it back with convertYuanintoFen. Both fee
     * configs load whatever the charge way is, and each rule row takes the current editable flag.
     * The method ends with updateChargeItems, so the section for the loaded charge way appears.
     */
    @Override
    public void onServiceProDetailSucess(SaveServiceProBean data) {
        projectInfo.parse(data);
        // The count way is stored inside the work-hours config, so it is copied onto the info row
        // separately. saveCommit writes it back to the same place.
        projectInfo.countWay.setValue(data.getWorkHoursConfig().getCountWay());
        defWorkHour.parse(data.getWorkHoursConfig());
        defWorkHour.defaultUnitCost.setValue(convertFenintoYuan(defWorkHour.defaultUnitCost.getValue()));
        // A null or empty rule list adds no rows. The distance rules below follow the same rule.
        if (data.getWorkHoursConfig().getRules() != null && data.getWorkHoursConfig().getRules().size() > 0) {
            for (int i = 0; i < data.getWorkHoursConfig().getRules().size(); i++) {
                WorkHourViewModel viewModel = new WorkHourViewModel();
                viewModel.edit.setValue(editable);
                viewModel.parse(data.getWorkHoursConfig().getRules().get(i));
                viewModel.unitCost.setValue(convertFenintoYuan(viewModel.unitCost.getValue()));
                workHourListProxy.addItem(viewModel);
            }
        }
        defJourneyFee.parse(data.getDistanceConfig());
        defJourneyFee.defaultBaseCost.setValue(convertFenintoYuan(defJourneyFee.defaultBaseCost.getValue()));
        defJourneyFee.defaultOverCost.setValue(convertFenintoYuan(defJourneyFee.defaultOverCost.getValue()));
        if (data.getDistanceConfig().getRules() != null && data.getDistanceConfig().getRules().size() > 0) {
            for (int i = 0; i < data.getDistanceConfig().getRules().size(); i++) {
                JourneyFeeViewModel viewModel = new JourneyFeeViewModel();
                viewModel.edit.setValue(editable);
                viewModel.parse(data.getDistanceConfig().getRules().get(i));
                viewModel.baseCost.setValue(convertFenintoYuan(viewModel.baseCost.getValue()));
                viewModel.overCost.setValue(convertFenintoYuan(viewModel.overCost.getValue()));
                journeyFeeListProxy.addItem(viewModel);
            }
        }
        updateChargeItems();
    }

    /**
     * A list refresh only makes sure the right section is shown. No data is loaded here, because
     * project data arrives through the presenter callbacks.
     */
    @Override
    public void fetchData(int refreshType, int offset, boolean isRefresh, Object last) {
        updateChargeItems();
    }

    /**
     * Posts bus event 27013 on the RxBus, then closes this screen.
     */
    @Override
    public void onSaveServiceProSucess() {
        RxBus.getInstance().post(new BusEvent(27013));
        finish();
    }

    /**
     * Validates in a fixed order and stops at the first failure with a toast: category, name, then
     * the default fields of the chosen charge way only. A charge way that is neither type skips
     * the fee checks. Both fee configs and all rule rows are saved whichever section is visible,
     * each amount converted from yuan to fen. A ParamException in the try block aborts with its
     * message.
     */
    public void saveCommit() {
        if (StringUtils.isEmptyString(projectInfo.projectCategoryName.getValue())) {
            ToastUtils.showShortToast("请选择项目类别");
            return;
        }
        if (StringUtils.isEmptyString(projectInfo.projectName.getValue())) {
            ToastUtils.showShortToast("请选择项目名称");
            return;
        }
        if (projectInfo.chargeWay.getValue() == EnumPayWay.WORK_TIME_WAY_TYPE) {
            if (StringUtils.isEmptyString(defWorkHour.defaultWorkHours.getValue()) || StringUtils.isEmptyString(defWorkHour.defaultUnitCost.getValue())) {
                ToastUtils.showShortToast("请填写默认工时费");
                return;
            }
        } else if (projectInfo.chargeWay.getValue() == EnumPayWay.DISTANCE_WAY_TYPE) {
            if (StringUtils.isEmptyString(defJourneyFee.startDistance.getValue())) {
                ToastUtils.showShortToast("请填写起步路程");
                return;
            }
            if (StringUtils.isEmptyString(defJourneyFee.defaultBaseCost.getValue())) {
                ToastUtils.showShortToast("请填写标准基准费用");
                return;
            }
            if (StringUtils.isEmptyString(defJourneyFee.defaultOverCost.getValue())) {
                ToastUtils.showShortToast("请填写标准超程费用");
                return;
            }
        }
        try {
            saveBean = new SaveServiceProBean();
            projectInfo.injectBean(saveBean);
            saveBean.getWorkHoursConfig().setCountWay(projectInfo.countWay.getValue());
            defWorkHour.injectBean(saveBean.getWorkHoursConfig());
            saveBean.getWorkHoursConfig().setDefaultUnitCost(convertYuanintoFen(saveBean.getWorkHoursConfig().getDefaultUnitCost()));
            //工时费rules
            for (BaseViewModel viewModel : workHourListProxy.getViewModel().items.getValue()) {
                SaveServiceProBean.WorkHoursConfigBean.RulesBean bean = new SaveServiceProBean.WorkHoursConfigBean.RulesBean();
                ((WorkHourViewModel) viewModel).injectBean(bean);
                bean.setUnitCost(convertYuanintoFen(bean.getUnitCost()));
                saveBean.getWorkHoursConfig().getRules().add(bean);
            }

            // The distance config is filled even when the charge way is work hours, so its
            // defaults and rules go to the presenter as well.
            defJourneyFee.injectBean(saveBean.getDistanceConfig());
            saveBean.getDistanceConfig().setDefaultBaseCost(convertYuanintoFen(saveBean.getDistanceConfig().getDefaultBaseCost()));
            saveBean.getDistanceConfig().setDefaultOverCost(convertYuanintoFen(saveBean.getDistanceConfig().getDefaultOverCost()));

            //路程费rules
            for (BaseViewModel viewModel : journeyFeeListProxy.getViewModel().items.getValue()) {
                SaveServiceProBean.DistanceConfigBean.RulesBean bean = new SaveServiceProBean.DistanceConfigBean.RulesBean();
                ((JourneyFeeViewModel) viewModel).injectBean(bean);
                bean.setBaseCost(convertYuanintoFen(bean.getBaseCost()));
                bean.setOverCost(convertYuanintoFen(bean.getOverCost()));
                saveBean.getDistanceConfig().getRules().add(bean);
            }
        } catch (ParamException e) {
            ToastUtils.showShortToast(e.getMessage());
            return;
        }
        presenter.saveCustomServicePro(saveBean);
    }

    /**
     * 元转化为分
     */
    public BigDecimal convertYuanintoFen(BigDecimal data) {
        // Applied to every amount in saveCommit, mirroring convertFenintoYuan on load.
        return PriceUtils.toPriceFen(data);
    }

    /**
     * Null or empty input gives "0.00" without calling PriceUtils. The text is parsed exactly
     * as a decimal number first, so non-numeric text throws NumberFormatException.
     */
    public String convertFenintoYuan(String data) {
        if (StringUtils.isEmptyString(data)) {
            return "0.00";
        }
        // trim drops surrounding spaces before parsing. The converted value is returned through
        // BigDecimal.toString.
        return PriceUtils.toPriceYuan(new BigDecimal(data.trim())).toString();
    }
}
