/*
 * Form for adding a company receiving account: company name, credit code, bank card number, phone,
 * bank and city. Tapping the confirm button checks the fields in a fixed order, fixes two type
 * values, copies the view model into bindAccountInfo and sends it to the presenter. On success it
 * posts bus event 16003 and closes the activity. The bank and the city are chosen on other pages,
 * whose results come back as bus events 3133 and 3101. useCurPage is set when this fragment opens
 * a picker and cleared in onResume, so only events that arrive between opening a picker and coming
 * back are applied.
 */
package com.velrinix.onecar.mine.funds.ui.fragment;

import android.text.TextUtils;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.alibaba.android.arouter.launcher.ARouter;
import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.base.uitls.ImageCompressUtils;
import com.velrinix.onecar.common.bean.net.AreaInfoBean;
import com.velrinix.onecar.common.bean.wrap.SelectCityV3Wrap;
import com.velrinix.onecar.common.utils.CommonPageNavigator;
import com.velrinix.onecar.core.rx.BusEvent;
import com.velrinix.onecar.core.rx.RxBus;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.databinding.exception.ParamException;
import com.velrinix.onecar.databinding.ui.BaseDataBindingFragment;
import com.velrinix.onecar.lib.bean.BankInfoBean;
import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.bean.net.BindAccountInfoBean;
import com.velrinix.onecar.mine.funds.di.component.FundsComponentImpl;
import com.velrinix.onecar.mine.funds.presenter.ReceiveAccountPresenter;
import com.velrinix.onecar.mine.funds.ui.viewmodel.BindAccountViewModel;

import contract2.ReceiveAccountContract;

import module.FundModule;

import java.util.List;

public class CompanyAccountFragment extends BaseDataBindingFragment<ViewDataBinding, BindAccountViewModel,ReceiveAccountPresenter>
    implements ReceiveAccountContract.View{
    //绑定账号
    private BindAccountInfoBean bindAccountInfo;

    /**
     * True only while a picker page opened from this form is pending. Every bus event is ignored
     * while it is false.
     */
    private boolean useCurPage = false;
    @Override
    public int getLayoutId() {
        return R.layout.fragment_company_account;
    }

    @Override
    protected void initData() {
        // One bean is created here and reused; injectBean fills it again before each submit.
        bindAccountInfo=new BindAccountInfoBean();
    }

    @Override
    protected void initListener() {

    }

    @Override
    protected void initContent() {

    }

    @Override
    public void findReceiveAccountListSuccess(List<BindAccountInfoBean> list) {

    }

    @Override
    public void createAccountSuccess() {
        // Reached after createOrUpdateReceiveAccount succeeds. Event 16003 is posted before the
        // activity is finished.
        ToastUtils.showShortToast("添加成功");
        RxBus.getInstance().post(new BusEvent(16003));
        getActivity().finish();
    }

    @Override
    public void deleteReceiveAccountSuccess() {


    }

    @Override
    protected void inject() {
        FundsComponentImpl.builder()
            .appComponent(BaseApp.appComponent)
            .uiModule(new UiModule(this.getActivity()))
            .dialogModule(new DialogModule(this.getActivity()))
            .fundModule(new FundModule(this, getActivity(), lifecycleProvider))
            .build().inject(this);
    }
    @Override
    public void onClick(View v) {
        super.onClick(v);
        // Checks run in order and stop at the first failure, which shows one toast and returns
        // without submitting.
        if (v.getId() == R.id.tv_sure) {
            if (TextUtils.isEmpty(viewModel.accountName.getValue())) {
                ToastUtils.showShortToast("请输入公司名称");
                return;
            }
            // The credit code, bank card and phone checks use ImageCompressUtils validators rather
            // than a simple empty check.
            if (!ImageCompressUtils.isCreditCodeValid(viewModel.certificateNo.getValue())) {
                ToastUtils.showShortToast("请输入正确社会信用代码");
                return;
            }
            if (!ImageCompressUtils.isBankCardValid(viewModel.accountNo.getValue())) {
                ToastUtils.showShortToast("请输入正确银行卡号");
                return;
            }
            if (!ImageCompressUtils.isMobileValid(viewModel.telephone.getValue())) {
                ToastUtils.showShortToast("请输入正确手机号码");
                return;
            }
            if (TextUtils.isEmpty(viewModel.bankName.getValue())) {
                ToastUtils.showShortToast("请选择选择开户银行");
                return;
            }
            // districtCode is set only by applySelectedCity, so this check passes only after a
            // city has been picked.
            if (TextUtils.isEmpty(viewModel.districtCode.getValue())) {
                ToastUtils.showShortToast("请选择开户城市");
                return;
            }

            try {
                // Both type codes are fixed to 1 before injectBean copies the form into the bean.
                // If injectBean throws ParamException, its message is shown and nothing is sent.
                viewModel.certificateType.setValue(1);
                viewModel.accountNoType.setValue(1);
                viewModel.injectBean(bindAccountInfo);
            } catch (ParamException e) {
                ToastUtils.showShortToast(e.getMessage());
                return;
            }

            presenter.createOrUpdateReceiveAccount(bindAccountInfo);
        } else if (v.getId() == R.id.open_account_ll||
            v.getId() == R.id.open_account_bank_et) {
            useCurPage = true;
            // The chosen bank comes back as bus event 3133 and is applied in handleDefaultEvent.
            ARouter.getInstance().build("/moduleMine/mine/open/account/banklist").navigation();
        }else if (v.getId() == R.id.account_in_disrict_ll ||
            v.getId() == R.id.account_in_disrict_et) {
            useCurPage = true;
            // Opens the city picker with argument 0. The choice comes back as bus event 3101.
            CommonPageNavigator.goSelectedCityV3Page(0);
        }
    }

    @Override
    public void onResume() {
        // Cleared before super.onResume, so events that arrive after the user returns to this page
        // are no longer applied.
        useCurPage = false;
        super.onResume();
    }

    @Override
    public void handleDefaultEvent(BusEvent busEvent) {
        // Events that arrive while no picker is pending skip even the base class handling.
        if (!useCurPage) {
            return;
        }
        super.handleDefaultEvent(busEvent);
        switch (busEvent.getEventType()) {
            case 3101:
                useCurPage = false;
                // The flag is cleared even when the data is not a SelectCityV3Wrap, and in that
                // case the form is left unchanged.
                if (busEvent.getData() instanceof SelectCityV3Wrap) {
                    applySelectedCity((SelectCityV3Wrap) busEvent.getData());
                }
                break;
            case 3133:
                useCurPage=false;
                // Bank data is cast without a type check. Both bank code and bank name are set,
                // and bankName is the field the confirm check looks at.
                BankInfoBean bankInfoBean=(BankInfoBean)busEvent.getData();
                viewModel.bankCode.setValue(bankInfoBean.getBankCode());
                viewModel.bankName.setValue(bankInfoBean.getBankName());
                break;
        }
    }

    private void applySelectedCity(SelectCityV3Wrap data) {
        SelectCityV3Wrap wrap = data;
        // Only the first selected city is used; a null or empty list leaves the fields as they
        // were. The stored code is the area's superDistrictCode, while the shown name is the
        // area's own name.
        if (wrap.getSelCityList() != null && wrap.getSelCityList().size() > 0) {
            AreaInfoBean areaInfo = wrap.getSelCityList().get(0);
            viewModel.districtCode.setValue(areaInfo.getSuperDistrictCode());
            viewModel.districtName.setValue(areaInfo.getName());
        }
    }
}
