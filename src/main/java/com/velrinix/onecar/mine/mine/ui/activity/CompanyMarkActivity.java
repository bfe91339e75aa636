/*
 * Lists the merchant's rating: an overall score, three sub-scores, and recommended evaluations.
 * fetchData asks the presenter for the score and for the evaluations of the logged-in merchant.
 * The two reply callbacks fill the view model and refill the list. Tapping an evaluation row opens
 * its detail page, and the "all" button opens the full evaluation list.
 */
package com.velrinix.onecar.mine.mine.ui.activity;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.bean.wrap.IntentDataWrap;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.base.uitls.DateUtils;
import com.velrinix.onecar.databinding.proxy.ItemListViewProxy;
import com.velrinix.onecar.databinding.ui.BaseListViewActivity;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.bean.net.MerchantEvaluateTargetType;
import com.velrinix.onecar.mine.bean.net.MerchantRecommendEvaluateBean;
import com.velrinix.onecar.mine.bean.net.MerchantScoreBean;
import com.velrinix.onecar.mine.di.component.DaggerMineComponent;
import com.velrinix.onecar.mine.mine.presenter.CompanyMarkPresenter;
import com.velrinix.onecar.mine.mine.ui.viewmodel.CompanyMarkViewModel;
import com.velrinix.onecar.mine.mine.ui.viewmodel.ItemMerchantEvaluateViewModel;

import app.mine.contract.CompanyMarkContract;

import app.storage.AppPreferences;

import com.alibaba.android.arouter.launcher.ARouter;

import di.ServiceModule;

import com.alibaba.android.arouter.facade.annotation.Route;

@Route(
        path = "/moduleMine/mine/company/mark",
        extras = 9999)
public class CompanyMarkActivity
        extends BaseListViewActivity<ViewDataBinding, CompanyMarkViewModel, CompanyMarkPresenter>
        implements CompanyMarkContract.View2 {
    /**
     * A separate item proxy whose view model is published through viewModel.itemListViewModel and
     * whose clicks come back to this activity.
     */
    private ItemListViewProxy listProxy;

    @Override
    public int getLayoutId() {
        return R.layout.activity_company_mark;
    }

    @Override
    protected void injectDependencies() {
        DaggerMineComponent.builder().appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(this))
                .dialogModule(new DialogModule(this))
                .mineModule(new ServiceModule(this, this, lifecycleProvider))
                .build()
                .inject(this);
    }

    @Override
    protected void initContent() {
        viewModel.setTitle(getString(R.string.enterprise_rating));
        listProxy = new ItemListViewProxy(0);
        listProxy.setLifecycleOwner(this);
        viewModel.itemListViewModel.setValue(listProxy.getViewModel());
        listProxy.setOnClickListener(this);
        // The score shows 4.8 until getMerchantInfoScoreSuccess replaces it.
        viewModel.score.setValue("4.8");
        // Load-more is off, so fetchData runs only for the initial load and refresh.
        setEnableLoadMore(false);
        // A blank evaluation row sits in the list until getRecommendEvaluatesSuccess clears and
        // refills it.
        listViewProxy.addItem(new ItemMerchantEvaluateViewModel());
    }

    @Override
    public void fetchData(int page, int limit, boolean isRefresh, Object o) {
        presenter.getMerchantInfoScore();
        presenter.getRecommendEvaluates(String.valueOf(AppPreferences.getLoginInfo().getMerchantId()), MerchantEvaluateTargetType.MERCHANT_TYPE.type);
    }

    @Override
    public void onClick(View view) {
        super.onClick(view);
        if (view.getId() == R.id.tv_all) {
            ARouter.getInstance().build("/moduleMine/evaluation_main").navigation();
        }
    }

    @Override
    public void onItemClick(View view, BaseViewModel object) {
        // Only a click on an evaluation row's root view navigates; other child views and other
        // item types fall through.
        if (object instanceof ItemMerchantEvaluateViewModel && view.getId() == R.id.root) {
            ItemMerchantEvaluateViewModel itemMerchantEvaluateViewModel = (ItemMerchantEvaluateViewModel) object;
            // The evaluation id is narrowed to an int and passed to the detail page in a
            // serializable wrapper under the shared intent key.
            IntentDataWrap<Integer> wrap = new IntentDataWrap<>();
            wrap.setLongValue(itemMerchantEvaluateViewModel.id.getValue().intValue());
            ARouter.getInstance().build("/moduleMine/evaluation_detail")
                    .withSerializable("key_common_intent_serializable", wrap)
                    .navigation();
        }
    }

    @Override
    public void getMerchantInfoScoreSuccess(MerchantScoreBean merchantScoreBean) {
        // Each null score becomes an empty string, so the sub-score rows show just their label.
        // For example, a describe score of 4.9 shows as the label followed by "4.9".
        viewModel.score.setValue(String.valueOf(null == merchantScoreBean.getScore()? "" : merchantScoreBean.getScore()));
        viewModel.describeScore.setValue("描述相符分 "+
                (null == merchantScoreBean.getDescribeScore() ? "" : merchantScoreBean.getDescribeScore()));
        viewModel.expressScore.setValue("物流质量分 " +
                (null == merchantScoreBean.getExpressScore() ? "" : merchantScoreBean.getExpressScore()));
        viewModel.serviceScore.setValue("态度分 " +
                (null == merchantScoreBean.getServiceScore() ? "" : merchantScoreBean.getServiceScore()));
    }

    @Override
    public void getRecommendEvaluatesSuccess(MerchantRecommendEvaluateBean recommendEvaluate) {
        // The old rows, including the initial blank one, are removed before the new list is added.
        listViewProxy.clearAll();
        // If the list is null, the rows stay empty and evaluateLength keeps its previous value.
        if (recommendEvaluate.getEvaluateList() != null) {
            viewModel.evaluateLength.setValue(recommendEvaluate.getEvaluateList().size());
            for (MerchantRecommendEvaluateBean.EvaluateListBean evaluateListBean : recommendEvaluate.getEvaluateList()) {
                ItemMerchantEvaluateViewModel itemMerchantEvaluateViewModel = new ItemMerchantEvaluateViewModel();
                itemMerchantEvaluateViewModel.parse(evaluateListBean);
                // Overrides whatever time parse set with a yyyy-MM-dd string made from the raw
                // evaluation time.
                itemMerchantEvaluateViewModel.evaluateTime.setValue(DateUtils.formatStr(evaluateListBean.getEvaluateTime(), "yyyy-MM-dd"));
                listViewProxy.addItem(itemMerchantEvaluateViewModel);
            }
        }
    }
}
