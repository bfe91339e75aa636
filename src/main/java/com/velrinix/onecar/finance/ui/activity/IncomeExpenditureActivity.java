/*
 * Shows income and expenditure reports as two pages of a view pager, with a tab strip above them
 * and a header action that opens a type filter dialog for the visible page. initData builds one
 * IncomeExpenditureFragment per title, passing a Boolean flag that is true only for the income
 * title. It hands those fragments to the pager adapter and then calls initMagicIndicator to build
 * the tab strip and bind it to the same pager. The fragments list is shared state:
 * showFilterDialog looks up the fragment by the pager's current position, so its order must match
 * the titles order. initWidgets performs the Dagger injection for the screen.
 */
package com.velrinix.onecar.finance.ui.activity;

import android.content.Context;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.activity.BaseBindingHeaderViewActivity;
import com.velrinix.onecar.base.adapter.BaseTitleFragmentViewPageAdapter;
import com.velrinix.onecar.base.bean.wrap.IntentDataWrap;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.base.presenter.SimplePresenter;
import com.velrinix.onecar.base.view.override.NewColorTransitionPagerTitleView;
import com.velrinix.onecar.core.utils.ScreenUtils;
import com.velrinix.onecar.finance.R;
import com.velrinix.onecar.finance.databinding.ActivityFinanceIncomeExpenditureBinding;
import com.velrinix.onecar.finance.di.component.DaggerFinanceComponent;
import com.velrinix.onecar.finance.ui.dialog.SelectTypeDialog;
import com.velrinix.onecar.finance.ui.fragment.IncomeExpenditureFragment;

import java.util.ArrayList;
import java.util.List;

import finance.inject.FinanceModule;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.ViewPagerHelper;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.badge.BadgePagerTitleView;

public class IncomeExpenditureActivity
        extends BaseBindingHeaderViewActivity<ActivityFinanceIncomeExpenditureBinding, SimplePresenter> {
    private static final String INCOME_LABEL = "收入";
    private static final String EXPENDITURE_LABEL = "支出";

    private int pageIndex;
    /**
     * The order here sets the page order; index 0 is income, which showFilterDialog and the
     * fragment flag both depend on.
     */
    private String[] titles = {INCOME_LABEL, EXPENDITURE_LABEL};
    private CommonNavigatorAdapter navigatorAdapter;
    private BaseTitleFragmentViewPageAdapter pagerAdapter;

    /**
     * Filled by initData in titles order, so pager position i always maps to fragments.get(i).
     */
    private List<Fragment> fragments = new ArrayList<>();

    private void initMagicIndicator() {
        CommonNavigator commonNavigator = new CommonNavigator(this);
        // Adjust mode spreads the two titles across the full navigator width instead of letting
        // them scroll.
        commonNavigator.setAdjustMode(true);
        commonNavigator.setSkimOver(true);
        commonNavigator.setAdapter(navigatorAdapter = new CommonNavigatorAdapter() {
            @Override
            public int getCount() {
                return titles.length;
            }

            @Override
            public IPagerTitleView getTitleView(Context context, final int i) {
                // The badge view wraps the colored title view and is what the navigator receives;
                // a click on the title clears its badge.
                final BadgePagerTitleView badgePagerTitleView = new BadgePagerTitleView(context);
                NewColorTransitionPagerTitleView titleView = new NewColorTransitionPagerTitleView(context);
                titleView.setNormalColor(getResources().getColor(R.color.common_main_one_text));
                titleView.setSelectedColor(getResources().getColor(R.color.c_blue_4f7afd));
                titleView.setText(titles[i]);
                titleView.setSelectedTextSize(12);
                titleView.setNormalTextSize(12);
                titleView.setPadding(0, 0, 0, 0);
                // The index i is captured per title, so each click moves the pager to that title's
                // own page.
                titleView.setOnClickListener(view -> selectPage(i, badgePagerTitleView, view));
                badgePagerTitleView.setInnerPagerTitleView(titleView);
                return badgePagerTitleView;
            }

            @Override
            public IPagerIndicator getIndicator(Context context) {
                LinePagerIndicator indicator = new LinePagerIndicator(context);
                indicator.setMode(LinePagerIndicator.MODE_EXACTLY);
                DisplayMetrics displayMetrics = new DisplayMetrics();
                getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
                // Each of the two tabs is half the screen wide, so the line is half the width
                // minus 10dp; for example, 1080px wide at density 3 gives 540 - 30 = 510px.
                indicator.setLineWidth(displayMetrics.widthPixels / 2f - ScreenUtils.dp2px(10.0F));
                indicator.setLineHeight(ScreenUtils.dp2px(1.0F));
                indicator.setColors(getResources().getColor(R.color.colorPrimary));
                return indicator;
            }

            private void selectPage(int i, BadgePagerTitleView badgePagerTitleView, View view) {
                binding.viewPager.setCurrentItem(i);
                // Passing null removes any badge shown on this tab once it is selected.
                badgePagerTitleView.setBadgeView(null);
            }
        });

        binding.magicIndicator.setNavigator(commonNavigator);
        ViewPagerHelper.bind(binding.magicIndicator, binding.viewPager);
    }

    /**
     * 根据是收入还是支出显示不同筛选dialog
     */
    private void showFilterDialog() {
        int position = binding.viewPager.getCurrentItem();
        // The cast holds because initData adds only IncomeExpenditureFragment instances.
        IncomeExpenditureFragment fragment = (IncomeExpenditureFragment) fragments.get(position);
        // Page 0 is the income page, so the dialog gets true there and false otherwise, together
        // with that page's fragment's selected report list.
        if (position == 0) {
            SelectTypeDialog.instance(true, fragment.getSelectedReportList()).showDialog(this);
        } else {
            SelectTypeDialog.instance(false, fragment.getSelectedReportList()).showDialog(this);
        }
    }

    private void onFilterClick(View filter) {
        showFilterDialog();
    }

    @Override
    protected void initData() {
        // Clearing first keeps the list at exactly two entries if initData runs again.
        fragments.clear();
        String[] titleArr = new String[titles.length];
        for (int i = 0; i < titles.length; i++) {
            String title = titles[i];
            Fragment fragment = new IncomeExpenditureFragment();
            IntentDataWrap<Boolean> intentDataWrap = new IntentDataWrap<>();
            intentDataWrap.setBooleanValue(title.equals(INCOME_LABEL));
            Bundle bundle = new Bundle();
            // The flag is wrapped and stored under this key as the fragment's only argument.
            bundle.putSerializable("key_common_intent_serializable", intentDataWrap);
            fragment.setArguments(bundle);
            fragments.add(fragment);
            titleArr[i] = title;
        }
        pagerAdapter = new BaseTitleFragmentViewPageAdapter(getSupportFragmentManager(), titleArr, fragments);
        binding.viewPager.setAdapter(pagerAdapter);
        // Runs after the pager has its adapter and fragments, then binds the tab strip to this
        // pager.
        initMagicIndicator();
    }

    @Override
    protected void initView() {
        setTitle("收支报表");
        // The right header text is the only entry point to the filter dialog.
        setRightTextView1("筛选分类", this::onFilterClick);
    }

    @Override
    protected void initWidgets() {
        DaggerFinanceComponent.builder()
                .appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(this))
                .dialogModule(new DialogModule(this))
                .financeModule(new FinanceModule(this, this, lifecycleProvider))
                .build()
                .inject(this);
    }
}
