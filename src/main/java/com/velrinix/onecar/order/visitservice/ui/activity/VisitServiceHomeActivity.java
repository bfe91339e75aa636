/*
 * Home screen for visit-service orders, split into five tabbed pages of work orders. initData
 * reads a VisitServicePageInfo from the intent and builds one VisitServiceOrderFragment per tab
 * status, each with a query for the merchant, service categories, reservation flag and that
 * status. It then binds the fragments to the view pager and the tab indicator. Bus events and the
 * first onResume both go through showStatusPage, which maps a work order status to its tab,
 * switches the pager and refreshes that fragment. fragments, tabTitles and tabStatuses share one
 * index order.
 */
package com.velrinix.onecar.order.visitservice.ui.activity;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.google.gson.Gson;
import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.activity.BaseBindingHeaderViewActivity;
import com.velrinix.onecar.base.adapter.BaseTitleFragmentViewPageAdapter;
import com.velrinix.onecar.base.bean.net.LoginInfo;
import com.velrinix.onecar.base.bean.wrap.IntentDataWrap;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.base.view.override.NewColorTransitionPagerTitleView;
import com.velrinix.onecar.core.rx.BusEvent;
import com.velrinix.onecar.core.utils.GsonUtils;
import com.velrinix.onecar.core.utils.ScreenUtils;
import com.velrinix.onecar.order.R;
import com.velrinix.onecar.order.databinding.ActivityVisitserviceHomeBinding;
import com.velrinix.onecar.order.reachStoreManager.bean.OnlineQuerryOrderBean;
import com.velrinix.onecar.order.reachStoreManager.bean.enums.EnumServiceWay;
import com.velrinix.onecar.order.reachStoreManager.bean.enums.EnumWorkOrderStatus;
import com.velrinix.onecar.order.visitservice.bean.EnumVisitServiceCode;
import com.velrinix.onecar.order.visitservice.bean.VisitServiceOrderCancerPushInfo;
import com.velrinix.onecar.order.visitservice.bean.VisitServicePageInfo;
import com.velrinix.onecar.order.visitservice.di.component.VisitServiceComponentImpl;
import com.velrinix.onecar.order.visitservice.presenter.VisitServiceHomePresenter;
import com.velrinix.onecar.order.visitservice.ui.fragment.VisitServiceOrderFragment;

import java.util.ArrayList;
import java.util.List;

import app.storage.AppPreferences;

import injection.ServiceModule;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.ViewPagerHelper;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.badge.BadgePagerTitleView;

import order.contract2.BaseOrderContract;

import com.alibaba.android.arouter.facade.annotation.Route;

/**
 * 上门服务首页
 */
@Route(path = "/moduleorder/visitservice/home")
public class VisitServiceHomeActivity extends BaseBindingHeaderViewActivity<ActivityVisitserviceHomeBinding, VisitServiceHomePresenter> implements BaseOrderContract.BaseOrderRefreshView {

    private CommonNavigatorAdapter navigatorAdapter;
    private BaseTitleFragmentViewPageAdapter pagerAdapter;
    /**
     * Used only when no intent data arrives. If intent data is present, its payload replaces this,
     * and a null payload makes initData finish the activity.
     */
    private VisitServicePageInfo pageInfo = new VisitServicePageInfo(null,false);
    private Gson gson = GsonUtils.createGson();
    private static final String TAB_TITLE_1 = "待接单";
    private static final String TAB_TITLE_2 = "已接单";
    private static final String TAB_TITLE_3 = "服务中";
    private static final String TAB_TITLE_4 = "已完成";
    private static final String TAB_TITLE_5 = "退款/售后";
    /**
     * Titles by tab index. The navigator's getCount reads this length, so the array must match
     * tabStatuses and the indices hard-coded in showStatusPage in both size and order.
     */
    private String[] tabTitles = {TAB_TITLE_1,TAB_TITLE_2,TAB_TITLE_3,TAB_TITLE_4,TAB_TITLE_5};
    //每个tab对应的tab状态
    private EnumWorkOrderStatus[] tabStatuses = {
            EnumWorkOrderStatus.ORDER_WAIT_ACCEPTED,
            EnumWorkOrderStatus.WAIT_DISPATCH,//已接单
            EnumWorkOrderStatus.ARRIVAL_POSITION,//服务中
            EnumWorkOrderStatus.COMPLETE_SETUP,
            EnumWorkOrderStatus.CANCEL_SERVICE
    };
    /**
     * Filled in initData with one fragment per tab. showStatusPage casts entries to
     * VisitServiceOrderFragment and reads indices 0 to 4 directly.
     */
    private List<Fragment> fragments = new ArrayList<>();

    /**根据工单状态切换到对应的tab,并刷新该页*/
    private void showStatusPage(EnumWorkOrderStatus code,String workOrderCode) {
        // Several statuses share one tab. For example, BEGIN_TO_DOOR selects index 1 and refreshes
        // fragments.get(1) with that status. A status not listed here changes nothing, and a null
        // code throws NullPointerException at the switch.
        switch (code){
            case ORDER_WAIT_ACCEPTED:
                binding.viewPager.setCurrentItem(0 );
                ((VisitServiceOrderFragment) fragments.get(0)).updatePage(code,workOrderCode);
                break;
            case WAIT_DISPATCH:
            case DISPATCH_WORKERS:
            case BEGIN_TO_DOOR:
                binding.viewPager.setCurrentItem(1);
                ((VisitServiceOrderFragment) fragments.get(1)).updatePage(code,workOrderCode);
                break;

            case ARRIVAL_POSITION:
            case WAIT_CONSTRUCTION:
            case CAROWNER_CONFIRM:
            case BEGIN_SERVICE:
            case CONFIRM_FINISH_WORK:
                binding.viewPager.setCurrentItem(2);
                ((VisitServiceOrderFragment) fragments.get(2)).updatePage(code,workOrderCode);
                break;

            case COMPLETE_SETUP:
            case CONFIRM_SETTLE:
            case PAY_FINISH:
            case WORK_ORDER_FINISH:
                binding.viewPager.setCurrentItem(3);

                ((VisitServiceOrderFragment) fragments.get(3)).updatePage(code,workOrderCode);
                break;
            case CANCEL_SERVICE:
                binding.viewPager.setCurrentItem(4);
                ((VisitServiceOrderFragment) fragments.get(4)).updatePage(code,workOrderCode);
                break;
        }

    }

    private void initTabs() {
        CommonNavigator commonNavigator = new CommonNavigator(this);
        // Adjust mode spreads the five titles over the indicator's width instead of letting them
        // scroll.
        commonNavigator.setAdjustMode(true);
        commonNavigator.setSkimOver(true);
        commonNavigator.setAdapter(navigatorAdapter = new CommonNavigatorAdapter() {
            @Override
            public int getCount() {
                return tabTitles.length;
            }

            @Override
            public IPagerTitleView getTitleView(Context context, int i) {
                BadgePagerTitleView badgePagerTitleView = new BadgePagerTitleView(context);
                NewColorTransitionPagerTitleView simplePagerTitleView = new NewColorTransitionPagerTitleView(context);
                // Normal and selected colours are the same, and the text size is 12 in both
                // states, so only the line indicator marks the selected tab.
                simplePagerTitleView.setNormalColor(getResources().getColor(R.color.common_main_one_text));
                simplePagerTitleView.setSelectedColor(getResources().getColor(R.color.common_main_one_text));
                simplePagerTitleView.setText(tabTitles[i]);
                simplePagerTitleView.setSelectedTextSize(12);
                simplePagerTitleView.setNormalTextSize(12);
                simplePagerTitleView.setPadding(0,0,0,0);
                // A click switches the pager to this title's index and removes any badge on the
                // title.
                simplePagerTitleView.setOnClickListener(v -> {
                    binding.viewPager.setCurrentItem(i);
                    badgePagerTitleView.setBadgeView(null);
                });
                badgePagerTitleView.setInnerPagerTitleView(simplePagerTitleView);
                return badgePagerTitleView;
            }

            @Override
            public IPagerIndicator getIndicator(Context context) {
                LinePagerIndicator linePagerIndicator = new LinePagerIndicator(context);
                linePagerIndicator.setMode(LinePagerIndicator.MODE_EXACTLY);
                // Fixed-width line in MODE_EXACTLY, 39dp wide and 1dp high, converted to pixels
                // for the current screen.
                linePagerIndicator.setLineWidth(ScreenUtils.dp2px(39.0f));
                linePagerIndicator.setLineHeight(ScreenUtils.dp2px(1.0f));
                linePagerIndicator.setColors(getResources().getColor(R.color.colorPrimary));
                return linePagerIndicator;
            }
        });
        binding.magicIndicator.setNavigator(commonNavigator);
        // Keeps the indicator in step with pager scrolling and page changes.
        ViewPagerHelper.bind(binding.magicIndicator, binding.viewPager);
    }

    @Override
    protected void initWidgets() {
        // Builds the visit-service Dagger component and injects this activity. ServiceModule is
        // given this activity twice, plus the lifecycle provider.
        VisitServiceComponentImpl.builder().appComponent(BaseApp.appComponent).dialogModule(new DialogModule(this)).uiModule(new UiModule(this)).reachStoreModule(new ServiceModule(this,this,lifecycleProvider)).build().inject(this);
    }

    @Override
    protected void initData() {
        if(intentData!=null){
           pageInfo = (VisitServicePageInfo) intentData.getData();
        }
        // The code list must be non-empty. Otherwise a toast is shown and the activity finishes
        // before any fragment or adapter is built.
        if(pageInfo==null||pageInfo.getEnumVisitServiceCodeList()==null||pageInfo.getEnumVisitServiceCodeList().isEmpty()){
            showToast("参数有误！");
            finish();
            return;
        }
        // A null or empty title falls back to the default heading.
        setTitle(TextUtils.isEmpty(pageInfo.getTitle())?"上门服务":pageInfo.getTitle());
        LoginInfo loginInfo = AppPreferences.getLoginInfo();
        // Clearing first keeps exactly one fragment per tab if initData runs again.
        fragments.clear();
        for(int i =0;i<tabStatuses.length;i++){
            EnumWorkOrderStatus status = tabStatuses[i];
            OnlineQuerryOrderBean bean = new OnlineQuerryOrderBean() ;
            bean.setMerchantId(loginInfo.getMerchantId());
            // The category codes are appended to the bean's own list, so a new bean must return a
            // non-null list here.
            bean.getServiceCategoryCode().addAll(pageInfo.getCodes());
            // Reservation pages filter with 1; other pages pass null.
            bean.setReservation(pageInfo.isReservation()?1:null);
            bean.setWorkOrderStatus(status);

            IntentDataWrap intentDataWrap = new IntentDataWrap() ;
            intentDataWrap.setData(bean);
            // The int value is the tab number counted from 1, so the third tab gets 3.
            intentDataWrap.setIntValue(i+1);

            Bundle bundle = new Bundle() ;
            // The query bean and the tab number travel to the fragment together as one
            // serializable argument.
            bundle.putSerializable("key_common_intent_serializable",intentDataWrap);
            Fragment fragment = new VisitServiceOrderFragment() ;
            fragment.setArguments(bundle);
            fragments.add(fragment);
        }
        pagerAdapter = new BaseTitleFragmentViewPageAdapter(getSupportFragmentManager(),tabTitles,fragments);
        binding.viewPager.setAdapter(pagerAdapter);
        // Tabs are set up after the pager has its adapter, so ViewPagerHelper binds to a populated
        // pager.
        initTabs();
    }

    @Override
    protected void initView() {

    }
    @Override
    public void handleDefaultEvent(BusEvent event) {
        // The base handler runs first for every event; the cases below only add page-specific
        // handling.
        super.handleDefaultEvent(event);
        // Any exception from the casts, the JSON parsing or the fragment lookup is caught and only
        // printed, so a bad event is dropped.
        try {
            switch (event.getEventType()){
                case 18004:
                case 18011:
                    // These event types carry an EnumWorkOrderStatus as their data, and the page
                    // jumps to that status's tab.
                    handleStatusChange((EnumWorkOrderStatus) event.getData());
                    break;
                case 1601:
                    // The payload is parsed as JSON from its string form, and its service category
                    // code is then turned into an EnumVisitServiceCode.
                    VisitServiceOrderCancerPushInfo info = gson.fromJson(event.getData().toString(),VisitServiceOrderCancerPushInfo.class);
                    info.setEnumVisitServiceCode(EnumVisitServiceCode.valueOfCode(info.getServiceCategoryCode()));
                    //上门服务取消订单在需要根据服务方式过滤任务单类型过滤
                    if (info.getServiceWay() == EnumServiceWay.VSS
                            && info.isReservation() == pageInfo.isReservation()) {

                        // A category code with no matching enum value ends the handling of this
                        // event.
                        if(info.getEnumVisitServiceCode()==null){
                            return;
                        }
                        // initData already rejects a null code list, so in practice inCodes
                        // decides whether this page owns the cancelled order.
                        if (pageInfo.getEnumVisitServiceCodeList() == null || pageInfo.inCodes(info.getEnumVisitServiceCode())) {
                            if (info.getWorkOrderStatus() == EnumWorkOrderStatus.CANCEL_SERVICE) {
                                // Only a CANCEL_SERVICE status raises the dialog. Its cancel
                                // button just closes it, and its confirm button opens the
                                // refund/after-sales tab for that order.
                                showHintDialog("提示", "车主已取消该订单，可在退款/售后下查看",
                                        "取消","查看",this::onHintDialogCancel,v -> onCancelPushConfirm(info,v));
                            }
                        }
                    }
                    break;
                default:
                    break;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void handleStatusChange(EnumWorkOrderStatus workOrderStatus) {
        // These events carry no work order code, so the fragment is refreshed with null.
        showStatusPage(workOrderStatus,null);
    }

    private void onHintDialogCancel(View v){
        hideHintDialog();
    }

    /**
     * Switches to the tab for the pushed status, which is index 4 for CANCEL_SERVICE, passes along
     * the pushed work order code, then closes the dialog.
     */
    private void onCancelPushConfirm(VisitServiceOrderCancerPushInfo info, View v) {
        //进入已取消tab
        showStatusPage(info.getWorkOrderStatus(),info.getWorkOrderCode());
        hideHintDialog();
    }


    //仅在首次onResume时跳转到传入的工单状态页
    @Override
    protected void onResume() {
        super.onResume();
        // The jump happens only on the first resume, so coming back to the screen later keeps the
        // tab the user chose.
        if(firstResume){
            firstResume = false ;
            if(pageInfo.getEnumWorkOrderStatus()!=null){
                // Posting to the pager defers the jump until the pager has handled its pending
                // layout.
                binding.viewPager.post(this::refreshCurrentStatus);
            }
        }
    }
    /**
     * Set to true at construction, so it holds that value before onResume first runs.
     */
    private boolean firstResume = true ;
    private void refreshCurrentStatus(){
        // Uses the status and the top work order code passed in through the page info.
        showStatusPage(pageInfo.getEnumWorkOrderStatus(),pageInfo.getWorkeOrderCodeTop());
    }
}
