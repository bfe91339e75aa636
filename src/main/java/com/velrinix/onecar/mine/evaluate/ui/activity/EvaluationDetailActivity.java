/*
 * Shows one review as a fixed list header above a paged list of its replies. injectDependencies
 * builds an EvaluationComponentImpl with this screen as the EvaluateModule view. initContent reads
 * the review id and turns on paging, and the list base class then calls fetchData for each page. A
 * request for page 1 makes two presenter calls, one for the review and one for its replies, while
 * later pages make only the reply call. The two callbacks fill the header and the rows.
 */
package com.velrinix.onecar.mine.evaluate.ui.activity;

import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.databinding.ui.BaseListViewActivity;
import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.databinding.ActivityEvaluateDetailBinding;
import com.velrinix.onecar.mine.evaluate.bean.EvaluateBean;
import com.velrinix.onecar.mine.evaluate.bean.res.EvaluationReplyListRes;
import com.velrinix.onecar.mine.evaluate.di.component.EvaluationComponentImpl;
import com.velrinix.onecar.mine.evaluate.presenter.EvaluationDetailPresenter;
import com.velrinix.onecar.mine.evaluate.ui.viewmodel.EvaluationItemViewModel;
import com.velrinix.onecar.mine.evaluate.ui.viewmodel.EvaluationReplyItemViewModel;

import app.evaluate.di.EvaluateModule;
import contract.EvaluationDetailContract;

/**
 * One review (its id in the intent data's long value, as a review row and the store's score page
 * pass it): the review as its list row shows it, then its replies, paged.
 */
@Route(path = "/moduleMine/evaluation_detail")
public class EvaluationDetailActivity extends BaseListViewActivity<ActivityEvaluateDetailBinding, BaseActivityViewModel, EvaluationDetailPresenter>
        implements EvaluationDetailContract.View {

    /**
     * The review id used by both presenter calls; it stays 0 when the intent carries no data.
     */
    private long evaluateId;

    @Override
    public int getLayoutId() {
        return R.layout.activity_evaluate_detail;
    }

    @Override
    protected void injectDependencies() {
        EvaluationComponentImpl.builder()
                .appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(this))
                .dialogModule(new DialogModule(this))
                .evaluateModule(new EvaluateModule(this, lifecycleProvider))
                .build()
                .inject(this);
    }

    @Override
    protected void initContent() {
        setTitle("评价详情");
        setEnableLoadMore(true);
        if (intentData != null) {
            evaluateId = intentData.getLongValue();
        }
    }

    @Override
    public void fetchData(int page, int pageSize, boolean isRefresh, Object params) {
        // Only a request for page 1 or less fetches the review again; replies are fetched for
        // every page.
        if (page <= 1) {
            presenter.getEvaluationById(evaluateId);
        }
        presenter.getEvaluationReply(evaluateId, page, pageSize);
    }

    @Override
    public void getEvaluationByIdCallback(EvaluateBean bean) {
        // A missing review leaves the current header as it was.
        if (bean == null) {
            return;
        }
        EvaluationItemViewModel item = new EvaluationItemViewModel();
        item.canClick = false;
        item.parseEvaluateBean(bean);
        // Clearing first keeps exactly one header row when page 1 is loaded again.
        clearHeaderViewModel();
        addHeaderViewModels(item);
    }

    @Override
    public void getEvaluationReplyCallback(EvaluationReplyListRes bean) {
        // A null response still reaches addData, with a null list and page 1, so the list is
        // updated on every reply callback.
        addData(parseListRes(bean == null ? null : bean.getList(), EvaluationReplyItemViewModel.class),
                bean == null ? 1 : bean.getPageNum());
    }

    @Override
    public void onItemClick(View view, BaseViewModel item) {
    }
}
