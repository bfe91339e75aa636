/*
 * Lets a shop pick a privacy-number package, get a recommended number and submit an order that
 * ends in payment. initData requests the package list and a recommended number. A city chosen
 * elsewhere arrives as a bus event and triggers a new number request for that area. All choices
 * build up in one OpenPrivacyPkgReq: the original phone from the intent, the recommended number,
 * and the tapped package's id and price. submitOpenPkg checks that request before sending it, and
 * the result either offers a replacement number when the chosen one is taken or opens a payment
 * dialog.
 */
package com.velrinix.onecar.mine.privacyManage.ui.activity;

import android.text.TextUtils;
import android.util.Log;
import android.view.View;

import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.common.bean.CityBean;
import com.velrinix.onecar.common.utils.CommonPageNavigator;
import com.velrinix.onecar.common.widget.dialog.ConfirmWindow;
import com.velrinix.onecar.common.widget.dialog.CommonPayDialog;
import com.velrinix.onecar.core.model.ListWrapper;
import com.velrinix.onecar.core.rx.BusEvent;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.core.utils.StringUtils;
import com.velrinix.onecar.core.helper.ClickableSpanBuilder;
import com.velrinix.onecar.databinding.proxy.ItemListViewProxy;
import com.velrinix.onecar.databinding.ui.BaseDataBindingActivity;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.databinding.ActivityOpenPrivacyBinding;
import com.velrinix.onecar.mine.privacyManage.bean.net.MerchantPkgItemBean;
import com.velrinix.onecar.mine.privacyManage.bean.net.PrivacyNoBean;
import com.velrinix.onecar.mine.privacyManage.bean.net.PrivacyOrderInfo;
import com.velrinix.onecar.mine.privacyManage.bean.req.MerchantPkgInfoReq;
import com.velrinix.onecar.mine.privacyManage.bean.req.OpenPrivacyPkgReq;
import com.velrinix.onecar.mine.privacyManage.constants.PhonePkgTypeEnum;
import com.velrinix.onecar.mine.privacyManage.di.component.PrivacyManageComponentImpl;
import com.velrinix.onecar.mine.privacyManage.presenter.PrivacyPkgPresenter;
import com.velrinix.onecar.mine.privacyManage.viewmodel.OpenPrivacyViewModel;
import com.velrinix.onecar.mine.privacyManage.viewmodel.PrivacyProductItemViewModel;
import com.velrinix.onecar.lib.utils.PageNavigator;

import java.util.ArrayList;
import java.util.List;

import com.alibaba.android.arouter.facade.annotation.Route;

import app.mine.contract2.PackageListContract;
import listeners.ItemClickListener;
import app.di.retrofit4.CommonRetrofitModule;

/**
 * 开通店铺隐私号页面
 *
 */
@Route(path = "/modulePrivacy/privacy/open_merchant_privacy")
public class OpenPrivacyActivity extends BaseDataBindingActivity<ActivityOpenPrivacyBinding, OpenPrivacyViewModel, PrivacyPkgPresenter>
        implements PackageListContract.PackageListView, ItemClickListener {

    private ItemListViewProxy itemListProxy;
    /**
     * District and province codes used for number requests; they are set by a city event or taken
     * from the last recommended number.
     */
    private String districtCode;
    private String superDistrictCode;
    /**
     * Created on first need and then reused; only its content and listeners change for each
     * result.
     */
    private ConfirmWindow tipDialog;
    private PrivacyNoBean privacyNoBean;
    /**
     * Request built up across callbacks and clicks, then sent as a whole on submit.
     */
    private OpenPrivacyPkgReq pkgReq = new OpenPrivacyPkgReq();
    private String originalPhone;

    @Override
    public int getLayoutId() {
        return R.layout.activity_open_privacy;
    }

    @Override
    public void handleDefaultEvent(BusEvent event) {
        super.handleDefaultEvent(event);
        // Only this event type carries a CityBean; the new codes at once trigger a fresh number
        // request for that city.
        if (event.getEventType() == 11000){
            CityBean selectCity = (CityBean) event.getData();

            districtCode = selectCity.getDistrictCode();
            superDistrictCode = selectCity.getSuperDistrictCode();
            loadPrivacyNumber();
        }
    }

    @Override
    protected void initContent() {
        setTitle("开通店铺隐私号");
        if (intentData!=null) {
            // The original phone is sent as telA on submit and is also passed with every number
            // request.
            originalPhone = intentData.getStringValue();
            pkgReq.setTelA(originalPhone);
        }
        // 《用户服务协议》和《隐私政策》两段文字可点击
        new ClickableSpanBuilder(binding.tvAgreement, "我已阅读并同意《用户服务协议》和《隐私政策》")
                .start(7, 16)
                .end(8, 6)
                .color(new int[]{R.color.c_blue_4f7afd, R.color.c_blue_4f7afd})
                .onClickListener(index -> goAgreementPage(index)).build();
        itemListProxy = new ItemListViewProxy(0);
        // Taps on package items come back to onItemClick in this activity.
        itemListProxy.setOnClickListener(this);
        binding.comingSoonEntry.setOnClickListener(OpenPrivacyActivity::showComingSoon);
        binding.btnSubmit.setOnClickListener(this::onSubmitClick);
        binding.refreshNumberEntry.setOnClickListener(this::onReloadClick);
        binding.selectCityEntry.setOnClickListener(OpenPrivacyActivity::openCitySelector);
    }

    @Override
    protected void initWidgets() {
        PrivacyManageComponentImpl.builder()
                .appComponent(BaseApp.appComponent).uiModule(new com.velrinix.onecar.base.di.module.UiModule(this))
                .privacyManageModule(new CommonRetrofitModule())
                .dialogModule(new DialogModule(this))
                .build()
                .inject(this);
    }

    @Override
    protected void initData() {
        MerchantPkgInfoReq req = new MerchantPkgInfoReq();
        presenter.getMerchantPrivacyPkgList(req);
        // Unless a city event came first, both codes are still null here; the returned number's
        // city and province ids then become the codes for later refreshes.
        loadPrivacyNumber();
    }
    @Override
    public void onGetMerchantPrivacyPkgListError() {

    }

    @Override
    public void onGetMerchantPrivacyPkgListSuccess(ListWrapper<MerchantPkgItemBean> data) {
        List<MerchantPkgItemBean> totalData = data.getList();
        List<BaseViewModel> productItemViewModels = new ArrayList<>();
        // Each package becomes one item view model whose data field keeps the bean, so a tap can
        // read its id and price.
        for (MerchantPkgItemBean pkgItemBean : totalData) {
            PrivacyProductItemViewModel productItemViewModel = new PrivacyProductItemViewModel();
            productItemViewModel.year.setValue(pkgItemBean.getPackageName());
            productItemViewModel.month.setValue(pkgItemBean.getPackageTermOfValidity());
            productItemViewModel.setSingle(true);
            productItemViewModel.freeCallCount.setValue(pkgItemBean.getPackageAvailableCallCount());
            productItemViewModel.price.setValue(pkgItemBean.getPackagePrice());
            productItemViewModel.data = pkgItemBean;
            productItemViewModels.add(productItemViewModel);
        }
        // The built items go into the proxy, and its view model is published so the layout shows
        // the list.
        itemListProxy.addData(productItemViewModels);
        viewModel.itemViewModel.setValue(itemListProxy.getViewModel());
    }

    @Override
    public void onGetPrivacyNumberSuccess(PrivacyNoBean data) {
        privacyNoBean = data;
        viewModel.phoneArea.setValue(StringUtils.getProvinceCityName(data.getProvinceName(),data.getCityName(),false));
        viewModel.recommendPhone.setValue(data.getPrivacyNumber());
        viewModel.phoneState.setValue(data.getIsAmple());
        // The recommended number becomes the one applied for, so a refresh or city change also
        // replaces the number that will be submitted.
        pkgReq.setTelX(data.getPrivacyNumber());
        // The area codes follow the returned number, which keeps a later refresh in the same area.
        districtCode = data.getCityId();
        superDistrictCode = data.getProvinceId();
    }

    @Override
    public void onUnlockPrivacyNumberSuccess(PrivacyNoBean data) {

    }

    @Override
    public void onItemClick(View view, BaseViewModel viewModel2) {
        if (viewModel2 instanceof PrivacyProductItemViewModel){
            PrivacyProductItemViewModel itemViewModel = (PrivacyProductItemViewModel) viewModel2;
            MerchantPkgItemBean mpkgInfoBean = (MerchantPkgItemBean) itemViewModel.data;
            // The whole item list is passed to the tapped item before its package fills the
            // request.
            itemViewModel.onClick(itemListProxy.getAllData());
            pkgReq.setPackageId(mpkgInfoBean.getId());
            // longValue drops any fractional part, so a price of 99.9 is sent as "99".
            pkgReq.setPackagePrice(mpkgInfoBean.getPackagePrice().longValue()+"");
        }
    }

    @Override
    public void onOpenPrivacyPkgResultSuccess(PrivacyOrderInfo data) {
        // State 0 means the chosen number is taken; a dialog appears only if a non-empty
        // replacement number came back, otherwise nothing happens.
        if (data.getSubmitState() == 0){
            Log.d(tag, "onOpenPrivacyPkgResultSuccess: 该隐私号已被使用，为你重新推荐新号");
            if (!TextUtils.isEmpty(data.getNewTelX())) {
                if (tipDialog == null) {
                    tipDialog = new ConfirmWindow(this);
                    tipDialog.getViewModel().windowTitle.setValue("友情提示");
                    tipDialog.getViewModel().btmBtnStyle.setValue(1);
                }
                // Content and listeners are reset on each result because they refer to this
                // result's replacement number.
                tipDialog.getViewModel().content.setValue("该号已被使用，已为你重新推荐新号" + data.getNewTelX());
                tipDialog.setOnCancelListener(view -> onCancelNewPhone(data, view));
                tipDialog.setOnConfirmListener(v -> onConfirmNewPhone(data, v));
                tipDialog.showBottomPop();
            }
        } else {
            // Any other state is handled as an order to pay: the dialog gets the order number and
            // amount, and on success this page closes before the result page opens.
            CommonPayDialog payDialog = new CommonPayDialog(this);
            payDialog.setOnPayResultListener(new CommonPayDialog.PayResultListener() {
                @Override
                public void onPaySuccess() {
                    finish();
                    CommonPageNavigator.goCommonResultActivity("支付成功","支付成功",true,false);
                }

                @Override
                public void onPayError() {
                    CommonPageNavigator.goCommonResultActivity("支付失败","支付失败",false,false);
                }
            });
            payDialog.showDialog(data.getOrderNo(),data.getActuallyAmount());
        }
    }

    private void loadPrivacyNumber(){
        // Always requests a merchant-type number for the current codes and passes the original
        // phone along.
        presenter.getPrivacyNumber(districtCode,superDistrictCode, PhonePkgTypeEnum.MERCHANT_TYPE.getValue(),originalPhone);
    }

    private static void goAgreementPage(int index){
        // Index 0 is the first clickable span, the user agreement; the other span opens the
        // privacy policy.
        if (index == 0) {
            PageNavigator.goUserAgreement();
        } else {
            PageNavigator.goPrivacyAgreement();
        }
    }

    private static void showComingSoon(View view){
        ToastUtils.showShortToast("敬请期待");
    }

    private static void openCitySelector(View view){
        CommonPageNavigator.goSelectCity(false);
    }

    private void onReloadClick(View view){
        loadPrivacyNumber();
    }

    private void onSubmitClick(View view){
        submitOpenPkg();
    }

    private void submitOpenPkg(){
        // Checks run in this order: package, agreement, number. A package id below 1 counts as no
        // package chosen, and the first failed check shows a toast and stops the submit.
        if (pkgReq.getPackageId() < 1){
            ToastUtils.showShortToast("请选择你需要开通的产品");
            return;
        }
        if (!viewModel.isAgreement.getValue()){
            ToastUtils.showShortToast("请先阅读并同意《用户服务协议》和《隐私政策》");
            return;
        }

        if (TextUtils.isEmpty(pkgReq.getTelX())){
            ToastUtils.showShortToast("申请的隐私号号码为空，请重新设置");
            return;
        }
        presenter.openPrivacyPkg(pkgReq);
    }

    private void onConfirmNewPhone(PrivacyOrderInfo data, View view){
        // Accepting puts in the replacement number and resubmits through the same checks.
        pkgReq.setTelX(data.getNewTelX());
        submitOpenPkg();
    }

    private void onCancelNewPhone(PrivacyOrderInfo data, View view){
        // Declining asks the presenter to unlock the offered number for the merchant type; the
        // unlock callback does nothing more.
        presenter.unlockPrivacyNumber(data.getNewTelX(), PhonePkgTypeEnum.MERCHANT_TYPE.getValue());
    }
}
