/*
 * Shows a paged list of payment receipts for one contract and returns the tapped receipt to the
 * caller. initContent reads the contract id from commonIntent, and initData starts a refresh. Each
 * fetchData call then asks PaymentListPresenter for one page filtered by that id. Results come
 * back through getPaymentReceiptListSuccess, which turns each receipt into a
 * SimplePaymentOrderViewModel before adding the page. A click copies the item back into a
 * PaymentReceiptInfo and finishes with RESULT_OK, carrying it as a parcelable extra.
 */
package com.velrinix.onecar.client.payment.ui.activity;

import android.content.Intent;
import android.view.View;

import app.di.client.ClientModule;

import com.velrinix.onecar.client.payment.presenter.PaymentListPresenter;

import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.client.R;
import com.velrinix.onecar.client.bean.net.PaymentReceiptInfo;
import com.velrinix.onecar.client.bean.wrap.QueryPaymentWrap;
import com.velrinix.onecar.client.client.ui.viewmodel.SimplePaymentOrderViewModel;
import com.velrinix.onecar.client.databinding.ActivityChoosePaymentListBinding;
import com.velrinix.onecar.client.payment.di.component.PaymentComponentImpl;
import com.velrinix.onecar.core.model.ListWrapper;
import com.velrinix.onecar.databinding.exception.ParamException;
import com.velrinix.onecar.databinding.ui.BaseListViewActivity;
import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;

import contract.PaymentContract;

import java.util.ArrayList;
import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

import com.alibaba.android.arouter.facade.annotation.Route;

@Route(path = "/moduleClient/choose/payment")
public class ChoosePaymentActivity extends BaseListViewActivity<ActivityChoosePaymentListBinding, BaseActivityViewModel, PaymentListPresenter>
        implements PaymentContract.View {

    /**
     * Stays 0 unless commonIntent supplies a value, and is sent as the filter on every page
     * request.
     */
    private long contractId;
    /**
     * Holds the last requested page so that a null response can still be recorded against that
     * page number.
     */
    private int requestedPageNum;
    @Override
    public void fetchData(int pageNum, int pageSize, boolean isRefresh, Object lastId) {
        requestedPageNum = pageNum;
        QueryPaymentWrap queryPaymentWrap = new QueryPaymentWrap();
        queryPaymentWrap.setPageNum(pageNum);
        queryPaymentWrap.setPageSize(pageSize);
        queryPaymentWrap.setContractId(contractId);
        presenter.getPaymentReceiptList(queryPaymentWrap);
    }

    @Override
    public ItemBinding onListItemBind(ItemBinding itemBind, int position, BaseViewModel item) {
        return null;
    }

    @Override
    public void getPaymentReceiptListSuccess(ListWrapper<PaymentReceiptInfo> data) {
        List<BaseViewModel> list = new ArrayList<>();
        // A null response or a null list gives an empty page instead of an exception.
        if (data != null && data.getList() != null) {
            for (PaymentReceiptInfo receiptInfo : data.getList()) {
                SimplePaymentOrderViewModel viewModel = new SimplePaymentOrderViewModel();
                viewModel.parse(receiptInfo);
                list.add(viewModel);
            }
        }
        // For example, if fetchData last asked for page 3 and the response is null, an empty list
        // is added as page 3.
        addData(list, data != null ? data.getPageNum() : requestedPageNum);
    }

    @Override
    public void getPaymentReceiptListError() {

    }

    @Override
    public void delMultiPaymentSuccess() {

    }

    @Override
    public void initContent() {
        setEnableRefresh(true);
        setEnableLoadMore(true);
        viewModel.setTitle(getString(R.string.toolbar_title_payment));
        if (commonIntent != null) {
            // Read when the screen is first set up, so every later fetchData call uses this id.
            contractId = commonIntent.getLongValue();
        }
    }

    @Override
    protected void initData() {
        refreshData();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_choose_payment_list;
    }

    @Override
    protected void injectComponent() {
        // Builds a component for this activity and injects at once; ClientModule is given the
        // activity twice, along with its lifecycleProvider.
        PaymentComponentImpl.builder()
                .appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(this))
                .paymentModule(new ClientModule(this,this,lifecycleProvider))
                .dialogModule(new DialogModule(this))
                .build().inject(this);
    }


    @Override
    public void onItemClick(View v, BaseViewModel data) {
        // Clicks on any other kind of item do nothing.
        if(data instanceof SimplePaymentOrderViewModel) {
            PaymentReceiptInfo info = new PaymentReceiptInfo();
            // If injectBean throws ParamException, the stack trace is printed and the result is
            // still sent with whatever fields were copied.
            try {
                data.injectBean(info);
            } catch (ParamException e) {
                e.printStackTrace();
            }
            Intent result = new Intent();
            // The caller reads the selected receipt from the key_common_intent_parcelable extra.
            result.putExtra("key_common_intent_parcelable",info);
            setResult(RESULT_OK,result);
            finish();
        }
    }
}
