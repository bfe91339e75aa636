/*
 * Shows a tabbed screen with one page and one tab title for each DataTypeEnum constant, in the
 * enum's declaration order. initData builds the page fragments and tab labels from the shared
 * dataTypes array and sets the pager adapter. It then calls unbindViews, which builds the
 * MagicIndicator navigator over the same array and binds it to binding.vp, so titles, pages and
 * pager positions line up index for index. initView only sets the header title, and initWidgets
 * injects this activity through a DataCenterComponent.
 */
package com.velrinix.onecar.analysis.ui.activity;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.velrinix.onecar.analysis.bean.enums.DataTypeEnum;
import com.velrinix.onecar.analysis.di.component.DaggerDataCenterComponent;
import com.velrinix.onecar.analysis.ui.fragment.DataCenterFragment;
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
import com.velrinix.onecar.finance.databinding.ActivityAnalysisDataCenterBinding;

import java.util.ArrayList;
import java.util.List;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;

import net.lucode.hackware.magicindicator.ViewPagerHelper;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.badge.BadgePagerTitleView;

import com.alibaba.android.arouter.facade.annotation.Route;

/**
 * 数据中心
 */
@Route(path = "/moduleFinance/analysis/data_center")
public class DataCenterActivity extends BaseBindingHeaderViewActivity<ActivityAnalysisDataCenterBinding, SimplePresenter> {

    private int currentIndex;
    /**
     * Kept as a field so the navigator's adapter outlives unbindViews; it reads dataTypes
     * directly, so its title count always equals the number of pages.
     */
    private CommonNavigatorAdapter navigatorAdapter;
    private BaseTitleFragmentViewPageAdapter pagerAdapter;
    /**
     * Read by both initData and the navigator adapter; because both index into this one array, tab
     * label i, navigator title i and page i refer to the same enum constant.
     */
    private DataTypeEnum[] dataTypes = DataTypeEnum.values();
    /**
     * Holds the page fragments in tab order; this same list instance is handed to the pager
     * adapter.
     */
    private List<Fragment> fragments = new ArrayList<>();

    @Override protected void initView() {
        setTitle("数据中心");
    }

    private void unbindViews() {
        CommonNavigator commonNavigator = new CommonNavigator(this);
        // Adjust mode spreads the titles evenly across the navigator's width instead of laying
        // them out as a scrolling strip.
        commonNavigator.setAdjustMode(true);
        commonNavigator.setSkimOver(true);

        navigatorAdapter = new CommonNavigatorAdapter() {
            @Override
            public int getCount() {
                return dataTypes.length;
            }

            @Override
            public IPagerTitleView getTitleView(Context context, final int index) {
                // Each title is a BadgePagerTitleView wrapping a text title view, so a badge can
                // be attached to the tab and later removed by selectPage.
                BadgePagerTitleView badgePagerTitleView = new BadgePagerTitleView(context);
                NewColorTransitionPagerTitleView colorTransitionPagerTitleView = new NewColorTransitionPagerTitleView(context);
                // Normal and selected colours and text sizes are the same, so a tab's text looks
                // identical whether selected or not; selection is shown only by the line
                // indicator.
                colorTransitionPagerTitleView.setNormalColor(getResources().getColor(R.color.common_main_one_text));
                colorTransitionPagerTitleView.setSelectedColor(getResources().getColor(R.color.common_main_one_text));
                colorTransitionPagerTitleView.setText(dataTypes[index].label);
                colorTransitionPagerTitleView.setSelectedTextSize(12);
                colorTransitionPagerTitleView.setNormalTextSize(12);
                colorTransitionPagerTitleView.setPadding(0,0,0,0);
                // index is captured separately for each title, so a click on title 2 moves the
                // pager to page 2.
                colorTransitionPagerTitleView.setOnClickListener(view -> selectPage(index, badgePagerTitleView, view));
                badgePagerTitleView.setInnerPagerTitleView(colorTransitionPagerTitleView);
                return badgePagerTitleView;
            }

            //自定义选中位置
            private void selectPage(int position, BadgePagerTitleView titleView, View view) {
                binding.vp.setCurrentItem(position);
                // Clearing the badge on click removes any badge shown on the tapped tab.
                titleView.setBadgeView(null);
            }

            @Override
            public IPagerIndicator getIndicator(Context context) {
                LinePagerIndicator indicator = new LinePagerIndicator(context);
                // MODE_EXACTLY draws the line at the fixed 39dp width under each title, not at the
                // title's own width, and 1dp high.
                indicator.setMode(LinePagerIndicator.MODE_EXACTLY);
                indicator.setLineWidth(ScreenUtils.dp2px(39));
                indicator.setLineHeight(ScreenUtils.dp2px(1));
                indicator.setColors(getResources().getColor(R.color.colorPrimary));
                return indicator;
            }
        };
        commonNavigator.setAdapter(navigatorAdapter);
        binding.magicTitle.setNavigator(commonNavigator);
        // Binding ties the indicator's scrolling and selection to the pager; it runs after
        // setAdapter in initData, so the pager already has its pages.
        ViewPagerHelper.bind(binding.magicTitle, binding.vp);
    }

    @Override protected void initData() {
        // Cleared first so a repeat call rebuilds the list instead of appending a second set of
        // fragments behind the first.
        fragments.clear();
        String[] tabs = new String[dataTypes.length];
        // Fragment i and tab title i both come from dataTypes[i]. A page gets its data type's code
        // in the wrapper's data.
        for (int i = 0; i < dataTypes.length; i++) {
            String tab = dataTypes[i].label;
            DataCenterFragment fragment = new DataCenterFragment();
            // For example, a constant whose type is 2 gives a page whose wrapped Integer is 2,
            // stored under key_common_intent_serializable in that page's arguments.
            IntentDataWrap<Integer> dataWrap = new IntentDataWrap<>(dataTypes[i].type);
            Bundle bundle = new Bundle();
            bundle.putSerializable("key_common_intent_serializable", dataWrap);
            fragment.setArguments(bundle);
            fragments.add(fragment);
            tabs[i] = tab;
        }
        // The adapter receives tabs and fragments built in the same loop, so its titles and pages
        // keep the order of dataTypes.
        pagerAdapter = new BaseTitleFragmentViewPageAdapter(getSupportFragmentManager(), tabs, fragments);
        binding.vp.setAdapter(pagerAdapter);
        unbindViews();
    }

    @Override protected void initWidgets() {
        // getAppComponent returns null until BaseApp.onAppCreate has run initAppComponent, and
        // this builder depends on that component.
        DaggerDataCenterComponent.builder().appComponent(BaseApp.getAppComponent()).uiModule(new UiModule(this))
                .dialogModule(new DialogModule(this))
                .analysisModule(new modules.AnalysisModule(this, this, lifecycleProvider))
                .build().inject(this);
    }
}
