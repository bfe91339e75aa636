/*
 * Lets the user pick a gas brand from a searchable list. Each search term goes to the presenter,
 * which returns brands that are then filtered locally by name substring and shown as title rows.
 * Load-more and pull-to-refresh are turned off, so a single result set fills the list. Tapping a
 * row posts the chosen GasBrandBean on RxBus under event 15005 and closes the screen.
 */
package com.velrinix.zendalio.merchant.ui.activity;

import android.text.TextUtils;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.core.rx.BusEvent;
import com.velrinix.onecar.core.rx.RxBus;
import com.velrinix.onecar.databinding.ui.BaseSearchListActivity;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.databinding.viewmodel.TitleItemViewModel;
import com.velrinix.zendalio.R;
import com.velrinix.zendalio.bean.merchant.GasBrandBean;
import com.velrinix.zendalio.merchant.di.component.DaggerMerchantComponent;
import com.velrinix.zendalio.merchant.presenter.GasBrandPresenter;
import com.velrinix.zendalio.merchant.ui.viewmodel.ChooseGasBrandViewModel;

import java.util.ArrayList;
import java.util.List;

import app.zendalio.contract.GasBrandContract;
import module.SettledModule;
import com.alibaba.android.arouter.facade.annotation.Route;

@Route(path = "/moduleZendaLio/merchant/choose_gas_brand")
public class ChooseGasBrandActivity
        extends BaseSearchListActivity<ViewDataBinding, ChooseGasBrandViewModel, GasBrandPresenter>
        implements GasBrandContract.GasBrandView {

    @Override public int getLayoutId() {
        return R.layout.activity_choose_gas_brand;
    }

    @Override protected void initBaseView() {
        super.initBaseView();
        setEnableLoadMore(false);
        setEnableRefresh(false);
    }

    @Override protected void initContent() {
        viewModel.setTitle("所属品牌");
        viewModel.hint.setValue("请输入关键词搜索");
        showErrorOpt(false);
    }

    /**
     * pageNum and pageSize are ignored; only the term goes to the presenter.
     */
    @Override public void searchData(int pageNum, int pageSize, String word) {
        presenter.getGasBrandList(word);
    }

    @Override protected void initWidgets() {
        DaggerMerchantComponent.builder().appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(this))
                .settledModule(new SettledModule(this, this, lifecycleProvider))
                .dialogModule(new DialogModule(this))
                .build()
                .inject(this);
    }

    /**
     * An empty term keeps every brand, while a non-empty term keeps only names that contain it
     * (case-sensitive), dropping brands with empty names. For example, term "ab" over names "abc",
     * "xyz" and null keeps only "abc". count becomes the number of rows shown, which is 0 when the
     * list is null or empty.
     */
    @Override public void getGasBrandListSuccess(List<GasBrandBean> list, String term) {
        List<BaseViewModel> listModels = new ArrayList<>();
        if (list != null && list.size() > 0) {
            for (GasBrandBean info : list) {
                if (!TextUtils.isEmpty(term)) {
                    if (TextUtils.isEmpty(info.getName()) || !info.getName().contains(term)) {
                        continue;
                    }
                }
                listModels.add(new TitleItemViewModel(R.layout.item_title_access_6dp, info.getName()).setShowArrow(false).setBold(false).setData(info));
            }
        }

        viewModel.count.setValue(listModels.size());
        addData(listModels);
    }

    /**
     * The bean attached with setData when the row was built is read back here, posted on the bus,
     * and the screen finishes.
     */
    @Override public void onItemClick(View view, BaseViewModel item) {
        if (item instanceof TitleItemViewModel) {
            GasBrandBean gasBrandBean = (GasBrandBean) ((TitleItemViewModel) item).getData();
            RxBus.getInstance().post(new BusEvent(15005, gasBrandBean));
            finish();
        }
    }

    /**
     * Failure replaces the list with the load error view.
     */
    @Override public void getGasBrandListFail() {
        onLoadErrorView();
    }
}
