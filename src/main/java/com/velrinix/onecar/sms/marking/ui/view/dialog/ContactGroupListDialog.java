/*
 * Shows contact groups as a single-choice list in a bottom dialog and returns the picked group to
 * a GroupSelectListener on confirm. selectedGroup is the only selection state. Each row's checkbox
 * is checked when its bean equals it. A row tap replaces it and redraws every row, so the old
 * check clears.
 */
package com.velrinix.onecar.sms.marking.ui.view.dialog;

import android.content.Context;
import android.view.View;
import android.widget.CheckBox;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.velrinix.onecar.core.dialog.ABaseBottomDialog;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.sms.R;
import com.velrinix.onecar.sms.bean.ContactBean;

import java.util.ArrayList;
import java.util.List;

import net.idik.lib.slimadapter.SlimAdapter;
import net.idik.lib.slimadapter.SlimInjector;
import net.idik.lib.slimadapter.viewinjector.IViewInjector;

public class ContactGroupListDialog extends ABaseBottomDialog {

    private SlimAdapter adapter;
    private GroupSelectListener listener;
    private List<ContactBean.ListBean> groupList = new ArrayList<>();
    /**
     * Matched with equals, both for the checkboxes and when setData checks whether the new list
     * still holds it.
     */
    private ContactBean.ListBean selectedGroup = null;

    public ContactGroupListDialog(@NonNull Context context) {
        super(context);
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_sms_contact_group_list;
    }

    @Override
    protected void setupViews() {
        RecyclerView rv = (RecyclerView) findViewById(R.id.rv);
        rv.setLayoutManager(new LinearLayoutManager(getContext()));
        adapter = SlimAdapter.create().register(R.layout.item_sms_contact_group, new SlimInjector<ContactBean.ListBean>() {
            // Tapping the selected row again keeps it selected; the list offers no way to clear
            // the choice.
            private void onRowClick(ContactBean.ListBean data, View view) {
                selectedGroup = data;
                adapter.notifyDataSetChanged();
            }

            @Override
            public void onInject(ContactBean.ListBean data, IViewInjector viewHolder) {
                ((CheckBox) viewHolder.findViewById(R.id.cb))
                        .setChecked(data.equals(selectedGroup));
                // Check state is set on every bind, since row views are reused and would otherwise
                // keep another row's check.
                viewHolder.clicked(R.id.layout_root, v -> onRowClick(data, v))
                        .text(R.id.tv_name, data.getGroupName());
            }
        }).attachTo(rv);
        findViewById(R.id.btn_confirm).setOnClickListener(this::onConfirmClick);
    }

    private void onConfirmClick(View view) {
        // Confirm is blocked until a row is picked. setData clears selectedGroup when the new list lacks it.
        if (selectedGroup == null) {
            ToastUtils.showShortToast("请选择分组");
            return;
        }
        if (listener != null) {
            listener.select(selectedGroup);
        }
        dismiss();
    }

    public void setData(List<ContactBean.ListBean> data) {
        groupList = data;
        // A null list, or one without the current pick, clears the pick: picking group A and then
        // loading a list without A leaves nothing selected.
        if (data == null || !data.contains(selectedGroup)) {
            selectedGroup = null;
        }
        // Before setupViews() the adapter is null, and the list is only stored here, not shown.
        if (adapter != null) {
            adapter.updateData(groupList);
        }
    }

    public void setOnSelectGroupListener(GroupSelectListener l) {
        listener = l;
    }

    public interface GroupSelectListener {
        void select(ContactBean.ListBean item);
    }
}
