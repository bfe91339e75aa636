/*
 * Shows a bottom dialog that lists permission groups fetched from the permission API. It reports
 * the user's pick, or a tap on the clear icon, to a ChooseDialogListener. The two-argument
 * constructor injects the API client, builds the row adapter and starts a request tied to the
 * caller's lifecycle. When the request succeeds, its list is stored in groupList and given to the
 * adapter. show(chooseData) marks the group with the same id as selected, so that row draws
 * orange. Every pick or clear ends with dismiss().
 */
package com.velrinix.onecar.permission.ui.dialog;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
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

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import net.idik.lib.slimadapter.SlimAdapter;
import net.idik.lib.slimadapter.SlimInjector;
import net.idik.lib.slimadapter.viewinjector.IViewInjector;

import api.permission.PermissionApiClient;
import module.PermissionV3Module;

/**
 * 配置权限组
 */
public class ChoosePermissionGroupDialog extends ABaseBottomDialog {
    /**
     * Set only by the injection in the two-argument constructor. The one-argument constructor
     * leaves it unset.
     */
    @Inject
    PermissionApiClient permissionV3Retrofit;

    @BindView(R2.id.rv_staff)
    RecyclerView rvStaff;
    @BindView(R2.id.tv_title)
    TextView tv_title;
    @BindView(R2.id.tv_clear)
    ImageView tv_clear;

    private LifecycleProvider<Lifecycle.Event> lifecycleProvider;
    private SlimAdapter adapter;
    private ChooseDialogListener listener;
    /**
     * Starts empty, so calling show() before the response arrives loops over nothing. It is
     * replaced as a whole when the group list comes back.
     */
    private List<PermissionGroupDetailBean> groupList = new ArrayList<>();

    /**
     * Covers the dialog's two outcomes, a chosen group or the clear icon. Every notification is
     * followed by dismiss().
     */
    public interface ChooseDialogListener {
        void onChoosePermission(PermissionGroupDetailBean value);
        void clear();
    }

    public ChoosePermissionGroupDialog(@NonNull Context context) {
        super(context);
    }

    /**
     * Order matters here. Injection must come before loadPermissionGroups, which calls
     * permissionV3Retrofit, and lifecycleProvider must be assigned before it, because the request binds
     * to it.
     */
    public ChoosePermissionGroupDialog(@NonNull Context context,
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
        // Each row shows the group name in tv_name. The name is orange when isSelected() is true
        // and gray otherwise, and tapping it goes to onPermissionClicked.
        adapter = SlimAdapter.create()
                .register(R.layout.item_permission_choose_dialog, new SlimInjector<PermissionGroupDetailBean>() {

                    // Reads listener at tap time, so a listener set after construction still
                    // receives the pick. The dialog closes even when no listener is set.
                    private void onPermissionClicked(PermissionGroupDetailBean item, View view){
                        if (listener != null) {
                            listener.onChoosePermission(item);
                        }
                        dismiss();
                    }

                    @Override
                    public void onInject(PermissionGroupDetailBean item, IViewInjector holder) {
                        holder.text(R.id.tv_name, item.getName())
                                .textColor(R.id.tv_name, ContextCompat.getColor(getContext(),item.isSelected()? R.color.c_orange_fe7701:R.color.c_gray_333333))
                                .clicked(R.id.tv_name,(view) -> onPermissionClicked(item, view));
                    }
                }).attachTo(rvStaff);
        // Runs on RxUtils' schedulers and is bound to lifecycleProvider, so it ends with that
        // lifecycle. It passes through handleResult before reaching accept, and any error goes to
        // ErrorConsumer.
        permissionV3Retrofit.getPermissionGroupList()
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResult())
                .subscribe(new Consumer<ListWrapper<PermissionGroupDetailBean>>() {
            @Override
            public void accept(ListWrapper<PermissionGroupDetailBean> response) throws Throwable {
                // Kept so that show() can later flag the selected entry.
                groupList = response.getList();
                adapter.updateData(response.getList());
            }
        },new ErrorConsumer());
    }


    @Override
    protected void setupViews() {

    }

    @Override
    public int getLayoutId() {
        // The layout supplies rv_staff, tv_title and tv_clear, the views bound above.
        return R.layout.dialog_choose_dept;
    }

    public void setChooseDialogListener(ChooseDialogListener listener) {
        this.listener = listener;
    }

    public void setTitle(String title) {
        tv_title.setText(title);
    }

    /**
     * This is the only place here that makes tv_clear visible. Callers opt in when clearing should
     * be offered.
     */
    public void showClear() {
        tv_clear.setVisibility(View.VISIBLE);
    }

    @OnClick(R2.id.tv_clear)
    @SuppressLint("NonConstantResourceId")
    public void onViewClicked(View view) {
        // The clear icon tells the listener, if set, to clear and then dismisses the dialog.
        if (view.getId() == R.id.tv_clear) {
            if (listener != null) {
                listener.clear();
            }
            dismiss();
        }
    }

    /**
     * Flags only the group whose id matches chooseData. For example, with groups of ids 3, 5 and 7
     * and chooseData id 5, only the second is selected and drawn orange. With null chooseData, the
     * flags from any earlier call stay as they were.
     */
    public void show(PermissionGroupDetailBean chooseData){
        if (chooseData != null){
            for (PermissionGroupDetailBean group :groupList){
                group.setSelected(group.getId() == chooseData.getId());
            }
        }
        // Redraws every row so the new isSelected flags take effect before the dialog appears.
        adapter.notifyDataSetChanged();
        show();
    }
}
