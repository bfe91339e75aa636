/*
 * Lists the payment receipts of a customer, contract or payment plan page by page and reloads on
 * receipt events. instance() puts the id and track type into the arguments, initContent takes them
 * out, and fetchData sends a QueryPaymentWrap per page with the id in the payment plan, contract
 * or customer clue field. The presenter's reply reaches getPaymentReceiptListSuccess, which builds
 * one SimplePaymentOrderViewModel per receipt for addData; handleDefaultEvent refreshes on three
 * event types, and a tapped row opens its receipt detail.
 */
package com.velrinix.onecar.client.client.ui.fragment;

import android.os.Bundle;
import android.view.View;

import app.di.client.ClientModule;
import app.route.ClientRouter;

import contract.PaymentReceiptContract;

import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.bean.wrap.CommonIntentWrap;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.client.R;
import com.velrinix.onecar.client.bean.net.PaymentReceiptInfo;
import com.velrinix.onecar.client.bean.wrap.QueryPaymentWrap;
import com.velrinix.onecar.client.client.di.component.DaggerClientComponent;
import com.velrinix.onecar.client.client.presenter.PaymentReceiptPresenter;
import com.velrinix.onecar.client.client.ui.viewmodel.SimplePaymentOrderViewModel;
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
 * The 回款单 tab of a customer, contract or payment plan: its receipts, page by page. The id is
 * the customer clue id, the contract id or the payment plan id, as trackOptType says.
 */
public class SimplePaymentOrderFragment
        extends BaseListViewFragment<FragmentClientDetailTabListBinding, BaseActivityViewModel, PaymentReceiptPresenter>
        implements PaymentReceiptContract.PaymentReceiptView {

    /**
     * Holds 0 until initContent reads it.
     */
    private long id;
    /**
     * Left at the CLIENT code when no arguments arrive, which routes requests by customer clue id.
     */
    private int trackOptType = TrackOptType.CLIENT.getCode();

    /**
     * The id is stored as the wrap's long value and the type as its int value, under
     * key_common_intent, the pair initContent reads back.
     */
    public static SimplePaymentOrderFragment instance(long id, int trackOptType) {
        SimplePaymentOrderFragment instance = new SimplePaymentOrderFragment();
        CommonIntentWrap wrap = new CommonIntentWrap();
        wrap.setLongValue(id);
        wrap.setIntValue(trackOptType);
        Bundle bundle = new Bundle();
        bundle.putParcelable("key_common_intent", wrap);
        instance.setArguments(bundle);
        return instance;
    }

    @Override
    public void getPaymentReceiptListSuccess(ListWrapper<PaymentReceiptInfo> data) {
        // When the data or its list is null, an empty page is still passed on.
        List<BaseViewModel> items = new ArrayList<>();
        if (data != null && data.getList() != null) {
            for (PaymentReceiptInfo item : data.getList()) {
                SimplePaymentOrderViewModel viewModel = new SimplePaymentOrderViewModel();
                viewModel.parse(item);
                items.add(viewModel);
            }
        }
        // Page 1 is assumed only for a null response; e.g. page 4 with 8 receipts gives addData(8
        // rows, 4).
        addData(items, data == null ? 1 : data.getPageNum());
    }

    @Override
    public void handleDefaultEvent(BusEvent event) {
        // The base class sees the event first, whatever its type.
        super.handleDefaultEvent(event);
        // The same receipt events as PaymentListActivity reloads on.
        switch (event.getEventType()) {
            case 13500:
            case 13501:
            case 13502:
                // If listViewProxy is not yet set, the event is skipped rather than refreshed.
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
        // Load more goes on first; the id and type are replaced only when a common intent exists.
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
        // Injects this fragment via the client component, passing this fragment to ClientModule as
        // its view.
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
        // Non-receipt rows and receipt rows without a receipt id are ignored.
        if (item instanceof SimplePaymentOrderViewModel) {
            Long receiptId = ((SimplePaymentOrderViewModel) item).receiptId.getValue();
            if (receiptId != null) {
                ClientRouter.goPaymentDetailPage(receiptId);
            }
        }
    }

    @Override
    public void onClick(View v) {
    }

    @Override
    public void fetchData(int currentPage, int pageSize, boolean isRefresh, Object param) {
        QueryPaymentWrap wrap = new QueryPaymentWrap();
        wrap.setPageNum(currentPage);
        wrap.setPageSize(pageSize);
        // The payment plan check comes first and the contract check second.
        if (trackOptType == TrackOptType.PAYMENT_PLAN.getCode()) {
            wrap.setPaymentPlanId(id);
        } else if (trackOptType == TrackOptType.CONTRACT.getCode()) {
            wrap.setContractId(id);
        } else {
            // CLIENT and any unrecognised type use the customer clue id.
            wrap.setCustomerClueId(id);
        }
        // Results come back in getPaymentReceiptListSuccess.
        presenter.getPaymentReceiptList(wrap);
    }
}
