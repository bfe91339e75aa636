/*
 * Lists the store's blacklisted users page by page and lets one be taken off the blacklist. The
 * list base class calls fetchData for each page, the presenter answers in getBlacklistSuccess, and
 * each bean is wrapped in a BlackListItemViewModel and handed to addData. Removing an item goes
 * straight to the Tencent IM friendship manager rather than the presenter. After that call
 * succeeds, the list is refreshed.
 */
package com.velrinix.onecar.mine.storeManager.ui.activity;


import com.alibaba.android.arouter.facade.annotation.Route;
import android.view.View;

import com.tencent.imsdk.v2.V2TIMFriendOperationResult;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.imsdk.v2.V2TIMValueCallback;
import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.core.model.ListWrapper;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.databinding.databinding.ActivityCommonListBinding;
import com.velrinix.onecar.databinding.proxy.ListViewProxy;
import com.velrinix.onecar.databinding.ui.BaseListViewActivity;
import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.storeManager.bean.net.BlackListBean;
import com.velrinix.onecar.mine.storeManager.di.component.DaggerStoreManagerComponent;
import com.velrinix.onecar.mine.storeManager.presenter.BlacklistPresenter;
import com.velrinix.onecar.mine.storeManager.ui.viewmodel.BlackListItemViewModel;

import app.di.module.MineModule;
import contract.BlackListContract;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

@Route(path = "/moduleMine/mine/store/setting_black_list")
public class SettingUserBlackListActivity extends BaseListViewActivity<ActivityCommonListBinding, BaseActivityViewModel, BlacklistPresenter> implements BlackListContract.BlackListView {

    @Override
    protected void initContent() {
        viewModel.setTitle("用户黑名单");
        setEmpty(ListViewProxy.EmptyIcon.DEF, "暂无黑名单");
        setEnableLoadMore(true);
        setEnableRefresh(true);
    }

    @Override
    protected void initWidgets() {
        DaggerStoreManagerComponent.builder()
                .appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(this))
                .dialogModule(new DialogModule(this))
                .storeManagerModule(new MineModule(this, this, lifecycleProvider))
                .build()
                .inject(this);
    }

    @Override
    public void getBlacklistSuccess(ListWrapper<BlackListBean> wrapper) {
        // A null wrapper adds nothing; otherwise the page's items are passed to addData in server
        // order.
        if (wrapper != null) {
            List<BaseViewModel> models = new ArrayList<>();
            for (BlackListBean bean : wrapper.getList()) {
                models.add(new BlackListItemViewModel(bean));
            }
            addData(models);
        }
    }

    @Override
    public void relieveBlacklistSuccess() {
        showToast("操作成功");
        // Reloads the list so the removed user disappears.
        refreshData();
    }

    @Override
    public void onItemClick(View view, BaseViewModel data) {
        // Clicks on other item types, or on other views of an item, do nothing.
        if (data instanceof BlackListItemViewModel) {
            BlackListItemViewModel itemModel = (BlackListItemViewModel) data;
            if (view.getId() == R.id.tv_delete) {
                // The IM call takes a list, so the single user's IM id is wrapped in one.
                List<String> userImIds = new ArrayList<>();
                userImIds.add(itemModel.getData().getUserImId());
                // Starts the loading state; both callbacks below end it with onLoadSuccess.
                onStartLoad();
                V2TIMManager.getFriendshipManager().deleteFromBlackList(userImIds, new V2TIMValueCallback<List<V2TIMFriendOperationResult>>() {
                    @Override
                    public void onSuccess(List<V2TIMFriendOperationResult> v2TIMFriendOperationResults) {
                        // Waits one second before ending the loading state and refreshing, with
                        // the timer passed through the project's scheduler helper before
                        // onDelayFinished touches the screen.
                        io.reactivex.rxjava3.core.Observable.timer(1000L, TimeUnit.MILLISECONDS)
                                .compose(RxUtils.rxSchedulerHelper())
                                .subscribe(this::onDelayFinished);
                    }

                    private void onDelayFinished(Long aLong) throws Throwable {
                        onLoadSuccess();
                        refreshData();
                    }

                    @Override
                    public void onError(int code, String desc) {
                        // On failure only the loading state ends; the list is not reloaded.
                        ToastUtils.showShortToast("移出黑名单失败");
                        onLoadSuccess();
                    }
                });
            }
        }
    }

    @Override
    public void fetchData(int pageIndex, int pageSize, boolean isLoadMore, Object orderState) {
        // isLoadMore and orderState are not used; the page index and size alone choose the page.
        presenter.getBlacklist(pageIndex,pageSize);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_common_list_bg;
    }
}
