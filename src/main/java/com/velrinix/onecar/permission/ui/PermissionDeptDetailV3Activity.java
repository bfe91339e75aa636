/*
 * Shows the staff of one department and lets the user add, remove or open each member. The
 * department id and the screen title come from commonIntent, and the presenter's
 * getDeptStaffListSuccess callback fills the swipe-row list. Adding staff goes through
 * chooseStaffDialog, and removing staff goes through deleteStaffDialog. After either change
 * succeeds, the screen reloads its own list and posts bus event 1500, which
 * PermissionDeptManageV3Activity handles by reloading its department list. Both dialogs and the
 * adapter are built in initView, and the first staff request is sent from initData.
 */
package com.velrinix.onecar.permission.ui;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.android.arouter.utils.TextUtils;
import com.mcxtzhang.swipemenulib.SwipeMenuLayout;
import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.activity.BaseHeaderViewActivity;
import com.velrinix.onecar.base.bean.wrap.CommonIntentWrap;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.base.view.dialog.ConfirmNewDialog;
import com.velrinix.onecar.core.helper.OnOneClickListener;
import com.velrinix.onecar.core.rx.BusEvent;
import com.velrinix.onecar.core.rx.RxBus;
import com.velrinix.onecar.core.utils.StringUtils;
import com.velrinix.onecar.lib.bean.net.StaffInfoBean;
import com.velrinix.onecar.permission.R;
import com.velrinix.onecar.permission.R2;
import com.velrinix.onecar.permission.bean.DeptAllInfoBean;
import com.velrinix.onecar.permission.bean.DeptListBean;
import com.velrinix.onecar.permission.di.component.PermissionComponentImpl;
import com.velrinix.onecar.permission.presenter.DeptPresenter;
import com.velrinix.onecar.permission.ui.dialog.ChooseDeptStaffDialog;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import javax.inject.Inject;

import contract.DeptContract;
import module.PermissionV3Module;
import net.idik.lib.slimadapter.SlimAdapter;
import net.idik.lib.slimadapter.SlimInjector;
import net.idik.lib.slimadapter.viewinjector.IViewInjector;

@Route(path = "/modulePermission/permission/dept/detail")
public class PermissionDeptDetailV3Activity extends BaseHeaderViewActivity<DeptPresenter> implements DeptContract.DeptManageView {

    /**
     * Assigned by ButterKnife.bind in onCreate through PermissionDeptDetailV3Activity_ViewBinding.
     */
    @BindView(R2.id.rv_staff)
    RecyclerView rvStaff;

    /**
     * Filled by the inject call in initInject, so it is null until that call has run.
     */
    @Inject
    public ConfirmNewDialog deleteDeptDialog;

    @Inject
    public ConfirmNewDialog deleteStaffDialog;

    /**
     * 员工选择器
     */
    private ChooseDeptStaffDialog chooseStaffDialog;

    /**
     * 部門id
     */
    private Long deptId;
    /**
     * 员工
     */
    private SlimAdapter staffAdapter;
    /**
     * 部門
     */
    private DeptListBean dept;
    /**
     * Read from the intent's int value in initView.
     */
    private int mode;

    private DeptListBean deptDetail;
    private List<StaffInfoBean> staffList;

    /**
     * @return 未选中任何员工时返回 null
     */
    private List<Long> getStaffIds() {
        // Returns null rather than an empty list when staffList is null or empty, so callers must
        // check for null.
        if (staffList == null || staffList.size() <= 0) {
            return null;
        }
        // The ids come out in the same order as staffList.
        List<Long> idList = new ArrayList<>();
        for (StaffInfoBean staffInfoBean : staffList) {
            idList.add(staffInfoBean.getId());
        }
        return idList;
    }

    @OnClick({R2.id.tv_confirm})
    public void onViewClicked(View view) {
        // The annotation binds only tv_confirm, and the id check keeps any other view out.
        if (view.getId() == R.id.tv_confirm) {
            // Passes the current deptId, which stays null if no intent arrived in initData.
            chooseStaffDialog.show(deptId, 0);
        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_permission_dept_detail;
    }

    @Override
    protected void initInject() {
        // Builds the permission component and injects this activity, which supplies the presenter
        // and both ConfirmNewDialog fields that initView dereferences.
        PermissionComponentImpl.builder()
                .appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(this))
                .permissionV3Module(new PermissionV3Module(this))
                .dialogModule(new DialogModule(this))
                .build()
                .inject(this);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs the binding class, which looks up rv_staff and routes tv_confirm clicks to
        // onViewClicked.
        ButterKnife.bind(this);

    }

    @Override
    protected void initData() {
        // With no intent, deptId stays null and no staff request is sent.
        if (commonIntent != null) {
            // Every later add, remove and reload uses this id.
            deptId = commonIntent.getLongValue();
            presenter.getDeptStaffList(deptId);
        }
    }

    @Override
    protected void initView() {
        chooseStaffDialog = new ChooseDeptStaffDialog(this, this, lifecycleProvider);
        if (commonIntent != null) {
            // The string value becomes the header title; the manage screen puts the department
            // name there.
            mode = commonIntent.getIntValue();
            setTitle(commonIntent.getStringValue());
        }

        deleteDeptDialog.setTitle("确认要删除部门吗？");
        deleteDeptDialog.setOnDialogListener(new ConfirmNewDialog.OnDialogListener() {
            @Override
            public void onConfirmClickListener(Object obj) {
                presenter.deleteDept(deptDetail.getId());
                deleteDeptDialog.dismiss();
            }

            @Override
            public void onCancelClickListener(Object obj) {
            }
        });
        rvStaff.setLayoutManager(new LinearLayoutManager(this));
        // Each row binds one StaffInfoBean into the swipe layout.
        staffAdapter = SlimAdapter.create().register(R.layout.item_permissiion_dept_staff_with_swipe, new SlimInjector<StaffInfoBean>() {
            @Override
            public void onInject(StaffInfoBean data, IViewInjector injector) {
                // Kept so the confirm handler can close this row's swipe menu after a removal.
                SwipeMenuLayout swipeMenu = injector.findViewById(R.id.swipe);
                // The guard prevents substring(0, 1) from throwing on an empty name; for example,
                // "王小明" shows "王".
                if (!TextUtils.isEmpty(data.getStaffTrueName())) {
                    injector.text(R.id.tv_first_name, data.getStaffTrueName().substring(0, 1));
                }
                if (!TextUtils.isEmpty(data.getEntryTime())) {
                    // Locale.ENGLISH fixes the format locale, so the text does not depend on the
                    // device locale.
                    injector.text(R.id.tv_addtime, String.format(Locale.ENGLISH, "加入时间：%s", data.getEntryTime()));
                }
                // GONE removes the master and self tags from the layout completely when their
                // flags are false.
                injector.text(R.id.tv_name, data.getStaffTrueName())
                        .visibility(R.id.tv_master_tag, data.isMaster() ? View.VISIBLE : View.GONE)
                        .visibility(R.id.tv_self_tag, data.isMine() ? View.VISIBLE : View.GONE)
                        .text(R.id.tv_telephone, StringUtils.settingPhone(data.getStaffTelephone()))
                        .text(R.id.tv_position, data.getPositionName())
                        .clicked(R.id.tv_tag1, new OnOneClickListener() {
                            @Override
                            public void onOneClick(View v) {
                                // Opens the department manage route with no extras.
                                ARouter.getInstance().build("/modulePermission/permission/dept/manage").navigation();
                            }
                        })
                        .clicked(R.id.tv_delete, new OnOneClickListener() {
                            @Override
                            public void onOneClick(View v) {
                                deleteStaffDialog.setContent("确定移除员工吗?");
                                deleteStaffDialog.show();
                                deleteStaffDialog.setTitle("提示");
                                // The listener is replaced on every tap so that the confirm action
                                // captures this row's data and swipeMenu.
                                deleteStaffDialog.setOnDialogListener(new ConfirmNewDialog.OnDialogListener() {
                                    @Override
                                    public void onConfirmClickListener(Object obj) {
                                        // Success arrives in deleteDeptStaffSuccess, which reloads
                                        // the list.
                                        presenter.deleteDeptStaff(deptId, data.getId());
                                        deleteStaffDialog.dismiss();
                                        swipeMenu.smoothClose();
                                    }

                                    @Override
                                    public void onCancelClickListener(Object obj) {
                                    }
                                });
                            }
                        })
                        .clicked(R.id.rl_root, new OnOneClickListener() {
                            @Override
                            public void onOneClick(View v) {
                                CommonIntentWrap intent = new CommonIntentWrap();
                                intent.setLongValue(data.getId());
                                intent.setBooleanValue(true);
                                // The long value carries the staff id and the boolean is set true,
                                // under the same "key_common_intent" key that the other routes
                                // here use.
                                ARouter.getInstance().build("/modulePermission/permission/edit/staff").withParcelable("key_common_intent", intent).navigation();
                            }
                        });
            }
        }).attachTo(rvStaff);

        // Only addDeptStaffSuccess does any work; the other two callbacks are left empty.
        chooseStaffDialog.setChooseStaffDialogListener(new ChooseDeptStaffDialog.ChooseStaffDialogListener() {
            @Override
            public void onChooseStaff(StaffInfoBean bean) {
            }

            @Override
            public void addDeptStaffSuccess() {
                presenter.getDeptStaffList(deptId);
                // Event 1500 makes the manage screen reload its department list.
                RxBus.getInstance().post(new BusEvent(1500, null));
            }

            @Override
            public void clear() {

            }
        });
    }

    /**
     * Empty bodies that this screen still has to provide to satisfy DeptContract.DeptManageView.
     */
    @Override
    public void getDeptListSuccess(List<DeptListBean> info) {

    }

    @Override
    public void addDeptSuccess() {

    }

    @Override
    public void deleteDeptSuccess() {

    }

    @Override
    public void getDeptStaffListSuccess(List<StaffInfoBean> staffList) {
        // The parameter shadows the staffList field, so only the adapter receives the new list and
        // the field is left unchanged.
        staffAdapter.updateData(staffList);
    }

    @Override
    public void deleteDeptStaffSuccess() {
        // Reloads this department's staff and posts the same 1500 event as after an add.
        presenter.getDeptStaffList(deptId);
        RxBus.getInstance().post(new BusEvent(1500, null));
    }

    @Override
    public void getDeptAllInfoSuccess(DeptAllInfoBean deptInfo) {

    }

    @Override
    public void getDeptAllInfoError() {

    }
}
