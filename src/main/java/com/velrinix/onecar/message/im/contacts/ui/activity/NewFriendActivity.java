/*
 * Lists incoming friend invitations page by page under two header rows, split by whether each
 * invitation arrived in the last three days. The user can agree, refuse with a reason, delete a
 * record, or open an accepted inviter's profile. Each action stores the tapped row in currentItem
 * before calling the presenter, and the matching callback updates or removes that same row. Only
 * the row tapped last is tracked. The refusal dialog is built once and reused.
 */
package com.velrinix.onecar.message.im.contacts.ui.activity;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.common.bean.enums.FriendSourceEnum;
import com.velrinix.onecar.core.model.PageBean;
import com.velrinix.onecar.core.rx.BusEvent;
import com.velrinix.onecar.core.rx.RxBus;
import com.velrinix.onecar.databinding.proxy.ListViewProxy;
import com.velrinix.onecar.databinding.ui.BaseListViewActivity;
import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.databinding.viewmodel.TitleItemViewModel;
import com.velrinix.onecar.message.R;
import com.velrinix.onecar.message.im.bean.bean.FriendInviterRecordBean;
import com.velrinix.onecar.base.bean.Enum.InviteStatusEnum;
import com.velrinix.onecar.message.im.bean.req.GetFriendInviterRecordListReq;
import com.velrinix.onecar.message.im.contacts.presenter.FriendInviterPresenter;
import com.velrinix.onecar.message.im.contacts.ui.viewModel.NewCustomerItemViewModel;
import com.velrinix.onecar.message.im.di.component.ImComponentImpl;
import com.velrinix.onecar.message.utils.ImChatUtils;
import com.velrinix.onecar.message.window.RejectReasonDialog;

import java.util.ArrayList;
import java.util.List;

import injection.ImModule;
import com.alibaba.android.arouter.facade.annotation.Route;

import app.im.friend.FriendInviterRecordContract;

@Route(path = "/modulemessage/contact/new_customer", extras = 9999)
public class NewFriendActivity extends BaseListViewActivity<ViewDataBinding, BaseActivityViewModel, FriendInviterPresenter>
        implements FriendInviterRecordContract.View2 {

    private RejectReasonDialog rejectReasonDialog;

    /**
     * The row the last action targeted. Callbacks act on it, so it must be set before any
     * presenter call whose result changes a row.
     */
    private NewCustomerItemViewModel currentItem;

    private TitleItemViewModel recentTitleItem;

    private TitleItemViewModel earlierTitleItem;

    /**
     * The listener reads currentItem when confirm is pressed, not when the dialog is built, so the
     * reused dialog refuses the row tapped last. Clearing the content on each show stops an
     * earlier reason from carrying over.
     */
    private void showRejectReasonDialog() {
        if (rejectReasonDialog == null) {
            rejectReasonDialog = new RejectReasonDialog(this);
            rejectReasonDialog.setTitle("请填写拒绝理由")
                    .setListener(new RejectReasonDialog.OnConfirmListener() {
                        @Override
                        public void onConfirm(String reason) {
                            presenter.isNotAgreeAddFriend(currentItem.getData().getRecordId(), false,
                                    reason);
                        }
                    });
        }
        rejectReasonDialog.setContent("");
        rejectReasonDialog.show();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_common_list;
    }

    @Override
    public void fetchData(int pageIndex, int pageSize, boolean isPull, Object remark) {
        // Only the page index and size go into the request; isPull and remark are not used. The
        // result arrives in getFriendInviterRecordListCallback.
        GetFriendInviterRecordListReq req = new GetFriendInviterRecordListReq();
        req.setPageNum(pageIndex);
        req.setPageSize(pageSize);
        presenter.getFriendInviterRecordList(req);
    }

    @Override
    public void getFriendInviterRecordListCallback(PageBean<FriendInviterRecordBean> data) {
        // A page number of 1 or lower counts as a refresh, so every existing row, headers
        // included, is cleared before the new page is added.
        if (data.getPageNum() <= 1) {
            getAllData().clear();
        }
        List<BaseViewModel> items = new ArrayList<>();
        long nowTime = System.currentTimeMillis();
        if (data.getList() != null) {
            for (FriendInviterRecordBean record : data.getList()) {
                NewCustomerItemViewModel item = new NewCustomerItemViewModel();
                item.parse(record);
                item.setData(record);
                // 三天内的邀请
                if (nowTime - record.getInviterTime().getTime() <= 259200000L) {
                    item.isPass.setValue(false);
                    // A header is added only if it is in neither the shown list nor the current
                    // batch. Each header therefore appears once across all pages, just before the
                    // first record of its group in the order the server returns.
                    if (!getAllData().contains(recentTitleItem) && !items.contains(recentTitleItem)) {
                        items.add(recentTitleItem);
                    }
                } else {
                    item.isPass.setValue(true);
                    if (!getAllData().contains(earlierTitleItem) && !items.contains(earlierTitleItem)) {
                        items.add(earlierTitleItem);
                    }
                }
                items.add(item);
            }
        }
        addData(items, data.getPageNum());
    }

    @Override
    protected void initContent() {
        setTitle("新的好友");
        setEnableLoadMore(true);
        setEnableRefresh(true);
        setEmpty(ListViewProxy.EmptyIcon.Service, "暂无新的好友信息");
        // Both headers are made once and reused for every page. The list callback checks for these
        // same instances, so they must exist before the first result arrives.
        recentTitleItem = new TitleItemViewModel(R.layout.item_title_mini_gray, "近三天");
        earlierTitleItem = new TitleItemViewModel(R.layout.item_title_mini_gray, "三天前");
    }

    @Override
    public void isNotAgreeAddFriendCallback(boolean isAgree) {
        // An agree result marks the row accepted, which lets a tap open its profile, and posts bus
        // event 17002 with an empty payload. Any other result marks the row refused.
        if (isAgree) {
            currentItem.status.setValue(InviteStatusEnum.Agree);
            RxBus.getInstance().post(new BusEvent(17002, ""));
        } else {
            currentItem.status.setValue(InviteStatusEnum.Refuse);
        }
        // The null and showing check covers the agree path, where the dialog may never have been
        // created or shown.
        if (rejectReasonDialog != null && rejectReasonDialog.isShowing()) {
            rejectReasonDialog.dismiss();
        }
    }

    @Override
    protected void initWidgets() {
        ImComponentImpl.builder()
                .appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(this)).dialogModule(new DialogModule(this))
                .imModule(new ImModule(this, lifecycleProvider))
                .build().inject(this);
    }

    @Override
    public void onItemClick(View view, BaseViewModel viewModel) {
        if (viewModel instanceof NewCustomerItemViewModel) {
            NewCustomerItemViewModel item = (NewCustomerItemViewModel) viewModel;
            if (view.getId() == R.id.tv_delete) {
                currentItem = item;
                // Deletion goes through batchImportContacts with the record id.
                // batchImportContactsCallback then removes currentItem from the list.
                presenter.batchImportContacts(item.getData().getRecordId());
            } else if (view.getId() == R.id.tv_agree) {
                currentItem = item;
                presenter.isNotAgreeAddFriend(item.getData().getRecordId(), true, "");
            } else if (view.getId() == R.id.tv_refuse) {
                currentItem = item;
                showRejectReasonDialog();
            } else if (view.getId() == R.id.item && item.status.getValue() == InviteStatusEnum.Agree) {
                ImChatUtils.startUserInfoActivity(item.getData().getImId(), FriendSourceEnum.AddressBook, "", "");
            }
        }
    }

    @Override
    public void batchImportContactsCallback() {
        removeItem(currentItem);
    }
}
