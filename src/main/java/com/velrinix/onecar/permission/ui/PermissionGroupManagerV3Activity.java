/*
 * Lists the merchant's permission groups and lets one be added or deleted. The list comes from
 * presenter.getPermissionGroupList and is shown through a SlimAdapter. After a create or delete
 * succeeds, the whole list is fetched again. A delete click stores the row's id in groupId and
 * opens the shared confirm dialog, whose confirm sends that id to permissionGroupDelete.
 */
package com.velrinix.onecar.permission.ui;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.activity.BaseHeaderViewActivity;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.base.view.dialog.ConfirmDialog;
import com.velrinix.onecar.permission.R;
import com.velrinix.onecar.permission.bean.PermissionGroupDetailBean;
import com.velrinix.onecar.permission.di.component.PermissionComponentImpl;
import com.velrinix.onecar.permission.presenter.GroupPresenter;
import com.velrinix.onecar.permission.ui.dialog.AddDeptDialog;

import java.util.List;

import javax.inject.Inject;

import contract.PermissionGroupContract;
import module.PermissionV3Module;
import net.idik.lib.slimadapter.SlimAdapter;

/**
 * 权限管理: the merchant's permission groups; one added by its name, one deleted after the
 * confirm dialog.
 */
@Route(path = "/modulePermission/permission/group/home")
public class PermissionGroupManagerV3Activity extends BaseHeaderViewActivity<GroupPresenter> implements PermissionGroupContract.View {

    /**
     * One dialog instance serves every row. initView configures it, so it must already be injected
     * by then.
     */
    @Inject
    ConfirmDialog confirmNewDialog;

    private SlimAdapter groupAdapter;
    private AddDeptDialog addGroupDialog;
    /**
     * Holds the row picked for deletion between the delete click and the dialog's confirm. A later
     * delete click before confirming overwrites it.
     */
    private long groupId;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_permission_group_manager;
    }

    @Override
    protected void initView() {
        setTitle("权限管理");
        RecyclerView rvGroup = findViewById(R.id.rv_group);
        rvGroup.setLayoutManager(new LinearLayoutManager(this));
        // Each row shows its name. Its delete button only records the id and opens the dialog, so
        // nothing is removed until confirm.
        groupAdapter = SlimAdapter.create().<PermissionGroupDetailBean>register(R.layout.item_permission_group,
                (group, holder) -> holder.text(R.id.tv_name, group.getName()).clicked(R.id.tv_delete, v -> {
                    groupId = group.getId();
                    confirmNewDialog.show();
                })).attachTo(rvGroup);
        // The department-adding dialog is reused with a new title, and the name typed into it goes
        // straight to permissionGroupCreate.
        addGroupDialog = new AddDeptDialog(this);
        addGroupDialog.setTitle("新增权限组");
        addGroupDialog.setClickListener(name -> presenter.permissionGroupCreate(name));
        findViewById(R.id.tv_add).setOnClickListener(v -> addGroupDialog.show());
        confirmNewDialog.setTitle("提示");
        confirmNewDialog.setContent("确认删除该权限组？");
        confirmNewDialog.setOnDialogListener(new ConfirmDialog.OnDialogListener() {
            @Override
            public void onConfirmClickListener(Object o) {
                // The dialog is dismissed right after the request is sent, not after the result
                // arrives.
                presenter.permissionGroupDelete(groupId);
                confirmNewDialog.dismiss();
            }

            @Override
            public void onCancelClickListener(Object o) {
            }
        });
    }

    @Override
    protected void initInjector() {
        PermissionComponentImpl.builder()
                .appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(this))
                .permissionV3Module(new PermissionV3Module(this))
                .dialogModule(new DialogModule(this))
                .build().inject(this);
    }

    @Override
    protected void initData() {
        presenter.getPermissionGroupList();
    }

    @Override
    public void getPermissionGroupListSuccess(List<PermissionGroupDetailBean> list) {
        // Replaces the adapter's data with the new list as a whole.
        groupAdapter.updateData(list);
    }

    @Override
    public void permissionGroupCreateSuccess() {
        showToast("添加成功");
        presenter.getPermissionGroupList();
    }

    @Override
    public void permissionGroupDeleteSuccess() {
        showToast("删除成功");
        presenter.getPermissionGroupList();
    }
}
