/*
 * Shows a pageable list of inquiries filtered by the status given at construction. Pages are
 * loaded through EnquiryListPresenter, and each EnquiryItemBean is converted into an
 * InquireItemViewModel. A row button either opens the inquiry detail page or, after a confirmation
 * dialog, asks the presenter to stop, restart, finish or delete that inquiry. Each success
 * callback closes the dialog, shows a toast and posts bus event 19005. handleDefaultEvent answers
 * that event by calling notifyDataChange, so the list is reloaded through the bus rather than
 * directly.
 */
package com.velrinix.onecar.goodsmanager.ui.fitting.fragment;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.bean.wrap.IntentDataWrap;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.core.model.PageBean;
import com.velrinix.onecar.core.rx.BusEvent;
import com.velrinix.onecar.core.rx.RxBus;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.databinding.proxy.ListViewProxy;
import com.velrinix.onecar.databinding.ui.BaseListViewFragment;
import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.goodsmanager.R;
import com.velrinix.onecar.goodsmanager.bean.bean.EnquiryItemBean;
import com.velrinix.onecar.goodsmanager.di.component.GoodsComponentImpl;
import com.velrinix.onecar.goodsmanager.presenter.EnquiryListPresenter;
import com.velrinix.onecar.goodsmanager.ui.viewmodel.InquireItemViewModel;
import com.velrinix.onecar.lib.utils.PageNavigator;

import contract.EnquiryListContract;
import goodsmodule.GoodsModule;

/**
 * 询价列表
 */
public class InquiryOrderListFragment
        extends BaseListViewFragment<ViewDataBinding, BaseActivityViewModel, EnquiryListPresenter>
        implements EnquiryListContract.IView {

    /**
     * Sent unchanged to queryEnquiry. It stays 0 when the no-argument constructor is used.
     */
    private int status;

    public InquiryOrderListFragment() {
    }

    public InquiryOrderListFragment(int status) {
        this.status = status;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_common_list;
    }

    @Override
    public void initContent() {
        // Turns on pull-to-refresh and paging, and sets the empty-state icon and the no-inquiries
        // message shown when a query returns nothing.
        setEnableRefresh(true);
        setEnableLoadMore(true);
        setEmpty(ListViewProxy.EmptyIcon.Order, "暂无询价单");
    }

    @Override
    protected void inject() {
        GoodsComponentImpl.builder()
                .appComponent(BaseApp.getAppComponent())
                .goodsModule(new GoodsModule(getActivity()))
                .uiModule(new UiModule(getActivity()))
                .dialogModule(new DialogModule(getActivity()))
                .build()
                .inject(this);
    }

    @Override
    public void onItemClick(View view, BaseViewModel viewModel) {
        // Clicks from rows of any other type are ignored.
        if (viewModel instanceof InquireItemViewModel) {
            if (view.getId() == R.id.tv_stop) {
                // The presenter call runs only after the user confirms. The matching success
                // callback is what hides the dialog.
                showHintDialog("确定要停止询价吗？", new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        presenter.quitEnquiry(((InquireItemViewModel) viewModel).enquiryId);
                    }
                });
            } else if (view.getId() == R.id.tv_again) {
                showHintDialog("确定要重新询价吗？", new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        presenter.anewEnquiry(((InquireItemViewModel) viewModel).enquiryId);
                    }
                });
            } else if (view.getId() == R.id.tv_finish) {
                showHintDialog("确定要完成询价吗？", new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        presenter.finishEnquiry(((InquireItemViewModel) viewModel).enquiryId);
                    }
                });
            } else if (view.getId() == R.id.tv_del) {
                showHintDialog("确定要删除询价吗？", new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        presenter.delEnquiry(((InquireItemViewModel) viewModel).enquiryId);
                    }
                });
            } else if (view.getId() == R.id.tv_see) {
                // The detail page receives the inquiry id wrapped as a long value.
                IntentDataWrap<Long> dataWrap = new IntentDataWrap<>();
                dataWrap.setLongValue(((InquireItemViewModel) viewModel).enquiryId);
                PageNavigator.goPage("/goodsmanager/fittings/inquiry_order_detail", dataWrap);
            }
        }
    }

    @Override
    public void fetchData(int pageNum, int pageSize, boolean isRefresh, Object data) {
        // The page number and size come from the base list. Only the status filter is added here.
        presenter.queryEnquiry(status, pageNum, pageSize);
    }

    @Override
    public void queryEnquiryCallback(PageBean<EnquiryItemBean> pageBean) {
        // Passes the page number from the response, not the one that was requested, together with
        // the rows converted to InquireItemViewModel.
        addData(parseListRes(pageBean.getList(), InquireItemViewModel.class), pageBean.getPageNum());
    }

    @Override
    public void quitEnquiryCallback() {
        hideHintDialog();
        ToastUtils.showShortToast("停止询价成功");
        // The list is not refreshed here directly. handleDefaultEvent reacts to this event type
        // and does the refresh.
        RxBus.getInstance().post(new BusEvent(19005));
    }

    @Override
    public void anewEnquiryCallback() {
        hideHintDialog();
        ToastUtils.showShortToast("重新报价成功");
        RxBus.getInstance().post(new BusEvent(19005));
    }

    @Override
    public void finishEnquiryCallback() {
        hideHintDialog();
        ToastUtils.showShortToast("完成询价成功");
        RxBus.getInstance().post(new BusEvent(19005));
    }

    @Override
    public void delEnquiryCallback() {
        hideHintDialog();
        ToastUtils.showShortToast("删除询价成功");
        RxBus.getInstance().post(new BusEvent(19005));
    }

    @Override
    public void handleDefaultEvent(BusEvent busEvent) {
        super.handleDefaultEvent(busEvent);
        // Base handling runs first. Event 19005, which is posted after any successful inquiry
        // action, then triggers notifyDataChange.
        if (busEvent.getEventType() == 19005) {
            notifyDataChange();
        }
    }
}
