/*
 * Builds the message tab's list from two parts kept apart, the fixed notice rows and the group
 * rows, and redraws both through show whenever either changes. fetchData fires two presenter
 * requests whose answers may come back in either order. Each answer updates its own part and calls
 * show, so the list always has the notices first and the groups after. initContent must run before
 * the notice answer arrives, since that answer writes into marketItem.
 */
package com.velrinix.onecar.message.im.message.ui.fragment;

import android.view.View;

import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.databinding.ui.BaseListViewFragment;
import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.message.R;
import com.velrinix.onecar.message.databinding.FragmentMessageMainNewBinding;
import com.velrinix.onecar.message.im.bean.bean.FriendBean;
import com.velrinix.onecar.message.im.bean.bean.GroupBean;
import com.velrinix.onecar.message.im.bean.res.GetNewMessageNoticeRes;
import com.velrinix.onecar.message.im.di.component.ImComponentImpl;
import com.velrinix.onecar.message.im.message.presenter.FriendGroupPresenter;
import com.velrinix.onecar.message.im.viewmodel.MessageTypeItemViewModel;
import com.velrinix.onecar.message.utils.ImChatUtils;

import java.util.ArrayList;
import java.util.List;

import injection.ImModule;
import message.contract.FriendContract;

/**
 * The message home's "消息" tab: the notice rows (market messages with the unread count and the
 * last notice, serviced car owners) and the merchant's default groups above the IM conversation
 * list; a group or a conversation opens its chat.
 */
public class MessageFragment extends BaseListViewFragment<FragmentMessageMainNewBinding, BaseActivityViewModel, FriendGroupPresenter>
        implements FriendContract.FriendView {

    private final List<BaseViewModel> noticeItems = new ArrayList<>();
    private final List<BaseViewModel> groupItems = new ArrayList<>();
    /**
     * Kept as a field so the notice response can update its LiveData in place instead of
     * rebuilding the row.
     */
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
        // Cleared first so that running initContent again does not add the rows twice.
        noticeItems.clear();
        noticeItems.add(marketItem);
        noticeItems.add(new MessageTypeItemViewModel(R.drawable.ic_def, "服务过的车主", "", "/modulemessage/message/serviced_car_owner"));
        // Conversation clicks go straight to the chat screen, separately from the list rows built
        // here.
        binding.conversationLayout.setOnItemClickListener((view, position, info) -> ImChatUtils.startChatActivity(info, getActivity()));
    }

    @Override
    public void fetchData(int pageNum, int pageSize, boolean isRefresh, Object param) {
        // Ignores the page number, size, refresh flag and param: every fetch reloads both parts in
        // full.
        presenter.getNewMessageNotice();
        presenter.getMerchantDefaultGroupList();
    }

    @Override
    public void getNewMessageNoticeSuccess(GetNewMessageNoticeRes res) {
        // A null unread count is shown as 0; the subtitle and time are copied as given, nulls
        // included.
        marketItem.msgCount.setValue(res.getUnreadNum() == null ? 0 : res.getUnreadNum());
        marketItem.subTitle.setValue(res.getLastContent());
        marketItem.time.setValue(res.getLastTime());
        show();
    }

    @Override
    public void onGetDefaultGroupListSuccess(List<GroupBean> groupList) {
        groupItems.clear();
        for (GroupBean group : groupList) {
            // Each row's member text is the count followed by 人, so 12 becomes "12人", or empty
            // when the count is null; the click lambda captures this group, so each row opens its
            // own group chat.
            groupItems.add(new MessageTypeItemViewModel(R.drawable.ic_def, group.getGroupName(),
                    group.getMemberNum() == null ? "" : group.getMemberNum() + "人",
                    type -> ImChatUtils.startRemoteChatActivity(true, group.getImGroupId(), group.getGroupName(), getActivity())));
        }
        show();
    }

    @Override
    public void onFriendListSuccess(List<FriendBean> beans) {
    }

    private void show() {
        // Builds a fresh list before clearing, so the notice rows always come first and the shown
        // list is replaced rather than appended to.
        List<BaseViewModel> items = new ArrayList<>(noticeItems);
        items.addAll(groupItems);
        getAllData().clear();
        addData(items);
    }

    @Override
    public void onItemClick(View v, BaseViewModel item) {
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_message_main_new;
    }
}
