/*
 * Shows a paged list of store services for one tab, and loads only when the fragment's view exists
 * and the user can see it. fetchData writes the page number and tab into one shared query object.
 * setSearch writes the keyword and category codes into that same object, and then calls
 * notifyDataChange. Queries reach the presenter through loadIfVisible, and results come back in
 * onQueryStoreServiceSuccess, where each row is tagged with the current tab and appended. Item
 * buttons either open a route with a draft id or a service code, or ask the presenter to act on
 * the service; success callbacks call notifyDataChange.
 */
package com.velrinix.onecar.servicemanager.ui.fragment;

import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.bean.wrap.IntentDataWrap;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.databinding.ui.BaseListViewFragment;
import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.databinding.viewmodel.CheckItemViewModel;
import com.velrinix.onecar.servicemanager.R;
import com.velrinix.onecar.servicemanager.bean.EnumStoreServiceAction;
import com.velrinix.onecar.servicemanager.bean.EnumStoreServiceTab;
import com.velrinix.onecar.servicemanager.bean.QuerryStoreServiceBean;
import com.velrinix.onecar.servicemanager.bean.StoreServiceOrderItemBean;
import com.velrinix.onecar.servicemanager.databinding.FragmentStoreServiceBinding;
import com.velrinix.onecar.servicemanager.di.componet.DaggerServiceManagerComponent;
import com.velrinix.onecar.servicemanager.presenter.StoreServicePresenter;
import com.velrinix.onecar.servicemanager.ui.viewmodel.StoreServiceItemViewModel;

import app.di.EngineModule;

import java.util.ArrayList;
import java.util.List;

import servicemanager.contract.StoreServiceOrderContract;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * 门店服务列表
 **/
public class StoreServiceFragment extends BaseListViewFragment<FragmentStoreServiceBinding, BaseActivityViewModel, StoreServicePresenter>
                implements StoreServiceOrderContract.StoreServiceOrderView {

    /**
     * Set by setUserVisibleHint; together with isViewCreated it gates every query.
     */
    private boolean userVisible;
    /**
     * Picks which tab is queried, and decides whether item buttons pass a draft id or a service
     * code; it stays on the on-sale tab until setTabType is called.
     */
    private EnumStoreServiceTab tabType = EnumStoreServiceTab.ON_SALE_TYPE;
    /**
     * Reused across searches: setSearch clears it and refills it each time, then hands this same
     * list to the query.
     */
    private List<String> serviceCategoryCodes = new ArrayList<>();
    private String keyword;
    /**
     * One query object lives as long as the fragment, so keyword and category filters from
     * setSearch stay in effect while fetchData overwrites only the page number and tab.
     */
    private QuerryStoreServiceBean query = new QuerryStoreServiceBean();

    @Override
    public int getLayoutId() {
        return R.layout.fragment_store_service;
    }

    @Override
    protected void inject() {
        // Builds the Dagger component with this fragment passed to EngineModule and injects fields
        // such as presenter, which every load and action below depends on.
        DaggerServiceManagerComponent.builder().appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(getActivity()))
                .dialogModule(new DialogModule(getActivity()))
                .serviceV3Module(new EngineModule(this,getActivity(),lifecycleProvider))
                .build().inject(this);
    }

    @Override
    public void fetchData(int page, int pageSize, boolean isLoadMore,Object object) {
        // Only page and tab are copied into the query; pageSize and isLoadMore are not.
        query.setPageNum(page);
        query.setTab(tabType.type);
        // Nothing is requested while the view is missing or the fragment is hidden;
        // setUserVisibleHint tries the load again when the fragment becomes visible.
        loadIfVisible();
    }

    @Override
    public void initContent() {
        setEnableLoadMore(true);
        setEnableRefresh(true);
    }

    @Override
    public void onItemClick(View view, BaseViewModel viewModel) {
        int viewId = view.getId();
        if (viewId == R.id.ll_item) {
            // the item itself has no click action
        } else if (viewId == R.id.tv_check) {
            IntentDataWrap wrap = new IntentDataWrap();
            // Drafts are identified by draftId and the other tabs by serviceCode, so the detail
            // route gets either the long value or stringValue2 depending on the tab.
            if (tabType == EnumStoreServiceTab.DRAFT_TYPE){
                wrap.setLongValue(((StoreServiceItemViewModel) viewModel).draftId.getValue());
            }else{
                wrap.setStringValue2(((StoreServiceItemViewModel) viewModel).serviceCode.getValue());
            }
            ARouter.getInstance().build("/moduleservicemanager/service/store/service/detail")
                    .withSerializable("key_common_intent_serializable",wrap).navigation();
        } else if (viewId == R.id.tv_edit) {
            IntentDataWrap wraps = new IntentDataWrap();
            if (tabType == EnumStoreServiceTab.DRAFT_TYPE){
                wraps.setLongValue(((StoreServiceItemViewModel) viewModel).draftId.getValue());
            }else{
                wraps.setStringValue2(((StoreServiceItemViewModel) viewModel).serviceCode.getValue());
            }
            // Uses the same id choice as the check button, but opens the new-service route
            // instead.
            ARouter.getInstance().build("/moduleservicemanager/service/store/service/new")
                    .withSerializable("key_common_intent_serializable",wraps).navigation();
        } else if (viewId == R.id.tv_put_shelf) {
            // The three shelf and review actions differ only in their action type code, and all
            // send serviceCode; delete instead uses draftId.
            presenter.StoreServiceAction(EnumStoreServiceAction.SS_PUT_TYPE.type,((StoreServiceItemViewModel) viewModel).serviceCode.getValue());
        } else if (viewId == R.id.tv_off_shelf) {
            presenter.StoreServiceAction(EnumStoreServiceAction.SS_DOWN_TYPE.type,((StoreServiceItemViewModel) viewModel).serviceCode.getValue());
        } else if (viewId == R.id.tv_revocation_review) {
            presenter.StoreServiceAction(EnumStoreServiceAction.SS_REPEAL_TYPE.type,((StoreServiceItemViewModel) viewModel).serviceCode.getValue());
        } else if (viewId == R.id.tv_delete) {
            presenter.deleteDraft(((StoreServiceItemViewModel) viewModel).draftId.getValue());
        }
    }

    @Override
    public void onClick(View view) {

    }

    @Override
    public ItemBinding onListItemBind(ItemBinding itemBinding, int i, BaseViewModel baseViewModel) {
        return null;
    }

    @Override
    public void onQueryStoreServiceSuccess(List<StoreServiceOrderItemBean> mData) {
        List<BaseViewModel> list = new ArrayList<>();
        // Turns each bean into a StoreServiceItemViewModel; the cast in the loop depends on that
        // type.
        List<BaseViewModel> listMaterial = parseListRes(mData, StoreServiceItemViewModel.class);

        for (int i = 0; i < listMaterial.size() ; i++) {
            StoreServiceItemViewModel itemViewModel = (StoreServiceItemViewModel) listMaterial.get(i);
            // Every row gets the tab that was active when this page arrived.
            itemViewModel.tabStatus.setValue(tabType);
        }

        addData(listMaterial);
    }

    @Override
    public void onSsActionSucess() {
        notifyDataChange();
    }

    @Override
    public void onDeleteDraftSuccess() {
        notifyDataChange();
    }

    public void setTabType(EnumStoreServiceTab type){
        // Only stores the tab; it reaches the query on the next fetchData call.
        tabType = type;
    }

    public void setSearch(String word, List<? extends CheckItemViewModel> itemViewModels){
        // Because the list is cleared first, a null or empty list removes any earlier category
        // filter; for example, codes [A, B] followed by setSearch("x", null) leaves no codes.
        serviceCategoryCodes.clear();
        keyword = word;

        if (null != itemViewModels){
            for (int i = 0; i < itemViewModels.size(); i++) {
                serviceCategoryCodes.add(itemViewModels.get(i).code.getValue());
            }
        }

        query.setKeyword(keyword);
        query.setServiceCategoryCode(serviceCategoryCodes);

        notifyDataChange();
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // Visibility is stored before loading because loadIfVisible reads this field.
        userVisible = isVisibleToUser;
        loadIfVisible();
    }

    private void loadIfVisible(){
        // Both checks are needed: isViewCreated stops presenter calls before the view exists, and
        // userVisible stops hidden fragments from querying.
        if (isViewCreated && userVisible){
            presenter.queryStoreServicePage(query);
        }
    }
}
