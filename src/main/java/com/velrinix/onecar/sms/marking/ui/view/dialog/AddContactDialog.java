/*
 * Collects a contact's name, mobile number and group in a bottom dialog and hands the result to an
 * AddContactListener. setData supplies the group list, and setUserBean switches between adding and
 * editing. setUserBean reads the view fields, so setupViews must have run first. The group comes
 * from the picker opened by onGroupClick, which feeds showGroup. If none was picked, submit takes
 * it from the list itself.
 */
package com.velrinix.onecar.sms.marking.ui.view.dialog;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.velrinix.onecar.core.dialog.ABaseBottomDialog;
import com.velrinix.onecar.core.utils.PhoneUtils;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.sms.R;
import com.velrinix.onecar.sms.bean.AddContactUserBean;
import com.velrinix.onecar.sms.bean.ContactBean;
import com.velrinix.onecar.sms.utils.SmsDialogFactory;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class AddContactDialog extends ABaseBottomDialog {

    private EditText nameEditText;
    private EditText telEditText;
    private TextView groupTextView;

    private List<ContactBean.ListBean> groupList = new ArrayList<>();

    private ContactBean.ListBean selectedGroup;

    private AddContactListener addListener;

    /**
     * Non-null only in edit mode; its id is copied into the submitted bean so the listener can
     * tell an edit from an add, which gets a null id.
     */
    private AddContactUserBean.UserInfosBean editingUser;
    private boolean editMode;

    public AddContactDialog(@NonNull Context context) {
        super(context);
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_sms_contact_add;
    }

    @Override
    protected void setupViews() {
        nameEditText = (EditText) findViewById(R.id.et_name);
        telEditText = (EditText) findViewById(R.id.et_tel);
        groupTextView = (TextView) findViewById(R.id.et_group);

        findViewById(R.id.et_group).setOnClickListener(this::onGroupClick);
        findViewById(R.id.btn_submit).setOnClickListener(this::onSubmitClick);
        findViewById(R.id.iv_close).setOnClickListener(this::onCloseClick);
    }

    /**
     * A null bean leaves the fields as they are and only sets the add title. A non-null bean fills
     * the fields and builds a group entry from its name and id, so submit uses that group without
     * the picker; the group id is narrowed to int here.
     */
    public void setUserBean(AddContactUserBean.UserInfosBean bean) {
        editingUser = bean;
        editMode = bean != null;
        if (editMode) {
            nameEditText.setText(bean.getUserName());
            telEditText.setText(bean.getTelephone());
            selectedGroup = new ContactBean.ListBean();
            selectedGroup.setGroupName(bean.getGroupName());
            selectedGroup.setId((int) bean.getGroupId());
            groupTextView.setText(selectedGroup.getGroupName());
        }

        ((TextView)findViewById(R.id.tv_title)).setText(editMode ? "编辑号码" : "添加号码");

    }

    private void onCloseClick(View view) {
        dismiss();
    }

    private void onSubmitClick(View view) {
        String name = nameEditText.getText().toString().trim();
        String tel = telEditText.getText().toString().trim();

        if (TextUtils.isEmpty(name)) {
            ToastUtils.showShortToast("请输入姓名");
            return;
        }
        // The name is checked after trimming. The bean built below reads the raw name field text
        // again, so it keeps any surrounding spaces.
        if (!PhoneUtils.isMobile(tel)) {
            ToastUtils.showShortToast("请输入正确的手机号");
            return;
        }
        // Without a picked group, the last entry whose type is 6 is used: for types [5, 6, 6] with
        // ids [1, 2, 3] the result is 3. If no entry has type 6, the id stays -1.
        long groupId = -1;
        if (selectedGroup == null) {
            if (groupList == null) {
                ToastUtils.showShortToast("分组列表未加载");
                return;
            }
            for (ContactBean.ListBean bean : groupList) {
                if (bean.getType() == 6) {
                    groupId = bean.getId();
                }
            }
        } else {
            groupId = selectedGroup.getId();
        }
        // With no listener set, a valid submit does nothing and the dialog stays open.
        if (!(addListener == null)) {
            AddContactUserBean.UserInfosBean bean = new AddContactUserBean.UserInfosBean();
            bean.setUserName(nameEditText.getText().toString());
            bean.setGroupId(groupId);
            bean.setTelephone(tel);
            bean.setId(editingUser == null ? null : editingUser.getId());

            addListener.add(bean);

            dismiss();
        }
    }

    private void onGroupClick(View view) {
        if (editMode) {
            ToastUtils.showShortToast("不可修改号码分组");
            return;
        }
        if (groupList == null) {
            ToastUtils.showShortToast("分组列表未加载");
            return;
        }
        // Filters a copy so groupList keeps every entry; only groups of type 5 or higher are
        // offered, e.g. types [3, 5, 6] leave [5, 6].
        List<ContactBean.ListBean> list = new ArrayList<>(groupList);
        for (Iterator<ContactBean.ListBean> iterator = list.iterator(); iterator.hasNext(); ) {
            ContactBean.ListBean bean = iterator.next();
            if (bean.getType() < 5) {
                iterator.remove();
            }
        }

        SmsDialogFactory.getContactGroupListDialog(getContext(), list, this::showGroup).show();
    }

    /**
     * Picker callback: the chosen group replaces any earlier one and is shown in the group field.
     */
    private void showGroup(ContactBean.ListBean item) {
        selectedGroup = item;
        groupTextView.setText(item.getGroupName());
    }

    /**
     * Stores the list as given, without copying; a null list makes both submit without a picked
     * group and the picker stop with a toast.
     */
    public void setData(List<ContactBean.ListBean> data) {
        groupList = data;
    }

    public void setOnAddContactListener(AddContactListener l) {
        addListener = l;
    }

    public interface AddContactListener {
        void add(AddContactUserBean.UserInfosBean item);
    }
}
