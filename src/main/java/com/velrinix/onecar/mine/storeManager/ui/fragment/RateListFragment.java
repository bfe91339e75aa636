/*
 * Shows a list of rate-signing records for one RatePageType and lets a merchant sign the chosen
 * one. Records arrive only through updateData, because paging and refresh are turned off and
 * fetchData does nothing. If the list view isn't ready yet, the records wait in pending until
 * initContent replays them. On WAIT pages a tap selects one item, the next button opens
 * RateSigningDialog for it, and confirming sends a RatesSignReq through the presenter;
 * updateRatesSignSuccess then posts a bus event and closes the dialog. initContent must run before
 * onClick or the success callback, because it creates the dialog both of them use.
 */
package com.velrinix.onecar.mine.storeManager.ui.fragment;

import android.os.Bundle;
import android.view.View;

import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.activity.BaseActivity;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.core.rx.BusEvent;
import com.velrinix.onecar.core.rx.RxBus;
import com.velrinix.onecar.databinding.ui.BaseListViewFragment;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.databinding.viewmodel.EmptyList2ViewModel;
import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.agreement.ui.viewmodel.RateSigningViewModel;
import com.velrinix.onecar.mine.databinding.FragmentInvoiceListBinding;
import com.velrinix.onecar.mine.storeManager.bean.enums.RatePageType;
import com.velrinix.onecar.mine.storeManager.bean.net.RatesSignInfo;
import com.velrinix.onecar.mine.storeManager.bean.req.RatesSignReq;
import com.velrinix.onecar.mine.storeManager.di.component.DaggerStoreManagerComponent;
import com.velrinix.onecar.mine.storeManager.presenter.RatesSignUpdatePresenter;
import com.velrinix.onecar.mine.storeManager.ui.dialog.RateSigningDialog;
import com.velrinix.onecar.mine.storeManager.ui.viewmodel.RateListItemViewModel;
import com.velrinix.onecar.mine.storeManager.ui.viewmodel.RateListViewModel;

import app.di.module.MineModule;
import contract.RateSigningContract;
import app.storage.AppPreferences;

import java.util.ArrayList;
import java.util.List;

public class RateListFragment extends BaseListViewFragment<FragmentInvoiceListBinding, RateListViewModel, RatesSignUpdatePresenter>
        implements RateSigningContract.RatesSignUpdateView {
    /**
     * Only WAIT allows selecting items; initContent replaces this default with the value stored in
     * the arguments.
     */
    private RatePageType pageType = RatePageType.WAIT;//页面类型
    private RateListItemViewModel selectedItem; //选中的条目
    private RateSigningDialog rateSigningDialog; //签约输入弹窗
    /** Records handed on before the page's list was built (the pager builds the page on its first layout). */
    private List<RatesSignInfo> pending;


    /**
     * The system recreates the fragment through this constructor; initContent then reads pageType
     * back from the arguments.
     */
    public RateListFragment() {
    }

    /**
     * Puts pageType into the arguments as well as the field, so a fragment recreated through the
     * empty constructor gets the same page type back in initContent.
     */
    public RateListFragment(RatePageType pageType) {
        this.pageType = pageType;
        Bundle bundle = new Bundle();
        bundle.putSerializable("pageType", pageType);
        setArguments(bundle);
    }

    @Override
    public void initContent() {
        setEnableLoadMore(false);
        setEnableRefresh(false);
        // The arguments win over the field, so the page type given to the constructor survives
        // recreation.
        if (getArguments() != null) {
            pageType = (RatePageType) getArguments().getSerializable("pageType");
        }
        viewModel.pageType.setValue(pageType);
        setEmptyListViewModel(new EmptyList2ViewModel("", "暂无数据"));
        // Replays records that updateData received before the list existed; clearing pending keeps
        // them from being added a second time.
        if (pending != null) {
            updateData(pending);
            pending = null;
        }
        rateSigningDialog = new RateSigningDialog((BaseActivity) activity);
        rateSigningDialog.setListener(new RateSigningDialog.RateSigningConfirmListener() {
            @Override
            public void onConfirm(RateSigningViewModel rateSigningViewModel) {
                RatesSignReq req = new RatesSignReq();
                req.setMerchantId(AppPreferences.getLoginInfo().getMerchantId());
                req.setCallPhoneNum(AppPreferences.getLoginPhone());
                req.setSmsVerifyCode(rateSigningViewModel.smsVerifyCode.get());
                // Clearing before adding makes the request carry exactly the one project shown in
                // the dialog.
                req.getRateProjects().clear();
                req.getRateProjects().add(rateSigningViewModel.getData());
                presenter.updateRatesSign(req);
            }
        });
    }

    @Override
    protected void inject() {
        DaggerStoreManagerComponent.builder().appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(getActivity()))
                .dialogModule(new DialogModule(getActivity()))
                .storeManagerModule(new MineModule(this, getActivity(), lifecycleProvider))
                .build().inject(this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_rate_list;
    }


    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.btn_next) {

            if (selectedItem == null) {
                showToast("请选择要签约服务");
                return;
            } else {
                rateSigningDialog.showRateSigningDialog(selectedItem.getData(), AppPreferences.getLoginPhone());
            }
        }
    }

    @Override
    public void onItemClick(View view, BaseViewModel viewModel) {
        // Only the WAIT page is selectable; on other pages taps do nothing and selectedItem stays
        // null, so the next button keeps showing the toast.
        if (pageType != RatePageType.WAIT) {
            return;
        }
        if (viewModel instanceof RateListItemViewModel) {
            List<BaseViewModel> baseViewModels = getAllData();
            // Unchecks every row first so at most one item is checked; selectedItem then points at
            // the tapped row for onClick.
            for (BaseViewModel baseViewModel : baseViewModels) {
                if (baseViewModel instanceof RateListItemViewModel) {
                    ((RateListItemViewModel) baseViewModel).isChecked.setValue(false);
                }
            }
            RateListItemViewModel rateListItemViewModel = (RateListItemViewModel) viewModel;

            rateListItemViewModel.isChecked.setValue(true);
            selectedItem = rateListItemViewModel;

        }

    }

    /**
     *  更新数据
     */
    public void updateData(List<RatesSignInfo> datas) {
        // Before the list view exists only the latest list is kept: a second early call replaces
        // the first rather than merging with it.
        if (listViewProxy == null) {
            pending = datas;
            return;
        }
        List<BaseViewModel> viewModelList = new ArrayList<>();
        // A null list still reaches addData, as an empty list.
        if (datas != null) {
            for (RatesSignInfo info : datas) {
                viewModelList.add(new RateListItemViewModel(info));
            }
        }
        addData(viewModelList);

    }

    @Override
    public void fetchData(int pageNum, int pageSize, boolean isRefresh, Object parames) {

    }
    @Override
    public void updateRatesSignSuccess() {
        // Other screens listen for this event code. The dialog is closed only on success, so on
        // any other outcome it stays open with its input.
        RxBus.getInstance().post(new BusEvent(16022));
        showToast("签约成功");
        rateSigningDialog.dismiss();

    }
}
