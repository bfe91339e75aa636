/*
 * Hosts a tabbed template picker: one dialog-mode SmsTemplateFragment per SmsTemplateListTypeEnum
 * value, shown in a ViewPager with a MagicIndicator tab strip. initData builds the pages and
 * titles in enum order, so tab i, page i and listTypes[i] always match. It then calls
 * initNavigator, which builds the tabs and binds the strip to the pager. getCheckedBean asks the
 * page on screen for its checked template, and onClick only posts a bus event.
 */
package com.velrinix.onecar.sms.marking.ui.fragment;

import android.content.Context;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.adapter.BaseTitleFragmentViewPageAdapter;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.base.presenter.SimplePresenter;
import com.velrinix.onecar.base.view.override.NewColorTransitionPagerTitleView;
import com.velrinix.onecar.core.rx.BusEvent;
import com.velrinix.onecar.core.rx.RxBus;
import com.velrinix.onecar.core.utils.DensityUtils;
import com.velrinix.onecar.databinding.ui.BaseDataBindingFragment;
import com.velrinix.onecar.sms.R;
import com.velrinix.onecar.sms.bean.SmsTemplateBean;
import com.velrinix.onecar.sms.bean.enums.SmsTemplateListTypeEnum;
import com.velrinix.onecar.sms.databinding.FragmentSmsDialogTemplateListBinding;
import com.velrinix.onecar.sms.di.component.DaggerSmsComponent;
import com.velrinix.onecar.sms.marking.ui.viewmodel.SmsTemplateListDialogViewModel;

import java.util.ArrayList;
import java.util.List;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.ViewPagerHelper;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.badge.BadgePagerTitleView;

import app.di.retrofit3.RetrofitProvidersModule;

public class SmsTemplateListDialogFragment extends
        BaseDataBindingFragment<FragmentSmsDialogTemplateListBinding, SmsTemplateListDialogViewModel, SimplePresenter> {

    /**
     * Enum order fixes the tab order; the same array backs page creation, tab titles and the tab
     * count.
     */
    private final SmsTemplateListTypeEnum[] listTypes = SmsTemplateListTypeEnum.values();
    /**
     * Index i holds the page for listTypes[i]; getCheckedBean relies on that.
     */
    private List<Fragment> fragments = new ArrayList<>();
    private CommonNavigatorAdapter navigatorAdapter;
    private BaseTitleFragmentViewPageAdapter pagerAdapter;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_sms_dialog_template_list;
    }

    @Override
    protected void initData() {
        // Clearing first keeps a second initData call from adding duplicate pages.
        fragments.clear();
        String[] titles = new String[listTypes.length];
        for (int i = 0; i < listTypes.length; i++) {
            SmsTemplateListTypeEnum type = listTypes[i];
            // Each enum's type value becomes the page's filterId, so each page's template query is
            // filtered by that value.
            SmsTemplateFragment fragment = SmsTemplateFragment.instanceDialog(type.type);
            fragments.add(fragment);
            titles[i] = type.label;
        }
        // Uses the child fragment manager, since the pages live inside this fragment.
        pagerAdapter = new BaseTitleFragmentViewPageAdapter(getChildFragmentManager(), titles, fragments);
        binding.viewPager.setAdapter(pagerAdapter);
        initNavigator();
    }

    private void initNavigator() {
        CommonNavigator commonNavigator = new CommonNavigator(getContext());
        commonNavigator.setAdjustMode(true);
        commonNavigator.setSkimOver(true);
        navigatorAdapter = new CommonNavigatorAdapter() {
            @Override
            public IPagerIndicator getIndicator(Context context) {
                LinePagerIndicator indicator = new LinePagerIndicator(context);
                // MODE_EXACTLY draws the line at the fixed 39 dp width rather than at each title's
                // width.
                indicator.setMode(LinePagerIndicator.MODE_EXACTLY);
                indicator.setLineWidth(DensityUtils.dp2px(39.0f));
                indicator.setLineHeight(DensityUtils.dp2px(2.0f));
                indicator.setColors(getResources().getColor(R.color.c_yellow_fea902));
                return indicator;
            }

            @Override
            public IPagerTitleView getTitleView(Context context, int index) {
                BadgePagerTitleView badgePagerTitleView = new BadgePagerTitleView(context);
                NewColorTransitionPagerTitleView colorTransitionPagerTitleView = new NewColorTransitionPagerTitleView(context);
                // Normal and selected title colors and sizes are the same, so only the indicator
                // line marks the active tab.
                colorTransitionPagerTitleView.setNormalColor(getResources().getColor(R.color.base_text_one_level));
                colorTransitionPagerTitleView.setSelectedColor(getResources().getColor(R.color.base_text_one_level));
                colorTransitionPagerTitleView.setText(listTypes[index].label);
                colorTransitionPagerTitleView.setSelectedTextSize(14);
                colorTransitionPagerTitleView.setNormalTextSize(14);
                colorTransitionPagerTitleView.setSelectedTextStyle(true);
                colorTransitionPagerTitleView.setNormalTextStyle(true);
                colorTransitionPagerTitleView.setPadding(0, 0, 0, 0);
                // Tapping a title switches the pager to that page and removes any badge on the
                // tab.
                colorTransitionPagerTitleView.setOnClickListener(view -> onTitleClick(index, badgePagerTitleView, view));
                badgePagerTitleView.setInnerPagerTitleView(colorTransitionPagerTitleView);
                return badgePagerTitleView;
            }

            @Override
            public int getCount() {
                return listTypes.length;
            }

            private void onTitleClick(int index, BadgePagerTitleView badgePagerTitleView, View view) {
                binding.viewPager.setCurrentItem(index);
                badgePagerTitleView.setBadgeView(null);
            }
        };
        commonNavigator.setAdapter(navigatorAdapter);
        binding.magicIndicator.setNavigator(commonNavigator);
        // Keeps the indicator following swipes of the pager as well as title taps.
        ViewPagerHelper.bind(binding.magicIndicator, binding.viewPager);
    }

    @Override
    public void onClick(View v) {
        // Posts event 201709 for any click routed here; this class does not handle that event
        // itself.
        RxBus.getInstance().post(new BusEvent(201709));
    }

    @Override
    protected void initView() {
    }

    @Override
    protected void initContent() {

    }

    @Override
    protected void inject() {
        DaggerSmsComponent.builder()
                .appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(getActivity()))
                .dialogModule(new DialogModule(getActivity()))
                .smsV3Module( new RetrofitProvidersModule())
                .build()
                .inject(this);
    }

    /**
     * Returns null when the current index is out of range, for example before initData has filled
     * fragments, or when the page has nothing checked.
     */
    public SmsTemplateBean.ListBean getCheckedBean() {
        int currentItem = binding.viewPager.getCurrentItem();
        if (currentItem < fragments.size() && currentItem >= 0) {
            Fragment fragment = fragments.get(currentItem);
            if (fragment instanceof SmsTemplateFragment) {
                SmsTemplateFragment templateFragment = (SmsTemplateFragment) fragment;
                return templateFragment.getCheckedBean();
            }
        }
        return null;
    }

}
