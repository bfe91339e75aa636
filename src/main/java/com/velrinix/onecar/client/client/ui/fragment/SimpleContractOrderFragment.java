/*
 * Shows a paged list of ContractInfo entries for one client id, with a track type sent alongside.
 * instance stores clientId and trackOptType in the fragment arguments. initContent turns on load
 * more and reads them back, and fetchData sends both, together with the page, to
 * ContractListPresenter. getContractListSuccess maps each ContractInfo to a
 * SimpleContractOrderViewModel and gives the batch to addData with the response's page number.
 * Tapping a row's layout_root view opens the contract detail by contractId, and three bus event
 * types reload the list.
 */
package com.velrinix.onecar.client.client.ui.fragment;

import android.os.Bundle;
import android.view.View;

import app.di.client.ClientModule;

import app.route.ClientRouter;

import contract.ContractListContract;

import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.bean.wrap.CommonIntentWrap;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.client.R;
import com.velrinix.onecar.client.bean.net.ContractInfo;
import com.velrinix.onecar.client.client.di.component.DaggerClientComponent;
import com.velrinix.onecar.client.client.presenter.ContractListPresenter;
import com.velrinix.onecar.client.client.ui.viewmodel.SimpleContractOrderViewModel;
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
 * @description: 合同列表
 */
public class SimpleContractOrderFragment extends BaseListViewFragment<FragmentClientDetailTabListBinding, BaseActivityViewModel, ContractListPresenter>
implements ContractListContract.ContractOrderView {

    private long clientId;
    /**
     * Starts as the TrackOptType.CLIENT code and keeps it when commonIntent is null. Otherwise
     * initContent overwrites it with the intValue slot.
     */
    private int trackOptType = TrackOptType.CLIENT.getCode();

    /**
     * clientId goes into longValue and trackOptType into intValue under "key_common_intent". These
     * are the same slots initContent reads.
     */
    public static SimpleContractOrderFragment instance(long clientId,int trackOptType){
        SimpleContractOrderFragment instance = new SimpleContractOrderFragment();
        CommonIntentWrap wrap = new CommonIntentWrap();
        wrap.setLongValue(clientId);
        wrap.setIntValue(trackOptType);
        Bundle bundle = new Bundle();
        bundle.putParcelable("key_common_intent", wrap);
        instance.setArguments(bundle);
        return instance;
    }
    @Override
    public void getContractListSuccess(ListWrapper<ContractInfo> data) {
        List<BaseViewModel> items = new ArrayList<>();

        // A null response or a null list gives an empty batch that still goes to addData.
        if (data != null && data.getList() != null) {
            for (ContractInfo item : data.getList()) {
                SimpleContractOrderViewModel viewModel = new SimpleContractOrderViewModel();
                viewModel.parse(item);
                items.add(viewModel);
            }
        }
        // Page 1 is used when no response came back to supply a page number.
        addData(items, data == null ? 1 : data.getPageNum());
    }

    @Override
    public void getContractListError() {

    }

    @Override
    public void handleDefaultEvent(BusEvent event) {
        // Base handling runs first for every event, and then the three listed types reload.
        super.handleDefaultEvent(event);
        switch (event.getEventType()){
            case 13700:
            case 13701:
            case 13702:
                // An event may arrive while listViewProxy is null, and then nothing is refreshed.
                if (listViewProxy == null){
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
        // Load more is enabled before the arguments are read, and fetchData then forwards
        // currentPage and pageSize.
        setEnableLoadMore(true);
        if (commonIntent != null) {
            clientId = commonIntent.getLongValue();
            trackOptType = commonIntent.getIntValue();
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
        if (item instanceof SimpleContractOrderViewModel) {
            SimpleContractOrderViewModel viewModel = (SimpleContractOrderViewModel) item;
            // Only taps on the view with id layout_root navigate, and other clickable views in the
            // row do nothing here.
            if (view.getId() == R.id.layout_root) {
                ClientRouter.goContractDetail(viewModel.contractId.getValue());
            }
        }
    }

    @Override
    public void onClick(View v) {
    }

    @Override
    public void fetchData(int currentPage, int pageSize, boolean isEdit, Object isFirstLoadData) {
        // trackOptType is forwarded as it stands, so the value a caller gave to instance reaches
        // the request.
        presenter.getContractList(currentPage, pageSize, clientId,trackOptType);
    }
}
