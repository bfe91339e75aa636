/*
 * Shows work orders in four tabs, each a WorkeOrderManagerFragment that loads one status query,
 * with one of two tab sets chosen by the pickup flag from the intent data. initData picks the
 * titles and builds one fragment per title with the query from getQueryWorkOrderBean. It then sets
 * the pager adapter and calls initTabIndicator last, which binds the tab strip to that pager, so
 * this order must hold. A search writes the car number into the static field
 * WorkOrderListPresenter.carNo and refreshes the fragment of the tab last reported by
 * onPageSelected. Bus events 18004 and 18011 carry a status that updateFragmentByStatus turns into
 * a tab switch plus a new query for that tab's fragment.
 */
package com.velrinix.onecar.order.workOrder.ui.activity;

import android.content.Context;
import android.os.Bundle;
import android.util.Log;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.alibaba.fastjson.JSON;
import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.activity.BaseBindingHeaderViewActivity;
import com.velrinix.onecar.base.adapter.BaseTitleFragmentViewPageAdapter;
import com.velrinix.onecar.base.bean.wrap.IntentDataWrap;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.base.view.YcSearchView;
import com.velrinix.onecar.base.view.override.NewColorTransitionPagerTitleView;
import com.velrinix.onecar.core.rx.BusEvent;
import com.velrinix.onecar.core.utils.ScreenUtils;
import com.velrinix.onecar.order.R;
import com.velrinix.onecar.order.databinding.ActivityWorkeorderManagerBinding;
import com.velrinix.onecar.order.orderManager.bean.enums.EnumCategoryCode;
import com.velrinix.onecar.order.reachStoreManager.bean.QueryWorkOrderBean;
import com.velrinix.onecar.order.reachStoreManager.bean.enums.EnumConstructionStatus;
import com.velrinix.onecar.order.reachStoreManager.bean.enums.EnumWorkOrderStatus;
import com.velrinix.onecar.order.visitservice.bean.EnumVisitServiceCode;
import com.velrinix.onecar.order.workOrder.di.component.DaggerWorkOrderComponent;
import com.velrinix.onecar.order.workOrder.presenter.WorkOrderDeliveryPresenter;
import com.velrinix.onecar.order.workOrder.presenter.WorkOrderListPresenter;
import com.velrinix.onecar.order.workOrder.ui.fragment.WorkeOrderManagerFragment;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import app.di2.CommonProvidersModule;

import net.lucode.hackware.magicindicator.ViewPagerHelper;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.badge.BadgePagerTitleView;

import com.alibaba.android.arouter.facade.annotation.Route;

import workOrder.WorkOrderStubContract;

/**
 * @Description 工单管理
 */
@Route(path = "/moduleorder/work_order_manage")
public class WorkeOrderManagerActivity
    extends BaseBindingHeaderViewActivity<ActivityWorkeorderManagerBinding, WorkOrderDeliveryPresenter>
    implements WorkOrderStubContract, YcSearchView.SearchViewListener {
  //    待派工、待施工、施工中、施工完成
  //    待取件、办理中、办理完成
  private static final String statusLabel1 = "待派工";
  private static final String statusLabel2 = "待施工";
  private static final String statusLabel3 = "施工中";
  private static final String statusLabel4 = "施工完成";
  private static final String statusLabel5 = "待取件";
  private static final String statusLabel6 = "办理中";
  private static final String statusLabel7 = "办理完成";
  /** 当前选中的标签页，0-3，需要记录下来 */
  private int currentTabIndex;
  /** 是否是代办工单 */
  public boolean isPickupMode;

  /**
   * Wraps pageFragments in the order of tabTitles; both must keep the same length and order,
   * because the adapter and the tab strip index into them by position.
   */
  private BaseTitleFragmentViewPageAdapter pagerAdapter;
  /**
   * Holds four empty slots until initData replaces the array with the chosen mode's titles;
   * initTabIndicator reads its length as the tab count, so it must run after that.
   */
  private String[] tabTitles = new String[4];
  private CommonNavigatorAdapter tabAdapter;
  /**
   * Filled by initData with one fragment per title; updateFragmentByStatus and search cast entries
   * by index to WorkeOrderManagerFragment, so only that type may be added.
   */
  private List<Fragment> pageFragments = new ArrayList<>();

  /**
   * Maps a tab title to the query its fragment loads, matching on the exact label strings. The
   * first label filters on awaiting-dispatch status, using the agency service type in pickup mode
   * and every category except agency otherwise. Labels two to four always use the non-agency
   * categories. Labels five to seven always use the agency service type, with dispatched,
   * pickup-finished or returned status. For example, the pickup tab labelled for pickup gives a
   * DISPATCH_WORKERS query on the agency type. An unknown title yields null, and a null title
   * throws from equals.
   */
  public static QueryWorkOrderBean getQueryWorkOrderBean(String title, boolean isPickupMode) {
    if (title.equals(statusLabel1)) {
      if (isPickupMode) {
        //                工单状态为“待派工”，车辆服务类型等于“代办”
        return new QueryWorkOrderBean(null, Collections.singletonList(EnumWorkOrderStatus.WAIT_DISPATCH),
            null, EnumVisitServiceCode.AGENCY.label);
      }
      // Outside pickup mode, the three-argument constructor filters by category codes instead of
      // by service type.
      return new QueryWorkOrderBean(null, Collections.singletonList(EnumWorkOrderStatus.WAIT_DISPATCH),
          EnumCategoryCode.getAllCodeExceptAgency());
    } else if (title.equals(statusLabel2)) {
      return new QueryWorkOrderBean(null, Collections.singletonList(EnumWorkOrderStatus.DISPATCH_WORKERS),
          EnumCategoryCode.getAllCodeExceptAgency());
    } else if (title.equals(statusLabel3)) {
      return new QueryWorkOrderBean(null, Collections.singletonList(EnumWorkOrderStatus.BEGIN_SERVICE),
          EnumCategoryCode.getAllCodeExceptAgency());
    } else if (title.equals(statusLabel4)) {
      return new QueryWorkOrderBean(null,
          Collections.singletonList(EnumWorkOrderStatus.CONFIRM_FINISH_WORK),
          EnumCategoryCode.getAllCodeExceptAgency());
    } else if (title.equals(statusLabel5)) {
      //                工单状态为“已派工”，车辆服务类型等于“代办”
      return new QueryWorkOrderBean(null, Collections.singletonList(EnumWorkOrderStatus.DISPATCH_WORKERS),
          null, EnumVisitServiceCode.AGENCY.label);
    } else if (title.equals(statusLabel6)) {
      //                办理中：工单状态为“取件完成”，车辆服务类型等于“代办”
      return new QueryWorkOrderBean(null, Collections.singletonList(EnumWorkOrderStatus.PICKUP_FINISH),
          null, EnumVisitServiceCode.AGENCY.label);
    } else if (title.equals(statusLabel7)) {
      //                办理完成：工单状态为“派件成功”，车辆服务类型等于“代办”
      return new QueryWorkOrderBean(null,
          Collections.singletonList(EnumWorkOrderStatus.RETURN_PIECE_SUCCESS), null,
          EnumVisitServiceCode.AGENCY.label);
    }
    return null;
  }

  /**
   * Switches the pager to the tab for a status and reloads that tab's fragment with a query built
   * from the status and title. Indices 0 to 3 are positions in pageFragments as built by initData,
   * so this must only run after initData. BEGIN_TO_DOOR, ARRIVAL_POSITION, DISPATCH_WORKERS and
   * WAIT_CONSTRUCTION all land on tab 1, and COMPLETE_SETUP shares tab 3 with CONFIRM_FINISH_WORK.
   * Any other status does nothing, and a null status throws at the switch.
   */
  private void updateFragmentByStatus(EnumWorkOrderStatus workOrderStatus, String title) {
    switch (workOrderStatus) {
      case WAIT_DISPATCH:
        binding.viewPager.setCurrentItem(0);
        ((WorkeOrderManagerFragment) pageFragments.get(0)).updatePage(
            EnumConstructionStatus.getQueryWorkOrderBeanByWorkOrderStatu(workOrderStatus, title));
        break;
      case BEGIN_TO_DOOR:
        Log.i(tag, "跳转到待施工");
        binding.viewPager.setCurrentItem(1);
        ((WorkeOrderManagerFragment) pageFragments.get(1)).updatePage(
            EnumConstructionStatus.getQueryWorkOrderBeanByWorkOrderStatu(workOrderStatus, title));
        break;
      case BEGIN_SERVICE:
        binding.viewPager.setCurrentItem(2);
        ((WorkeOrderManagerFragment) pageFragments.get(2)).updatePage(
            EnumConstructionStatus.getQueryWorkOrderBeanByWorkOrderStatu(workOrderStatus, title));
        break;
      case CONFIRM_FINISH_WORK:
        binding.viewPager.setCurrentItem(3);
        ((WorkeOrderManagerFragment) pageFragments.get(3)).updatePage(
            EnumConstructionStatus.getQueryWorkOrderBeanByWorkOrderStatu(workOrderStatus, title));
        break;
      case ARRIVAL_POSITION:
        Log.i(tag, "跳转到待施工");
        binding.viewPager.setCurrentItem(1);
        ((WorkeOrderManagerFragment) pageFragments.get(1)).updatePage(
            EnumConstructionStatus.getQueryWorkOrderBeanByWorkOrderStatu(workOrderStatus, title));
        break;
      case DISPATCH_WORKERS:
        Log.i(tag, "跳转到待施工");
        binding.viewPager.setCurrentItem(1);
        ((WorkeOrderManagerFragment) pageFragments.get(1)).updatePage(
            EnumConstructionStatus.getQueryWorkOrderBeanByWorkOrderStatu(workOrderStatus, title));
        break;
      case WAIT_CONSTRUCTION:
        Log.i(tag, "跳转到待施工");
        binding.viewPager.setCurrentItem(1);
        ((WorkeOrderManagerFragment) pageFragments.get(1)).updatePage(
            EnumConstructionStatus.getQueryWorkOrderBeanByWorkOrderStatu(workOrderStatus, title));
        break;
      case COMPLETE_SETUP:
        binding.viewPager.setCurrentItem(3);
        ((WorkeOrderManagerFragment) pageFragments.get(3)).updatePage(
            EnumConstructionStatus.getQueryWorkOrderBeanByWorkOrderStatu(workOrderStatus, title));
        break;
      default:
        break;
    }
  }

  /**
   * Builds the tab strip: one badge-wrapped title per entry of tabTitles, using the same colour
   * and 12 size for normal and selected text, plus a line indicator under the chosen tab.
   * ViewPagerHelper then keeps the strip and the pager in step in both directions.
   */
  private void initTabIndicator() {
    CommonNavigator commonNavigator = new CommonNavigator(this);
    commonNavigator.setAdjustMode(true);
    commonNavigator.setSkimOver(true);
    tabAdapter = new CommonNavigatorAdapter() {

      @Override
      public int getCount() {
        return tabTitles.length;
      }

      @Override
      public IPagerTitleView getTitleView(Context context, int index) {
        BadgePagerTitleView badgePagerTitleView = new BadgePagerTitleView(context);
        NewColorTransitionPagerTitleView colorTransitionPagerTitleView =
            new NewColorTransitionPagerTitleView(context);
        colorTransitionPagerTitleView.setNormalColor(
            getResources().getColor(R.color.common_main_one_text)); //正常时候的字体颜色
        colorTransitionPagerTitleView.setSelectedColor(
            getResources().getColor(R.color.common_main_one_text)); // 选中时候的字体颜色
        colorTransitionPagerTitleView.setText(tabTitles[index]); // 文字内容
        colorTransitionPagerTitleView.setSelectedTextSize(12);
        colorTransitionPagerTitleView.setNormalTextSize(12);
        colorTransitionPagerTitleView.setPadding(0, 0, 0, 0);
        // A tap selects the page at the same index and clears any badge on that title.
        colorTransitionPagerTitleView.setOnClickListener(view -> {
          binding.viewPager.setCurrentItem(index);
          badgePagerTitleView.setBadgeView(null);
        });
        badgePagerTitleView.setInnerPagerTitleView(colorTransitionPagerTitleView);
        return badgePagerTitleView;
      }

      @Override
      public IPagerIndicator getIndicator(Context context) {
        LinePagerIndicator navigatorLinePagerIndicator = new LinePagerIndicator(context);
        navigatorLinePagerIndicator.setMode(2);
        navigatorLinePagerIndicator.setLineWidth(ScreenUtils.dp2px(39.0f));
        navigatorLinePagerIndicator.setLineHeight(ScreenUtils.dp2px(1.0f));
        navigatorLinePagerIndicator.setColors(getResources().getColor(R.color.colorPrimary));
        return navigatorLinePagerIndicator;
      }
    };
    commonNavigator.setAdapter(tabAdapter);
    binding.magicIndicator.setNavigator(commonNavigator);
    // 将指示器与ViewPager联动
    ViewPagerHelper.bind(binding.magicIndicator, binding.viewPager);
  }

  @Override
  public void handleDefaultEvent(BusEvent event) {
    super.handleDefaultEvent(event);
    Log.i(tag, "收到eventBus消息" + JSON.toJSONString(event));
    // Only these two event types are handled. Their payload is cast to EnumWorkOrderStatus, so any
    // other data type there throws ClassCastException, and the title passed on is null.
    if (event.getEventType() == 18004
        || event.getEventType() == 18011) {
      EnumWorkOrderStatus workOrderStatu = (EnumWorkOrderStatus) event.getData();
      updateFragmentByStatus(workOrderStatu, null);
    }
  }

  @Override
  protected void initData() {
    binding.layoutSearch.searchView.etSearch.setHint("请输入车牌号搜索");
    // Clears the search term shared through the static presenter field, so a term from an earlier
    // visit does not filter the new lists.
    WorkOrderListPresenter.carNo = null;
    // Without intent data, the pickup flag keeps its default of false and the normal tab set is
    // used.
    if (intentData != null) {
      isPickupMode = intentData.isBooleanValue();
    }
    if (isPickupMode) {
      tabTitles = new String[] { statusLabel1, statusLabel5, statusLabel6, statusLabel7 };
    } else {
      tabTitles = new String[] { statusLabel1, statusLabel2, statusLabel3, statusLabel4 };
    }
    // Emptied first so that a repeated initData does not append a second set of fragments after
    // the first.
    pageFragments.clear();
    for (int i = 0; i < tabTitles.length; i++) {
      IntentDataWrap wrap = new IntentDataWrap();
      wrap.setData(getQueryWorkOrderBean(tabTitles[i], isPickupMode));
      // Passes the 1-based tab number, so the first tab gets 1 and the fourth gets 4.
      wrap.setIntValue(i + 1);
      Bundle bundle = new Bundle();
      // Each fragment receives its query and tab number under this key in its arguments.
      bundle.putSerializable("key_common_intent_serializable", wrap);
      WorkeOrderManagerFragment fragment = new WorkeOrderManagerFragment();
      fragment.setArguments(bundle);
      pageFragments.add(fragment);
    }

    pagerAdapter =
        new BaseTitleFragmentViewPageAdapter(getSupportFragmentManager(), tabTitles, pageFragments);
    binding.viewPager.setAdapter(pagerAdapter);
    // Runs last because the navigator adapter reads the final tabTitles and binds to the pager,
    // whose adapter is set by now.
    initTabIndicator();
  }

  @Override
  public void initListener() {
    super.initListener();
    binding.layoutSearch.setSearchViewListener(this);
    binding.viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
      @Override
      public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

      }

      @Override
      public void onPageSelected(int position) {
        // Kept so that search knows which fragment to refresh; it is 0 until the first page
        // change.
        currentTabIndex = position;
      }

      @Override
      public void onPageScrollStateChanged(int state) {

      }
    });
  }

  @Override
  protected void initInjector() {
    // Builds the Dagger component with this activity as the UI, dialog and contract source plus
    // its lifecycle provider, then injects this activity's fields.
    DaggerWorkOrderComponent.builder()
        .appComponent(BaseApp.appComponent)
        .uiModule(new UiModule(this))
        .dialogModule(new DialogModule(this))
        .workOrderManagerModule(
            new CommonProvidersModule(this, WorkeOrderManagerActivity.this, lifecycleProvider))
        .build()
        .inject(this);
  }

  @Override
  protected void initView() {
    setTitle("工单管理");
  }

  @Override
  public void search(String str) {
    // Stores the term where the list presenter reads it, then refreshes only the fragment of the
    // currently selected tab.
    WorkOrderListPresenter.carNo = str;
    ((WorkeOrderManagerFragment) pageFragments.get(currentTabIndex)).refresh();
  }
}
