/*
 * Shows a paged list of offer orders for one customer clue, optionally narrowed to one business
 * opportunity, and returns the order the user taps to the calling screen. The two ids arrive
 * through commonIntent in initContent. fetchData sends them with the page numbers to the
 * presenter, and the presenter answers through getOfferOrderPageInfoSuccess, which turns each
 * order into a list item. A tap turns the item back into a SimpleOfferOrderInfo and ends the
 * activity with it as the result.
 */
package com.velrinix.onecar.client.offer.ui.activity;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.client.R;
import com.velrinix.onecar.client.bean.net.SimpleOfferOrderInfo;
import com.velrinix.onecar.client.bean.wrap.QueryOfferWrap;
import com.velrinix.onecar.client.client.ui.viewmodel.SimpleOfferOrderViewModel;
import com.velrinix.onecar.client.databinding.ActivityFieldAttendanceRecordsBinding;
import com.velrinix.onecar.client.offer.di.component.OfferComponentImpl;
import com.velrinix.onecar.core.model.ListWrapper;
import com.velrinix.onecar.databinding.exception.ParamException;
import com.velrinix.onecar.databinding.ui.BaseListViewActivity;
import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;

import java.util.ArrayList;
import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

import contract.OfferContract;
import com.velrinix.onecar.client.offer.di.module.OfferModule;
import com.velrinix.onecar.client.offer.presenter.OfferPresenter;

import com.alibaba.android.arouter.facade.annotation.Route;

@Route(path = "/moduleClient/choose/offer")
public class ChooseOfferActivity extends BaseListViewActivity<ActivityFieldAttendanceRecordsBinding, BaseActivityViewModel, OfferPresenter>
        implements OfferContract.IView {

    /**
     * Both ids are read from commonIntent in initContent and stay 0 when no intent wrapper is
     * present.
     */
    private long customerClueId;
    private long busiOpportunityId;

    @Override
    public int getLayoutId() {
        return R.layout.activity_choose_offer;
    }

    @Override
    public void getOfferOrderPageInfoSuccess(ListWrapper<SimpleOfferOrderInfo> listWrapper) {
        List<BaseViewModel> viewModelList = new ArrayList<>();
        // A wrapper with a null list still reaches addData below with an empty list for that page
        // number; only a null wrapper skips addData.
        if(listWrapper != null && listWrapper.getList() != null){
            for (SimpleOfferOrderInfo simpleOfferOrderInfo : listWrapper.getList()) {
                SimpleOfferOrderViewModel viewModel = new SimpleOfferOrderViewModel();
                viewModel.parse(simpleOfferOrderInfo);
                viewModelList.add(viewModel);
            }
        }

        if(listWrapper == null){
            return;
        }
        addData(viewModelList,listWrapper.getPageNum());
    }

    @Override
    public void getOfferOrderPageInfoError() {

    }

    @Override
    public void initContent() {
        viewModel.setTitle(getString(R.string.toolbar_title_choose_offer));

        if(commonIntent!=null){
            customerClueId = commonIntent.getLongValue();
            busiOpportunityId = commonIntent.getLongValue2();
        }
    }

    @Override
    protected void initWidgets() {
        // Builds the offer DI component from the app component and injects into this activity,
        // passing the activity and its lifecycleProvider to OfferModule.
        OfferComponentImpl.builder().appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(this))
                .offerModule(new OfferModule(this,this,lifecycleProvider))
                .dialogModule(new DialogModule(this))
                .build()
                .inject(this);
    }

    @Override
    public void delMultiOfferSuccess() {

    }

    @Override
    protected void initData() {
        refreshData();
    }

    @Override
    public ItemBinding onListItemBind(ItemBinding itemBinding, int position, BaseViewModel item) {
        return null;
    }

    @Override
    public void onItemClick(View view, BaseViewModel baseViewModel) {
        if(baseViewModel instanceof SimpleOfferOrderViewModel){
            SimpleOfferOrderViewModel offerOrderViewModel = (SimpleOfferOrderViewModel) baseViewModel;
            SimpleOfferOrderInfo offerOrderInfo = new SimpleOfferOrderInfo();
            try {
                // Copies the view model's fields back into a fresh bean; if that throws
                // ParamException the trace is printed and the bean, possibly only partly filled,
                // is still returned.
                offerOrderViewModel.injectBean(offerOrderInfo);
            } catch (ParamException e) {
                e.printStackTrace();
            }
            Intent intent = new Intent();
            // The caller reads the chosen order from this extra key together with RESULT_OK.
            intent.putExtra("key_common_intent_parcelable",offerOrderInfo);
            setResult(Activity.RESULT_OK,intent);
            finish();
        }
    }

    @Override
    public void fetchData(int page, int pageSize, boolean isLoadMore, Object extData) {
        QueryOfferWrap offerWrap = new QueryOfferWrap();
        offerWrap.setPageNum(page);
        offerWrap.setPageSize(pageSize);
        // 0 means no opportunity was supplied, so the query is then limited by customer clue only;
        // customerClueId is always sent, even when it is 0.
        if(busiOpportunityId != 0){
            offerWrap.setBusiOpporId(busiOpportunityId);
        }
        offerWrap.setCustomerClueId(customerClueId);
        presenter.getOfferOrderPageInfo(offerWrap);
    }
}
