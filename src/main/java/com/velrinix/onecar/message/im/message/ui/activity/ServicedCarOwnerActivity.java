/*
 * Single-page list of car owners already served. fetchData ignores the paging arguments and asks
 * the presenter for the whole list. The presenter returns the list through
 * onServicedCarListSucess, where each bean is mapped to a ServicedCarOwnerItemViewModel. Tapping a
 * row opens a remote chat for that owner's id.
 */
package com.velrinix.onecar.message.im.message.ui.activity;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.databinding.proxy.ListViewProxy;
import com.velrinix.onecar.databinding.ui.BaseListViewActivity;
import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.message.R;
import com.velrinix.onecar.message.im.bean.res.ServicedCarOwnerBean;
import com.velrinix.onecar.message.im.di.component.ImComponentImpl;
import com.velrinix.onecar.message.im.message.presenter.ServicedCarPresenter;
import com.velrinix.onecar.message.im.viewmodel.ServicedCarOwnerItemViewModel;
import com.velrinix.onecar.message.utils.ImChatUtils;

import message.contract.ServicedCarContract;

import injection.ImModule;

import java.util.List;

import com.alibaba.android.arouter.facade.annotation.Route;

@Route(path = "/modulemessage/message/serviced_car_owner")
public class ServicedCarOwnerActivity
        extends BaseListViewActivity<ViewDataBinding, BaseActivityViewModel, ServicedCarPresenter>
        implements ServicedCarContract.ServicedCarView {

    @Override
    protected void initContent() {

        viewModel.setTitle("已服务车主");
        setEnableRefresh(true);
        // Load-more is off because the presenter call takes no page arguments, so only
        // pull-to-refresh requests data again.
        setEnableLoadMore(false);
        setEmpty(ListViewProxy.EmptyIcon.Order, "还未服务任何车主");
    }

    @Override
    public void onItemClick(View view, BaseViewModel viewModel) {
        if (viewModel instanceof ServicedCarOwnerItemViewModel) {
            long carOwnerId = ((ServicedCarOwnerItemViewModel) viewModel).carOwnerId;
            // An id of 0 counts as missing; the user sees a toast and no chat is opened.
            if (0 == carOwnerId) {
                ToastUtils.showShortToast("数据异常，Id为空！");
                return;
            }
            ImChatUtils.startRemoteChatActivityBycarOwnerId(carOwnerId, this);
        }
    }

    @Override
    protected void initWidgets() {
        ImComponentImpl.builder().appComponent(BaseApp.appComponent)
                       .uiModule(new UiModule(this))
                       .dialogModule(new DialogModule(this))
                       .imModule(new ImModule(this, lifecycleProvider))
                       .build()
                       .inject(this);
    }

    @Override
    public void onServicedCarListSucess(List<ServicedCarOwnerBean> datas) {
        // An empty or null result only ends the refresh indicator and adds no rows, so the empty
        // state stays visible.
        if (null == datas || datas.size() == 0) {
            finisRefresh();
            return;
        }
        addData(parseListRes(datas, ServicedCarOwnerItemViewModel.class));
    }

    @Override
    public void fetchData(int sectionPageNum, int sectionPageSize, boolean isRefresh, Object param) {
        // The page number, page size and refresh flag are ignored; each call asks for the whole
        // list.
        presenter.getServicedCarList();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_serviced_car_owner;
    }
}
