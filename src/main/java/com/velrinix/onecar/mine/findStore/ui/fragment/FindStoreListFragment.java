/*
 * Backs one find-store list for a given state. fetchData asks the presenter for geo-point clues
 * when the state is NEARBY_FIND, and for the user's tasks in that state otherwise. Both answers
 * arrive in getFindStoreListSuccess, which turns each merchant into a title row that carries the
 * merchant as its data. Taps read that data back: a nearby clue is claimed first and opened only
 * after clainFindStoreTaskSuccess, a task to commit opens the form, and any other state opens the
 * detail page.
 */
package com.velrinix.onecar.mine.findStore.ui.fragment;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.core.model.ListWrapper;
import com.velrinix.onecar.databinding.proxy.ListViewProxy;
import com.velrinix.onecar.databinding.ui.BaseListViewFragment;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.databinding.viewmodel.TitleItemViewModel;
import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.findStore.bean.emnus.FindStoreQueryStatusEnum;
import com.velrinix.onecar.mine.findStore.bean.emnus.FindStoreTypeEnum;
import com.velrinix.onecar.mine.findStore.bean.net.FindMerchantBaseInfo;
import com.velrinix.onecar.mine.findStore.bean.net.FindStoreGeoPointReq;
import com.velrinix.onecar.mine.findStore.bean.net.FindStoreTaskReq;
import com.velrinix.onecar.mine.findStore.di.component.DaggerFindStoreComponent;
import com.velrinix.onecar.mine.findStore.presenter.FindStoreListPresenter;
import com.velrinix.onecar.mine.findStore.ui.viewmodel.FindStoreManagerViewModel;

import java.util.ArrayList;
import java.util.List;

import app.choice.MineRouter;
import app.findstore.StoreTaskContract;
import store.di.FindStoreModule;

/**
 * The find-store list of one FindStoreQueryStatusEnum: near the map (附近找店), the merchant clues
 * with their count, a tap claiming the store's task and opening it to be completed; else the
 * user's tasks in that state, a task to commit opening its form, a committed one its detail.
 */
public class FindStoreListFragment extends BaseListViewFragment<ViewDataBinding, FindStoreManagerViewModel, FindStoreListPresenter>
        implements StoreTaskContract.StoreTaskView {

    /**
     * Defaults to NEARBY_FIND, which is also the list shown by a fragment built through the
     * no-argument constructor.
     */
    private FindStoreQueryStatusEnum status = FindStoreQueryStatusEnum.NEARBY_FIND;
    /**
     * Holds the tapped nearby clue until the claim succeeds, because clainFindStoreTaskSuccess
     * receives no argument. A later tap before that success replaces it.
     */
    private FindMerchantBaseInfo claimed;

    public FindStoreListFragment() {
    }

    public FindStoreListFragment(FindStoreQueryStatusEnum status) {
        this.status = status;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_find_store_list;
    }

    @Override
    protected void inject() {
        DaggerFindStoreComponent.builder()
                .appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(getActivity()))
                .findStoreModule(new FindStoreModule(this, getActivity(), lifecycleProvider))
                .build()
                .inject(this);
    }

    @Override
    public void initContent() {
        // The found-stores count line shows only on the nearby list.
        viewModel.isShowCount.setValue(status == FindStoreQueryStatusEnum.NEARBY_FIND);
        setEnableLoadMore(true);
        setEmpty(ListViewProxy.EmptyIcon.Store, "暂无门店");
    }

    @Override
    public void fetchData(int page, int pageSize, boolean isRefresh, Object params) {
        if (status == FindStoreQueryStatusEnum.NEARBY_FIND) {
            presenter.getFindStoreGeoPointList(new FindStoreGeoPointReq(page, pageSize));
        } else {
            // status.type becomes the request's queryStatus, so the server filters by the same
            // state this tab stands for.
            presenter.getFindStoreList(new FindStoreTaskReq(page, pageSize, status.type));
        }
    }

    @Override
    public void getFindStoreListSuccess(ListWrapper<FindMerchantBaseInfo> listWrapper) {
        List<TitleItemViewModel> list = new ArrayList<>();
        for (FindMerchantBaseInfo info : listWrapper.getList()) {
            list.add(new TitleItemViewModel(info.getMerchantName()).setRightText(info.getAddress())
                    .setShowArrow(true).setBold(false).setData(info));
        }
        // count takes the server's total, not the number of rows on this page. For example, a
        // first page of 10 rows out of 23 shows 23.
        viewModel.count.setValue(listWrapper.getTotal());
        // The page number comes from the response, not from the request, and tells addData which
        // page these rows belong to.
        addData(list, listWrapper.getPageNum());
    }

    @Override
    public void getFindStoreListError() {
        // On failure only the refresh indicator is stopped; rows already shown stay.
        listViewProxy.finisRefresh();
    }

    @Override
    public void onItemClick(View view, BaseViewModel item) {
        // Both casts depend on getFindStoreListSuccess building every row as a TitleItemViewModel
        // with a FindMerchantBaseInfo as its data.
        FindMerchantBaseInfo info = (FindMerchantBaseInfo) ((TitleItemViewModel) item).getData();
        if (status == FindStoreQueryStatusEnum.NEARBY_FIND) {
            claimed = info;
            presenter.clainFindStoreTask(String.valueOf(info.getQuestCode()));
        } else if (status == FindStoreQueryStatusEnum.WAIT_COMMIT) {
            MineRouter.goFindStoreActivity(info, FindStoreTypeEnum.FIND_STORE);
        } else {
            MineRouter.goFindStoreDetailActivity(info.getQuestCode());
        }
    }

    @Override
    public void clainFindStoreTaskSuccess() {
        // Uses the clue kept in claimed, so the form opens on the merchant tapped last before this
        // success, and the list is then reloaded.
        MineRouter.goFindStoreActivity(claimed, FindStoreTypeEnum.FIND_STORE);
        refreshData();
    }
}
