/*
 * Loads one quote through the injected presenter and shows it in two tabs that pull it back from
 * this activity instead of loading it themselves. The presenter, set in initWidgets, must exist
 * before initData asks it for the quote. Its answer comes back through getOfferDetailSuccess,
 * which stores the quote and makes the tabs that already have views read it again. Both the 编辑
 * button and the event handler reuse the stored quote and the id from the intent.
 */
package com.velrinix.onecar.client.offer.ui.activity;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.client.R;
import com.velrinix.onecar.client.bean.net.OfferInfo;
import com.velrinix.onecar.client.offer.di.component.OfferComponentImpl;
import com.velrinix.onecar.client.offer.di.module.OfferModule;
import com.velrinix.onecar.client.offer.presenter.OfferDetailPresenter;
import com.velrinix.onecar.client.offer.ui.fragment.OfferBaseInfoFragment;
import com.velrinix.onecar.client.offer.ui.fragment.SimpleProductListFragment;
import com.velrinix.onecar.core.rx.BusEvent;
import com.velrinix.onecar.databinding.databinding.ActivityCommonTabPagerBinding;
import com.velrinix.onecar.databinding.proxy.TabProxy;
import com.velrinix.onecar.databinding.ui.BaseDataBindingActivity;
import com.velrinix.onecar.databinding.ui.BaseListViewFragment;
import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;

import app.route.ClientRouter;
import contract.OfferDetailContract;

/**
 * 报价单详情: the quote whose id is the intent's long value, in a base-info tab and a products
 * tab that read it from here. The title bar's 编辑 opens the quote form; an edited quote (13301)
 * is loaded again.
 */
@Route(path = "/moduleClient/offer/detail")
public class OfferDetailActivity extends BaseDataBindingActivity<ActivityCommonTabPagerBinding, BaseActivityViewModel, OfferDetailPresenter>
        implements OfferDetailContract.OfferDetailView {

    /**
     * Stays 0 when there is no commonIntent, and that 0 is still sent to the presenter and to the
     * quote form.
     */
    private long crmOfferId;
    /**
     * Starts as an empty quote, so a tab that fetches before the load finishes reads empty fields
     * rather than null.
     */
    private OfferInfo offerInfo = new OfferInfo();
    /**
     * Both tabs are created once with the activity, so refresh reaches the same instances that
     * TabProxy shows.
     */
    private final OfferBaseInfoFragment baseInfoFragment = new OfferBaseInfoFragment();
    private final SimpleProductListFragment productListFragment = new SimpleProductListFragment();

    @Override
    public int getLayoutId() {
        return R.layout.activity_common_tab_pager;
    }

    @Override
    protected void initWidgets() {
        // The OfferModule is given this activity as the view, so the injected presenter reports
        // back to the methods below.
        OfferComponentImpl.builder()
                .appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(this))
                .offerModule(new OfferModule(this, this, lifecycleProvider))
                .dialogModule(new DialogModule(this))
                .build()
                .inject(this);
    }

    @Override
    protected void initContent() {
        setTitle("报价单详情");
        // Tabs appear in the order they are added, with base info first and products second.
        TabProxy tabProxy = new TabProxy(binding, getSupportFragmentManager());
        tabProxy.addTab("基本信息", baseInfoFragment);
        tabProxy.addTab("产品", productListFragment);
    }

    @Override
    protected void initData() {
        if (commonIntent != null) {
            crmOfferId = commonIntent.getLongValue();
        }
        presenter.getOfferDetail(crmOfferId);
    }

    @Override
    public void getOfferDetailSuccess(OfferInfo data) {
        // A null answer keeps the quote already shown and adds no 编辑 button.
        if (data == null) {
            return;
        }
        offerInfo = data;
        // The button appears only once a quote has loaded, so the click handler always has real
        // customer and opportunity ids to pass on.
        addRightText("编辑");
        // The tabs read the quote from here: those already shown read it again.
        refresh(baseInfoFragment);
        refresh(productListFragment);
    }

    /**
     * A tab whose view is not yet created is skipped, because it reads the stored quote in its own
     * fetchData when it is built.
     */
    private static void refresh(BaseListViewFragment<?, ?, ?> tab) {
        if (tab.getView() != null) {
            tab.refreshData();
        }
    }

    /**
     * A failed load leaves the screen as it was, with no 编辑 button if nothing loaded before.
     */
    @Override
    public void getOfferDetailError() {
    }

    @Override
    public void onToolBarRightTxtClick() {
        // The quote form gets the loaded quote's customer and opportunity, plus crmOfferId taken
        // from the intent rather than from the quote.
        ClientRouter.goCreateOfferPage(1, offerInfo.getCustomerClueId(), offerInfo.getCustomerId(),
                offerInfo.getCustomerName(), offerInfo.getBusiOpporId(), offerInfo.getBusiOpporName(), crmOfferId);
    }

    @Override
    public void handleDefaultEvent(BusEvent event) {
        // The base class handles the event first, so its own event types keep working.
        super.handleDefaultEvent(event);
        if (event.getEventType() == 13301) {
            presenter.getOfferDetail(crmOfferId);
        }
    }

    /**
     * Returns the stored object itself, which is replaced on each successful load. Both tab
     * fragments read it here.
     */
    public OfferInfo getOfferInfo() {
        return offerInfo;
    }
}
