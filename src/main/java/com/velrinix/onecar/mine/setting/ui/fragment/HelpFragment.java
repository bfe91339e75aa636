/*
 * Shows the help article titles of one category and opens a tapped article. The category id comes
 * from the constructor and is kept in the arguments bundle, and initContent restores it. fetchData
 * queries the titles for that category, and the titles callback turns each HelpItemBean into a
 * HelpItemViewModel. A tap asks the presenter for that item's article by id.
 * queryEditorByIdCallback then opens the article's URL in a web view, or its HTML content when
 * there is no URL.
 */
package com.velrinix.onecar.mine.setting.ui.fragment;

import app.contract.HelpContract;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.core.model.ListWrapper;
import com.velrinix.onecar.databinding.ui.BaseListViewFragment;
import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.databinding.viewmodel.DataItemViewModel;
import com.velrinix.onecar.lib.utils.PageNavigator;
import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.bean.net.HelpBean;
import com.velrinix.onecar.mine.bean.net.HelpItemBean;
import com.velrinix.onecar.mine.di.component.DaggerMineComponent;
import com.velrinix.onecar.mine.setting.presenter.HelpPresenter;
import com.velrinix.onecar.mine.setting.ui.viewmodel.HelpItemViewModel;

import java.util.ArrayList;
import java.util.List;

import di.ServiceModule;

public class HelpFragment extends BaseListViewFragment<ViewDataBinding, BaseActivityViewModel, HelpPresenter> implements HelpContract.View2 {

    /**
     * Category used by every title query. It stays 0 if the no-argument constructor ran and no
     * arguments were set.
     */
    private long categoryId;

    /**
     * The system recreates the fragment through this constructor; initContent then reads categoryId
     * back from the arguments.
     */
    public HelpFragment() {
        super();
    }

    /**
     * The field is set at once as well as in the bundle, so the id is usable even before
     * initContent runs.
     */
    public HelpFragment(long categoryId) {
        this.categoryId=categoryId;
        Bundle bundle = new Bundle();
        bundle.putLong("categoryId", categoryId);
        setArguments(bundle);
    }

    @Override
    public void initContent() {
        if (getArguments() != null) {
            categoryId = getArguments().getLong("categoryId");
        }
    }

    @Override
    protected void inject() {
        DaggerMineComponent.builder().appComponent(BaseApp.appComponent).uiModule(new UiModule(getActivity())).
                dialogModule(new DialogModule(getActivity())).
                mineModule(new ServiceModule(this, getActivity(), lifecycleProvider)).
                build().inject(this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_common_list_min;
    }

    /**
     * page, limit, refresh and param are ignored. Every call fetches the whole title list for the
     * category, and the callback adds it without a page number.
     */
    @Override
    public void fetchData(int page, int limit, boolean refresh, Object param) {
        presenter.queryTitleByCategoryId(categoryId);
    }

    @Override
    public void onItemClick(View view, BaseViewModel viewModel) {
        if(viewModel instanceof HelpItemViewModel){
            // The article is fetched on each tap rather than carried in the row; the result
            // arrives in queryEditorByIdCallback.
            presenter.queryEditorById(((HelpItemViewModel)viewModel).getData().getId());
        }
    }

    @Override
    public void queryTitleByCategoryIdCallback(ListWrapper<HelpItemBean> resultBean) {
        List<DataItemViewModel<HelpItemBean>> mList = new ArrayList<>();
        if (resultBean.getList() != null) {
            for (HelpItemBean helpItemBean : resultBean.getList()) {
                HelpItemViewModel model=new HelpItemViewModel();
                model.setData(helpItemBean);
                mList.add(model);
            }
        }
        addData(mList);
    }

    @Override
    public void queryEditorByIdCallback(HelpBean helpBean) {
        // With both URL and content empty, only a toast is shown. The URL wins over content: when
        // both are set, only the URL is loaded.
        if(TextUtils.isEmpty(helpBean.getUrl())&&TextUtils.isEmpty(helpBean.getContent())){
            showToast("链接为空");
            return;
        }
        if(!TextUtils.isEmpty(helpBean.getUrl())){
            PageNavigator.goWebView(helpBean.getUrl(),helpBean.getEditorTitle());
        }else if(!TextUtils.isEmpty(helpBean.getContent())){
            PageNavigator.goWebViewLoadHtml(helpBean.getContent(),helpBean.getEditorTitle());
        }
    }

    @Override
    public void queryCategoryListCallback(ListWrapper<HelpItemBean> resultBean) {

    }
}
