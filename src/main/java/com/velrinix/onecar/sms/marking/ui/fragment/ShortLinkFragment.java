/*
 * Shows a short-link list supplied by the caller as a single-choice menu and hands the chosen
 * entry back through ShortLinkCallback. The caller sets the beans with setShortLinkList and the
 * receiver with setListener. fetchData turns each bean into an SmsItemShortLinkMenuViewModel,
 * onItemClick moves the isSelected mark to the tapped row, and onConfirm turns the marked row back
 * into a bean for the callback. Nothing is loaded over the network, so paging and refresh are
 * switched off.
 */
package com.velrinix.onecar.sms.marking.ui.fragment;

import android.view.View;

import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.base.presenter.SimplePresenter;
import com.velrinix.onecar.databinding.exception.ParamException;
import com.velrinix.onecar.databinding.ui.BaseListViewFragment;
import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.sms.R;
import com.velrinix.onecar.sms.bean.SmsShortLinkBean;
import com.velrinix.onecar.sms.databinding.FragmentSmsDialogShortLinkBinding;
import com.velrinix.onecar.sms.di.component.DaggerSmsComponent;
import com.velrinix.onecar.sms.marking.ui.view.dialog.ShortLinkView;
import com.velrinix.onecar.sms.marking.ui.viewmodel.SmsItemShortLinkMenuViewModel;

import java.util.ArrayList;
import java.util.List;

import app.di.retrofit3.RetrofitProvidersModule;

public class ShortLinkFragment extends BaseListViewFragment<FragmentSmsDialogShortLinkBinding, BaseActivityViewModel, SimplePresenter>
        implements ShortLinkView {

    /**
     * Receives the confirmed entry; while it is null, onConfirm still builds the bean but reports
     * it to no one.
     */
    private ShortLinkCallback listener;
    /**
     * Read only in fetchData, so it must be set before that call to be shown; null gives an empty
     * list.
     */
    private List<SmsShortLinkBean.ListBean> shortLinkList;

    @Override
    protected void initContent() {
        // The whole list is already in memory, so there is nothing to page or reload.
        setEnableLoadMore(false);
        setEnableRefresh(false);
        setEmpty(0, "暂无数据");
    }

    @Override
    protected void inject() {
        DaggerSmsComponent.builder()
                .appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(getActivity()))
                .dialogModule(new DialogModule(getActivity()))
                .smsV3Module(new RetrofitProvidersModule())
                .build()
                .inject(this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_sms_dialog_short_link;
    }

    @Override
    public void fetchData(int pageNum,int pageSize,boolean isRefresh, Object o) {
        List<BaseViewModel> baseViewModelList = new ArrayList<>();
        if (shortLinkList != null) {
            for (SmsShortLinkBean.ListBean listBean : shortLinkList) {
                SmsItemShortLinkMenuViewModel linkMenuViewModel = new SmsItemShortLinkMenuViewModel();
                linkMenuViewModel.parse(listBean);
                baseViewModelList.add(linkMenuViewModel);
            }
        }
        addData(baseViewModelList);
    }

    @Override
    public void onConfirm() {
        // The loop keeps the menu item whose isSelected value is true. With no selected
        // item, nothing is reported.
        SmsItemShortLinkMenuViewModel smsItemShortLinkMenuViewModel = null;
        for (BaseViewModel datum : getAllData()) {
            if (datum instanceof SmsItemShortLinkMenuViewModel
                    && Boolean.TRUE.equals(((SmsItemShortLinkMenuViewModel) datum).isSelected.getValue())) {
                smsItemShortLinkMenuViewModel = (SmsItemShortLinkMenuViewModel) datum;
                break;
            }
        }
        if (smsItemShortLinkMenuViewModel != null) {
            // injectBean fills a new bean from the row's current values, so the callback gets that
            // bean rather than the element of shortLinkList.
            SmsShortLinkBean.ListBean dataBean = new SmsShortLinkBean.ListBean();
            try {
                smsItemShortLinkMenuViewModel.injectBean(dataBean);
                if (null != listener) {
                    listener.onCallback(dataBean);
                }
            } catch (ParamException e) {
                e.printStackTrace();
            }
        }
    }

    @Override
    public void onCancel() {

    }

    @Override
    public void onItemClick(View view, BaseViewModel viewModel) {
        if (viewModel instanceof SmsItemShortLinkMenuViewModel) {
            SmsItemShortLinkMenuViewModel smsItemShortLinkMenuViewModel = (SmsItemShortLinkMenuViewModel) viewModel;
            // Clearing every row before marking the tapped one keeps a single selection; tapping
            // the selected row again leaves it selected.
            for (BaseViewModel datum : getAllData()) {
                if (datum instanceof SmsItemShortLinkMenuViewModel) {
                    ((SmsItemShortLinkMenuViewModel) datum).isSelected.setValue(false);
                }
            }
            smsItemShortLinkMenuViewModel.isSelected.setValue(true);
        }

    }

    public void setListener(ShortLinkCallback listener) {
        this.listener = listener;
    }

    public void setShortLinkList(List<SmsShortLinkBean.ListBean> shortLinkList) {
        this.shortLinkList = shortLinkList;
    }

    public interface ShortLinkCallback {
        void onCallback(SmsShortLinkBean.ListBean dataBean);
    }

}
