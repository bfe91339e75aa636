/*
 * Lists permission groups from the permission API as plain rows in a bottom dialog. Tapping a row
 * passes that group to a StaffStatusListener and dismisses the dialog. The two-argument
 * constructor injects the API client, builds the adapter and starts a lifecycle-bound request, and
 * the result goes straight into the adapter. Unlike ChoosePermissionGroupDialog, it keeps no list,
 * shows no selection, and its clear icon only dismisses without calling clear().
 */
package com.velrinix.onecar.permission.ui.dialog;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.trello.rxlifecycle4.LifecycleProvider;
import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.core.dialog.ABaseBottomDialog;
import com.velrinix.onecar.core.model.ListWrapper;
import com.velrinix.onecar.core.rx.ErrorConsumer;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.permission.R;
import com.velrinix.onecar.permission.R2;
import com.velrinix.onecar.permission.bean.PermissionGroupDetailBean;
import com.velrinix.onecar.permission.di.component.PermissionComponentImpl;

import io.reactivex.rxjava3.functions.Consumer;

import javax.inject.Inject;

import net.idik.lib.slimadapter.SlimAdapter;
import net.idik.lib.slimadapter.SlimInjector;
import net.idik.lib.slimadapter.viewinjector.IViewInjector;

import api.permission.PermissionApiClient;
import module.PermissionV3Module;

public class PermissionStaffStatusDialog extends ABaseBottomDialog {

    @BindView(R2.id.rv_staff)
    RecyclerView rvStaff;
    @BindView(R2.id.tv_title)
    TextView tv_title;
    @BindView(R2.id.tv_clear)
    ImageView tv_clear;

    /**
     * Injected only by the two-argument constructor, which then calls loadPermissionGroups. That
     * method depends on this client being present.
     */
    @Inject
    PermissionApiClient permissionV3Retrofit;

    private LifecycleProvider<Lifecycle.Event> lifecycleProvider;
    private SlimAdapter adapter;
    /**
     * Read when a row is tapped, so it can be set any time before the user picks.
     */
    private StaffStatusListener listener;

    public interface StaffStatusListener {
        void onChoosePermission(PermissionGroupDetailBean partExampleBean);

        void clear();
    }

    public PermissionStaffStatusDialog(@NonNull Context context) {
        super(context);
    }

    /**
     * Injection and the lifecycleProvider assignment must both happen before loadPermissionGroups,
     * which uses permissionV3Retrofit and binds to the lifecycle.
     */
    public PermissionStaffStatusDialog(@NonNull Context context,
                                       LifecycleProvider<Lifecycle.Event> lifecycleProvider) {
        this(context);
        // Builds a permission component on top of the app-wide component and injects
        // permissionV3Retrofit into this dialog.
        PermissionComponentImpl.builder()
                .appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(getOwnerActivity()))
                .permissionV3Module(new PermissionV3Module(getOwnerActivity()))
                .dialogModule(new DialogModule(getOwnerActivity()))
                .build().inject(this);
        this.lifecycleProvider = lifecycleProvider;
        loadPermissionGroups();
    }

    /**
     * 加载权限组
     */
    private void loadPermissionGroups() {
        rvStaff.setLayoutManager(new LinearLayoutManager(getContext()));
        // Rows show only the group name. No text color is set and isSelected() is not read, so no
        // row is highlighted.
        adapter = SlimAdapter.create()
                .register(R.layout.item_permission_choose_dialog, new SlimInjector<PermissionGroupDetailBean>() {

                    // dismiss() runs whether or not a listener is set.
                    private void onPermissionClicked(PermissionGroupDetailBean item, View view){
                        if (listener != null) {
                            listener.onChoosePermission(item);
                        }
                        dismiss();
                    }

                    @Override
                    public void onInject(PermissionGroupDetailBean item, IViewInjector holder) {
                        holder.text(R.id.tv_name, item.getName())
                                .clicked(R.id.tv_name,(view) -> onPermissionClicked(item, view));
                    }
                }).attachTo(rvStaff);
        // Runs on RxUtils' schedulers and is bound to lifecycleProvider, so it ends with that
        // lifecycle. It passes through handleResult, and any error goes to ErrorConsumer.
        permissionV3Retrofit.getPermissionGroupList()
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResult())
                .subscribe(new Consumer<ListWrapper<PermissionGroupDetailBean>>() {
            @Override
            public void accept(ListWrapper<PermissionGroupDetailBean> response) throws Throwable {
                // The list goes only to the adapter. Nothing here keeps it for later use.
                adapter.updateData(response.getList());
            }
        },new ErrorConsumer());
    }


    @Override
    protected void setupViews() {

    }

    @Override
    public int getLayoutId() {
        // Same layout as ChoosePermissionGroupDialog, which provides rv_staff, tv_title and
        // tv_clear.
        return R.layout.dialog_choose_dept;
    }

    public void setChooseDialogListener(StaffStatusListener listener) {
        this.listener = listener;
    }

    public void setTitle(String title) {
        tv_title.setText(title);
    }

    /**
     * Makes tv_clear visible. Tapping it afterwards closes the dialog.
     */
    public void showClear() {
        tv_clear.setVisibility(View.VISIBLE);
    }

    @OnClick({6371, R2.id.tv_clear})
    @SuppressLint("NonConstantResourceId")
    public void onViewClicked(View view) {
        // The clear icon only dismisses. The listener's clear() is not called, so callers receive
        // no event for it.
        if (view.getId() == R.id.tv_clear) {
            dismiss();
        }
    }

}
