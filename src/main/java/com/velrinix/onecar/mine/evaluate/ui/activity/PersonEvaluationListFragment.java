/*
 * Lists the reviews about the signed-in staff member, one page per fetchData call from the list
 * base class. Each request carries the staff id, the target type and the current satisfaction
 * filter. The presenter returns the list and the page number separately to getEvaluateListSuccess,
 * which maps each EvaluateBean to a row. refreshDataWithType swaps the filter and reloads, so
 * every later page uses the filter set by the latest call.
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
import com.velrinix.onecar.mine.evaluate.bean.enums.EvaluateType;
import com.velrinix.onecar.mine.evaluate.bean.enums.EvaluationSatisfaction;
import com.velrinix.onecar.mine.evaluate.bean.req.EvaluationListReq;
import com.velrinix.onecar.mine.evaluate.di.component.EvaluationComponentImpl;
import com.velrinix.onecar.mine.evaluate.presenter.PersonEvaluationPresenter;
import com.velrinix.onecar.mine.evaluate.ui.viewmodel.EvaluationItemViewModel;

import java.util.ArrayList;
import java.util.List;

import app.evaluate.di.EvaluateModule;
import contract.PersonEvaluationContract;

/**
 * The reviews given to the signed-in staff member (PersonEvaluateActivity), paged, filtered by
 * satisfaction; the activity's tabs change the filter through refreshDataWithType.
 */
public class PersonEvaluationListFragment extends BaseListViewFragment<ViewDataBinding, BaseActivityViewModel, PersonEvaluationPresenter>
        implements PersonEvaluationContract.View {

    /**
     * With the no-argument constructor the defaults are Service reviews with the All filter.
     * Android also uses that constructor when it re-creates the fragment, so values given to the
     * two-argument constructor are lost then.
     */
    private EvaluateType evaluateType = EvaluateType.Service;
    private EvaluationSatisfaction satisfaction = EvaluationSatisfaction.All;

    public PersonEvaluationListFragment() {
    }

    public PersonEvaluationListFragment(EvaluateType evaluateType, EvaluationSatisfaction satisfaction) {
        this.evaluateType = evaluateType;
        this.satisfaction = satisfaction;
    }

    /**
     * Reloads the list from its first page with the new filter.
     */
    public void refreshDataWithType(EvaluationSatisfaction satisfaction) {
        // The field must change before refreshData, because the reload's fetchData reads it.
        // Switching from All to another satisfaction reloads page 1 with that filter.
        this.satisfaction = satisfaction;
        refreshData();
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_common_list;
    }

    @Override
    public void initContent() {
        setEnableLoadMore(true);
        setEnableRefresh(true);
        setEmpty(ListViewProxy.EmptyIcon.Order, "暂无评价");
    }

    @Override
    public void fetchData(int page, int pageSize, boolean isRefresh, Object params) {
        EvaluationListReq req = new EvaluationListReq();
        req.setPageNum(page);
        req.setPageSize(pageSize);
        req.setEvaluateTargetType(evaluateType);
        // Uses the staff id, not the merchant id, sent as text.
        req.setEvaluateTarget(String.valueOf(AppPreferences.getLoginInfo().getMerchantStaffId()));
        // Sent with every page, so paging stays within the selected filter.
        req.setQueryEvaluateType(satisfaction);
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
    public void getEvaluateListSuccess(List<EvaluateBean> list, int pageNum) {
        List<BaseViewModel> items = new ArrayList<>();
        // A null list still gives an empty page, so addData is reached for each response.
        if (list != null) {
            for (EvaluateBean bean : list) {
                EvaluationItemViewModel item = new EvaluationItemViewModel();
                item.parseEvaluateBean(bean);
                items.add(item);
            }
        }
        // pageNum comes from the presenter's callback, not from the page that fetchData requested.
        addData(items, pageNum);
    }
}
