/*
 * Edits a single emergency contact. Name and phone reach contactBean through observers on the view
 * model's LiveData, and the relationship comes from a dialog of six fixed options. initContent
 * builds the dialog and asks the presenter for the saved contact, which load pushes into the view
 * model. Confirm checks contactBean and sends it to presenter.update, and onSuccess closes the
 * page.
 */
package com.velrinix.onecar.mine.mine.ui.activity;

import android.text.TextUtils;
import android.view.View;

import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.common.bean.CommonChooseBean;
import com.velrinix.onecar.common.widget.dialog.CommonDataChooseDialog;
import com.velrinix.onecar.core.utils.PhoneUtils;
import com.velrinix.onecar.databinding.ui.BaseContentActivity;
import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.di.component.DaggerMineComponent;
import com.velrinix.onecar.mine.mine.bean.net.EmergencyContactBean;
import com.velrinix.onecar.mine.mine.presenter.EmergencyContactPresenter;
import com.velrinix.onecar.mine.mine.ui.viewmodel.EmergencyContactViewModel;

import java.util.ArrayList;
import java.util.List;

import app.mine.contract.EmergencyContactContract;

import di.ServiceModule;

import com.alibaba.android.arouter.facade.annotation.Route;

/**
 * 紧急联系人Activity
 */
@Route(path = "/moduleMine/mine/person/emergency/contact")
public class EmergencyContactActivity extends BaseContentActivity<EmergencyContactViewModel, EmergencyContactPresenter>
		implements EmergencyContactContract.EmergencyContactView {


	/**
	 * The bean that is checked and submitted. The observers and the relation dialog write into it,
	 * and load replaces it with the saved contact.
	 */
	private EmergencyContactBean contactBean;

	/** 设置与联系人关系Dialog*/
	private CommonDataChooseDialog<CommonChooseBean> relationDialog;
	/**
	 * Ids 1 to 6 match the cases in relationText, so a loaded type shows the same label the dialog
	 * offers.
	 */
	private final List<CommonChooseBean> relationOptions = new ArrayList<>();

	@Override
	protected void initContent() {

		// Created before the observers are attached, since they write straight into it.
		contactBean = new EmergencyContactBean();

		viewModel.contact.observe(this,this::updateContactName);
		viewModel.phoneNum.observe(this,this::updateContactTelephone);

		setTitle("紧急联系人");
		initPop();

		presenter.query();
	}

	@Override
	protected void initData() {
		finisRefresh();
	}

	/**
	 * 初始化Pop
	 */
	public void initPop() {
		relationDialog = new CommonDataChooseDialog<>(this);
		relationDialog.setTitle("选择关系");

		relationOptions.add(new CommonChooseBean(1L,"父母"));
		relationOptions.add(new CommonChooseBean(2L,"配偶"));
		relationOptions.add(new CommonChooseBean(3L,"子女"));
		relationOptions.add(new CommonChooseBean(4L,"亲戚"));
		relationOptions.add(new CommonChooseBean(5L,"同事"));
		relationOptions.add(new CommonChooseBean(6L,"朋友"));

		relationDialog.setOnDialogListener(this::onRelationChosen);
	}

	/**
	 * Only the first chosen item is used. A null id becomes 0, which confirm rejects as no
	 * relation chosen.
	 */
	private void onRelationChosen(List<CommonChooseBean> beans) {
		viewModel.relationName.setValue(beans.get(0).getName());
		Long id = beans.get(0).getId();
		if (id == null) {
			id = 0L;
		}
		contactBean.setRelationshipType(id.intValue());
	}

    @Override
    protected int getContentId() {
        return R.layout.activity_emergency_contact;
    }

	@Override
	protected void initWidgets() {
		DaggerMineComponent.builder()
				.appComponent(BaseApp.appComponent)
				.uiModule(new UiModule(this))
				.dialogModule(new DialogModule(this))
				.mineModule(new ServiceModule(this,this,this.lifecycleProvider)).build().inject(this);
	}

	@Override
	public void load(EmergencyContactBean data) {
		// A missing record, or one with an empty name, is ignored and the empty bean stays.
		// Otherwise the loaded bean becomes the one submitted, and setting contact and phoneNum
		// feeds it again through the observers.
		if (data == null || TextUtils.isEmpty(data.getContactName())) {
			return;
		}
		contactBean = data;
		viewModel.relationName.setValue(relationText(data.getRelationshipType()));
		viewModel.contact.setValue(data.getContactName());
		viewModel.phoneNum.setValue(data.getContactTelephone());
	}

	@Override
	public void onClick(View view) {
		super.onClick(view);
		if (view.getId() == R.id.relation_tv) {
			relationDialog.showDialog(relationOptions);
		} else if (view.getId() == R.id.tv_confirm) {
			// Checks run in order and the first failure toasts and stops: relation above 0, name
			// present and 2 to 6 chars long, phone present and accepted by PhoneUtils.isMobile.
			// For example, a 7-char name gets the "no more than 6" message.
			if (contactBean == null || contactBean.getRelationshipType() == null ||contactBean.getRelationshipType() <=0) {
				showToast("请选择紧急联系人的关系");
				return;
			}
			if (TextUtils.isEmpty(contactBean.getContactName())) {
				showToast("请输入联系人姓名");
				return;
			}
			if (contactBean.getContactName().length() < 2) {
				showToast("联系人姓名不得少于2个字符");
				return;
			}
			if (contactBean.getContactName().length() > 6) {
				showToast("联系人姓名不得多于6个字符");
				return;
			}
			if (TextUtils.isEmpty(contactBean.getContactTelephone())) {
				showToast("请输入联系人电话");
				return;
			}
			if (!PhoneUtils.isMobile(contactBean.getContactTelephone())) {
				showToast("联系人电话格式输入错误");
				return;
			}

			presenter.update(contactBean);
		}
	}

	@Override
	public void onSuccess() {
		showToast("保存成功");
		finish();
	}

	/**
	 * Maps 1 to 6 back to the same labels as relationOptions; null or any other value gives null.
	 */
	private String relationText(Integer relationshipType) {
    	if (relationshipType == null) {
    		return null;
		}
    	switch (relationshipType) {
			case 1:
				return "父母";
			case 2:
				return "配偶";
			case 3:
				return "子女";
			case 4:
				return "亲戚";
			case 5:
				return "同事";
			case 6:
				return "朋友";
		}
    	return null;
	}

	private void updateContactName(String s) {
    	contactBean.setContactName(s);
	}

	private void updateContactTelephone(String s) {
		contactBean.setContactTelephone(s);
	}
}
