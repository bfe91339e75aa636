/*
 * Lists the store's services under four tabs (on sale, sold out, checking and draft), each a
 * StoreServiceFragment given its tab type, with a shared search box and a service-type filter.
 * initBinding creates the tabs, loadCategoryTree asks the presenter for the category tree, and
 * storeServiceCategorySuccess flattens the reply into the filter list. Each search is forwarded to
 * all four fragments, so every tab filters the same way. A new-service button and a bus event that
 * reruns the search are handled here too.
 */
package com.velrinix.onecar.servicemanager.ui.activity;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.alibaba.android.arouter.launcher.ARouter;
import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.bean.wrap.IntentDataWrap;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.core.rx.BusEvent;
import com.velrinix.onecar.databinding.proxy.TabProxy;
import com.velrinix.onecar.databinding.ui.BaseSearchFilterActivity;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.databinding.viewmodel.CheckItemViewModel;
import com.velrinix.onecar.databinding.viewmodel.SearchFilterViewModel;
import com.velrinix.onecar.databinding.viewmodel.TitleItemViewModel;
import com.velrinix.onecar.lib.bean.ServiceTypeChlidrenBean;
import com.velrinix.onecar.servicemanager.R;
import com.velrinix.onecar.servicemanager.bean.EnumStoreServiceTab;
import com.velrinix.onecar.servicemanager.di.componet.DaggerServiceManagerComponent;
import com.velrinix.onecar.servicemanager.presenter.StoreServiceCategoryTreePresenter;
import com.velrinix.onecar.servicemanager.ui.fragment.StoreServiceFragment;

import java.util.ArrayList;
import java.util.List;

import servicemanager.contract.StoreServiceCategoryTreeContract;
import app.di.EngineModule;

import com.alibaba.android.arouter.facade.annotation.Route;

/**
 * @Description :  门店服务
 */
@Route(path = "/moduleservicemanager/service/store")
public class StoreServiceActivity extends BaseSearchFilterActivity<SearchFilterViewModel, StoreServiceCategoryTreePresenter> implements StoreServiceCategoryTreeContract.StoreServiceCategoryTreeView {
    /**
     * Built in initBinding; the four fragment fields below stay null until then.
     */
    private TabProxy tabProxy;
    private StoreServiceFragment onSaleFragment;
    private StoreServiceFragment soldOutFragment;
    private StoreServiceFragment checkingFragment;
    private StoreServiceFragment draftFragment;


    @Override
    protected void initViewModel() {
        // The filter field shows a heading text and the search field shows a service-name hint,
        // both taken from string resources.
        viewModel.setTitle(getString(R.string.to_store_service));
        viewModel.filter.setValue(getString(R.string.service_type_head));
        viewModel.hint.setValue(getString(R.string.hint_service_name));
    }

    @Override
    protected void loadCategoryTree() {
        presenter.storeServiceCategoryTree();
    }

    @Override
    protected void onSearch(String code, List<? extends CheckItemViewModel> titleItems) {
        // Every tab gets the same code and selected items, so switching tabs keeps the filter;
        // this needs initBinding to have created the fragments first.
        onSaleFragment.setSearch(code, titleItems);
        soldOutFragment.setSearch(code, titleItems);
        checkingFragment.setSearch(code, titleItems);
        draftFragment.setSearch(code, titleItems);
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        // The new button first opens the service-type chooser and hands it the new-service page's
        // route as the string value.
        if (v.getId() == R.id.tv_new) {
            IntentDataWrap<String> objectIntentDataWrap = new IntentDataWrap<>();
            objectIntentDataWrap.setStringValue("/moduleservicemanager/service/store/service/new");
            ARouter.getInstance()
                    .build("/moduleservicemanager/service/choose/service/type")
                    .withSerializable("key_common_intent_serializable",objectIntentDataWrap)
                    .navigation();
        }
    }

    @Override
    public void handleDefaultEvent(BusEvent event) {
        super.handleDefaultEvent(event);

        switch (event.getEventType()) {
            // Event type 27011 reruns the current search, and other events get only the base class
            // handling.
            case 27011:
                refreshSearchData();
                break;
            default:
                break;
        }
    }

    @Override
    protected void initInject() {

        DaggerServiceManagerComponent.builder().appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(this))
                .dialogModule(new DialogModule(this))
                .serviceV3Module(new EngineModule(this,this, lifecycleProvider))
                .build()
                .inject(this);
    }

    @Override
    public void storeServiceCategorySuccess(List<ServiceTypeChlidrenBean> bean) {
        // A null tree leaves the filter untouched, while an empty one sets an empty filter list.
        if(bean == null){
            return;
        }
        List<BaseViewModel> checkItemViewModels = new ArrayList<>();
        // Each parent category becomes a title row followed by one check item per child, built
        // from the child's code and name. For example, a parent with two children adds three
        // entries: its title and two check items. A parent with null children adds only its title.
        for(int i = 0 ; i < bean.size() ; i++){
            checkItemViewModels.add(new TitleItemViewModel(bean.get(i).getName()));
            if(bean.get(i).getChildren() != null){
                for(int j = 0 ; j < bean.get(i).getChildren().size() ; j++){
                    checkItemViewModels.add(new CheckItemViewModel(bean.get(i).getChildren().get(j).getCode(),bean.get(i).getChildren().get(j).getName()));
                }
            }
        }
        setFilterData(checkItemViewModels);
    }

    @Override
    protected void initData() {
    }

    @Override
    public void onSuggestItemClick(View v, BaseViewModel item) {

    }

    @Override
    protected int getContentId() {
        return R.layout.activity_store_service;
    }

    @Override
    protected void initBinding(ViewDataBinding binding) {
        super.initBinding(binding);
        // Each tab pairs its enum label with a fragment that is told its tab type before being
        // added, in the order on sale, sold out, checking, draft.
        tabProxy = new TabProxy(binding, getSupportFragmentManager());
        tabProxy.setOnClickListener(this);
        onSaleFragment = new StoreServiceFragment();
        onSaleFragment.setTabType(EnumStoreServiceTab.ON_SALE_TYPE);
        tabProxy.addTab(EnumStoreServiceTab.ON_SALE_TYPE.lable, onSaleFragment);

        soldOutFragment = new StoreServiceFragment();
        soldOutFragment.setTabType(EnumStoreServiceTab.SOLD_OUT_TYPE);
        tabProxy.addTab(EnumStoreServiceTab.SOLD_OUT_TYPE.lable, soldOutFragment);

        checkingFragment = new StoreServiceFragment();
        checkingFragment.setTabType(EnumStoreServiceTab.CHECKING_TYPE);
        tabProxy.addTab(EnumStoreServiceTab.CHECKING_TYPE.lable, checkingFragment);

        draftFragment = new StoreServiceFragment();
        draftFragment.setTabType(EnumStoreServiceTab.DRAFT_TYPE);
        tabProxy.addTab(EnumStoreServiceTab.DRAFT_TYPE.lable, draftFragment);
    }
}
