/*
 * Lists certification types with their server-reported statuses and lets the user pick one that
 * can still be started. Both fetchData and bus events of type 2007 call
 * presenter.getCertificationStatus. Its callback writes each status into the item view models
 * built once in initContent and hands the list to addData. Tapping an item in NONE or SUBMITTED
 * status makes it the single checked selection, and tapping an item in any other status opens the
 * result page for that type. The confirm button routes to the page of the selected type.
 */
package com.velrinix.onecar.mine.certification.ui.activity;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.bean.wrap.IntentDataWrap;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.common.bean.enums.CertificationTypeEnum;
import com.velrinix.onecar.core.constants.AppClient;
import com.velrinix.onecar.core.rx.BusEvent;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.databinding.ui.BaseListViewActivity;
import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.lib.utils.PageNavigator;
import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.bean.enums.CertificationStatusEnums;
import com.velrinix.onecar.mine.bean.res.GetCertificationStatusRes;
import com.velrinix.onecar.mine.certification.presenter.CertificationStatusPresenter;
import com.velrinix.onecar.mine.certification.ui.viewmodel.CertificateItemViewModel;
import com.velrinix.onecar.mine.di.component.DaggerMineComponent;
import app.core.AppClientUtils;
import contract.CertificationStatusContract;
import di.ServiceModule;
import com.alibaba.android.arouter.facade.annotation.Route;

import java.util.ArrayList;

/**
 * @Describe 我的认证
 */
@Route(path = "/moduleMine/certification/home")
public class MyCertificationActivity extends BaseListViewActivity<ViewDataBinding, BaseActivityViewModel, CertificationStatusPresenter>
        implements CertificationStatusContract.MyCertificationView {

    private CertificateItemViewModel wechatItem;
    private CertificateItemViewModel bankItem;
    private CertificateItemViewModel faceItem;
    private CertificateItemViewModel divingItem;
    private CertificateItemViewModel businessItem;
    /**
     * The currently checked item, or null when there is none; onItemClick keeps at most one item
     * checked at a time.
     */
    private CertificateItemViewModel selectedItem;

    @Override
    public int getLayoutId() {
        return R.layout.activity_my_certification;
    }

    @Override
    public void getCertificationStatusCallback(GetCertificationStatusRes certificationStatusRes) {
        // The list is rebuilt on every callback but reuses the same item instances, so checked
        // state and selectedItem survive a refresh.
        ArrayList<BaseViewModel> certificationTypes = new ArrayList<>();

        bankItem.status.setValue(certificationStatusRes.getBankCardStatus());
        certificationTypes.add(bankItem);

        faceItem.status.setValue(certificationStatusRes.getFaceStatus());
        certificationTypes.add(faceItem);

        divingItem.status.setValue(certificationStatusRes.getDriverLicenseStatus());
        certificationTypes.add(divingItem);

        // The business item is shown only when the client is not MERCHANT_PERSONAL, so the list
        // holds either three or four items.
        if (AppClientUtils.getAppClient() != AppClient.MERCHANT_PERSONAL){
            businessItem.status.setValue(certificationStatusRes.getBusinessLicenseStatus());
            certificationTypes.add(businessItem);
        }

        // Drops a selection whose refreshed status is no longer selectable. For example, if the
        // selected bank item comes back as WAIT, it is unchecked and cleared, so confirm then
        // shows the choose-a-type toast.
        if (selectedItem != null && CertificationStatusEnums.NONE != selectedItem.status.getValue()
                && CertificationStatusEnums.SUBMITTED != selectedItem.status.getValue()) {
            selectedItem.checked.setValue(false);
            selectedItem = null;
        }

        addData(certificationTypes);
    }

    @Override
    public void handleDefaultEvent(BusEvent event) {
        // The base handling runs first, so this override only adds the status reload for type
        // 2007.
        super.handleDefaultEvent(event);
        if (event.getEventType() == 2007){
            presenter.getCertificationStatus();
        }
    }

    @Override
    protected void initContent() {
        setTitle("我的认证");
        setEnableRefresh(true);

        // Items are created once here and then updated in place by each status callback.
        wechatItem = new CertificateItemViewModel(CertificationTypeEnum.WeChat);
        bankItem = new CertificateItemViewModel(CertificationTypeEnum.Bank);
        faceItem = new CertificateItemViewModel(CertificationTypeEnum.Face);
        divingItem = new CertificateItemViewModel(CertificationTypeEnum.Diving);
        businessItem = new CertificateItemViewModel(CertificationTypeEnum.Business);
    }

    @Override
    protected void injectDependencies() {
        DaggerMineComponent.builder().appComponent(BaseApp.appComponent).uiModule(new UiModule(this)).dialogModule(new DialogModule(this))
                .mineModule(new ServiceModule(this, this, lifecycleProvider)).build().inject(this);
    }

    @Override
    public void onClick(View v) {
        if (R.id.bt_confirm == v.getId()) {

            if (selectedItem == null){
                ToastUtils.showShortToast("请选择认证类型");
                return;
            }

            // Each type maps to its own route; Face goes to a moduleCommon page while the others
            // stay under moduleMine.
            String path = "";
            switch (selectedItem.type) {
                case WeChat:
                    path = "/moduleMine/certification/wx";
                    break;
                case Bank:
                    path = "/moduleMine/certification/bank";
                    break;
                case Face:
                    path = "/moduleCommon/certification/face";
                    break;
                case Diving:
                    path = "/moduleMine/certification/diving";
                    break;
                case Business:
                    path = "/moduleMine/certification/business";
                    break;
            }

            PageNavigator.goPage(path);
        }
    }

    @Override
    public void onItemClick(View view, BaseViewModel viewModel) {
        if (viewModel instanceof CertificateItemViewModel) {
            CertificateItemViewModel itemViewModel = (CertificateItemViewModel) viewModel;
            // Only NONE and SUBMITTED are selectable, the same test as
            // CertificateItemViewModel.isNoneStatus.
            if (CertificationStatusEnums.NONE == itemViewModel.status.getValue()
                    || CertificationStatusEnums.SUBMITTED == itemViewModel.status.getValue()) {
                // The previous item is unchecked only when it differs from the tapped one, so
                // tapping the selected item again leaves it checked rather than toggling it off.
                if (selectedItem != null && selectedItem != viewModel) {
                    selectedItem.checked.setValue(false);
                }
                selectedItem = (CertificateItemViewModel) viewModel;
                selectedItem.checked.setValue(true);
            } else {

                CertificationTypeEnum certificationTypeEnum = itemViewModel.type;
                // A WeChat item in a non-selectable status gets a toast instead of the result
                // page.
                if (certificationTypeEnum == CertificationTypeEnum.WeChat) {

                    ToastUtils.showShortToast("暂不支持微信认证");
                    return;
                }

                // Carries the type enum to the result page, the same data CertificationWXActivity
                // passes through the IntentDataWrap constructor.
                IntentDataWrap intentWrap = new IntentDataWrap();
                intentWrap.setData(certificationTypeEnum);

                PageNavigator.goPage("/moduleMine/certification/result", intentWrap);

            }
        }
    }

    @Override
    public void fetchData(int requestFlag, int start, boolean isLoadMore, Object object) {
        // The paging arguments are ignored because all statuses come back from one call.
        presenter.getCertificationStatus();
    }

}
