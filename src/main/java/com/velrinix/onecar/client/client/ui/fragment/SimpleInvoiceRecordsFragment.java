/*
 * Shows one entity's invoices in a paged list. instance() packs the entity id and its track type
 * into the arguments, initContent reads them back, and fetchData turns each page request into a
 * QueryInvoiceWrap whose id field depends on the type. The presenter answers through
 * getInvoiceRecordListSuccess, which maps each InvoiceInfo to a row view model and hands the page
 * to addData, and tapping a row opens that invoice's detail page.
 */
package com.velrinix.onecar.client.client.ui.fragment;

import android.os.Bundle;
import android.view.View;

import app.di.client.ClientModule;
import app.route.ClientRouter;

import contract.InvoiceRecordContract;

import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.bean.wrap.CommonIntentWrap;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.client.R;
import com.velrinix.onecar.client.bean.net.InvoiceInfo;
import com.velrinix.onecar.client.bean.wrap.QueryInvoiceWrap;
import com.velrinix.onecar.client.client.di.component.DaggerClientComponent;
import com.velrinix.onecar.client.client.presenter.InvoiceRecordPresenter;
import com.velrinix.onecar.client.client.ui.viewmodel.SimpleInvoiceRecordsViewModel;
import com.velrinix.onecar.client.databinding.FragmentClientDetailTabListBinding;
import com.velrinix.onecar.core.model.ListWrapper;
import com.velrinix.onecar.databinding.ui.BaseListViewFragment;
import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.lib.constants.TrackOptType;

import java.util.ArrayList;
import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * The 发票记录 tab of a customer, contract or payment plan: its invoices, page by page. The id is
 * the customer clue id, the contract id or the payment plan id, as trackOptType says.
 */
public class SimpleInvoiceRecordsFragment
        extends BaseListViewFragment<FragmentClientDetailTabListBinding, BaseActivityViewModel, InvoiceRecordPresenter>
        implements InvoiceRecordContract.InvoiceRecordView {

    /**
     * Zero until initContent reads the arguments.
     */
    private long id;
    /**
     * Defaults to the CLIENT code, so with no arguments fetchData uses the customer clue branch.
     */
    private int trackOptType = TrackOptType.CLIENT.getCode();

    /**
     * The id goes in as the wrap's long value and the type as its int value, under
     * key_common_intent; initContent reads them back in that same pairing.
     */
    public static SimpleInvoiceRecordsFragment instance(long id, int trackOptType) {
        SimpleInvoiceRecordsFragment instance = new SimpleInvoiceRecordsFragment();
        CommonIntentWrap wrap = new CommonIntentWrap();
        wrap.setLongValue(id);
        wrap.setIntValue(trackOptType);
        Bundle bundle = new Bundle();
        bundle.putParcelable("key_common_intent", wrap);
        instance.setArguments(bundle);
        return instance;
    }

    @Override
    public void getInvoiceRecordListSuccess(ListWrapper<InvoiceInfo> data) {
        // An absent response or list still yields an empty item list, so addData is called on
        // every success.
        List<BaseViewModel> items = new ArrayList<>();
        if (data != null && data.getList() != null) {
            for (InvoiceInfo item : data.getList()) {
                SimpleInvoiceRecordsViewModel viewModel = new SimpleInvoiceRecordsViewModel();
                viewModel.parse(item);
                items.add(viewModel);
            }
        }
        // Uses the page number from the response, or 1 when there is none; for example page 3 with
        // 10 invoices gives addData(10 rows, 3).
        addData(items, data == null ? 1 : data.getPageNum());
    }

    @Override
    public void initContent() {
        // Load more is turned on before the id and type are read.
        setEnableLoadMore(true);
        // Without a common intent the id stays 0 and the type stays CLIENT.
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
        // Builds the client component with this fragment as the view given to ClientModule, then
        // injects this fragment.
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
        // Rows of other view model types are ignored.
        if (item instanceof SimpleInvoiceRecordsViewModel) {
            Long invoiceId = ((SimpleInvoiceRecordsViewModel) item).invoiceId.getValue();
            // A row whose invoice id was never set opens nothing.
            if (invoiceId != null) {
                ClientRouter.goInvoiceDetailPage(invoiceId);
            }
        }
    }

    @Override
    public void onClick(View v) {
    }

    @Override
    public void fetchData(int currentPage, int pageSize, boolean isRefresh, Object param) {
        QueryInvoiceWrap wrap = new QueryInvoiceWrap();
        wrap.setPageNum(currentPage);
        wrap.setPageSize(pageSize);
        // PAYMENT_PLAN is checked first, then CONTRACT; the CLIENT code and any other value fall
        // through to the customer clue id.
        if (trackOptType == TrackOptType.PAYMENT_PLAN.getCode()) {
            wrap.setPaymentPlanId(id);
        } else if (trackOptType == TrackOptType.CONTRACT.getCode()) {
            wrap.setContractId(id);
        } else {
            wrap.setCustomerClueId(id);
        }
        // The result comes back through getInvoiceRecordListSuccess.
        presenter.getInvoiceRecordList(wrap);
    }
}
