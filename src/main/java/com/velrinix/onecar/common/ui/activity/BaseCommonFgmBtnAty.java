/*
 * Base for pages made of a title bar, a subtitle, one fragment and an optional bottom button, all
 * driven by overridable hooks. initContent runs the steps once and in order. It calls the four
 * intent hooks with the opener's wrap, then sets the title, subtitle, right text and bottom
 * button. It then calls initViews, and last creates the fragment. Every hook except createFragment
 * has an empty, null or false default, so a subclass overrides only what it shows.
 */
package com.velrinix.onecar.common.ui.activity;

import android.text.TextUtils;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.velrinix.onecar.base.bean.wrap.CommonIntentWrap;
import com.velrinix.onecar.base.presenter.SimplePresenter;
import com.velrinix.onecar.common.R;
import com.velrinix.onecar.common.databinding.AtyCommonFgmBtnBinding;
import com.velrinix.onecar.databinding.ui.BaseDataBindingActivity;
import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;

/**
 * 通用页面: a title bar, one fragment and an optional bottom button. Subclasses give the fragment
 * and fill the hooks they need; the hooks that answer the same question under different names
 * (the title, the intent data, the bottom button) are all asked.
 */
public abstract class BaseCommonFgmBtnAty<F extends Fragment>
        extends BaseDataBindingActivity<AtyCommonFgmBtnBinding, BaseActivityViewModel, SimplePresenter> {

    /**
     * Set once in initContent. It stays null if createFragment returns null.
     */
    protected F fragment;

    protected abstract F createFragment();

    @Override
    public int getLayoutId() {
        return R.layout.aty_common_fgm_btn;
    }

    @Override
    protected void initData() {
    }

    @Override
    protected void initContent() {
        // The intent hooks run first: the title, button and fragment hooks read what they keep.
        if (commonIntent != null) {
            onIntentDataReady(commonIntent);
            handleIntentWrap(commonIntent);
            initIntentData(commonIntent);
            initIntent(commonIntent);
        }
        String title = getTitleText();
        // getToolbarTitle is asked only when getTitleText gives null or empty. For example, null
        // and then "Orders" gives the title "Orders".
        if (TextUtils.isEmpty(title)) {
            title = getToolbarTitle();
        }
        setTitle(title);
        String subTitle = getSubTitle();
        binding.tvSubTitle.setText(subTitle);
        // An empty or null subtitle hides the line instead of leaving a blank gap.
        binding.tvSubTitle.setVisibility(TextUtils.isEmpty(subTitle) ? View.GONE : View.VISIBLE);
        if (isShowRightBtn()) {
            viewModel.addRightText(getRightBtnText());
        }
        String bottomText = getBottomButtonText();
        binding.btnBottom.setText(bottomText);
        binding.btnBottom.setVisibility(TextUtils.isEmpty(bottomText) ? View.GONE : View.VISIBLE);
        // Both click hooks run on each tap, with onBottomClick first.
        binding.btnBottom.setOnClickListener(v -> {
            onBottomClick(v);
            onBottomButtonClick(v);
        });
        // initViews runs before the fragment exists, so it cannot reach the fragment.
        initViews(binding.getRoot());
        fragment = createFragment();
        if (fragment != null) {
            // commitNow runs the transaction at once instead of queueing it, and replace drops any
            // fragment already in fl_content.
            getSupportFragmentManager().beginTransaction().replace(R.id.fl_content, fragment).commitNow();
        }
    }

    @Override
    public void onToolBarRightTxtClick() {
        // The base handling runs first. onRightBtnClick receives the root view, not the tapped
        // one, and runs only while isShowRightBtn is true.
        super.onToolBarRightTxtClick();
        if (isShowRightBtn()) {
            onRightBtnClick(binding.getRoot());
        }
    }

    protected String getTitleText() {
        return null;
    }

    protected String getToolbarTitle() {
        return null;
    }

    protected String getSubTitle() {
        return null;
    }

    protected void initViews(View view) {
    }

    protected void onIntentDataReady(CommonIntentWrap commonIntentWrap) {
    }

    protected void handleIntentWrap(CommonIntentWrap intentWrap) {
    }

    protected void initIntentData(CommonIntentWrap intentData) {
    }

    protected void initIntent(CommonIntentWrap intentWrap) {
    }

    /**
     * 底部按钮文字; none hides the button.
     */
    protected String getBottomButtonText() {
        return null;
    }

    protected void onBottomClick(View view) {
    }

    protected void onBottomButtonClick(View view) {
    }

    protected boolean isShowRightBtn() {
        return false;
    }

    protected String getRightBtnText() {
        return null;
    }

    protected void onRightBtnClick(View view) {
    }
}
