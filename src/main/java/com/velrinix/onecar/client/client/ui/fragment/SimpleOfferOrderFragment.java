/*
 * Shows the quotes of a customer or opportunity in a paged list that also reloads on certain bus
 * events. instance() stores the id and track type in the arguments, initContent restores them, and
 * fetchData builds a QueryOfferWrap per page with the id in the opportunity or the customer clue
 * field. The presenter replies via getOfferOrderPageInfoSuccess, which turns each
 * SimpleOfferOrderInfo into a row for addData; handleDefaultEvent restarts paging on three event
 * types, and tapping a row routes to the quote detail.
 */
package com.velrinix.onecar.client.client.ui.fragment;

import android.os.Bundle;
import android.view.View;

import app.di.client.ClientModule;
import app.route.ClientRouter;

import contract.OfferOrderContract;

import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.bean.wrap.CommonIntentWrap;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.client.R;
import com.velrinix.onecar.client.bean.net.SimpleOfferOrderInfo;
import com.velrinix.onecar.client.bean.wrap.QueryOfferWrap;
import com.velrinix.onecar.client.client.di.component.DaggerClientComponent;
import com.velrinix.onecar.client.client.presenter.OfferOrderPresenter;
import com.velrinix.onecar.client.client.ui.viewmodel.SimpleOfferOrderViewModel;
import com.velrinix.onecar.client.databinding.FragmentClientDetailTabListBinding;
import com.velrinix.onecar.core.model.ListWrapper;
import com.velrinix.onecar.core.rx.BusEvent;
import com.velrinix.onecar.databinding.ui.BaseListViewFragment;
import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.lib.constants.TrackOptType;

import java.util.ArrayList;
import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * The 报价单 tab of a customer or opportunity: its quotes, page by page. The id is the customer
 * clue id or the opportunity id, as trackOptType says.
 */
public class SimpleOfferOrderFragment
        extends BaseListViewFragment<FragmentClientDetailTabListBinding, BaseActivityViewModel, OfferOrderPresenter>
        implements OfferOrderContract.OfferOrderView {

    /**
     * Remains 0 until initContent copies it from the arguments.
     */
    private long id;
    /**
     * The CLIENT default sends requests by customer clue id when no type arrives.
     */
    private int trackOptType = TrackOptType.CLIENT.getCode();

    /**
     * Packs id as the long value and type as the int value of a CommonIntentWrap under
     * key_common_intent.
     */
    public static SimpleOfferOrderFragment instance(long id, int trackOptType) {
        SimpleOfferOrderFragment instance = new SimpleOfferOrderFragment();
        CommonIntentWrap wrap = new CommonIntentWrap();
        wrap.setLongValue(id);
        wrap.setIntValue(trackOptType);
        Bundle bundle = new Bundle();
        bundle.putParcelable("key_common_intent", wrap);
        instance.setArguments(bundle);
        return instance;
    }

    @Override
    public void getOfferOrderPageInfoSuccess(ListWrapper<SimpleOfferOrderInfo> data) {
        // Null data or a null list gives no rows, yet addData still runs.
        List<BaseViewModel> items = new ArrayList<>();
        if (data != null && data.getList() != null) {
            for (SimpleOfferOrderInfo item : data.getList()) {
                SimpleOfferOrderViewModel viewModel = new SimpleOfferOrderViewModel();
                viewModel.parse(item);
                items.add(viewModel);
            }
        }
        // Falls back to page 1 only when the response itself is null; e.g. page 2 with 5 quotes
        // gives addData(5 rows, 2).
        addData(items, data == null ? 1 : data.getPageNum());
    }

    @Override
    public void handleDefaultEvent(BusEvent event) {
        // The base handler runs first for every event, before the three reload codes are checked.
        super.handleDefaultEvent(event);
        // The same quote events as OfferListActivity reloads on.
        switch (event.getEventType()) {
            case 13300:
            case 13301:
            case 13302:
                // An event arriving while listViewProxy is still null is dropped, with no reload.
                if (listViewProxy == null) {
                    return;
                }
                refreshData();
                break;
            default:
                break;
        }
    }

    @Override
    public void initContent() {
        // Paging is enabled, then the id and type come from the common intent when it exists.
        setEnableLoadMore(true);
        if (commonIntent != null) {
            id = commonIntent.getLongValue();
            trackOptType = commonIntent.getIntValue();
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_client_detail_tab_list;
    }

    @Override
    protected void inject() {
        // Injects this fragment through the client component, with this fragment given to
        // ClientModule as its view.
        DaggerClientComponent.builder().appComponent(BaseApp.appComponent).uiModule(new UiModule(getActivity()))
                .clientModule(new ClientModule(this, getActivity(), lifecycleProvider))
                .dialogModule(new DialogModule(getActivity())).build().inject(this);
    }

    @Override
    public ItemBinding onListItemBind(ItemBinding itemBinding, int position, BaseViewModel item) {
        return null;
    }

    @Override
    public void onItemClick(View view, BaseViewModel item) {
        // Only quote rows react; a quote row with a null offer id does nothing.
        if (item instanceof SimpleOfferOrderViewModel) {
            Long offerId = ((SimpleOfferOrderViewModel) item).crmOfferId.getValue();
            if (offerId != null) {
                ClientRouter.goOfferDetailPage(offerId);
            }
        }
    }

    @Override
    public void onClick(View v) {
    }

    @Override
    public void fetchData(int currentPage, int pageSize, boolean isRefresh, Object param) {
        QueryOfferWrap wrap = new QueryOfferWrap();
        wrap.setPageNum(currentPage);
        wrap.setPageSize(pageSize);
        // Only the COMMERCIAL code selects the opportunity id; CLIENT and every other code use the
        // customer clue id.
        if (trackOptType == TrackOptType.COMMERCIAL.getCode()) {
            wrap.setBusiOpporId(id);
        } else {
            wrap.setCustomerClueId(id);
        }
        // The page arrives back in getOfferOrderPageInfoSuccess.
        presenter.getOfferOrderPageInfo(wrap);
    }
}
