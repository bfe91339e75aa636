/*
 * Searchable, paged list for picking an account-opening bank. searchData receives a page number
 * and keyword, the presenter queries banks with one shared query object, and onBankListSuccess
 * turns the result into title rows. Tapping a row posts the chosen bank on bus event 3133 and
 * closes the screen, so the choice reaches listeners through the bus.
 */
package com.velrinix.onecar.mine.funds.ui.activity;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.core.rx.BusEvent;
import com.velrinix.onecar.core.rx.RxBus;
import com.velrinix.onecar.databinding.ui.BaseSearchListActivity;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.databinding.viewmodel.SearchViewModel;
import com.velrinix.onecar.databinding.viewmodel.TitleItemViewModel;
import com.velrinix.onecar.lib.bean.BankInfoBean;
import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.bean.net.QueryOpenAccountBean;
import com.velrinix.onecar.mine.funds.di.component.FundsComponentImpl;
import com.velrinix.onecar.mine.funds.presenter.BankListPresenter;

import contract2.BankListContract;
import module.FundModule;

import java.util.ArrayList;
import java.util.List;

@Route(path = "/moduleMine/mine/open/account/banklist")
public class ChooseOpenAccountActivity extends BaseSearchListActivity<ViewDataBinding, SearchViewModel, BankListPresenter> implements BankListContract.View2 {

    //查询开户银行传输数据对象
    private QueryOpenAccountBean queryParams = new QueryOpenAccountBean();

    @Override
    public int getLayoutId() {
        return R.layout.activity_choose_open_account;
    }

    @Override
    protected void initContent() {
        setEnableLoadMore(true);
        setEnableRefresh(true);
        setTitle("选择开户银行");
        viewModel.hint.setValue("搜索开户银行");
    }

    @Override
    protected void injectDependencies() {
        FundsComponentImpl.builder().appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(this))
                .dialogModule(new DialogModule(this))
                .fundModule(new FundModule(this, this, lifecycleProvider))
                .build().inject(this);
    }

    @Override
    public void searchData(int pageNum, int pageSize, String key) {
        // The same query object is reused, so only page number and bank name change between calls;
        // its other fields keep whatever they already held.
        queryParams.setPageNum(pageNum);
        queryParams.setBankName(key);
        presenter.findBankList(queryParams);
    }

    /**
     * A null list is ignored; each bank becomes a non-bold TitleItemViewModel with the bank name
     * as title and the bank code as id, and the rows are appended through addData.
     */
    @Override
    public void onBankListSuccess(List<BankInfoBean> bankInfoBeans) {
        if (bankInfoBeans == null) {
            return;
        }
        List<BaseViewModel> data = new ArrayList<>();
        for (int i = 0; i < bankInfoBeans.size(); i++) {
            TitleItemViewModel itemViewModel = new TitleItemViewModel(bankInfoBeans.get(i).getBankName(), bankInfoBeans.get(i).getBankCode());
            itemViewModel.setBold(false);
            data.add(itemViewModel);
        }
        addData(data);
    }

    @Override
    public void onItemClick(View view, BaseViewModel viewModel) {
        if (viewModel instanceof TitleItemViewModel) {
            TitleItemViewModel model = (TitleItemViewModel) viewModel;
            // The BankInfoBean is rebuilt from the row's title and id, which are the bank name and
            // code set in onBankListSuccess.
            RxBus.getInstance().post(new BusEvent(3133, new BankInfoBean(model.title.getValue(), model.id)));
            finish();
        }
    }
}
