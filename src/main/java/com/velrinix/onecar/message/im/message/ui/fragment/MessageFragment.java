package com.velrinix.onecar.message.im.message.ui.fragment;

import android.view.View;

import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.core.model.PageBean;
import com.velrinix.onecar.databinding.ui.BaseListViewFragment;
import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.message.R;
import com.velrinix.onecar.message.databinding.FragmentMessageMainNewBinding;
import com.velrinix.onecar.message.im.bean.bean.NotifyMessageBean;
import com.velrinix.onecar.message.im.bean.res.GetNewMessageNoticeRes;
import com.velrinix.onecar.message.im.di.component.ImComponentImpl;
import com.velrinix.onecar.message.im.message.presenter.MessageNoticePresenter;
import com.velrinix.onecar.message.im.viewmodel.MessageTypeItemViewModel;
import com.velrinix.onecar.message.utils.ImChatUtils;

import java.util.ArrayList;
import java.util.List;

import injection.ImModule;
import message.contract.NoticeContract;

/**
 * The message home's "消息" tab: the notice rows (market messages with the unread count and the
 * last notice, serviced car owners) above the IM conversation list; a conversation opens its chat.
 */
public class MessageFragment extends BaseListViewFragment<FragmentMessageMainNewBinding, BaseActivityViewModel, MessageNoticePresenter>
        implements NoticeContract.NoticeView {

    private final List<BaseViewModel> items = new ArrayList<>();
    private MessageTypeItemViewModel marketItem;

    @Override
    protected void inject() {
        ImComponentImpl.builder()
                .appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(getActivity()))
                .dialogModule(new DialogModule(getActivity()))
                .imModule(new ImModule(this, lifecycleProvider))
                .build()
                .inject(this);
    }

    @Override
    protected void initContent() {
        marketItem = new MessageTypeItemViewModel(R.drawable.ic_def, "营销消息", "", "/modulemessage/message/market");
        items.clear();
        items.add(marketItem);
        items.add(new MessageTypeItemViewModel(R.drawable.ic_def, "服务过的车主", "", "/modulemessage/message/serviced_car_owner"));
        binding.conversationLayout.setOnItemClickListener((view, position, info) ->
                ImChatUtils.startRemoteChatActivity(info.isGroup(), info.getId(), info.getTitle(), getActivity()));
    }

    @Override
    public void fetchData(int pageNum, int pageSize, boolean isRefresh, Object param) {
        presenter.getNewMessageNotice();
    }

    @Override
    public void getNewMessageNoticeSuccess(GetNewMessageNoticeRes res) {
        if (res != null) {
            marketItem.msgCount.setValue(res.getUnreadNum() == null ? 0 : res.getUnreadNum());
            marketItem.subTitle.setValue(res.getLastContent());
            marketItem.time.setValue(res.getLastTime());
        }
        getAllData().clear();
        addData(items);
    }

    @Override
    public void onItemClick(View v, BaseViewModel item) {
    }

    @Override
    public void queryMessageListsuccess(PageBean<NotifyMessageBean> pageBean) {
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_message_main_new;
    }
}
