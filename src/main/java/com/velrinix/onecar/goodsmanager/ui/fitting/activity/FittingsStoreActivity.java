/*
 * Shows an auto-parts merchant store page for one enquiry id taken from the intent data, with four
 * tabs whose fragments are all built for that id. initContent checks the id and creates the
 * fragments, and bindContentVariables reads those fragments to fill a TabProxy. initData asks the
 * presenter for the enquiry detail. enquiryDetailCallback stores the returned bean, hands it to
 * the view model and ends the refresh.
 */
package com.velrinix.onecar.goodsmanager.ui.fitting.activity;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.core.rx.BusEvent;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.databinding.proxy.TabProxy;
import com.velrinix.onecar.databinding.ui.BaseContentActivity;
import com.velrinix.onecar.goodsmanager.R;
import com.velrinix.onecar.goodsmanager.bean.bean.EnquiryBean;
import com.velrinix.onecar.goodsmanager.di.component.GoodsComponentImpl;
import com.velrinix.onecar.goodsmanager.presenter.EnquiryDetailPresenter;
import com.velrinix.onecar.goodsmanager.ui.fitting.fragment.AdapterGoodsFragment;
import com.velrinix.onecar.goodsmanager.ui.fitting.fragment.FittingParametersFragment;
import com.velrinix.onecar.goodsmanager.ui.fitting.fragment.FittingStoreEvaluateFragment;
import com.velrinix.onecar.goodsmanager.ui.fitting.fragment.FittingStoreInfoFragment;
import com.velrinix.onecar.goodsmanager.ui.fitting.viewmodel.FittingItemViewModel;
import com.velrinix.onecar.goodsmanager.ui.fitting.viewmodel.FittingsStoreViewModel;

import java.util.HashMap;
import java.util.Map;

import contract.EnquiryDetailContract;

import goodsmodule.GoodsModule;

import com.alibaba.android.arouter.facade.annotation.Route;

/**
 * 汽配商家店铺
 */
@Route(path = "/goodsmanager/fittings/store")
public class FittingsStoreActivity extends BaseContentActivity<FittingsStoreViewModel, EnquiryDetailPresenter>
        implements EnquiryDetailContract.EnquiryDetailContractView{
    /**
     * Set only when the intent data carries a nonzero long, otherwise initContent finishes the
     * activity.
     */
    private Long enquiryId;
    private TabProxy tabProxy;
    private EnquiryBean enquiryBean;
    private AdapterGoodsFragment goodsFragment;
    private FittingParametersFragment parametersFragment;
    private FittingStoreInfoFragment storeInfoFragment;
    private FittingStoreEvaluateFragment evaluateFragment;
    private final Map<String, FittingItemViewModel> selectedItems = new HashMap<>();
    @Override
    protected void initData() {
        // Relies on initContent having set enquiryId from the intent data.
        presenter.enquiryDetail(enquiryId);
    }

    @Override
    public void enquiryDetailCallback(EnquiryBean enquiryBean) {
        this.enquiryBean = enquiryBean;
        // The view model parses the bean for the bound layout, then finisRefresh ends the refresh
        // state.
        viewModel.parse(enquiryBean);
        finisRefresh();
    }

    @Override
    protected void initContent() {
        setTitle("配件商家商铺");
        // Null intent data and a value of 0 both count as a missing id: a toast is shown, the
        // activity finishes and no fragments are created.
        if(intentData == null || intentData.getLongValue() == 0L){
            ToastUtils.showShortToast("缺少id");
            finish();
        }else{
            enquiryId = intentData.getLongValue();
            // All four fragments receive the same id, so every tab shows data for one enquiry.
            goodsFragment = AdapterGoodsFragment.instance(enquiryId);
            parametersFragment = FittingParametersFragment.instance(enquiryId);
            storeInfoFragment = FittingStoreInfoFragment.instance(enquiryId);
            evaluateFragment = FittingStoreEvaluateFragment.instance(enquiryId);
        }
    }

    @Override
    public int getContentId() {
        return R.layout.activity_fittings_store;
    }

    @Override
    protected void initWidgets() {
        // Builds the goods DI component from the app component plus the goods, UI and dialog
        // modules, then injects this activity's fields.
        GoodsComponentImpl.builder()
                .appComponent(BaseApp.getAppComponent())
                .goodsModule(new GoodsModule(this))
                .uiModule(new UiModule(this))
                .dialogModule(new DialogModule(this))
                .build()
                .inject(this);
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.tv_on_ling) {
            // no action for this button yet
        }
    }

    @Override
    public void onToolBarTitleClick() {
        super.onToolBarTitleClick();
        // After the base handling, a title click only shows a 购物车 toast.
        showToast("购物车");
    }

    @Override
    protected void bindContentVariables(ViewDataBinding binding) {
        super.bindContentVariables(binding);
        // Tabs are added in display order from fragments created in initContent, so this needs
        // initContent to have run with a valid id.
        tabProxy = new TabProxy(binding,getSupportFragmentManager());
        tabProxy.addTab("适配商品",goodsFragment);
        tabProxy.addTab("配件参数",parametersFragment);
        tabProxy.addTab("汽配商铺",storeInfoFragment);
        tabProxy.addTab("汽配评价",evaluateFragment);
    }

    @Override
    public void handleDefaultEvent(BusEvent busEvent) {
        super.handleDefaultEvent(busEvent);
    }

    @Override
    protected boolean useYellowTitleBar() {
        // Returning true selects the base activity's yellow title bar.
        return true;
    }
}
