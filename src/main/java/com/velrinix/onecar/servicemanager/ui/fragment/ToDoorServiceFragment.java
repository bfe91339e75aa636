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
import com.velrinix.onecar.servicemanager.bean.EnumServiceOrderDetaiStatus;
import com.velrinix.onecar.servicemanager.bean.EnumServiceScheduleType;
import com.velrinix.onecar.servicemanager.bean.EnumToDoorServiceTab;
import com.velrinix.onecar.servicemanager.bean.QuerryToDoorServiceBean;
import com.velrinix.onecar.servicemanager.bean.ToDoorServiceOrderItemBean;
import com.velrinix.onecar.servicemanager.databinding.FragmentToDoorServiceBinding;
import com.velrinix.onecar.servicemanager.di.componet.DaggerServiceManagerComponent;
import com.velrinix.onecar.servicemanager.presenter.ToDoorServicePresenter;
import com.velrinix.onecar.servicemanager.ui.viewmodel.ToDoorServiceItemViewModel;

import app.di.EngineModule;

import java.util.ArrayList;
import java.util.List;

import servicemanager.contract.ToDoorServiceOrderContract;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * 上门服务列表
 **/
public class ToDoorServiceFragment extends BaseListViewFragment<FragmentToDoorServiceBinding, BaseActivityViewModel, ToDoorServicePresenter>
                implements ToDoorServiceOrderContract.ToDoorServiceOrderView {

    private boolean userVisible;
    /**
     * Action codes passed to presenter.TdsAction: 1 for the off-shelf button and 2 for the revoke
     * button.
     */
    private final int firstType = 1;
    private final int secondType = 2;
    /**
     * Starts with the dispatch-order schedule type and the joined tab until the setters change
     * them.
     */
    private EnumServiceScheduleType scheduleType = EnumServiceScheduleType.DISPATCH_ORDER_TYPE;
    private EnumToDoorServiceTab tab = EnumToDoorServiceTab.JOINED_TYPE;
    private List<String> serviceCategoryCodes = new ArrayList<>();
    private String keyword;
    /**
     * Lives as long as the fragment, so the search filters persist while fetchData overwrites
     * page, schedule type and tab.
     */
    private QuerryToDoorServiceBean query = new QuerryToDoorServiceBean();

    @Override
    public int getLayoutId() {
        return R.layout.fragment_to_door_service;
    }

    @Override
    protected void inject() {
        DaggerServiceManagerComponent.builder().appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(getActivity()))
                .dialogModule(new DialogModule(getActivity()))
                .serviceV3Module(new EngineModule(this,getActivity(),lifecycleProvider))
                .build().inject(this);
    }

    @Override
    public void fetchData(int page, int pageSize, boolean isLoadMore, Object object) {
        // Only page, schedule type and tab go into the query; pageSize and isLoadMore are not
        // used.
        query.setPageNum(page);
        query.setScheduleType(scheduleType.type);
        query.setTab(tab.type);
        loadIfVisible();
    }

    @Override
    public void initContent() {
        setEnableLoadMore(true);
        setEnableRefresh(true);
    }

    @Override
    public void onItemClick(View view, BaseViewModel viewModel) {
        // Clicks from rows of any other view-model type are ignored, so the casts below cannot
        // fail.
        if (viewModel instanceof ToDoorServiceItemViewModel) {
            ToDoorServiceItemViewModel itemViewModel = (ToDoorServiceItemViewModel)viewModel;
            int viewId = view.getId();
            if (viewId == R.id.ll_item) {
                // the item itself has no click action
            } else if (viewId == R.id.tv_check) {
                IntentDataWrap wrap = new IntentDataWrap();
                // Check mode is keyed by applyId, with the check status code in intValue and the
                // schedule type in intValue2.
                wrap.setLongValue(itemViewModel.applyId.getValue());
                wrap.setIntValue(EnumServiceOrderDetaiStatus.CHECK_TYPE.type);
                wrap.setIntValue2(scheduleType.type);
                ARouter.getInstance().build("/moduleservicemanager/service/to_door/platform/new")
                        .withSerializable("key_common_intent_serializable",wrap).navigation();
            } else if (viewId == R.id.tv_apply) {
                IntentDataWrap applyWrap = new IntentDataWrap();
                // Apply mode passes serviceCode instead of applyId, the release status code, the
                // schedule type, and booleanValue set to true. Both buttons use one route and
                // differ only in these fields.
                applyWrap.setStringValue(itemViewModel.serviceCode.getValue());
                applyWrap.setIntValue(EnumServiceOrderDetaiStatus.RELEASE_TYPE.type);
                applyWrap.setIntValue2(scheduleType.type);
                applyWrap.setBooleanValue(true);
                ARouter.getInstance().build("/moduleservicemanager/service/to_door/platform/new")
                        .withSerializable("key_common_intent_serializable",applyWrap).navigation();
            } else if (viewId == R.id.tv_off_shelf) {
                // Off-shelf and revoke send the same applyId and differ only in the action code, 1
                // or 2.
                presenter.TdsAction(firstType,itemViewModel.applyId.getValue());
            } else if (viewId == R.id.tv_revoke) {
                presenter.TdsAction(secondType,itemViewModel.applyId.getValue());
            }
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
    public void onTdsActionSucess() {
        notifyDataChange();
    }

    @Override
    public void onQueryToDoorServiceSuccess(List<ToDoorServiceOrderItemBean> mData) {
        List<BaseViewModel> list = new ArrayList<>();
        List<BaseViewModel> listMaterial = parseListRes(mData, ToDoorServiceItemViewModel.class);

        for (int i = 0; i < listMaterial.size() ; i++) {
            ToDoorServiceItemViewModel itemViewModel = (ToDoorServiceItemViewModel) listMaterial.get(i);
            // Every row gets the tab that was active when this page arrived.
            itemViewModel.status.setValue(tab);
        }
        addData(listMaterial);
    }

    public void setScheduleType(EnumServiceScheduleType type){
        // Only stores the schedule type; it reaches the query and the click routes on later calls,
        // not right away.
        scheduleType = type;
    }

    public void setTabType(EnumToDoorServiceTab type){
        tab = type;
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

    public void refreshFragment(String keyword, List<? extends CheckItemViewModel> categories){
        // Sends the stored query as it stands without calling loadIfVisible, so it queries even
        // while hidden; its filters come from the last setSearch call.
        presenter.queryToDoorServicePage(query);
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
            presenter.queryToDoorServicePage(query);
        }
    }
}
