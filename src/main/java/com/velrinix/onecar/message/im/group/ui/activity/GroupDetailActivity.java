/*
 * Shows a group's detail page and offers to join it or open its chat. initContent reads the group
 * id from the intent and closes the screen with a toast if it is empty. initData then asks the
 * presenter for group info, which comes back in getGroupInfoCallback and is bound through
 * viewModel.parse. The add and chat buttons check the id again before opening the add screen or
 * starting the group chat.
 */
package com.velrinix.onecar.message.im.group.ui.activity;

import android.text.TextUtils;
import android.view.View;

import contract.GroupDetailContract;

import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.bean.wrap.IntentDataWrap;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.databinding.ui.BaseContentActivity;
import com.velrinix.onecar.message.R;
import com.velrinix.onecar.message.im.bean.bean.GroupBean;
import com.velrinix.onecar.message.im.di.component.ImComponentImpl;
import com.velrinix.onecar.message.im.group.presenter.GroupDetailPresenter;
import com.velrinix.onecar.message.im.group.ui.viewmodel.GroupDetailViewModel;
import com.velrinix.onecar.message.utils.ImChatUtils;
import injection.ImModule;

@Route(path = "/modulemessage/group/detail", extras = 9999)
public class GroupDetailActivity extends BaseContentActivity<GroupDetailViewModel, GroupDetailPresenter>
        implements GroupDetailContract.View {

    @Override
    protected int getContentId() {
        return R.layout.activity_group_detail;
    }

    @Override
    protected void initWidgets() {
        ImComponentImpl.builder()
                .appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(this))
                .dialogModule(new DialogModule(this))
                .imModule(new ImModule(this, lifecycleProvider))
                .build().inject(this);
    }

    @Override
    protected void initContent() {
        setTitle(R.string.group_detail);
        // The group id comes from the intent wrapper's string value, and every request and
        // navigation on this page uses it.
        viewModel.imGroupId = intentData.getStringValue();
        if (TextUtils.isEmpty(viewModel.imGroupId)) {
            ToastUtils.showShortToast("群ID丢失");
            finish();
        }
    }

    @Override
    protected void initData() {
        // The result comes back in getGroupInfoCallback.
        presenter.getGroupInfo(viewModel.imGroupId);
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        if (v.getId() == R.id.tv_add) {
            // Checked again on each click, so an empty id shows a toast instead of navigating.
            if (TextUtils.isEmpty(viewModel.imGroupId)) {
                ToastUtils.showShortToast("群ID丢失");
                return;
            }
            IntentDataWrap<Object> dataWrap = new IntentDataWrap<>();
            dataWrap.setStringValue(viewModel.imGroupId);
            ARouter.getInstance().build("/modulemessage/group/add")
                    .withSerializable("key_common_intent_serializable", dataWrap)
                    .navigation();
        } else if (v.getId() == R.id.tv_chat) {
            if (TextUtils.isEmpty(viewModel.imGroupId)) {
                ToastUtils.showShortToast("群ID丢失");
                return;
            }
            // The true argument and the group name from the parsed info are passed to open the
            // chat.
            ImChatUtils.startRemoteChatActivity(true, viewModel.imGroupId, viewModel.groupName.getValue(), this);
        }
    }

    @Override
    public void getGroupInfoCallback(GroupBean info) {
        // Binds the returned group into the view model, then ends the refresh state.
        viewModel.parse(info);
        finisRefresh();
    }
}
