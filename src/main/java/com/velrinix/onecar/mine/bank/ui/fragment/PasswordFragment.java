/*
 * One step of a payment password flow: a numeric keyboard feeds a masked password field, and once
 * the field reports complete input the password is posted on the RxBus with an event code picked
 * by the page type. The page type travels in the fragment arguments through instance(), is read
 * back in initContent and copied into the view model. The keyboard and listeners are set up in
 * initContent and again on every onResume, and clearPwd empties the field.
 */
package com.velrinix.onecar.mine.bank.ui.fragment;

import android.os.Bundle;

import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.bean.wrap.CommonIntentWrap;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.base.presenter.SimplePresenter;
import com.velrinix.onecar.common.widget.view.password.NumberKeyboard;
import com.velrinix.onecar.common.widget.view.password.PayPasswordEditText;
import com.velrinix.onecar.core.rx.BusEvent;
import com.velrinix.onecar.core.rx.RxBus;
import com.velrinix.onecar.databinding.ui.BaseDataBindingFragment;
import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.bank.bean.enums.PasswordPageTypeEnum;
import com.velrinix.onecar.mine.bank.ui.viewmodel.PasswordChangeViewModel;
import com.velrinix.onecar.mine.databinding.FragmentPasswordBinding;
import com.velrinix.onecar.mine.funds.di.component.FundsComponentImpl;

import module.FundModule;

public class PasswordFragment extends BaseDataBindingFragment<FragmentPasswordBinding, PasswordChangeViewModel, SimplePresenter> {

    private PasswordPageTypeEnum pageType;

    /**
     * Stores the page type in a CommonIntentWrap under key_common_intent in the fragment
     * arguments.
     */
    public static PasswordFragment instance(PasswordPageTypeEnum type) {
        PasswordFragment fragment = new PasswordFragment();
        CommonIntentWrap<PasswordPageTypeEnum> commonIntentWrap = new CommonIntentWrap<>();
        commonIntentWrap.setEnumValue(type);
        Bundle bundle = new Bundle();
        bundle.putParcelable("key_common_intent", commonIntentWrap);
        fragment.setArguments(bundle);
        return fragment;
    }

    private void initInputViews() {
        // Runs on each call, including every onResume, so the keyboard is initialised again and
        // both listeners are set anew each time.
        binding.numberKeyboard.initKeyboardView();
        binding.numberKeyboard.setOnClickKeyboardListener(new NumberKeyboard.KeyClickListener() {
            @Override
            public void onKeyClick(int position, String value) {
                // Positions below 11 except 9 add their value, and 11 is backspace; for example,
                // position 10 adds its value, while 9 and anything above 11 are ignored.
                if (position < 11 && position != 9) {    //点击0~9按钮
                    binding.passwordEditText.add(value);
                } else {
                    if (position == 11) {    //点击退格键
                        binding.passwordEditText.remove();
                    }
                }
            }
        });

        binding.passwordEditText.setOnInputFinishedListener(new PayPasswordEditText.InputFinishedListener() {
            @Override
            public void onInputFinished(String inputPwd) {
                // pageType stays null when no commonIntent arrived, and switching on a null enum
                // throws, so initContent must have set it.
                switch (pageType) {
                    case CHECK_PASSWORD:
                        // Each page type posts its own event code with the entered password as
                        // payload, so subscribers tell the steps apart by that code.
                        RxBus.getInstance().post(new BusEvent(16103, inputPwd));
                        break;
                    case NEW_PASSWORD:
                        RxBus.getInstance().post(new BusEvent(16104, inputPwd));
                        break;
                    case CONFIRM_NEW_PASSWORD:
                        RxBus.getInstance().post(new BusEvent(16105, inputPwd));
                        break;
                    default:
                        break;
                }
            }
        });
    }

    public void clearPwd() {
        // The null checks let this run before the view is bound or after it is gone without
        // failing.
        if (binding != null && binding.passwordEditText != null) binding.passwordEditText.clear();
    }

    @Override
    protected void initContent() {
        if (commonIntent != null) {
            pageType = (PasswordPageTypeEnum) commonIntent.getEnumValue();
            // Also pushes the type into the view model's pageTypeEnum.
            viewModel.pageTypeEnum.setValue(pageType);
        }
        initInputViews();
    }

    @Override
    public void onResume() {
        super.onResume();
        initInputViews();
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_password;
    }

    @Override
    protected void initData() {

    }

    @Override
    protected void inject() {
        // Builds the funds component around this fragment's activity and lifecycle, then injects into
        // this fragment.
        FundsComponentImpl.builder()
                .appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(getActivity()))
                .dialogModule(new DialogModule(getActivity()))
                .fundModule(new FundModule(this, getActivity(), lifecycleProvider))
                .build().inject(this);
    }



    @Override
    protected void initListener() {

    }
}
