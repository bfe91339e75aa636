/*
 * Shows a bottom dialog listing staff, where tapping a row makes it the only selected one and
 * confirm reports the selection to a listener. The list is owned by the dialog: the constructor
 * and setData copy into it, and the adapter is attached to this same list object, so changes
 * appear after notifyDataSetChanged. setData can leave out one staff member whose id matches the
 * current dispatch.
 */
package com.velrinix.onecar.common.widget.dialog;

import android.annotation.SuppressLint;
import android.content.Context;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.velrinix.onecar.common.R;
import com.velrinix.onecar.common.R2;
import com.velrinix.onecar.core.dialog.ABaseBottomDialog;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.lib.bean.net.StaffInfoBean;

import java.util.ArrayList;
import java.util.List;

import net.idik.lib.slimadapter.viewinjector.IViewInjector;
import net.idik.lib.slimadapter.SlimAdapter;
import net.idik.lib.slimadapter.SlimInjector;

/**
 * 选择员工
 */
public class ChooseStaffDialog extends ABaseBottomDialog {

    /**
     * Must be bound before initRecyclerView runs in the constructor, because that method uses it
     * straight away.
     */
    @BindView(R2.id.rv_staff)
    RecyclerView rvStaff;

    private SlimAdapter staffAdapter;
    private List<StaffInfoBean> staffList = new ArrayList<>();
    private ChooseStaffResultListener chooseStaffListener;

    public ChooseStaffDialog(@NonNull Context context) {
        this(context, new ArrayList<>());
    }

    public ChooseStaffDialog(@NonNull Context context, List<StaffInfoBean> staffList) {
        super(context);
        this.staffList.clear();
        // Copies the given entries, so later changes to the caller's list do not reach the
        // adapter.
        this.staffList.addAll(staffList);
        initRecyclerView();
    }

    private void initRecyclerView() {
        rvStaff.setLayoutManager(new LinearLayoutManager(getContext()));
        staffAdapter = SlimAdapter.create()
                .register(R.layout.item_dispatch_staff, new SlimInjector<StaffInfoBean>() {
                    @Override
                    public void onInject(StaffInfoBean data, IViewInjector viewHolder) {
                        // The avatar letter is the first character of the name, or empty when the
                        // name is null or empty; an empty department shows a fixed placeholder.
                        viewHolder.text(R.id.tv_name, data.getStaffTrueName()).
                                text(R.id.tv_department, "部门：" + (TextUtils.isEmpty(data.getDeptName()) ? "暂未分配" : data.getDeptName())).
                                text(R.id.tv_first_name, data.getStaffTrueName() != null && !data.getStaffTrueName().isEmpty() ? data.getStaffTrueName().substring(0, 1) : "").
                                checked(R.id.checkbox, data.isSelected()).
                                clicked(R.id.ll_container, v -> onItemClick(data, v));
                    }


                    /**
                     * 点击
                     */
                    private void onItemClick(StaffInfoBean data, View view) {
                        // Clears every selection before marking the tapped row, so clicks leave at
                        // most one staff member selected.
                        for (StaffInfoBean categoryInfoBean : staffList) {
                            categoryInfoBean.setSelected(false);
                        }
                        data.setSelected(true);
                        // Posted to the RecyclerView rather than run inline, so the refresh
                        // happens outside the current click dispatch.
                        rvStaff.post(this::refreshAdapter);
                    }

                    /**
                     * 刷新列表数据
                     */
                    private void refreshAdapter() {
                        staffAdapter.notifyDataSetChanged();
                    }
                })
                .attachTo(rvStaff)
                .updateData(staffList);
    }

    @SuppressLint("NonConstantResourceId")
    @OnClick({R2.id.tv_cancel, R2.id.tv_confirm})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.tv_cancel) {
            dismiss();
        } else if (id == R.id.tv_confirm) {
            // With no listener, confirm only dismisses.
            if (chooseStaffListener != null) {
                boolean isSelected = false;
                // Reports each selected entry; selection through clicks allows only one, but
                // entries passed in already selected are reported too.
                for (int i = 0; i < staffList.size(); i++) {
                    if (staffList.get(i).isSelected()) {
                        isSelected = true;
                        chooseStaffListener.chooseStaffResult(staffList.get(i));
                    }
                }
                if (!isSelected) {
                    ToastUtils.showShortToast("请选择派工人员");
                }

            }

            // Dismisses even after the "no staff selected" toast.
            dismiss();
        }
    }

    public void setData(List<StaffInfoBean> userVoList) {
        setData(userVoList, null);
    }

    /**
     * Removes the first entry whose id equals curDispatch from the caller's own list, then copies
     * what remains. A null curDispatch keeps every entry, and entries with a null id would fail on
     * compareTo.
     */
    public void setData(List<StaffInfoBean> userVoList, Long curDispatch) {
        staffList.clear();

        // 去除已经派单的员工
        if (curDispatch != null) {
            StaffInfoBean selectStaff = null;
            for (StaffInfoBean staff : userVoList) {
                if (staff.getId().compareTo(curDispatch) == 0) {
                    selectStaff = staff;
                    break;
                }
            }
            if (selectStaff != null) {
                userVoList.remove(selectStaff);
            }
        }
        staffList.addAll(userVoList);
        staffAdapter.notifyDataSetChanged();
    }

    @Override
    protected void initListener() {
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_choose_staff;
    }

    public void setChooseStaffDialogListener(ChooseStaffResultListener chooseStaffListener) {
        this.chooseStaffListener = chooseStaffListener;
    }

    public interface ChooseStaffResultListener {
        void chooseStaffResult(StaffInfoBean bean);
    }
}
