/*
 * The list base class calls fetchData for refresh and for load-more, and fetchData asks the
 * presenter for one page filtered by this tab's queryType. The presenter answers through the
 * AgreementView callbacks. On success the rows are built with the tab's own layout and added for
 * the returned page. On failure the base error state is shown. A successful sign commit reloads
 * the list through refreshData.
 */
package com.velrinix.onecar.mine.agreement.ui.fragment;

import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.core.model.ListWrapper;
import com.velrinix.onecar.databinding.proxy.ListViewProxy;
import com.velrinix.onecar.databinding.ui.BaseListViewFragment;
import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.agreement.bean.Enum.SignQueryEnum;
import com.velrinix.onecar.mine.agreement.bean.net.AgreementInfo;
import com.velrinix.onecar.mine.agreement.bean.net.CheckSignVerifyInfo;
import com.velrinix.onecar.mine.agreement.di.component.DaggerAgreementComponent;
import com.velrinix.onecar.mine.agreement.presenter.SignAgreementPresenter;
import com.velrinix.onecar.mine.agreement.ui.viewmodel.AgreementItemViewModel;
import com.velrinix.onecar.mine.databinding.FragmentAgreementListBinding;

import java.util.ArrayList;
import java.util.List;

import app.agreement.contract.AgreementContract;
import mine.inject.MineModule;

/**
 * One tab of the agreement center: the merchant's contracts in one sign state (SignQueryEnum).
 * A contract waiting for signature opens the signer form; an active one opens the cancel request.
 */
public class AgreementListFragment extends BaseListViewFragment<FragmentAgreementListBinding, BaseActivityViewModel, SignAgreementPresenter>
        implements AgreementContract.AgreementView {

    /**
     * Fixed for the life of the fragment. It selects the query, the empty-state tip, the row
     * layout and the click target.
     */
    private final SignQueryEnum queryType;

    public AgreementListFragment(SignQueryEnum queryType) {
        this.queryType = queryType;
    }

    @Override
    protected void inject() {
        // The fragment is the presenter's view, and the fragment's lifecycle provider is passed
        // along.
        DaggerAgreementComponent.builder().appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(getActivity()))
                .dialogModule(new DialogModule(getActivity()))
                .agreementModule(new MineModule(this, getActivity(), lifecycleProvider))
                .build().inject(this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_agreement_list;
    }

    @Override
    protected void initContent() {
        // Both refresh and load-more end in fetchData.
        setEnableRefresh(true);
        setEnableLoadMore(true);
        setEmpty(ListViewProxy.EmptyIcon.Order, queryType.getTip());
    }

    @Override
    public void fetchData(int pageNum, int pageSize, boolean isRefresh, Object data) {
        // isRefresh and data are not used; only the page and the tab's queryType shape the
        // request.
        presenter.getAgreementList(pageNum, pageSize, queryType);
    }

    @Override
    public void getAgreementListSuccess(ListWrapper<AgreementInfo> wrapper) {
        // A null wrapper or a null list gives an empty row list. That list still goes to addData,
        // with page 1 when the wrapper itself is null.
        List<BaseViewModel> list = new ArrayList<>();
        if (wrapper != null && wrapper.getList() != null) {
            for (AgreementInfo info : wrapper.getList()) {
                // Every row of this tab gets the same layout, from rowLayout.
                list.add(new AgreementItemViewModel(info, rowLayout()));
            }
        }
        addData(list, wrapper != null ? wrapper.getPageNum() : 1);
    }

    private int rowLayout() {
        // WAIT_SIGN uses s1, ACTIVE uses s2, and any other query, including later enum values,
        // uses s3.
        if (queryType == SignQueryEnum.WAIT_SIGN) {
            return R.layout.item_agreement_s1;
        } else if (queryType == SignQueryEnum.ACTIVE) {
            return R.layout.item_agreement_s2;
        }
        return R.layout.item_agreement_s3;
    }

    @Override
    public void onItemClick(View view, BaseViewModel viewModel) {
        // Clicks on any other kind of view model do nothing.
        if (!(viewModel instanceof AgreementItemViewModel)) {
            return;
        }
        // Tabs other than WAIT_SIGN and ACTIVE have no click action.
        if (queryType == SignQueryEnum.WAIT_SIGN) {
            ARouter.getInstance().build("/moduleMine/mine/signer/info").navigation();
        } else if (queryType == SignQueryEnum.ACTIVE) {
            ARouter.getInstance().build("/moduleMine/mine/apply/relieve").navigation();
        }
    }

    @Override
    public void getAgreementListError() {
        onLoadError();
    }

    @Override
    public void checkSignInfoVerifySuccess(CheckSignVerifyInfo info, List<String> agreements) {
    }

    @Override
    public void commitAgreementSignSuccess() {
        // After a successful commit the list reloads from its first page, so the signed contract
        // leaves this tab.
        refreshData();
    }

    @Override
    public void commitAgreementSignFail() {
        onLoadError();
    }
}
