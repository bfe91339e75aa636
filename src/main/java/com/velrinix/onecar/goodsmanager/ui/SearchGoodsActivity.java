/*
 * Searches goods by keyword and sends the tapped result back to the caller. onQueryChanged stores
 * the keyword and asks the presenter to search, and the presenter answers through
 * onLoadListSuccess or onLoadListError. Those callbacks replace the rows and switch the state
 * view. startRefresh runs the same search again with the last keyword. A row tap puts the matching
 * item into the intent and closes the page.
 */
package com.velrinix.onecar.goodsmanager.ui;

import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.common.ui.BaseSearchActivity;
import com.velrinix.onecar.common.utils.ListUtils;
import com.velrinix.onecar.core.model.PageBean;
import com.velrinix.onecar.goodsmanager.bean.bean.GoodsItemInfo;
import com.velrinix.onecar.goodsmanager.di.component.GoodsComponentImpl;
import com.velrinix.onecar.goodsmanager.presenter.GoodsSearchPresenter;

import goods.contract.GoodsSearchContract;

import goodsmodule.GoodsModule;

@Route(path = "/goodsmanager/goods/goods_search")
public class SearchGoodsActivity extends BaseSearchActivity<GoodsSearchPresenter> implements GoodsSearchContract.GoodsSearchView {

    private String keyword;

    @Override
    protected void onQueryChanged(String keyword) {
        // The keyword is stored even when it is empty, so a refresh reuses the latest text. An
        // empty or null keyword starts no search and leaves the current rows as they are.
        this.keyword = keyword;
        if (!TextUtils.isEmpty(keyword)) {
            presenter.loadSearch(this.keyword);
        }
    }

    @Override
    protected void initInjector() {
        GoodsComponentImpl.builder().appComponent(BaseApp.appComponent).uiModule(new UiModule(this))
                .goodsModule(new GoodsModule(this)).dialogModule(new DialogModule(this)).build().inject(this);
    }


    @Override
    public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        // The position indexes the content adapter's data, which holds the GoodsItemInfo list set
        // in onLoadListSuccess.
        GoodsItemInfo info = (GoodsItemInfo) getContentAdapter().getData().get(position);
        // The item goes back under "key_common_intent" with result code 0.
        getIntent().putExtra("key_common_intent",info);
        setResult(0,getIntent());
        finish();
    }

    /**
     * The found goods replace the rows; none found shows the empty view.
     */
    @Override
    public void onLoadListSuccess(PageBean<GoodsItemInfo> page) {
        if (page == null || ListUtils.isEmpty(page.getList())) {
            // The old rows are cleared before the empty view is shown, so results from an earlier
            // keyword do not stay on screen.
            getContentAdapter().setList(null);
            getStateView().visibleEmptyView();
            return;
        }
        getStateView().visibleSuccessView();
        getContentAdapter().setList(page.getList());
    }

    @Override
    public void onLoadListError() {
        getStateView().visibleErrorView();
    }

    @Override
    public void startRefresh() {
        super.startRefresh();
        // The refresh runs the last search again. If no keyword was ever entered, nothing is
        // loaded.
        onQueryChanged(keyword);
    }

    @Override
    protected void initView() {
        super.initView();
    }
}
