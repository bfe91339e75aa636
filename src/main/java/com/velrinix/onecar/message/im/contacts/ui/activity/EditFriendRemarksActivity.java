/*
 * Screen for editing a friend's remark. The user IM id comes from the intent data and the text
 * from viewModel.et. The bottom button sends both through presenter.updateFriendRemark. On
 * success, updateFriendRemarkCallback posts bus event 17012 with a FriendDetailBean holding the id
 * and the new remark, then closes the screen.
 */
package com.velrinix.onecar.message.im.contacts.ui.activity;

import android.text.TextUtils;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.core.model.ListWrapper;
import com.velrinix.onecar.core.rx.BusEvent;
import com.velrinix.onecar.core.rx.RxBus;
import com.velrinix.onecar.databinding.ui.BaseContentActivity;
import com.velrinix.onecar.message.R;
import com.velrinix.onecar.message.im.bean.bean.FriendDetailBean;
import com.velrinix.onecar.message.im.contacts.presenter.FriendRemarkPresenter;
import com.velrinix.onecar.message.im.contacts.ui.viewModel.EditFriendRemarksActivityViewModel;
import com.velrinix.onecar.message.im.di.component.ImComponentImpl;

import app.im.friend.FriendRemarkContract;
import injection.ImModule;

import com.alibaba.android.arouter.facade.annotation.Route;

@Route(path = "/modulemessage/contact/friend_edit_remarks")
public class EditFriendRemarksActivity extends BaseContentActivity<EditFriendRemarksActivityViewModel, FriendRemarkPresenter>
		implements FriendRemarkContract.View2 {
	@Override
	public int getContentId() {
		return R.layout.activity_edit_friend_remarks;
	}

	@Override
	protected void initContent() {
		setTitle("设置备注");
		// The intent's string value is taken as the user IM id; every later update and event uses
		// it.
		viewModel.userImId.setValue(intentData.getStringValue());
	}

	@Override
	protected void initWidgets() {
		ImComponentImpl.builder().appComponent(BaseApp.appComponent).uiModule(new UiModule(this))
				.dialogModule(new DialogModule(this)).imModule(new ImModule(this, lifecycleProvider)).build().inject(this);
	}

	@Override
	protected void initData() {
		// Nothing is loaded on this screen, so the refresh is ended right away.
		finisRefresh();
	}

	@Override protected void bindContentVariables(ViewDataBinding contentBinding) {
		super.bindContentVariables(contentBinding);
	}

	@Override
	public void onClick(View v) {
		int id = v.getId();
		if (id == R.id.bt_bottom) {
			// Null or empty text is rejected with a toast; text made only of spaces still passes.
			if(TextUtils.isEmpty(viewModel.et.getValue())) {
				showToast("备注不能为空");
				return;
			}
			presenter.updateFriendRemark(viewModel.userImId.getValue(), viewModel.et.getValue());
		} else if (id == R.id.bt_cancel) {
			finish();
		} else if (id == R.id.ic_delete) {
			// Clears the field but keeps the screen open.
			viewModel.et.setValue("");
		}
	}

	@Override
	public void getListSuccess(ListWrapper<String> friendRemarkListWrapper) {

	}

	@Override
	public void updateFriendRemarkCallback() {
		FriendDetailBean data = new FriendDetailBean();
		data.setUserImId(viewModel.userImId.getValue());
		// The new remark goes into the userNick field of the posted bean, next to the friend's IM
		// id.
		data.setUserNick(viewModel.et.getValue());
		RxBus.getInstance().post(new BusEvent(17012, data));
		// The screen closes only after the event has been posted.
		finish();
	}
}
