/*
 * Drives a customer form that creates, edits or shows one client read-only, depending on the page
 * type in the CreateClientWrap passed through commonIntent. Dagger injects the date and choice
 * dialogs and the presenter. initData sets the title, whether the form is editable and whether
 * confirm is visible, then loads any existing client into the view model. Pickers, bus events and
 * activity results fill the view model's LiveData fields. On confirm the fields are injected into
 * two beans, the budgets are converted, and the presenter creates or updates; its success
 * callbacks post a bus event and close the page. One choice dialog serves four fields, routed by
 * pendingChooseType.
 */
package com.velrinix.onecar.client.client.ui.activity;

import android.content.Intent;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;

import contract.ClientSaveContract;

import com.alibaba.android.arouter.launcher.ARouter;
import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.bean.net.CommonChooseInfo;
import com.velrinix.onecar.base.bean.net.GeopointBean;
import com.velrinix.onecar.base.bean.normal.LocationInfo;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.base.uitls.DateUtils;
import com.velrinix.onecar.base.uitls.ImageCompressUtils;
import com.velrinix.onecar.base.uitls.KeyboardUtils;
import com.velrinix.onecar.base.uitls.PriceUtils;
import com.velrinix.onecar.base.view.dialog.CommonChooseDialog;
import com.velrinix.onecar.base.view.dialog.DateSelectorDialog;
import com.velrinix.onecar.client.R;
import com.velrinix.onecar.client.bean.net.ClientDetailInfo;
import com.velrinix.onecar.client.bean.net.IntentionTagList;
import com.velrinix.onecar.client.bean.wrap.ChooseIntentionTagWrap;
import com.velrinix.onecar.client.bean.wrap.CreateClientWrap;
import com.velrinix.onecar.client.client.di.component.DaggerClientComponent;
import com.velrinix.onecar.client.client.presenter.ClientSavePresenter;
import com.velrinix.onecar.client.client.ui.view.SelectLabelDialog;
import com.velrinix.onecar.client.client.ui.viewmodel.CreateClientViewModel;
import com.velrinix.onecar.client.databinding.ActivityCreateClientBinding;
import com.velrinix.onecar.common.constants.CarReportType;
import com.velrinix.onecar.common.utils.CommonPageNavigator;
import com.velrinix.onecar.core.helper.OnOneClickListener;
import com.velrinix.onecar.core.rx.BusEvent;
import com.velrinix.onecar.core.rx.RxBus;
import com.velrinix.onecar.core.utils.StringUtils;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.databinding.exception.ParamException;
import com.velrinix.onecar.databinding.ui.BaseDataBindingActivity;
import com.velrinix.onecar.lib.bean.wrap.CarBrandSeriesInfo;
import com.velrinix.onecar.compose.commonBusiniess.data.bean.CarSource;

import app.route.ClientDataSource;

import app.di.client.ClientModule;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import javax.inject.Inject;

import com.alibaba.android.arouter.facade.annotation.Route;

/**
 * @Description 创建客户
 */
@Route(path = "/moduleClient/create/client")
public class CreateClientActivity extends BaseDataBindingActivity<ActivityCreateClientBinding, CreateClientViewModel, ClientSavePresenter>
        implements ClientSaveContract.ClientSaveView, SelectLabelDialog.OnLabelSelectListener {

    /**
     * Page types come from CreateClientWrap.getPageType(): DEFAULT_TYPE makes submit call
     * createClient, and any other type calls updateClient.
     */
    public static final int DEFAULT_TYPE = 0;
    public static final int EDIT_TYPE = 1;
    /**
     * 只读
     */
    public static final int INFO_TYPE = 2;

    /**
     * Both dialogs are injected in initWidgets. dateDialog picks the birthday at day precision,
     * and chooseDialog is shared by the four single-choice fields.
     */
    @Inject
    public DateSelectorDialog dateDialog;
    @Inject
    public CommonChooseDialog chooseDialog;
    /**
     * These option lists are loaded once in initDialog from ClientDataSource and handed to
     * chooseDialog by onClick.
     */
    private List<CommonChooseInfo> followTypeList;
    private List<CommonChooseInfo> clientStatusList;
    private List<CommonChooseInfo> clientSourceList;
    private List<CommonChooseInfo> sexList;
    /**
     * Set only in initData from commonIntent; when it is absent the activity finishes, so later
     * methods read it without a null check.
     */
    private CreateClientWrap createWrap;

    /**
     * Created on the first selectLabel call and reused after that; this activity is its listener,
     * so choices arrive in onSuccess.
     */
    public SelectLabelDialog chooseLabelPop;

    /**
     * Records which field the open chooseDialog edits. onClick sets it to one of the constants
     * below before showing the dialog, and the listener writes to the matching field and resets it
     * to 0. No constant uses 0, so a callback with nothing pending changes nothing.
     */
    private int pendingChooseType;
    private final int saleStateType = 1;
    private final int trackWayType = 3;
    private final int originType = 4;
    private final int sexType = 5;

    /**
     * 意向标签内容
     */
    public final List<IntentionTagList.IntentionTagInfo> intentionTags = new ArrayList<>();

    @Override
    protected void initViewModel() {

    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_create_client;
    }

    @Override
    protected void initContent() {
        // The client form keeps the birthday row hidden; the contacts page sets the same flag to
        // true.
        viewModel.showBirthday.setValue(false);
        // Day precision matches the yyyy-MM-dd format applied in onBirthdaySelected.
        dateDialog.setTimeExactMode(DateSelectorDialog.EXACT_MODE_DAY);
        dateDialog.setOnTimeRangeSelectLinstener(date -> onBirthdaySelected(date));
        initDialog();
        // Confirm is wired here, while the picker rows go through onClick.
        binding.tvConfirm.setOnClickListener(new OnOneClickListener() {
            @Override
            public void onOneClick(View v) {
                submitClient();
            }
        });
    }

    /**
     * An empty name, or a phone that ImageCompressUtils.isMobileValid rejects, shows a toast and
     * sends nothing. Otherwise a ClientDetailInfo is built from the view model.
     */
    private void submitClient() {
        if (TextUtils.isEmpty(viewModel.name.getValue())) {
            ToastUtils.showShortToast(getString(R.string.create_contacts_name_tip));
            return;
        }
        if (!ImageCompressUtils.isMobileValid(viewModel.phone.getValue())) {
            ToastUtils.showShortToast(getString(R.string.create_contacts_phone_tip));
            return;
        }
        ClientDetailInfo info = new ClientDetailInfo();
        ClientDetailInfo.CustomerInfoBean customerInfo = new ClientDetailInfo.CustomerInfoBean();
        ClientDetailInfo.CustomerClueBean customerClue = new ClientDetailInfo.CustomerClueBean();
        // injectBean copies view-model fields into each bean; a ParamException is only printed,
        // and the submit goes on.
        try {
            viewModel.injectBean(customerInfo);
            viewModel.injectBean(customerClue);
        } catch (ParamException e) {
            e.printStackTrace();
        }
        // wanYuanToPriceFen reverses the fenToPriceWanYuan conversion that fillEditData applied
        // when the form was loaded.
        customerClue.setBudgetMin(PriceUtils.wanYuanToPriceFen(customerClue.getBudgetMin()));
        customerClue.setBudgetMax(PriceUtils.wanYuanToPriceFen(customerClue.getBudgetMax()));
        info.setCustomerClue(customerClue);
        info.setCustomerInfo(customerInfo);
        // createWrap is non-null here because initData finishes the activity without it.
        info.setOperatorSourceEnum(createWrap.getCreateSource());
        // EDIT_TYPE, and INFO_TYPE whose confirm button is hidden, both take the update branch.
        if (createWrap.getPageType() == DEFAULT_TYPE) {
            presenter.createClient(info);
        } else {
            presenter.updateClient(info);
        }
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // Lets KeyboardUtils close the soft keyboard on touches outside the focused input, then
        // dispatches normally.
        KeyboardUtils.hideInputWhenTouchOtherView(this, ev, null);
        return super.dispatchTouchEvent(ev);
    }

    /**
     * Event type 3100 carries a LocationInfo for the address fields; type 3120 goes on to the
     * CarBrandSeriesInfo check below; any other type returns early.
     */
    @Override
    public void handleDefaultEvent(BusEvent busEvent) {
        super.handleDefaultEvent(busEvent);
        switch (busEvent.getEventType()) {
            case 3100:
                final LocationInfo data = (LocationInfo) busEvent.getData();
                viewModel.cityCode.setValue(data.getCityCode());
                viewModel.city.setValue(data.getCity());
                // The address text joins the address and place name, each passed through
                // getStringNoNull first.
                viewModel.address.setValue(StringUtils.getStringNoNull(data.getAddress()) + StringUtils.getStringNoNull(data.getName()));
                GeopointBean bean = new GeopointBean(data.getLatitude(), data.getLongitude());
                viewModel.geopoint.setValue(bean);
                break;
            case 3120:
                break;
            default:
                return;
        }
        // Both handled types reach this check, and only a CarBrandSeriesInfo payload fills the
        // intention model.
        if (busEvent.getData() instanceof CarBrandSeriesInfo) {
                CarBrandSeriesInfo data = (CarBrandSeriesInfo) busEvent.getData();
                applyCarSeries(data);
        }
    }

    /**
     * Stores the model id and full name; a null payload leaves both fields unchanged.
     */
    private void applyCarSeries(CarBrandSeriesInfo data) {
        if (data != null) {
            viewModel.carFullId.setValue(data.getModelId());
            viewModel.carFullName.setValue(data.getModelFullName());
        }
    }


    /**
     * Formats the picked millisecond time as yyyy-MM-dd for the birthday field and closes the
     * dialog.
     */
    private void onBirthdaySelected(long date) {
        String value = DateUtils.format(date, "yyyy-MM-dd");
        viewModel.birthday.setValue(value);
        dateDialog.dismiss();
    }


    /**
     * Loads an existing client for the edit and info pages; a create page or missing data leaves
     * the form blank.
     */
    private void fillEditData() {
        if (createWrap == null || createWrap.getClientDetailInfo() == null || createWrap.getPageType() == DEFAULT_TYPE) {
            return;
        }
        ClientDetailInfo clientDetailInfo = createWrap.getClientDetailInfo();
        if (clientDetailInfo.getCustomerClue() != null) {
            // Both budgets are converted in place on the wrap's own bean before parse, so the form
            // shows the unit that submitClient converts back from.
            clientDetailInfo.getCustomerClue().setBudgetMin(PriceUtils.fenToPriceWanYuan(clientDetailInfo.getCustomerClue()
                    .getBudgetMin()));
            clientDetailInfo.getCustomerClue().setBudgetMax(PriceUtils.fenToPriceWanYuan(clientDetailInfo.getCustomerClue()
                    .getBudgetMax()));
        }
        if (clientDetailInfo.getCustomerInfo() != null) {
            // Customer info is parsed before the clue, and both write into the same view model.
            viewModel.parse(clientDetailInfo.getCustomerInfo());
        }
        if (clientDetailInfo.getCustomerClue() != null) {
            viewModel.parse(clientDetailInfo.getCustomerClue());
        }
    }

    private void initDialog() {
        // One listener serves all four pickers; the target field comes from pendingChooseType, set
        // in onClick.
        chooseDialog.showTitle(true).showCancel(true).setOnDialogListener(new CommonChooseDialog.OnDialogListener() {
            @Override
            public void onItemClick(CommonChooseInfo info) {
                if (info == null) {
                    return;
                }
                if (pendingChooseType == trackWayType) {
                    viewModel.trackWay.setValue(info.getCode());
                } else if (pendingChooseType == saleStateType) {
                    viewModel.saleState.setValue(info.getCode());
                } else if (pendingChooseType == originType) {
                    viewModel.origin.setValue(info.getCode());
                } else if (pendingChooseType == sexType) {
                    viewModel.sex.setValue(info.getCode());
                }
                pendingChooseType = 0;
            }
        });
        followTypeList = ClientDataSource.getFollowTypeList();
        clientStatusList = ClientDataSource.getClientStatusList();
        clientSourceList = ClientDataSource.getClientSourceList();
        sexList = ClientDataSource.getSexList();
    }


    @Override
    protected void initData() {
        // Only a CreateClientWrap payload is accepted. Without one the page closes, and the rest
        // of the class relies on that.
        if (commonIntent != null && commonIntent.getData() instanceof CreateClientWrap) {
            createWrap = (CreateClientWrap) commonIntent.getData();
        }
        if (createWrap == null) {
            finish();
            return;
        }
        String title = "新建客户";
        if (createWrap.getPageType() == EDIT_TYPE) {
            title = "编辑客户";
        } else if (createWrap.getPageType() == INFO_TYPE) {
            title = "客户信息";
        }
        viewModel.setTitle(title);
        // Only INFO_TYPE is read-only. It disables editing and hides confirm, so submit can't be
        // reached from it.
        viewModel.isEdit.setValue(createWrap.getPageType() != INFO_TYPE);
        binding.tvConfirm.setVisibility(createWrap.getPageType() == INFO_TYPE ? View.GONE : View.VISIBLE);
        fillEditData();
    }

    @Override
    protected void initWidgets() {
        // Injects the dialogs and the presenter. initContent and onClick use the injected dialogs,
        // so they depend on this having run.
        DaggerClientComponent.builder()
                .appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(this))
                .clientModule(new ClientModule(this, this, lifecycleProvider))
                .dialogModule(new DialogModule(this))
                .build()
                .inject(this);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a successful result for request code 5007 is read. The tag list comes from the
        // IntentionTag extra, and a missing wrap keeps the current tags.
        if (resultCode == RESULT_OK) {
            switch (requestCode) {
                case 5007:
                    ChooseIntentionTagWrap wrap = data.getParcelableExtra("IntentionTag");
                    if (wrap == null) {
                        return;
                    }
                    viewModel.intentionTag.setValue(wrap.getTagList());
            }
        }
    }

    @Override
    public void onClick(View view) {
        super.onClick(view);
        if (view.getId() == R.id.ll_choose_sex) {  //选择性别
            pendingChooseType = sexType;
            // Preselects the current code, wrapped in a CommonChooseInfo with an empty label, or
            // nothing when the field is unset; the other three pickers follow the same pattern.
            chooseDialog.setTitle("性别").showDialog(sexList, viewModel.sex.getValue() == null ? null : new CommonChooseInfo(viewModel.sex.getValue(), ""));
        } else if (view.getId() == R.id.ll_birthday) {  // 选择生日
            // Sets the birthday picker's upper limit to one minute past now, so today can still be
            // chosen.
            Calendar calendar = Calendar.getInstance();
            calendar.add(Calendar.MINUTE, 1);
            dateDialog.setMaxDate(calendar);
            dateDialog.showDialog();
        } else if (view.getId() == R.id.ll_address) { //选择地址
            // The chosen address comes back later as bus event 3100, handled in
            // handleDefaultEvent.
            ARouter.getInstance().build("/moduleCommon/selected/address/v3").navigation();
        } else if (view.getId() == R.id.ll_intention_model) { // 意向车型
            // The chosen model comes back through the bus and reaches applyCarSeries.
            CommonPageNavigator.goCarBrandAndSeriesPage(CarSource.CHINA, CarReportType.MODEL);
        } else if (view.getId() == R.id.ll_client_source) { //选择客户来源
            pendingChooseType = originType;
            chooseDialog.setTitle("客户来源").showDialog(clientSourceList, viewModel.origin.getValue() == null ? null : new CommonChooseInfo(viewModel.origin.getValue(), ""));
        } else if (view.getId() == R.id.ll_follow_type) { //跟进形式
            pendingChooseType = trackWayType;
            chooseDialog.setTitle("跟进形式").showDialog(followTypeList, viewModel.trackWay.getValue() == null ? null : new CommonChooseInfo(viewModel.trackWay.getValue(), ""));
        } else if (view.getId() == R.id.ll_client_status) { // 客户进度
            pendingChooseType = saleStateType;
            chooseDialog.setTitle("客户进度").showDialog(clientStatusList, viewModel.saleState.getValue() == null ? null : new CommonChooseInfo(viewModel.saleState
                    .getValue(), ""));
        } else if (view.getId() == R.id.ll_intention_tag) { //意向标签
            selectLabel();
        }
    }

    @Override
    public void createClientSuccess() {
        ToastUtils.showShortToast("创建客户成功");
        // Posts bus event 13011 with no payload before closing; updateClientSuccess posts 13012
        // instead.
        RxBus.getInstance().post(new BusEvent(13011, null));
        finish();
    }

    @Override
    public void updateClientSuccess() {
        ToastUtils.showShortToast("保存客户成功");
        RxBus.getInstance().post(new BusEvent(13012, null));
        finish();
    }

    /**
     * Callback from the label dialog. A non-empty dataID replaces the tag list with one tag built
     * from dataID and labels, with -1 as the third argument. An empty dataID only clears the label
     * text.
     */
    @Override
    public void onSuccess(String labels, String dataID) {
        intentionTags.clear();
        if (!TextUtils.isEmpty(dataID)) {
            viewModel.label.setValue(labels);
            intentionTags.add(new IntentionTagList.IntentionTagInfo(dataID, labels, -1));
            viewModel.intentionTag.setValue(intentionTags);
        } else {
            viewModel.label.setValue("");
        }
    }

    /**
     * Opens the label sheet, building it on first use.
     */
    public void selectLabel() {
        if (chooseLabelPop == null) {
            chooseLabelPop = new SelectLabelDialog(this);
            chooseLabelPop.setOnListener(this);
        }
        chooseLabelPop.showBottomPop();
    }
}
