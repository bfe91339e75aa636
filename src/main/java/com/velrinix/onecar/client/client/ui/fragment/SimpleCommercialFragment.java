/*
 * Shows a paged list for one client id. fetchData asks BusiOpporListPresenter for a page, and
 * getBusiOpporListSuccess turns each CommercialInfo into a SimpleCommercialViewModel and hands the
 * batch to addData with the response's page number. The client id travels from instance through
 * the fragment arguments to initContent, which must run before fetchData for the request to carry
 * it. Tapping a row opens the detail page for that row's busiOpporId, and any of four bus event
 * types reloads the list.
 */
package com.velrinix.onecar.client.client.ui.fragment;

import android.os.Bundle;
import android.view.View;

import app.di.client.ClientModule;

import app.route.ClientRouter;

import contract.BusiOpporContract;

import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.bean.wrap.CommonIntentWrap;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.client.R;
import com.velrinix.onecar.client.bean.net.CommercialInfo;
import com.velrinix.onecar.client.client.di.component.DaggerClientComponent;
import com.velrinix.onecar.client.client.presenter.BusiOpporListPresenter;
import com.velrinix.onecar.client.client.ui.viewmodel.SimpleCommercialViewModel;
import com.velrinix.onecar.client.databinding.FragmentClientDetailTabListBinding;
import com.velrinix.onecar.core.model.ListWrapper;
import com.velrinix.onecar.core.rx.BusEvent;
import com.velrinix.onecar.databinding.ui.BaseListViewFragment;
import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;

import java.util.ArrayList;
import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class SimpleCommercialFragment extends BaseListViewFragment<FragmentClientDetailTabListBinding, BaseActivityViewModel, BusiOpporListPresenter>
        implements BusiOpporContract.CommercialView {

    /**
     * Zero until initContent copies it from commonIntent, and it is sent with every page request.
     */
    private long clientId;

    /**
     * Packs clientId into the longValue slot of a CommonIntentWrap stored under
     * "key_common_intent". initContent reads the same slot back, so the two must change together.
     */
    public static SimpleCommercialFragment instance(long clientId){
        SimpleCommercialFragment instance = new SimpleCommercialFragment();
        CommonIntentWrap wrap = new CommonIntentWrap();
        wrap.setLongValue(clientId);
        Bundle bundle = new Bundle();
        bundle.putParcelable("key_common_intent", wrap);
        instance.setArguments(bundle);
        return instance;
    }

    @Override
    public void getBusiOpporListSuccess(ListWrapper<CommercialInfo> data) {
        List<BaseViewModel> items = new ArrayList<>();

        // A null response or a null list yields an empty batch, which is still passed to addData.
        if (data != null && data.getList() != null) {
            for (CommercialInfo item : data.getList()) {
                SimpleCommercialViewModel viewModel = new SimpleCommercialViewModel();
                viewModel.parse(item);
                items.add(viewModel);
            }
        }
        // Without a response there is no page number, so page 1 is used.
        addData(items, data == null ? 1 : data.getPageNum());
    }

    @Override
    public void getBusiOpporListError() {

    }

    @Override
    public void handleDefaultEvent(BusEvent event) {
        // Base handling runs first for every event, and the four listed types then trigger a full
        // reload.
        super.handleDefaultEvent(event);
        switch (event.getEventType()){
            case 13200:
            case 13201:
            case 13202:
            case 13203:
                refreshData();
                break;
            default:
                break;
        }
    }

    @Override
    public void initContent() {
        // Of these list fragments, only this one and the contract list call
        // setEnableLoadMore(true). fetchData forwards currentPage and pageSize to the presenter.
        setEnableLoadMore(true);
        if (commonIntent != null) {
            clientId = commonIntent.getLongValue();
        }
    }
    @Override
    public int getLayoutId() {
        return R.layout.fragment_client_detail_tab_list;
    }
    @Override
    protected void inject() {
        // Builds DaggerClientComponent on BaseApp.appComponent. ClientModule receives this
        // fragment, the activity and lifecycleProvider.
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
        // Only SimpleCommercialViewModel rows navigate, and the id comes from the row's
        // busiOpporId value.
        if (item instanceof SimpleCommercialViewModel) {
            ClientRouter.goCommercialDetailPage(((SimpleCommercialViewModel) item).busiOpporId.getValue());
        }
    }

    @Override
    public void onClick(View v) {
    }

    @Override
    public void fetchData(int currentPage, int pageSize, boolean isEdit, Object isFirstLoadData) {
        // clientId is the field set in initContent. isEdit and isFirstLoadData are not used here.
        presenter.getBusiOpporList(currentPage, pageSize, clientId);
    }

}
