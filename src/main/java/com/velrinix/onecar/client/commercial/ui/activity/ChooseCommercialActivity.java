/*
 * Shows a paged list of business opportunities for one customer clue and returns the tapped one to
 * the calling screen. initContent reads the clue id from commonIntent, and initData starts a
 * refresh. The base list calls fetchData with page numbers, and the presenter answers through
 * getBusiOpporListSuccess, which wraps each item and appends it with addData. onItemClick copies
 * the chosen row into a CommercialInfo, sets it as the result and closes the screen.
 */
package com.velrinix.onecar.client.commercial.ui.activity;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.client.R;
import com.velrinix.onecar.client.bean.net.CommercialInfo;
import com.velrinix.onecar.client.bean.wrap.QueryCommercialWrap;
import com.velrinix.onecar.client.client.ui.viewmodel.SimpleCommercialViewModel;
import com.velrinix.onecar.client.commercial.di.component.CommercialComponentImpl;
import com.velrinix.onecar.client.databinding.ActivityFieldAttendanceRecordsBinding;
import com.velrinix.onecar.core.model.ListWrapper;
import com.velrinix.onecar.databinding.exception.ParamException;
import com.velrinix.onecar.databinding.ui.BaseListViewActivity;
import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;

import com.velrinix.onecar.client.commercial.presenter.ChooseCommercialPresenter;

import contract.CommercialListView;

import com.velrinix.onecar.client.commercial.di.module.CommercialModule;

import java.util.ArrayList;
import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

import com.alibaba.android.arouter.facade.annotation.Route;

@Route(path = "/moduleClient/choose/commercial")
public class ChooseCommercialActivity
        extends BaseListViewActivity<ActivityFieldAttendanceRecordsBinding, BaseActivityViewModel, ChooseCommercialPresenter>
        implements CommercialListView.ListCallback {

    // 客户clueId
    private long customerClueId;
    private int intentIntValue;
    @Override
    protected void injectComponent() {
        // The activity itself is passed twice to CommercialModule, together with
        // lifecycleProvider, so the injected presenter can call back into this screen.
        CommercialComponentImpl.builder()
                .appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(this))
                .commercialModule(new CommercialModule(this,this,lifecycleProvider))
                .dialogModule(new DialogModule(this))
                .build()
                .inject(this);
    }

    @Override
    protected void initData() {
        refreshData();
    }

    @Override
    public void fetchData(int pageNum, int pageSize, boolean isPullToRefresh, Object args) {
        // customerClueId is set only in initContent. If a fetch runs before that, or without an
        // intent, the query is sent with the default value 0.
        QueryCommercialWrap wrap = new QueryCommercialWrap();
        wrap.setPageNum(pageNum);
        wrap.setPageSize(pageSize);
        wrap.setCustomerClueId(customerClueId);
        presenter.getBusiOpporList(wrap);
    }

    @Override
    public ItemBinding onListItemBind(ItemBinding itemBinding, int position, BaseViewModel itemViewModel) {
        return null;
    }

    @Override
    public void getBusiOpporListSuccess(ListWrapper<CommercialInfo> listWrapper) {

        // The list is built before the null check. A response with a null inner list still reaches
        // addData as an empty page, but a null wrapper adds nothing.
        List<BaseViewModel> list = new ArrayList<>();
        if (listWrapper != null && listWrapper.getList() != null) {
            for(CommercialInfo commercialInfo : listWrapper.getList()){
                SimpleCommercialViewModel simpleCommercialViewModel = new SimpleCommercialViewModel();
                simpleCommercialViewModel.parse(commercialInfo);
                // Every row is created with batch selection switched on.
                simpleCommercialViewModel.isBatchSelect.setValue(true);
                list.add(simpleCommercialViewModel);
            }
        }
        if (listWrapper == null) {
            return;
        }
        // The page number comes from the response, not from the fetchData request, so the base
        // list places the rows by what the server reports.
        addData(list,listWrapper.getPageNum());
    }

    @Override public int getLayoutId() {
        return R.layout.activity_choose_commercial;
    }

    @Override
    public void initContent() {
        viewModel.setTitle(getString(R.string.toolbar_title_choose_commercial));
        setEnableRefresh(true);
        setEnableLoadMore(true);
        // Without a commonIntent, the clue id stays 0 and the page still loads.
        if (commonIntent!=null){
            customerClueId = commonIntent.getLongValue();
            intentIntValue = commonIntent.getIntValue();
        }

    }

    @Override public void onItemClick(View view, BaseViewModel itemViewModel) {
        // Only SimpleCommercialViewModel rows produce a result; taps on any other kind of row are
        // ignored.
        if (itemViewModel instanceof SimpleCommercialViewModel) {
            SimpleCommercialViewModel clientListViewModel = (SimpleCommercialViewModel) itemViewModel;
            CommercialInfo info = new CommercialInfo();
            // If injectBean throws, nothing is returned to the caller.
            try {
                clientListViewModel.injectBean(info);
            } catch (ParamException e) {
                e.printStackTrace();
                return;
            }
            // The caller reads the chosen opportunity from the extra
            // "key_common_intent_parcelable" once it sees RESULT_OK.
            Intent intent = new Intent();
            intent.putExtra("key_common_intent_parcelable", info);
            setResult(Activity.RESULT_OK, intent);
            finish();
        }
    }



    @Override public void delMultiCommercialSuccess() {

    }

    @Override public void getBusiOpporListError() {

    }
}
