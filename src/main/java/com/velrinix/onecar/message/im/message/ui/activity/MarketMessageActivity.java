/*
 * Paged, refreshable list of market notifications. The base list activity calls fetchData with a
 * page number and size, and the injected presenter asks for notices of the market message type.
 * The presenter reports back through queryMessageListsuccess, which turns each notice into a
 * MarketMessageViewModel holding a title, image and description, then appends them. initWidgets
 * must inject the presenter before any fetch.
 */
package com.velrinix.onecar.message.im.message.ui.activity;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.core.model.PageBean;
import com.velrinix.onecar.databinding.proxy.ListViewProxy;
import com.velrinix.onecar.databinding.ui.BaseListViewActivity;
import com.velrinix.onecar.databinding.viewmodel.BaseActivityListViewModel;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.message.R;
import com.velrinix.onecar.message.im.bean.bean.MessageContentBean;
import com.velrinix.onecar.message.im.bean.bean.NotifyMessageBean;
import com.velrinix.onecar.message.im.bean.enums.ImMessageTypeEnum;
import com.velrinix.onecar.message.im.di.component.ImComponentImpl;
import com.velrinix.onecar.message.im.message.presenter.NoticeMessageListPresenter;
import com.velrinix.onecar.message.im.viewmodel.MarketMessageViewModel;

import message.contract.NoticeListContract;

import injection.ImModule;

import java.util.ArrayList;
import java.util.List;

import com.alibaba.android.arouter.facade.annotation.Route;

@Route(path = "/modulemessage/message/market")
public class MarketMessageActivity extends BaseListViewActivity<ViewDataBinding, BaseActivityListViewModel, NoticeMessageListPresenter> implements NoticeListContract.NoticeListView {


    /**
     * Refresh and load-more are both on, so fetchData runs for page one and for each later page,
     * and the Msg empty state appears when nothing loads.
     */
    @Override
    protected void initContent() {
        viewModel.setTitle(getString(R.string.market_message));
        setEnableLoadMore(true);
        setEnableRefresh(true);

        setEmpty(ListViewProxy.EmptyIcon.Msg,"暂无该类型消息");
    }

    @Override
    public void onItemClick(View view, BaseViewModel viewModel) {

    }

    @Override
    protected void initWidgets() {
        // Injects this activity through the IM component; the IM module gets the activity's
        // lifecycleProvider.
        ImComponentImpl.builder().appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(this))
                .dialogModule(new DialogModule(this))
                .imModule(new ImModule(this,lifecycleProvider))
                .build()
                .inject(this);
    }

    @Override
    public void queryMessageListsuccess(PageBean<NotifyMessageBean> notifyMessageBeanPageBean) {
        // A null page or null list adds nothing, so the list keeps its current rows.
        if (null == notifyMessageBeanPageBean || null == notifyMessageBeanPageBean.getList()) return;
        List<BaseViewModel> list = new ArrayList<>();
        for (int i = 0; i < notifyMessageBeanPageBean.getList().size(); i++) {
            MarketMessageViewModel viewModel = new MarketMessageViewModel();
            // Notices without a content map are skipped, so a page of 10 with 2 such entries adds
            // only 8 rows.
            if (null == notifyMessageBeanPageBean.getList().get(i).getContentMap()) continue;
            MessageContentBean contentMap = notifyMessageBeanPageBean.getList().get(i).getContentMap();
            viewModel.title.setValue(contentMap.getContent().getTitle());
            viewModel.imageUrl.setValue(contentMap.getContent().getImageUrl());
            viewModel.desc.setValue(contentMap.getContent().getDesc());
            list.add(viewModel);
        }
        addData(list);
    }

    @Override
    public void fetchData(int sectionPageNum, int sectionPageSize, boolean isRefresh, Object param) {
        // The paging values are passed through unchanged, along with the market type code.
        presenter.queryNoticeMessageList(ImMessageTypeEnum.MESSAGE_MARKET_TYPE.type,sectionPageNum,sectionPageSize);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_common_list;
    }
}
