/*
 * An Android screen that gathers a car plate, VIN, brand and series, customer contact and service
 * category, then submits them as a car reception (mode 0) or a quick quotation (mode 1), chosen by
 * the intent's int value. The plate is typed through a province pop window followed by a keyboard
 * pop window. Once the plate reaches seven characters, the presenter is asked for the car's
 * current work order and, in reception mode only, for its queued orders. Photos from the injected
 * picture dialog are uploaded and sent to OCR, and ocrType decides whether the result fills the
 * plate or the VIN. The CarReceiveContract.View2 callbacks fill selectedOrder,
 * selectedCarBrandSeries and selectedService, which submitOrder reads before routing by mode, and
 * each success callback navigates with ARouter and finishes.
 */
package com.velrinix.onecar.order.queueNumber.ui.activity;

import android.text.InputFilter;
import android.text.InputType;
import android.text.TextUtils;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.android.arouter.launcher.ARouter;
import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.activity.BaseBindingHeaderViewActivity;
import com.velrinix.onecar.base.bean.net.UpLoadBeanV3;
import com.velrinix.onecar.base.bean.net.UploadImgListBuilder;
import com.velrinix.onecar.base.bean.wrap.IntentDataWrap;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.base.uitls.ImageCompressUtils;
import com.velrinix.onecar.base.uitls.DateUtils;
import com.velrinix.onecar.base.uitls.PriceUtils;
import com.velrinix.onecar.base.uitls.TextStyleUtils;
import com.velrinix.onecar.base.view.dialog.ChoosePictureNewDialog;
import com.velrinix.onecar.common.constants.CarReportType;
import com.velrinix.onecar.common.utils.CommonPageNavigator;
import com.velrinix.onecar.common.widget.view.dialog.SelectStringDialog;
import com.velrinix.onecar.common.widget.view.popwindow.CarPlateKeyboardPopWindow;
import com.velrinix.onecar.common.widget.view.popwindow.CarPlateProvincePopWindow;
import com.velrinix.onecar.core.rx.BusEvent;
import com.velrinix.onecar.core.utils.StringUtils;
import com.velrinix.onecar.core.utils.SoftInputUtils;
import com.velrinix.onecar.lib.bean.EnumDiscernOcrType;
import com.velrinix.onecar.lib.bean.net.CarDiscernOcrInfo;
import com.velrinix.onecar.lib.bean.wrap.CarBrandSeriesInfo;
import com.velrinix.onecar.compose.commonBusiniess.data.bean.CarSource;
import com.velrinix.onecar.order.R;
import com.velrinix.onecar.order.databinding.ActivityReceivecarorquickquotationBinding;
import com.velrinix.onecar.order.queueNumber.di.component.DaggerQueueNumberComponent;
import com.velrinix.onecar.order.queueNumber.entity.CarOrderInfo;
import com.velrinix.onecar.order.queueNumber.entity.CarOrderInfoResult;
import com.velrinix.onecar.order.queueNumber.entity.ConfirmOneKeyOffLineResult;
import com.velrinix.onecar.order.queueNumber.entity.EnumOrderOnLineType;
import com.velrinix.onecar.order.queueNumber.entity.ReceiveCarRequestBean;
import com.velrinix.onecar.order.queueNumber.entity.ReceiveCarResult;
import com.velrinix.onecar.order.queueNumber.entity.ServiceInfo;
import com.velrinix.onecar.order.queueNumber.presenter.CarReceivePresenter;
import com.velrinix.onecar.order.reachStoreManager.bean.WorkOrderInfo;
import com.velrinix.onecar.order.reachStoreManager.bean.enums.EnumBillingOrderType;

import app.di.engine.EngineRetrofitModule;
import app.navigation.OrderNavigator;
import net.idik.lib.slimadapter.viewinjector.IViewInjector;
import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import net.idik.lib.slimadapter.SlimAdapter;
import net.idik.lib.slimadapter.SlimInjector;

import order.contract3.CarReceiveContract;

/**
 * 接/快速报价
 */
public class ReceiveCarOrQuickQuotationActivity
        extends BaseBindingHeaderViewActivity<ActivityReceivecarorquickquotationBinding, CarReceivePresenter>
        implements CarReceiveContract.View2, CarPlateProvincePopWindow.SelectProvinceListener,
        CarPlateKeyboardPopWindow.ClickContentListener,
        SelectStringDialog.SelectPositionListener {

    /**
     * Keyboard for the plate characters after the province. A fresh instance is built on every
     * showPlatePopWindows call, and it is shown only after the province window closes.
     */
    private CarPlateKeyboardPopWindow plateKeyboardPopWindow;

    /**
     * Province picker. Its selection becomes carNoPrefix, and its dismissal triggers the delayed
     * keyboard.
     */
    private CarPlateProvincePopWindow carPlateProvincePopWindow;

    /**
     * Lets the user pick a plate when a VIN lookup returns more than one.
     */
    private SelectStringDialog carNoSelectDialog;

    /**
     * Injected in initWidgets and shared by the VIN scan and the driver's-license scan. The
     * ocrType set just before show() tells the shared callbacks which scan is running.
     */
    @Inject
    public ChoosePictureNewDialog choosePictureDialog;

    /**
     * Tells the upload callback which OCR type to request, and tells getDiscernOcrSuccess which
     * field to fill.
     */
    private EnumDiscernOcrType ocrType = EnumDiscernOcrType.DRIVERS_LICENSE;
    /**
     * Set from intentData in initData and 0 when no intent data exists. submitOrder acts only on 0
     * and 1.
     */
    private int mode = 0; // 0:到店接车 1:快速报价

    /**
     * Rebuilt on each tap of the service row, so it always lists the current serviceList.
     */
    private SelectStringDialog serviceCategoryDialog;
    private CarOrderInfoResult orderInfoResult;
    /**
     * The order whose values updateView shows. It is either a queue entry or an order filled from
     * the queue result's car and customer fields.
     */
    private CarOrderInfo selectedOrder;
    /**
     * The plate is always shown as carNoPrefix + carNoSuffix. The suffix holds the keyboard's
     * whole content, not one character.
     */
    private String carNoSuffix = "";
    private String carNoPrefix = "";
    /**
     * Bound to orderList in initView. Because the same list instance is cleared and refilled,
     * notifyDataSetChanged is enough to refresh the rows.
     */
    private SlimAdapter orderAdapter;
    /**
     * 车辆排队中的订单列表
     */
    private List<CarOrderInfo> orderList = new ArrayList<>();
    /**
     * Filled by getServiceListSuccess. Its order matches getServiceNames, so a dialog position
     * indexes straight into it.
     */
    private List<ServiceInfo> serviceList = new ArrayList<>();
    /**
     * Replaced by a dialog pick or by a queue result with a matching code. submitOrder refuses a
     * new order while this code is empty.
     */
    private ServiceInfo selectedService = new ServiceInfo();
    /**
     * Supplies the brand, series and model ids and names for orders built from the form. Replaced
     * by a brand event or a queue result.
     */
    private CarBrandSeriesInfo selectedCarBrandSeries = new CarBrandSeriesInfo();

    /**
     * Keeps serviceList order, so position n in the dialog is serviceList.get(n). A null list
     * yields an empty list.
     */
    private List<String> getServiceNames() {
        List<String> list = new ArrayList<>();
        if (serviceList != null) {
            for (ServiceInfo serviceInfo : serviceList) {
                list.add(serviceInfo.getName());
            }
        }

        return list;
    }

    private void loadWaitingQueueOrders(String carNo, String vin) {
        // Quick quotation hides the order list, so only reception mode asks for waiting orders.
        if (mode == 0) {
            presenter.getCarWaittingQueueOrdersInfo(carNo, vin);
        }
    }

    private void queryCurrentWorkingOrder() {
        // Reads the plate and VIN from the fields at call time. OCR and VIN-lookup callbacks call
        // this right after writing the plate field.
        presenter.getCurrentWorkingOrder(new ReceiveCarRequestBean(binding.lslCarNumber.etContent.getText().toString(),
                binding.lslCarFramNumber.etContent.getText().toString()));
        loadWaitingQueueOrders(binding.lslCarNumber.etContent.getText().toString(),
                binding.lslCarFramNumber.etContent.getText().toString());

    }

    /**
     * Finishing after navigation ends the reception flow, so the user leaves with the existing
     * work order.
     */
    private void openWorkOrderDetail(WorkOrderInfo workOrderInfo,View view) {
        OrderNavigator.openWorkOrderDetailPage(workOrderInfo.getWorkOrderCode());
        hideHintDialog();
        finish();
    }

    private View.OnClickListener serviceCategoryClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // The dialog's pick comes back to this activity's CommonSelectStringsSelectPosition.
            serviceCategoryDialog = new SelectStringDialog(ReceiveCarOrQuickQuotationActivity.this, "选择服务类别",
                    getServiceNames());
            serviceCategoryDialog.setCommonSelectStringDialogListener(ReceiveCarOrQuickQuotationActivity.this);
            serviceCategoryDialog.show();
        }
    };

    private void showPlatePopWindows(View v) {
        // Closes any open pair before building new ones, so at most one province window and one
        // keyboard exist.
        if (carPlateProvincePopWindow != null && carPlateProvincePopWindow.popupWindow.isShowing()) {
            carPlateProvincePopWindow.dismiss();
        }
        if (plateKeyboardPopWindow != null && plateKeyboardPopWindow.popupWindow.isShowing()) {
            plateKeyboardPopWindow.dismiss();
        }
        carPlateProvincePopWindow = new CarPlateProvincePopWindow(this, this);
        plateKeyboardPopWindow = new CarPlateKeyboardPopWindow(this, this);
        // Only the province window opens here; the keyboard follows from
        // selectCarPlateProvincePopWindowDismiss.
        carPlateProvincePopWindow.show();

    }

    private void pickDriversLicense(View v) {
        // Must be set before show(), because onChooseSuccess reads ocrType when the upload
        // finishes.
        ocrType = EnumDiscernOcrType.DRIVERS_LICENSE;
        choosePictureDialog.show();

    }

    private void focusPhoneInput(View v) {
        binding.lslPhone.etContent.requestFocus();
        SoftInputUtils.showSoftInput(binding.lslPhone.etContent);
    }

    private void onPhoneFocusChange(View v, boolean hasFocus) {
        // On focus, text containing '*' is cleared so the user types a full value instead of
        // editing a masked one.
        if (hasFocus && binding.lslPhone.etContent.getText().toString().contains("*")) {
            binding.lslPhone.etContent.setText("");
        }
    }

    private void onCustomerNameFocusChange(View v, boolean hasFocus) {
        if (hasFocus && binding.lslCustomerName.etContent.getText().toString().contains("*")) {
            binding.lslCustomerName.etContent.setText("");
        }
    }

    private void focusCustomerName(View v) {
        binding.lslCustomerName.etContent.requestFocus();
        SoftInputUtils.showSoftInput(binding.lslCustomerName.etContent);
    }

    private void focusVin(View v) {
        binding.lslCarFramNumber.etContent.requestFocus();
        SoftInputUtils.showSoftInput(binding.lslCarFramNumber.etContent);
    }

    /**
     * Submits the selected queue order as it stands, or builds an order from the form fields and
     * the current selections when none is selected. Checks run in a fixed order: plate, brand,
     * phone, service. The first failure shows a toast and stops.
     */
    private void submitOrder(View v) {
        CarOrderInfo reqOrder = null;
        // selectItem keeps at most one row selected. The loop keeps the last selected one, and
        // form edits are not copied onto it.
        for (CarOrderInfo orderInfo : orderList) {
            if (orderInfo.isSelect()) {
                reqOrder = orderInfo;
            }
        }
        if (reqOrder == null) {
            reqOrder = new CarOrderInfo();
            reqOrder.setCarBrandId(selectedCarBrandSeries.getBrandId());
            reqOrder.setCarBrandName(selectedCarBrandSeries.getBrandName());
            reqOrder.setCarModelId(selectedCarBrandSeries.getModelId());
            reqOrder.setCarModelName(selectedCarBrandSeries.getModelName());
            reqOrder.setCarNo(binding.lslCarNumber.etContent.getText().toString());
            reqOrder.setCarSeriesId(selectedCarBrandSeries.getSeriesId());
            reqOrder.setCarSeriesName(selectedCarBrandSeries.getSeriesName());
            reqOrder.setCustomerName(binding.lslCustomerName.etContent.getText().toString());
            reqOrder.setCustomerTelephone(binding.lslPhone.etContent.getText().toString());
            reqOrder.setServiceCategoryCode(selectedService.getCode());
            reqOrder.setServiceCategoryName(selectedService.getName());
            reqOrder.setVin(binding.lslCarFramNumber.etContent.getText().toString());
        }

        // A plate needs at least seven characters: a one-character prefix plus a six-character
        // suffix passes, while six characters in total fails.
        if (TextUtils.isEmpty(reqOrder.getCarNo()) || reqOrder.getCarNo().length() < 7) {
            showToast("车牌号格式不正确");
            return;
        }
        if (TextUtils.isEmpty(reqOrder.getCarBrandName())) {
            showToast("车品牌不能为空");
            return;
        }
        // The phone is checked with isMobileValidDesensitization, whose rule is defined outside
        // this class.
        if(!ImageCompressUtils.isMobileValidDesensitization(reqOrder.getCustomerTelephone())){
            showToast("手机号格式有误");
            return;
        }
        if (TextUtils.isEmpty(reqOrder.getServiceCategoryCode())) {
            showToast("服务类别不能为空");
            return;
        }
        // Reception goes to reveiceCar and quick quotation to confirmOneKeyOffLine. Each answers
        // through its own success callback.
        if (mode == 0) {
            presenter.reveiceCar(reqOrder);
        } else if (mode == 1) {
            presenter.confirmOneKeyOffLine(reqOrder);
        }

    }

    private void pickVinImage(View v) {
        ocrType = EnumDiscernOcrType.CAR_VIN_TYPE;
        choosePictureDialog.show();
    }

    private void initDialog() {
        // Upload settings must be in place before the dialog is shown. The builder gets this
        // activity and the "merchant-repair" upload type.
        choosePictureDialog.setUploadImgListBuilder(
                new UploadImgListBuilder().setCoreActivity(this).setUploadType("merchant-repair"));
        choosePictureDialog.setOnChooseClickListener(new ChoosePictureNewDialog.OnChooseClickListener() {
            @Override
            public void onChooseSuccess(UpLoadBeanV3 upLoadBean, String origUrl) {
                // Builds the image URL from the upload result, then requests OCR for the type
                // remembered in ocrType.
                String url = StringUtils.appendImgUrl(upLoadBean);
                presenter.getDiscernOcr(ocrType.type, 1, url);
            }

            @Override
            public void onDeleteClick() {

            }

            @Override
            public void onChooseFail() {

            }
        });
        choosePictureDialog.isShowAlbum(false);
    }

    private void updateView() {
        // Creates an empty order when none exists, so the getters below never run on null.
        if (selectedOrder == null) {
            selectedOrder = new CarOrderInfo();
        }
        binding.lslCarFramNumber.etContent.setText(selectedOrder.getVin());
        binding.lslCarBarnd.tvContent.setText(selectedOrder.getCarBrandName());
        // Series and model names are joined with no separator, so series "S" and model "M" display
        // as "SM".
        binding.lslCarModel.tvContent.setText(selectedOrder.getCarSeriesName() + selectedOrder.getCarModelName());

        binding.lslPhone.etContent.setText(selectedOrder.getCustomerTelephone());
        binding.lslCustomerName.etContent.setText(selectedOrder.getCustomerName());
        binding.lslServiceType.tvContent.setText(selectedOrder.getServiceCategoryName());
    }

    @Override
    public void CommonSelectStringsSelectPosition(int positon) {
        // The position comes from a dialog built from getServiceNames, so it is a valid index into
        // serviceList.
        selectedService = serviceList.get(positon);
        binding.lslServiceType.tvContent.setText(selectedService.getName());
    }

    @Override
    public void clickContent(String content) {
        // content is the keyboard's full suffix, so the plate is rebuilt rather than appended to.
        carNoSuffix = content;
        String carNo = carNoPrefix + carNoSuffix;
        binding.lslCarNumber.etContent.setText(carNo);
        // Every keyboard change at seven or more characters sends both queries again.
        if (carNo.length() >= 7) {
            presenter.getCurrentWorkingOrder(
                    new ReceiveCarRequestBean(carNo, binding.lslCarFramNumber.etContent.getText().toString()));

            loadWaitingQueueOrders(carNo, binding.lslCarFramNumber.etContent.getText().toString());
        }
        // Eight characters closes the keyboard. A seven-character plate leaves it open in case an
        // eighth character is typed.
        if (carNo.length() >= 8) {
            plateKeyboardPopWindow.dismiss();

        }
    }

    @Override
    public void confirmOneKeyOffLineSuccess(ConfirmOneKeyOffLineResult result) {
        // Passes the quotation id as the long value and marks the billing page as a pick-up type
        // before closing this screen.
        IntentDataWrap intentDataWrap = new IntentDataWrap<>();
        intentDataWrap.setLongValue(result.getId());
        intentDataWrap.setData(EnumBillingOrderType.PICK_UP_CAR_TYPE);
        ARouter.getInstance()
                .build("/moduleorder/sale_billing")
                .withSerializable("key_common_intent_serializable", intentDataWrap)
                .navigation();
        finish();
    }

    @Override
    public void getCarWaittingQueueOrdersInfoSuccess(CarOrderInfoResult result) {
        orderInfoResult = result;
        if (selectedOrder == null) {
            selectedOrder = new CarOrderInfo();
        }

        selectedOrder.setCarBrandId(result.getCarBrandId());
        selectedOrder.setCarBrandName(result.getCarBrandName());
        selectedOrder.setCarModelId(result.getCarModelId());
        selectedOrder.setCarModelName(result.getCarModelName());
        selectedOrder.setCarNo(result.getCarNo());
        selectedOrder.setCarSeriesId(result.getCarSeriesId());
        selectedOrder.setCarSeriesName(result.getCarSeriesName());
        selectedOrder.setCustomerName(result.getCustomerName());
        selectedOrder.setCustomerTelephone(result.getCustomerTelephone());
        selectedOrder.setServiceCategoryCode(result.getServiceCategoryCode());
        selectedOrder.setServiceCategoryName(result.getServiceCategoryName());
        // An empty VIN in the result keeps the VIN already in the field, so a scanned or typed VIN
        // is not blanked.
        selectedOrder.setVin(
                TextUtils.isEmpty(result.getVin()) ? binding.lslCarFramNumber.etContent.getText().toString() : result.getVin());

        selectedCarBrandSeries = new CarBrandSeriesInfo(result.getCarBrandName(), result.getCarBrandId(), result.getCarSeriesName(), result.getCarSeriesId(),
                result.getCarModelName(), result.getCarModelId());

        if (!TextUtils.isEmpty(result.getServiceCategoryCode())) {
            // Picks the service whose code matches the result. When several match, the last one
            // wins.
            for (ServiceInfo serviceInfo : serviceList) {
                if (serviceInfo.getCode().equals(result.getServiceCategoryCode())) {
                    selectedService = serviceInfo;
                }
            }
        }
        orderList.clear();
        // An empty or null order list shows binding.llNoOrder and leaves nothing selected, so submitting
        // falls back to the form fields.
        if (result.getOrderList() == null || result.getOrderList().isEmpty()) {
            binding.llNoOrder.setVisibility(View.VISIBLE);
        } else {
            // The first queued order is preselected, so submitOrder sends it unless another row is
            // picked.
            selectedOrder = result.getOrderList().get(0);
            selectedOrder.setSelect(true);
            orderList.addAll(result.getOrderList());
            binding.llNoOrder.setVisibility(View.GONE);
        }
        orderAdapter.notifyDataSetChanged();
        updateView();
    }

    @Override
    public void getDiscernOcrSuccess(CarDiscernOcrInfo carViewInfo) {
        // A driver's-license result fills the plate and queries orders. A VIN result fills the VIN
        // and asks for the matching plates, which arrive in queryCarNoByVinSuccess.
        if (ocrType == EnumDiscernOcrType.DRIVERS_LICENSE) {
            binding.lslCarNumber.etContent.setText(carViewInfo.getCarNoVinStr());
            queryCurrentWorkingOrder();
        } else if (ocrType == EnumDiscernOcrType.CAR_VIN_TYPE) {
            binding.lslCarFramNumber.etContent.setText(carViewInfo.getCarNoVinStr());
            presenter.queryCarNoByVin(carViewInfo.getCarNoVinStr());
        }

    }

    @Override
    public void getServiceListSuccess(List<ServiceInfo> resultList) {
        // Refilled in place so that getServiceNames and later dialogs see the new list.
        serviceList.clear();
        serviceList.addAll(resultList);
        // With no categories no order can pass validation, so the screen closes.
        if (serviceList.isEmpty()) {
            showToast("服务类型信息为空！");
            finish();
        }
    }

    @Override
    public void handleDefaultEvent(BusEvent event) {
        super.handleDefaultEvent(event);
        // A 3120 event's payload is cast to CarBrandSeriesInfo and becomes the selection used for
        // new orders.
        if (event.getEventType() == 3120) {
            CarBrandSeriesInfo carBrandSeriesInfo = (CarBrandSeriesInfo) event.getData();
            selectedCarBrandSeries = carBrandSeriesInfo;
            binding.lslCarBarnd.tvContent.setText(carBrandSeriesInfo.getBrandName());
            binding.lslCarModel.tvContent.setText(selectedCarBrandSeries.getSeriesName() + selectedCarBrandSeries.getModelName());

        }
    }

    @Override
    protected void initData() {
        if (intentData != null) {
            // Any nonzero mode gets the quick-quotation title, button text and hidden order list.
            mode = intentData.getIntValue();
        }
        if (mode == 0) {
            setTitle("到店接车");
            binding.btCommit.setText("确认");
        } else {
            setTitle("快速报价");
            binding.btCommit.setText("开始报价");
            // Quick quotation hides binding.llCarOrders; reception keeps it.
            binding.llCarOrders.setVisibility(View.GONE);
        }
        // The service list is loaded for either mode. An empty answer closes the screen.
        presenter.getServiesList();
    }

    @Override
    public void initListener() {
        super.initListener();
        // The plate field is made non-focusable in initView, so a tap opens the pop windows
        // instead of the soft keyboard.
        binding.lslCarNumber.etContent.setOnClickListener(v -> showPlatePopWindows(v));
        binding.lslCarBarnd.setOnClickListener(v -> onCarBrandClick(v));
        binding.lslCarModel.setOnClickListener(v -> onCarSeriesClick(v));
        binding.lslPhone.setOnClickListener(v -> focusPhoneInput(v));
        binding.lslPhone.etContent.setOnFocusChangeListener((v, hasFocus) -> onPhoneFocusChange(v, hasFocus));
        binding.lslCustomerName.etContent.
                setOnFocusChangeListener((v, hasFocus) -> onCustomerNameFocusChange(v, hasFocus));
        binding.lslCustomerName.setOnClickListener(v -> focusCustomerName(v));
        binding.lslCarFramNumber.setOnClickListener(v -> focusVin(v));
        // One shared listener rebuilds the category dialog on each tap.
        binding.lslServiceType.setOnClickListener(serviceCategoryClickListener);
        binding.btCommit.setOnClickListener(v -> submitOrder(v));
        binding.rlScanVin.setOnClickListener(v -> pickVinImage(v));
        binding.rlScanCarNumber.setOnClickListener(v -> pickDriversLicense(v));

    }

    @Override
    protected void initView() {
        // Must run after initWidgets has injected choosePictureDialog.
        initDialog();
        // Colors the asterisk in the titles of the four fields that submitOrder validates.
        TextStyleUtils.changeTextViewColor(binding.lslCarNumber.tvTitle, "*", activity.getResources().getColor(R.color.read_dot_bg));
        TextStyleUtils.changeTextViewColor(binding.lslCarBarnd.tvTitle, "*", activity.getResources().getColor(R.color.read_dot_bg));
        TextStyleUtils.changeTextViewColor(binding.lslPhone.tvTitle, "*", activity.getResources().getColor(R.color.read_dot_bg));
        TextStyleUtils.changeTextViewColor(binding.lslServiceType.tvTitle, "*", activity.getResources().getColor(R.color.read_dot_bg));

        binding.lslPhone.etContent.setInputType(InputType.TYPE_CLASS_PHONE);
        // Limits phone input to 11 characters, a length the phone check relies on.
        binding.lslPhone.etContent.setFilters(new InputFilter[] { new InputFilter.LengthFilter(11) });
        binding.lslCarNumber.etContent.setFocusable(false);
        binding.lslCarNumber.etContent.setFocusableInTouchMode(false);

        binding.recycleviewCarInfo.setLayoutManager(new LinearLayoutManager(this));
        // Each row shows a checkbox from isSelect, the price in yuan and the formatted order time.
        // Tapping a row selects it.
        orderAdapter = SlimAdapter.create()
                .register(R.layout.item_queuenumber_order_info, new SlimInjector<CarOrderInfo>() {
                    @Override
                    public void onInject(CarOrderInfo data, IViewInjector holder) {
                        holder.checked(R.id.cb, data.isSelect()).text(R.id.tv_name, data.getItemName())
                                .text(R.id.tv_price, PriceUtils.toPriceYuan(data.getTotalAmount()).toString())
                                .text(R.id.tv_time, DateUtils.format(data.getOrderTime()))
                                .clicked(R.id.ll_base, v -> selectItem(data, v));
                    }

                    // Single selection: every order is cleared before the tapped one is marked, so
                    // submitOrder finds only this one.
                    private void selectItem(CarOrderInfo data, View v) {
                        for (CarOrderInfo carOrderInfo : orderList) {
                            carOrderInfo.setSelect(false);
                        }
                        data.setSelect(true);
                        selectedOrder = data;
                        binding.lslServiceType.tvContent.setText(data.getServiceCategoryName());
                        orderAdapter.notifyDataSetChanged();
                        updateView();
                    }
                })
                .attachTo(binding.recycleviewCarInfo)
                .updateData(orderList);
    }

    @Override
    protected void initWidgets() {
        // Injects choosePictureDialog and presenter. The retrofit module gets this activity and
        // lifecycleProvider.
        DaggerQueueNumberComponent.builder().appComponent(BaseApp.appComponent)
                .dialogModule(new DialogModule(this))
                .uiModule(new UiModule(this))
                .queueNumberModule(new EngineRetrofitModule(this,
                        this, lifecycleProvider))
                .build()
                .inject(this);

    }

    @Override
    public void queryCarNoByVinSuccess(List<String> carNos) {
        // An empty list changes nothing. One plate is filled in at once, and several open a picker
        // whose choice then runs the same order query.
        if (carNos.size() > 0) {
            if (carNos.size() == 1) {
                //如果只有一个车牌，那么车牌号就是这个
                binding.lslCarNumber.etContent.setText(carNos.get(0));
                queryCurrentWorkingOrder();
            } else {
                carNoSelectDialog = new SelectStringDialog(this, "选择车辆", carNos);
                carNoSelectDialog.setCommonSelectStringDialogListener(new SelectStringDialog.SelectPositionListener() {
                    @Override
                    public void CommonSelectStringsSelectPosition(int positon) {
                        binding.lslCarNumber.etContent.setText(carNos.get(positon));
                        queryCurrentWorkingOrder();
                    }
                });
                carNoSelectDialog.show();
            }
        }

    }

    @Override
    public void queryIsExistRowNumberSuccess(Boolean iExist, String orderNo) {
        // A true result warns that the car is already in a queue. The flow itself is not blocked
        // here.
        if (iExist) {
            showHintDialog("该车辆已在" + orderNo + "队列中,不可重复排号");
        }
    }

    @Override
    public void reveiceCarSuccess(ReceiveCarResult result) {
        // The result page gets the result plus a flag that is true only when the channel type is
        // ON_LINE.
        IntentDataWrap intentDataWrap = new IntentDataWrap<>();
        intentDataWrap.setData(result);
        intentDataWrap.setBooleanValue(result.getChannelType() == EnumOrderOnLineType.ON_LINE);
        ARouter.getInstance()
                .build("/moduleorder/queuenumber/receive_car_result")
                .withSerializable("key_common_intent_serializable", intentDataWrap)
                .navigation();
        finish();

    }

    @Override
    public void selectCarNoCharacter(String character) {
        // The field shows only the new province. The old suffix is replaced by the next keyboard
        // input, since the keyboard is reset to empty.
        this.carNoPrefix = character;
        binding.lslCarNumber.etContent.setText(character);
    }

    @Override
    public void selectCarPlateProvincePopWindowDismiss() {
        // The keyboard follows only after the province window has closed.
        showKeyboardPopWindowDelayed();
    }

    private void dismissHintDialog(View v) {
        hideHintDialog();
    }

    private static void onCarBrandClick(View v) {
        // Opens the brand and series page with CarSource.ALL and CarReportType.MODEL. The series
        // row opens the same page.
        CommonPageNavigator.goCarBrandAndSeriesPage(CarSource.ALL, CarReportType.MODEL);
    }

    //选择车系
    private static void onCarSeriesClick(View v) {
        CommonPageNavigator.goCarBrandAndSeriesPage(CarSource.ALL, CarReportType.MODEL);
    }

    private void showKeyboardPopWindowDelayed() {
        // Waits 200 ms after the province window closes, then clears the keyboard's content so the
        // suffix starts fresh.
        binding.lslCarNumber.postDelayed(new Runnable() {
            @Override
            public void run() {
                plateKeyboardPopWindow.setContent("");
                plateKeyboardPopWindow.show();
            }
        }, 200);
    }

    @Override
    public void getCurrentWorkingOrderSuccess(WorkOrderInfo workOrderInfo) {
        // A null work order means nothing blocks the new entry.
        if(workOrderInfo == null){
            return;//没有工单可以直接往下排号
        }
        // "Continue" only closes the hint. "View work order" opens the order's detail page and
        // finishes this screen.
        showHintDialog("提示", "该车辆已有工单,是否继续排号？", "继续排号", "查看工单",
                v -> dismissHintDialog(v),
                v -> openWorkOrderDetail(workOrderInfo,v));
    }
}
