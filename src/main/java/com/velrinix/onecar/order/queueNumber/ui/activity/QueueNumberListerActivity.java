/*
 * Shows two queue-number lists as swipeable pages under a tab strip. initWidgets runs the Dagger
 * injection. initData builds two QueueNumberListFragment instances that receive the same intent
 * string but different EnumQueueNumberType values, and hands them with pageTitles to the pager
 * adapter. It then calls unbindViews, which builds the tab navigator and ties it to the same
 * ViewPager. pageTitles and the fragments list are matched by index, so the two must stay in the
 * same order.
 */
package com.velrinix.onecar.order.queueNumber.ui.activity;

import android.content.Context;
import android.os.Bundle;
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
import com.velrinix.onecar.order.R;
import com.velrinix.onecar.order.databinding.ActivityQueueNumberListBinding;
import com.velrinix.onecar.order.queueNumber.di.component.DaggerQueueNumberComponent;
import com.velrinix.onecar.order.queueNumber.entity.EnumQueueNumberType;
import com.velrinix.onecar.order.queueNumber.ui.fragment.QueueNumberListFragment;

import java.util.ArrayList;
import java.util.List;

import app.di.engine.EngineRetrofitModule;

import net.lucode.hackware.magicindicator.ViewPagerHelper;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.badge.BadgePagerTitleView;

/**
 * 排号队列
 */
public class QueueNumberListerActivity extends BaseBindingHeaderViewActivity<ActivityQueueNumberListBinding, SimplePresenter>
        implements contract.SimpleContract.FriendDynamicView {
    /**
     * Read by both the pager adapter and the navigator's getCount. Index 0 is the queue page and
     * index 1 the passed-number page, so a new page needs a title and a fragment added at the same
     * position.
     */
    private String[] pageTitles = new String[]{"排号队列","过号队列"};
    /**
     * Two instances of one fragment class, told apart only by the EnumQueueNumberType put into
     * their arguments in initData.
     */
    private QueueNumberListFragment queueNumberFragment, cancerNumberFragment;

    private BaseTitleFragmentViewPageAdapter pagerAdapter;

    private CommonNavigatorAdapter navigatorAdapter;

    /**
     * Backing list given to the pager adapter. initData clears it before adding, so a repeated
     * call still yields two pages rather than four.
     */
    private List<Fragment> fragments = new ArrayList<>();

    @Override
    protected void initView() {
        setTitle("排号队列管理");
    }

    private void unbindViews() {
        // Adjust mode spreads the titles evenly across the strip's width instead of letting it
        // scroll.
        CommonNavigator commonNavigator = new CommonNavigator(this);
        commonNavigator.setAdjustMode(true);
        navigatorAdapter = new CommonNavigatorAdapter() {
            @Override
            public int getCount() {
                return pageTitles.length;
            }

            @Override
            public IPagerTitleView getTitleView(Context context, final int index) {
                // Each title is wrapped in a badge container so a badge can sit on the tab. The
                // click handler clears it again.
                BadgePagerTitleView badgePagerTitleView = new BadgePagerTitleView(context);
                final NewColorTransitionPagerTitleView simplePagerTitleView = new NewColorTransitionPagerTitleView(context);
                // Normal and selected colours are the same resource, and both text sizes are 12,
                // so only the indicator line marks the selected tab.
                simplePagerTitleView.setNormalColor(getResources().getColor(R.color.common_main_one_text));
                simplePagerTitleView.setSelectedColor(getResources().getColor(R.color.common_main_one_text));
                simplePagerTitleView.setText(pageTitles[index]);
                simplePagerTitleView.setSelectedTextSize(12);
                simplePagerTitleView.setNormalTextSize(12);
                simplePagerTitleView.setPadding(0,0,0,0);
                // The click captures this tab's index, so tapping the second title selects page 1.
                simplePagerTitleView.setOnClickListener(v -> {
                    onTitleClicked(index, badgePagerTitleView, v);
                });
                badgePagerTitleView.setInnerPagerTitleView(simplePagerTitleView);//外部装饰上去
                return badgePagerTitleView;
            }

            @Override
            public IPagerIndicator getIndicator(Context context) {
                LinePagerIndicator indicator = new LinePagerIndicator(context);
                // MODE_EXACTLY draws the line at the fixed 49dp width set below rather than
                // stretching it to the title's width.
                indicator.setMode(LinePagerIndicator.MODE_EXACTLY);
                indicator.setLineWidth(ScreenUtils.dp2px(49));
                indicator.setLineHeight(ScreenUtils.dp2px(1));
                indicator.setColors(getResources().getColor(R.color.colorPrimary));
                return indicator;
            }

            private void onTitleClicked(int index, BadgePagerTitleView badgePagerTitleView, View v) {
                binding.viewPager.setCurrentItem(index);
                // Removes any badge shown on the tapped tab once its page has been opened.
                badgePagerTitleView.setBadgeView(null);
            }
        };
        commonNavigator.setAdapter(navigatorAdapter);
        binding.magicIndicator.setNavigator(commonNavigator);
        // Registers a page listener that forwards pager scrolls and selections to the indicator.
        // This makes swiping move the line as well as tapping.
        ViewPagerHelper.bind(binding.magicIndicator,binding.viewPager);
    }

    @Override
    protected void initWidgets() {
        // Fills the injected members of this activity. EngineRetrofitModule receives the activity
        // twice plus the lifecycle provider for its requests.
        DaggerQueueNumberComponent.builder()
                    .appComponent(BaseApp.appComponent)
                    .dialogModule(new DialogModule(this))
                    .uiModule(new UiModule(this))
                    .queueNumberModule(new EngineRetrofitModule(this, this, lifecycleProvider))
                    .build()
                    .inject(this);
    }

    @Override
    protected void initData() {
        // An empty string stands in when no intent data arrived, so both fragments always get a
        // non-null value.
        String vin = intentData != null ? intentData.getStringValue() : "";
        IntentDataWrap<EnumQueueNumberType> wrap = new IntentDataWrap<>();
        wrap.setStringValue(vin);
        wrap.setData(EnumQueueNumberType.QUEUE_NUMBER);
        Bundle bundle = new Bundle();
        // Both bundles use this same key. Only the enum value inside the wrap differs between the
        // two pages.
        bundle.putSerializable("key_common_intent_serializable", wrap);
        queueNumberFragment = new QueueNumberListFragment();
        queueNumberFragment.setArguments(bundle);

        IntentDataWrap<EnumQueueNumberType> wrap2 = new IntentDataWrap<>();
        wrap2.setStringValue(vin);
        wrap2.setData(EnumQueueNumberType.QUEUE_NUMBER_CANCER);
        Bundle bundle2 = new Bundle();
        bundle2.putSerializable("key_common_intent_serializable", wrap2);
        cancerNumberFragment = new QueueNumberListFragment();
        cancerNumberFragment.setArguments(bundle2);

        fragments.clear();
        fragments.add(queueNumberFragment);
        fragments.add(cancerNumberFragment);

        pagerAdapter = new BaseTitleFragmentViewPageAdapter(getSupportFragmentManager(),
                pageTitles, fragments);
        binding.viewPager.setAdapter(pagerAdapter);
        // The navigator is built after the pager adapter is set.
        unbindViews();
    }



}
