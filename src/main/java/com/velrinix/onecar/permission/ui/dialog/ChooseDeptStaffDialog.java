/*
 * A bottom dialog that lists staff from the permission API and acts on a tap in one of two ways.
 * showExclude stores the ids to hide, the department and the mode, starts a fresh staff request
 * and shows the sheet; the response is filtered with those stored fields. In MODE_ADD_TO_DEPT a
 * tap sends that one staff id to addDeptStaffList and reports success; in any other mode the staff
 * record goes to the listener. A pick, a successful add and the clear view each end by dismissing.
 */
package com.velrinix.onecar.permission.ui.dialog;

import android.annotation.SuppressLint;
import android.app.Activity;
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
import com.velrinix.onecar.core.base.LoadCallback;
import com.velrinix.onecar.core.dialog.ABaseBottomDialog;
import com.velrinix.onecar.core.model.ListWrapper;
import com.velrinix.onecar.core.rx.ErrorConsumer;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.lib.bean.net.StaffInfoBean;
import com.velrinix.onecar.permission.R;
import com.velrinix.onecar.permission.R2;
import com.velrinix.onecar.permission.di.component.PermissionComponentImpl;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.inject.Inject;

import api.permission.PermissionApiClient;
import io.reactivex.rxjava3.functions.Consumer;
import module.PermissionV3Module;
import net.idik.lib.slimadapter.SlimAdapter;
import net.idik.lib.slimadapter.SlimInjector;
import net.idik.lib.slimadapter.viewinjector.IViewInjector;

/**
 * 选择员工：mode MODE_ADD_TO_DEPT puts the tapped staff member into the department given to show;
 * any other mode hands the tapped staff member to the listener.
 */
public class ChooseDeptStaffDialog extends ABaseBottomDialog {

    /**
     * Mode value that adds the tapped staff member to deptId; every other int hands the tap to the
     * listener.
     */
    public static final int MODE_ADD_TO_DEPT = 0;

    @Inject
    PermissionApiClient permissionV3Retrofit;

    @BindView(R2.id.rv_staff)
    RecyclerView rvStaff;
    @BindView(R2.id.tv_title)
    TextView tvTitle;
    @BindView(R2.id.tv_clear)
    ImageView tvClear;

    private final LoadCallback loadCallback;
    private final LifecycleProvider<Lifecycle.Event> lifecycleProvider;
    private ChooseStaffDialogListener listener;
    private SlimAdapter adapter;
    /**
     * deptId, mode and excludeIds are set by showExclude and read later, when the staff response
     * arrives and when a row is tapped. A second showExclude before the first response lands means
     * that response is filtered with the newer values.
     */
    private Long deptId;
    private int mode;
    /**
     * Starts empty so the contains check in loadStaff works before any showExclude. A null list
     * passed to showExclude would make that check throw.
     */
    private List<Long> excludeIds = Collections.emptyList();

    public interface ChooseStaffDialogListener {
        void onChooseStaff(StaffInfoBean bean);

        void addDeptStaffSuccess();

        void clear();
    }

    public ChooseDeptStaffDialog(@NonNull Context context, LoadCallback loadCallback,
                                 LifecycleProvider<Lifecycle.Event> lifecycleProvider) {
        super(context);
        this.loadCallback = loadCallback;
        this.lifecycleProvider = lifecycleProvider;
        // context must be an Activity, or this cast throws ClassCastException; the activity is
        // what the injection modules receive.
        Activity activity = (Activity) context;
        PermissionComponentImpl.builder()
                .appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(activity))
                .permissionV3Module(new PermissionV3Module(activity))
                .dialogModule(new DialogModule(activity))
                .build().inject(this);
        // rvStaff is already dereferenced here, so the bound views must be in place before the
        // constructor body reaches this line.
        rvStaff.setLayoutManager(new LinearLayoutManager(getContext()));
        adapter = SlimAdapter.create()
                .register(R.layout.item_permission_choose_dialog, new SlimInjector<StaffInfoBean>() {
                    @Override
                    public void onInject(StaffInfoBean item, IViewInjector holder) {
                        // Only a tap on the name view triggers onStaffClicked.
                        holder.text(R.id.tv_name, item.getStaffTrueName())
                                .clicked(R.id.tv_name, view -> onStaffClicked(item));
                    }
                }).attachTo(rvStaff);
    }

    public ChooseDeptStaffDialog(@NonNull Context context, LoadCallback loadCallback,
                                 LifecycleProvider<Lifecycle.Event> lifecycleProvider, String title) {
        this(context, loadCallback, lifecycleProvider);
        setTitle(title);
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_choose_dept;
    }

    public void setChooseStaffDialogListener(ChooseStaffDialogListener listener) {
        this.listener = listener;
    }

    public void setTitle(String title) {
        tvTitle.setText(title);
    }

    /**
     * Lists the staff; for MODE_ADD_TO_DEPT those already in deptId are left out.
     */
    public void show(Long deptId, int mode) {
        // Passes an empty exclusion list, so only the department filter of MODE_ADD_TO_DEPT can
        // hide anyone.
        showExclude(Collections.emptyList(), deptId, mode);
    }

    /**
     * Lists the staff without the given ids.
     */
    public void showExclude(List<Long> excludeIds, Long deptId, int mode) {
        this.excludeIds = excludeIds;
        this.deptId = deptId;
        this.mode = mode;
        // The request starts before showing, so the list keeps what the adapter last held (or
        // nothing) until the response replaces it. Each show asks the server again.
        loadStaff();
        show();
    }

    private void loadStaff() {
        permissionV3Retrofit.getStaffList()
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResult())
                .subscribe(new Consumer<ListWrapper<StaffInfoBean>>() {
                    @Override
                    public void accept(ListWrapper<StaffInfoBean> response) throws Throwable {
                        List<StaffInfoBean> shown = new ArrayList<>();
                        for (StaffInfoBean staff : response.getList()) {
                            // Example: excludeIds is [7], deptId is 3, the mode is
                            // MODE_ADD_TO_DEPT, and staff 5 is in dept 3, 7 in dept 1 and 9 in
                            // dept 2. Then 7 is dropped here, 5 at the next check, and only 9 is
                            // shown.
                            if (excludeIds.contains(staff.getId())) {
                                continue;
                            }
                            // With a null deptId or any other mode, the department test is skipped
                            // and only the id exclusion applies.
                            if (mode == MODE_ADD_TO_DEPT && deptId != null && deptId.equals(staff.getDeptId())) {
                                continue;
                            }
                            shown.add(staff);
                        }
                        adapter.updateData(shown);
                    }
                }, new ErrorConsumer(loadCallback));
    }

    private void onStaffClicked(StaffInfoBean staff) {
        if (mode != MODE_ADD_TO_DEPT) {
            if (listener != null) {
                listener.onChooseStaff(staff);
            }
            dismiss();
            return;
        }
        // The API takes a list of ids; a tap adds exactly one.
        List<Long> staffIds = new ArrayList<>();
        staffIds.add(staff.getId());
        permissionV3Retrofit.addDeptStaffList(deptId, staffIds)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResultCode())
                .subscribe(new Consumer<Integer>() {
                    @Override
                    public void accept(Integer code) throws Throwable {
                        if (listener != null) {
                            listener.addDeptStaffSuccess();
                        }
                        dismiss();
                    }
                }, new ErrorConsumer(loadCallback));
    }

    @OnClick(R2.id.tv_clear)
    @SuppressLint("NonConstantResourceId")
    public void onViewClicked(View view) {
        // The dialog closes whether or not a listener is set.
        if (listener != null) {
            listener.clear();
        }
        dismiss();
    }
}
