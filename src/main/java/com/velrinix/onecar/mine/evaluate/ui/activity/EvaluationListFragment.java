/*
 * Lists the reviews about the signed-in merchant, one page at a time. inject builds an
 * EvaluationComponentImpl with this fragment as the EvaluateModule view. The list base class calls
 * fetchData for each page, and fetchData sends an EvaluationListReq through the presenter.
 * getMyEnvalueteListSuccess turns each EvaluateBean into a row and hands the page to addData. A
 * successful reply triggers a full reload.
 */
package com.velrinix.onecar.mine.evaluate.ui.activity;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.databinding.proxy.ListViewProxy;
import com.velrinix.onecar.databinding.ui.BaseListViewFragment;
import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import app.storage.AppPreferences;
import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.evaluate.bean.EvaluateBean;
import com.velrinix.onecar.mine.evaluate.bean.EvaluateScoreBean;
import com.velrinix.onecar.mine.evaluate.bean.enums.EvaluateType;
import com.velrinix.onecar.mine.evaluate.bean.req.EvaluationListReq;
import com.velrinix.onecar.mine.evaluate.bean.res.EvaluationListRes;
import com.velrinix.onecar.mine.evaluate.di.component.EvaluationComponentImpl;
import com.velrinix.onecar.mine.evaluate.presenter.EvaluationManagePresenter;
import com.velrinix.onecar.mine.evaluate.ui.viewmodel.EvaluationItemViewModel;

import java.util.ArrayList;
import java.util.List;

import app.evaluate.di.EvaluateModule;
import contract.EvaluationManageContract;

/**
 * The reviews of the store (StoreEvaluateActivity), paged.
 */
public class EvaluationListFragment extends BaseListViewFragment<ViewDataBinding, BaseActivityViewModel, EvaluationManagePresenter>
        implements EvaluationManageContract.View {

    /**
     * The target type sent with every request; it is Merchant unless the one-argument constructor
     * is used.
     */
    private EvaluateType evaluateType = EvaluateType.Merchant;

    public EvaluationListFragment() {
    }

    /**
     * Android re-creates fragments through the no-argument constructor, so a type passed here is
     * lost after such a re-creation and the list falls back to Merchant.
     */
    public EvaluationListFragment(EvaluateType evaluateType) {
        this.evaluateType = evaluateType;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_common_list;
    }

    @Override
    public void initContent() {
        setEnableLoadMore(true);
        setEnableRefresh(true);
        // Shown, with the order icon, when a load yields no rows.
        setEmpty(ListViewProxy.EmptyIcon.Order, "暂无评价");
    }

    @Override
    public void fetchData(int page, int pageSize, boolean isRefresh, Object params) {
        EvaluationListReq req = new EvaluationListReq();
        req.setPageNum(page);
        req.setPageSize(pageSize);
        req.setEvaluateTargetType(evaluateType);
        // The merchant id is sent as text, so 1024 becomes "1024". No satisfaction filter is set,
        // so that field of the request stays null.
        req.setEvaluateTarget(String.valueOf(AppPreferences.getLoginInfo().getMerchantId()));
        presenter.getEvaluateList(req);
    }

    @Override
    public void onItemClick(View view, BaseViewModel item) {
    }

    @Override
    protected void inject() {
        EvaluationComponentImpl.builder()
                .appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(getActivity()))
                .dialogModule(new DialogModule(getActivity()))
                .evaluateModule(new EvaluateModule(this, lifecycleProvider))
                .build()
                .inject(this);
    }

    @Override
    public void getMyEnvalueteListSuccess(EvaluationListRes result) {
        List<BaseViewModel> items = new ArrayList<>();
        // A null list still produces an empty page, so addData runs once for each response.
        if (result.getList() != null) {
            for (EvaluateBean bean : result.getList()) {
                EvaluationItemViewModel item = new EvaluationItemViewModel();
                item.parseEvaluateBean(bean);
                items.add(item);
            }
        }
        addData(items, result.getPageNum());
    }

    /**
     * This list shows no score, so the average score result is dropped.
     */
    @Override
    public void getSellerAverageScoreSuccess(EvaluateScoreBean result) {
    }

    @Override
    public void replyResult(boolean success) {
        // Only a successful reply reloads the list from the start; a failed one leaves the rows as
        // they are.
        if (success) {
            refreshData();
        }
    }
}
