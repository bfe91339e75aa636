/*
 * Lets the user enter a name for a new group or rename an existing one, and passes the id and name
 * to an AddGroupListener. setGroupId picks the mode: a null id means adding, while a non-null id
 * shows the edit section and the edit title.
 */
package com.velrinix.onecar.sms.marking.ui.view.dialog;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.velrinix.onecar.core.dialog.ABaseBottomDialog;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.sms.R;

public class AddContactGroupDialog extends ABaseBottomDialog {

    private EditText nameEditText;
    /**
     * Null in add mode; passed back unchanged so the listener can tell a rename from a new group.
     */
    private Integer groupId;

    private AddGroupListener addListener;

    public AddContactGroupDialog(@NonNull Context context) {
        super(context);
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_sms_contact_add_group;
    }

    @Override
    protected void setupViews() {
        nameEditText = (EditText) findViewById(R.id.et_name);
        findViewById(R.id.btn_submit).setOnClickListener(this::onSubmitClick);
        findViewById(R.id.iv_close).setOnClickListener(this::onCloseClick);
    }

    private void onCloseClick(View view) {
        dismiss();
    }

    /**
     * The name is not trimmed, so spaces count toward the limit and a name of only spaces passes;
     * eleven characters are refused, ten accepted.
     */
    private void onSubmitClick(View view) {
        String name = nameEditText.getText().toString();
        if (TextUtils.isEmpty(name)) {
            ToastUtils.showShortToast("请输入分组名称");
            return;
        }
        if (name.length() > 10) {
            ToastUtils.showShortToast("分组名称不能成功10个字符");
            return;
        }
        if (addListener != null) {
            addListener.add(groupId, name);
        }
        dismiss();
    }

    public void setGroupId(Integer groupId) {
        this.groupId = groupId;
        findViewById(R.id.edit_group).setVisibility(groupId == null ? View.GONE : View.VISIBLE);
        ((TextView) findViewById(R.id.tv_title)).setText(groupId == null ? "添加分组" : "编辑分组");
    }

    /**
     * Branches on groupId, so call setGroupId first: in add mode the name pre-fills the editable
     * field, in edit mode it goes to the old-name label and the field stays empty.
     */
    public void setGroupName(String name) {
        if (groupId == null) {
            nameEditText.setText(name);
        } else {
            ((TextView) findViewById(R.id.et_old_name)).setText(name);
        }
    }

    public void setOnAddGroupListener(AddGroupListener l) {
        addListener = l;
    }

    public interface AddGroupListener {
        void add(Integer id, String name);
    }
}
