/*
 * Shows a paged list of cars in the store for one car status, filtered by a date tab and an
 * optional search string. initData stores the status from the intent data and asks the presenter
 * for the date tabs. getTabSuccess selects the first tab and builds the tab strip. fetchData
 * requests a page using the status, the selected tab's date and the search text held in the view
 * model, and getListSuccess wraps each result in an item view model before handing the page to the
 * base list. Tab clicks and setSearchStr change that shared view-model state and then reload the
 * list.
 */
package com.velrinix.onecar.order.queueNumber.ui.fragment;

import android.content.Context;
import android.graphics.Color;
import android.util.Pair;
import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.bean.wrap.IntentDataWrap;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.base.view.override.NewColorTransitionPagerTitleView;
import com.velrinix.onecar.core.model.ListWrapper;
import com.velrinix.onecar.core.rx.BusEvent;
import com.velrinix.onecar.core.rx.RxBus;
import com.velrinix.onecar.core.utils.ScreenUtils;
import com.velrinix.onecar.databinding.proxy.ListViewProxy;
import com.velrinix.onecar.databinding.ui.BaseListViewFragment;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.lib.bean.OrderDetailIntentBean;
import com.velrinix.onecar.order.R;
import com.velrinix.onecar.order.databinding.FragmentOnstorecarlistBinding;
import com.velrinix.onecar.order.queueNumber.bean.EnumOnStoreCarStatus;
import com.velrinix.onecar.order.queueNumber.bean.OnStoreDateTabBean;
import com.velrinix.onecar.order.queueNumber.bean.OnStoreDetail;
import com.velrinix.onecar.order.queueNumber.di.component.DaggerQueueNumberComponent;
import com.velrinix.onecar.order.queueNumber.presenter.OnStoreListPresenter;
import com.velrinix.onecar.order.queueNumber.ui.viewmodel.OnStoreCarItemViewModel;
import com.velrinix.onecar.order.queueNumber.ui.viewmodel.OnStoreCarListFragmentViewModel;

import order.contract3.OnStoreContract;

import app.di.engine.EngineRetrofitModule;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import java.util.ArrayList;
import java.util.List;

import net.lucode.hackware.magicindicator.MagicIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.badge.BadgePagerTitleView;

/**
 * 进店车辆列表
 */
public class OnStoreCarListFragment extends
        BaseListViewFragment<FragmentOnstorecarlistBinding, OnStoreCarListFragmentViewModel, OnStoreListPresenter>
        implements OnStoreContract.View2{


    /**
     * Kept as a field because tab click listeners call onPageSelected on it after setupTabs has
     * returned.
     */
    private MagicIndicator magicIndicator;
    /**
     * Kept so a tab click can call notifyDataSetChanged, which makes the navigator rebuild every
     * title view for the new selection.
     */
    private CommonNavigatorAdapter navigatorAdapter;

    /**
     * Builds one title per entry in tabList with adjust mode off, so titles keep their own width
     * instead of being stretched across the strip. Called from getTabSuccess after the first tab
     * has already been stored as the selected date.
     */
    private void setupTabs(final List<OnStoreDateTabBean> tabList) {
        magicIndicator = binding.magicIndicator;
        CommonNavigator commonNavigator = new CommonNavigator(getContext());
        commonNavigator.setAdjustMode(false);
        navigatorAdapter = new CommonNavigatorAdapter() {
            @Override
            public int getCount() {
                return tabList.size();
            }

            @Override
            public IPagerIndicator getIndicator(Context context) {
                LinePagerIndicator indicator = new LinePagerIndicator(context);
                indicator.setLineHeight(ScreenUtils.dip2px(1));
                // Wrap-content mode sizes the underline to the title text rather than to the whole
                // tab cell.
                indicator.setMode(LinePagerIndicator.MODE_WRAP_CONTENT);
                indicator.setColors(Color.parseColor("#fe7701"));
                return indicator;
            }

            @Override
            public IPagerTitleView getTitleView(Context context, final int index) {
                final BadgePagerTitleView badgeTitleView = new BadgePagerTitleView(context);
                final NewColorTransitionPagerTitleView colorTransitionPagerTitleView = new NewColorTransitionPagerTitleView(context);
                colorTransitionPagerTitleView.setNormalColor(getResources().getColor(R.color.base_text_two_level));
                colorTransitionPagerTitleView.setSelectedColor(getResources().getColor(R.color.base_text_one_level));

                colorTransitionPagerTitleView.setText(tabList.get(index).getName());
                // Selected and normal sizes are both 12, so only the text color changes when a tab
                // is selected.
                colorTransitionPagerTitleView.setSelectedTextSize(12);
                colorTransitionPagerTitleView.setNormalTextSize(12);
                colorTransitionPagerTitleView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // The order matters: move the indicator, store the chosen tab so fetchData
                        // reads its date, rebuild the titles, clear this tab's badge, then reload.
                        magicIndicator.onPageSelected(index);
                        viewModel.onStoreDateTabBean.setValue(tabList.get(index));
                        navigatorAdapter.notifyDataSetChanged();
                        badgeTitleView.setBadgeView(null);
                        refreshData();
                    }
                });

                badgeTitleView.setInnerPagerTitleView(colorTransitionPagerTitleView);
                // With auto-cancel off, a badge stays until the click handler removes it.
                badgeTitleView.setAutoCancelBadge(false);
                return badgeTitleView;
            }
        };
        commonNavigator.setAdapter(navigatorAdapter);
        magicIndicator.setNavigator(commonNavigator);
    }

    /**
     * Before building the item view models, posts a bus event carrying a pair of the current
     * status type and the size of this page only. For example, a page holding 8 cars posts the
     * status type with 8, whatever the total count is.
     */
    @Override
    public void getListSuccess(ListWrapper<OnStoreDetail> listWrapper) {
        List<BaseViewModel> list = new ArrayList<>();


        RxBus.getInstance().post(
                new BusEvent(18018,
                        new Pair<>(viewModel.enumOnStoreCarStatus.getValue().type, listWrapper.getList().size())));

        for (OnStoreDetail bean : listWrapper.getList()) {
            OnStoreCarItemViewModel vm = new OnStoreCarItemViewModel();
            vm.parse(bean);
            vm.data.setValue(bean);
            vm.enumOnStoreCarStatus.setValue(viewModel.enumOnStoreCarStatus.getValue());
            list.add(vm);
        }
        addData(list, listWrapper.getPageNum());
    }

    /**
     * Expects at least one tab. The first tab becomes the selected date before the strip is built,
     * so later fetches already have a date.
     */
    @Override
    public void getTabSuccess(List<OnStoreDateTabBean> list) {
        viewModel.onStoreDateTabBean.setValue(list.get(0));
        setupTabs(list);
    }

    @Override
    protected void initContent() {
        setEnableLoadMore(true);
        setEnableRefresh(true);
        setEmpty(ListViewProxy.EmptyIcon.Order, "暂无数据");
    }

    /**
     * The status is stored first because every fetchData call reads it from the view model. The
     * date that fetchData also needs is only set once getTabSuccess arrives.
     */
    @Override
    protected void initData() {
        viewModel.enumOnStoreCarStatus.setValue((EnumOnStoreCarStatus) intentData.getData());
        presenter.getTabs();
        super.initData();
    }

    @Override
    protected void inject() {
        DaggerQueueNumberComponent.builder().appComponent(BaseApp.appComponent)
                .dialogModule(new DialogModule(getActivity()))
                .uiModule(new UiModule(getActivity()))
                .queueNumberModule(new EngineRetrofitModule(this, getActivity(), lifecycleProvider))
                .build()
                .inject(this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_onstorecarlist;
    }

    /**
     * Only a tap on the root view of an in-store car item opens the order detail screen, passing
     * that car's order number through the router. Other views and view-model types are ignored.
     */
    @Override
    public void onItemClick(View view, BaseViewModel vm) {
        int id = view.getId();
        if (vm instanceof OnStoreCarItemViewModel) {
            OnStoreCarItemViewModel viewModel = (OnStoreCarItemViewModel) vm;
            if (id == R.id.ll_root) {
                ARouter.getInstance().build("/moduleorder/order_all_detail").withSerializable(
                        "key_common_intent_serializable",
                        new IntentDataWrap<>(new OrderDetailIntentBean(viewModel.data.getValue().getOrderNo()))).
                        navigation();
            }
        }
    }

    /**
     * Public entry for search text: the text is kept in the view model and picked up by fetchData
     * when the list reloads.
     */
    public void setSearchStr(String s) {
        viewModel.searchStr.setValue(s);
        refreshData();
    }

    /**
     * Only the page number comes from the caller. The status, the selected tab's calendar time and
     * the search text all come from the view model, so a tab must already be selected.
     */
    @Override
    public void fetchData(int pageNum, int pageSize, boolean isLoadMore, Object loadType) {
        presenter.getList(pageNum, viewModel.enumOnStoreCarStatus.getValue(),
                viewModel.onStoreDateTabBean.getValue().getCalendar().getTime(), viewModel.searchStr.getValue());
    }
}
