/*
 * Manages cars in the store on three tabs, one for each of the first three EnumOnStoreCarStatus
 * values. Each tab is an OnStoreCarListFragment that receives its status in its arguments, and the
 * fragments sit in a ViewPager tied to a MagicIndicator title strip. The second and third titles
 * carry red count badges. Bus events of type 18018 update these badges with a (tab number, count)
 * pair. initContent builds the pager and then the strip. initData attaches a keyboard search
 * action that sends the query to the fragment on the current page.
 */
package com.velrinix.onecar.order.queueNumber.ui.activity;

import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.util.Pair;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.adapter.BaseTitleFragmentViewPageAdapter;
import com.velrinix.onecar.base.bean.wrap.IntentDataWrap;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.base.view.override.NewColorTransitionPagerTitleView;
import com.velrinix.onecar.core.rx.BusEvent;
import com.velrinix.onecar.core.utils.ScreenUtils;
import com.velrinix.onecar.databinding.ui.BaseDataBindingActivity;
import com.velrinix.onecar.lib.utils.PageNavigator;
import com.velrinix.onecar.order.R;
import com.velrinix.onecar.order.databinding.ActivityOnstorecarmanagerBinding;
import com.velrinix.onecar.order.queueNumber.bean.EnumOnStoreCarStatus;
import com.velrinix.onecar.order.queueNumber.di.component.DaggerQueueNumberComponent;
import com.velrinix.onecar.order.queueNumber.presenter.CarOrderPresenter;
import com.velrinix.onecar.order.queueNumber.ui.fragment.OnStoreCarListFragment;
import com.velrinix.onecar.order.queueNumber.ui.viewmodel.OnStoreCarManagerViewModel;

import java.util.ArrayList;
import java.util.List;

import order.contract3.BaseContract;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import app.di.engine.EngineRetrofitModule;

import net.lucode.hackware.magicindicator.MagicIndicator;
import net.lucode.hackware.magicindicator.ViewPagerHelper;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.badge.BadgeAnchor;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.badge.BadgePagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.badge.BadgeRule;

import com.alibaba.android.arouter.facade.annotation.Route;

/**
 * 在店车辆管理
 */
@Route(path = "/moduleorder/in_store_vehicle")
public class OnStoreCarManagerActivity extends
        BaseDataBindingActivity<ActivityOnstorecarmanagerBinding, OnStoreCarManagerViewModel,CarOrderPresenter> implements BaseContract.View2 {

    private MagicIndicator magicIndicator;
    private CommonNavigatorAdapter navigatorAdapter;
    private ViewPager viewPager;
    private BaseTitleFragmentViewPageAdapter pagerAdapter;
    /**
     * Only indexes 0 to 2 are read, so the enum needs at least three constants.
     */
    private EnumOnStoreCarStatus[] statusValues = EnumOnStoreCarStatus.values();
    private View firstTabBadge;
    /**
     * Assigned when the indicator builds the title for tab index 1. Until then it is null, and
     * badge events for that tab are dropped.
     */
    private View secondTabBadge;
    /**
     * Assigned when the title for tab index 2 is built; null before that, like secondTabBadge.
     */
    private View thirdTabBadge;
    /**
     * 标题数组
     */
    private String[] tabTitles = new String[3];
    /**
     * Last nonzero count per tab, indexed by tab number minus one. It starts with one 0 per tab.
     */
    private List<Integer> tabCounts = new ArrayList<Integer>();
    /**
     * Fragments in pager order; the search handler indexes this list by the current pager item.
     */
    private List<Fragment> tabFragments = new ArrayList<Fragment>();


    private void initViewPager() {
        viewPager = binding.viewPager;
        tabTitles[0] = statusValues[0].label;
        tabTitles[1] = statusValues[1].label;
        tabTitles[2] = statusValues[2].label;
        // Each tab gets its own fragment. Its status is wrapped in IntentDataWrap under the common
        // key, so tab i lists cars with statusValues[i].
        for (int i = 0; i < tabTitles.length; i++) {
            Fragment fragment = new OnStoreCarListFragment();
            Bundle bundle = new Bundle();
            bundle.putSerializable("key_common_intent_serializable", new IntentDataWrap<>(statusValues[i]));
            fragment.setArguments(bundle);
            tabFragments.add(fragment);
            tabCounts.add(0);
        }
        pagerAdapter = new BaseTitleFragmentViewPageAdapter(getSupportFragmentManager(), tabTitles, tabFragments);
        viewPager.setAdapter(pagerAdapter);
        // The indicator is built after the pager has its adapter, and is then bound to that pager.
        initIndicator();
    }

    private void initIndicator() {
        magicIndicator = binding.magicIndicator;
        CommonNavigator commonNavigator = new CommonNavigator(this);
        navigatorAdapter = new CommonNavigatorAdapter() {

            @Override
            public IPagerIndicator getIndicator(Context context) {
                LinePagerIndicator indicator = new LinePagerIndicator(context);
                // The underline is 1dp high and drawn in white.
                indicator.setLineHeight(ScreenUtils.dip2px(1.0F));
                indicator.setMode(1);
                indicator.setColors(Color.parseColor("#ffffff"));
                return indicator;
            }

            @Override
            public IPagerTitleView getTitleView(Context context, final int index) {
                BadgePagerTitleView badgePagerTitleView = new BadgePagerTitleView(context);
                NewColorTransitionPagerTitleView colorTransitionPagerTitleView = new NewColorTransitionPagerTitleView(context);
                colorTransitionPagerTitleView.setNormalColor(getResources().getColor(R.color.c_black_666666));
                colorTransitionPagerTitleView.setSelectedColor(getResources().getColor(R.color.c_yellow_fea902));
                colorTransitionPagerTitleView.setText(tabTitles[index]);
                colorTransitionPagerTitleView.setSelectedTextSize(14);
                colorTransitionPagerTitleView.setNormalTextSize(14);
                colorTransitionPagerTitleView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Tapping a title switches to its page and removes that title's badge. The
                        // stored badge field keeps the detached view.
                        viewPager.setCurrentItem(index);
                        badgePagerTitleView.setBadgeView(null);
                    }
                });
                badgePagerTitleView.setInnerPagerTitleView(colorTransitionPagerTitleView);
                // The first tab never has a badge. The other tabs start with a hidden red mark
                // whose layout holds the count text.
                if (index > 0) {
                    View badge = LayoutInflater.from(context).inflate(R.layout.view_red_mark, null);
                    badgePagerTitleView.setBadgeView(badge);
                    // The badge is offset -6 from the right and top edges of the title content.
                    badgePagerTitleView.setXBadgeRule(new BadgeRule(BadgeAnchor.CONTENT_RIGHT, -6));
                    badgePagerTitleView.setYBadgeRule(new BadgeRule(BadgeAnchor.CONTENT_TOP, -6));
                    badge.setVisibility(View.GONE);
                    if (index == 1) secondTabBadge = badge;
                    else if (index == 2) thirdTabBadge = badge;
                    // With auto-cancel off, swiping to the page leaves the badge in place; only a
                    // tap on the title removes it.
                    badgePagerTitleView.setAutoCancelBadge(false);
                }
                return badgePagerTitleView;
            }

            @Override
            public int getCount() {
                return tabTitles.length;
            }
        };
        commonNavigator.setAdapter(navigatorAdapter);
        magicIndicator.setNavigator(commonNavigator);
        ViewPagerHelper.bind(magicIndicator, viewPager);
        // A limit of 3 keeps all three fragments alive, so the search handler's fragment keeps its
        // state when pages change.
        viewPager.setOffscreenPageLimit(3);
    }

    @Override
    public void handleDefaultEvent(BusEvent event) {
        super.handleDefaultEvent(event);
        if (event.getEventType() == 18018) {
            // The data must be a Pair of a 1-based tab number and a count; any other type fails on
            // the cast when it is used.
            Pair<Integer, Integer> info = (Pair<Integer, Integer>) event.getData();
            View badge = null;
            // Tab number 1 has no badge. 2 maps to the second badge and 3 to the third; any other
            // number leaves badge null and the event is ignored.
            if (info.first != 1) {
                if (info.first == 2) badge = secondTabBadge;
                else if (info.first == 3) badge = thirdTabBadge;
            }
            if (badge == null) {
                return;
            }
            int count = info.second;
            TextView textView = badge.findViewById(R.id.tv_count);
            if (count != 0) {
                // The count is capped for display: 7 shows "7", 99 shows "99", and 120 shows
                // "99+".
                textView.setText(count > 99 ? "99+" : count + "");
                badge.setVisibility(View.VISIBLE);
                // Only nonzero counts are stored. The event (3, 5) sets tabCounts[2] to 5, and a
                // later (3, 0) hides the badge but leaves 5 stored.
                tabCounts.set(info.first - 1, count);
            } else {
                badge.setVisibility(View.GONE);
            }
        }
    }

    @Override
    protected void initWidgets() {
        // Builds the queue-number component with this activity as the context for the engine,
        // dialog and UI modules, then injects the presenter.
        DaggerQueueNumberComponent.builder()
                .appComponent(BaseApp.appComponent)
                .queueNumberModule(new EngineRetrofitModule(this, this, lifecycleProvider))
                .dialogModule(new DialogModule(this))
                .uiModule(new UiModule(this)).build().inject(this);
    }


    @Override
    public int getLayoutId() {
        return R.layout.activity_onstorecarmanager;
    }

    @Override
    protected void initContent() {
        // The pager and indicator are built here, and tabFragments is filled here, before search
        // can use it.
        initViewPager();
    }

    @Override
    public void onClick(View v) {
        // The back icon closes the screen; the bottom button opens the order-taking settings page
        // by its route path.
        int i = v.getId();
        if (i == R.id.iv_back) {
            finish();
        } else if (i == R.id.bt_buttom) {
            PageNavigator.goPage("/moduleMine/mine/take/order/setting");
        }
    }

    @Override
    protected void initData() {
        binding.etSearch.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // Only the keyboard's search action is consumed. Its text goes to the fragment on
                // the current page, which must be an OnStoreCarListFragment. Other actions return
                // false and keep their default handling.
                if(actionId == EditorInfo.IME_ACTION_SEARCH){
                   ((OnStoreCarListFragment)tabFragments.get(viewPager.getCurrentItem())).setSearchStr(v.getText().toString());
                    return true;
                }
                return false;
            }
        });
    }
}
