/*
 * Searchable contact list showing two fixed header entries with a divider between them, followed
 * by the user's friends grouped by letter. A search key reaches searchData, which asks the
 * presenter for the friend list. The answer comes back through getMyFriendListCallback, which
 * rebuilds the whole list. onResume separately requests a count that is written onto the first
 * header entry, and three bus event types trigger a data refresh. Tapping a friend opens a chat
 * with that friend.
 */
package com.velrinix.onecar.message.im.contacts.ui.fragment;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.bean.net.LoginInfo;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.core.rx.BusEvent;
import com.velrinix.onecar.databinding.ui.BaseSearchListFragment;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.databinding.viewmodel.DividerItemViewModel;
import com.velrinix.onecar.databinding.viewmodel.SearchViewModel;
import com.velrinix.onecar.message.R;
import com.velrinix.onecar.message.im.bean.bean.FriendBean;
import com.velrinix.onecar.message.im.contacts.presenter.FriendListPresenter;
import com.velrinix.onecar.message.im.di.component.ImComponentImpl;
import com.velrinix.onecar.message.im.viewmodel.FriendItemViewModel;
import com.velrinix.onecar.message.im.viewmodel.MessageTypeItemViewModel;
import com.velrinix.onecar.message.utils.ImChatUtils;

import app.im.friend.MyFriendListContract;
import app.storage.AppPreferences;

import java.util.ArrayList;
import java.util.List;

/**
 * IM的联系人列表界面
 */
public class ContactsFragment extends BaseSearchListFragment<ViewDataBinding, SearchViewModel, FriendListPresenter> implements MyFriendListContract.View2 {

    /**
     * Kept as a field so getNewInviteNumCallback can update it after initContent has created it.
     */
    private MessageTypeItemViewModel newCustomerItem;

    /**
     * Header entries built in initContent and re-added at the top on every rebuild of the list.
     */
    private List<BaseViewModel> items = new ArrayList<>();

    /**
     * Builds the IM component from the app component, UI and dialog modules tied to the host
     * activity, and an ImModule given this fragment and lifecycleProvider, then injects into this
     * fragment.
     */
    @Override
    protected void inject() {
        ImComponentImpl
                .builder()
                .appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(getActivity()))
                .dialogModule(new DialogModule(getActivity()))
                .imModule(new injection.ImModule(ContactsFragment.this, lifecycleProvider))
                .build()
                .inject(ContactsFragment.this);
    }

    @Override
    public void initContent() {
        setEnableRefresh(true);
        viewModel.hint.setValue("请输入车友或车友群名称");

        newCustomerItem = new MessageTypeItemViewModel(R.drawable.ic_im_new_friend, "新的客户", "看看有谁添加你","/modulemessage/contact/new_customer");
        // Cleared first so that calling initContent again does not duplicate the header entries.
        items.clear();
        items.add(newCustomerItem);
        items.add(new DividerItemViewModel());
        items.add(new MessageTypeItemViewModel(R.drawable.ic_phone_book_blue, "手机通讯录好友", "好朋友变车友","/modulemessage/contact/address_book"));
    }

    @Override
    public void getMyFriendListCallback(List<FriendBean> friends) {
        // The old content is dropped each time, so a search result replaces the list rather than
        // adding to it; with a null or empty friend list only the three header items remain.
        getAllData().clear();
        addData(items);
        if(friends != null && !friends.isEmpty()){
            List<BaseViewModel> baseViewModels = new ArrayList<>();
            for (FriendBean friend : friends) {
                FriendItemViewModel friendItemViewModel = new FriendItemViewModel();
                friendItemViewModel.parse(friend);
                // setLetter is given the nickname, so each entry's letter comes from the friend's
                // nickname.
                friendItemViewModel.setLetter(friend.getNickName());
                baseViewModels.add(friendItemViewModel);
            }
            appendLetterData(baseViewModels);
        }
    }

    @Override
    public void handleDefaultEvent(BusEvent event) {
        super.handleDefaultEvent(event);
        // friend-related events all refresh the list
        if(event.getEventType() == 17002) {
            notifyDataChange();
        } else if(event.getEventType() == 1008) {
            notifyDataChange();
        } else if(event.getEventType() == 17012) {
            notifyDataChange();
        }
    }

    @Override
    public void onItemClick(View v, BaseViewModel item) {
        if(item instanceof FriendItemViewModel) {
            FriendItemViewModel friendItemViewModel = (FriendItemViewModel) item;
            ImChatUtils.startRemoteChatActivity(false,friendItemViewModel.friendImId,friendItemViewModel.nickName.getValue(),getActivity());
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_contacts_main_new;
    }

    @Override
    public void onResume() {
        super.onResume();
        LoginInfo loginInfo = AppPreferences.getLoginInfo();
        if(loginInfo != null) {
            // The count is requested only for a logged-in user with a non-zero id; otherwise
            // msgCount keeps its previous value.
            if(loginInfo.getUserId() != 0) {
                presenter.getNewInviteNum();
            }
        }
    }

    @Override
    public void getNewInviteNumCallback(Integer messageCount) {
        // Relies on initContent having created newCustomerItem before this callback arrives.
        newCustomerItem.msgCount.setValue(messageCount);
    }

    @Override
    public void searchData(int pageSize, int size, String searchKey) {
        // Only searchKey is forwarded; pageSize and size are ignored, so the list is not paged
        // here.
        presenter.getMyFriendList(searchKey);
    }
}
