/*
 * Shows the top-level departments and lets the user add, delete or open them. initData requests
 * departments under parentDeptId 0, and getDeptListSuccess stores the result in deptList and shows
 * it. Deleting is a three-step hand-off: tapping a row's delete records deptId and deptPosition,
 * the HintDialog confirm calls presenter.deleteDept, and deleteDeptSuccess removes the stored
 * position from deptList. The list reloads on bus events 1500, 1501, 22036 and 22037. The detail
 * screen posts 1500, and this screen posts 1501 after adding a department.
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
import com.mcxtzhang.swipemenulib.SwipeMenuLayout;
import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.activity.BaseHeaderViewActivity;
import com.velrinix.onecar.base.bean.wrap.CommonIntentWrap;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.base.view.dialog.HintDialog;
import com.velrinix.onecar.core.helper.OnOneClickListener;
import com.velrinix.onecar.core.rx.BusEvent;
import com.velrinix.onecar.core.rx.RxBus;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.lib.bean.net.StaffInfoBean;
import com.velrinix.onecar.permission.R;
import com.velrinix.onecar.permission.R2;
import com.velrinix.onecar.permission.bean.DeptAllInfoBean;
import com.velrinix.onecar.permission.bean.DeptListBean;
import com.velrinix.onecar.permission.di.component.PermissionComponentImpl;
import com.velrinix.onecar.permission.presenter.DeptPresenter;
import com.velrinix.onecar.permission.ui.dialog.AddDeptDialog;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import contract.DeptContract;
import module.PermissionV3Module;
import net.idik.lib.slimadapter.SlimAdapter;
import net.idik.lib.slimadapter.SlimInjector;
import net.idik.lib.slimadapter.viewinjector.IViewInjector;

@Route(path = "/modulePermission/permission/dept/manage")
public class PermissionDeptManageV3Activity extends BaseHeaderViewActivity<DeptPresenter> implements DeptContract.DeptManageView {

    @BindView(R2.id.rv_dept)
    RecyclerView rvDept;
    @BindView(R2.id.rv_staff)
    RecyclerView rvStaff;

    private SlimAdapter staffAdapter;
    private SlimAdapter deptAdapter;
    private List<DeptListBean> deptList = new ArrayList<>();
    private List<StaffInfoBean> staffList = new ArrayList<>();
    /**
     * Only assigned here, so every load and reload asks for departments under parent 0.
     */
    private long parentDeptId = 0;
    private AddDeptDialog addDeptDialog;
    /**
     * Written together with deptId when a row's delete is tapped, then read by deleteDeptSuccess.
     */
    private int deptPosition;
    private long deptId;
    /**
     * Built in initView rather than injected.
     */
    public HintDialog deleteConfirmDialog;

    private void onDeleteDeptConfirmed(View view) {
        // Deletes whichever department id the last delete tap recorded.
        presenter.deleteDept(deptId);
        deleteConfirmDialog.dismiss();
    }

    @OnClick({R2.id.add_dept})
    public void onViewClicked(View view) {
        if (view.getId() == R.id.add_dept) {
            addDeptDialog.show();
        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_permission_dept_manage;
    }

    @Override
    protected void initInject() {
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
        ButterKnife.bind(this);
    }

    @Override
    protected void initData() {
        // Success arrives in getDeptListSuccess.
        presenter.getDeptList(parentDeptId);
    }

    @Override
    protected void initView() {
        setTitle("部门管理");
        rvStaff.setLayoutManager(new LinearLayoutManager(this));
        rvDept.setLayoutManager(new LinearLayoutManager(this));
        staffAdapter = SlimAdapter.create().register(R.layout.item_permissiion_staff, new SlimInjector<StaffInfoBean>() {
            @Override
            public void onInject(StaffInfoBean data, IViewInjector injector) {
                injector.text(R.id.tv_name, data.getStaffRealName())
                        .text(R.id.tv_telephone, settingPhone(data.getStaffTelephone()))
                        .text(R.id.tv_position, data.getPositionName())
                        .clicked(R.id.rl_root, new OnOneClickListener() {
                            @Override
                            public void onOneClick(View v) {
                                CommonIntentWrap intent = new CommonIntentWrap();
                                intent.setLongValue(data.getId());
                                ARouter.getInstance().build("/modulePermission/permission/edit/staff").withParcelable("key_common_intent", intent).navigation();
                            }
                        });
            }
        }).attachTo(rvStaff).updateData(staffList);

        deptAdapter = SlimAdapter.create().register(R.layout.item_dept_list_with_swipe, new SlimInjector<DeptListBean>() {
            @Override
            public void onInject(DeptListBean data, IViewInjector injector) {
                // The position is looked up at bind time through DeptListBean equality; indexOf
                // returns -1 if the bean is not in deptList.
                int position = deptList.indexOf(data);
                SwipeMenuLayout swipeMenu = injector.findViewById(R.id.swipe);
                injector.text(R.id.tv_name, data.getName())
                        .text(R.id.tv_count, String.format(Locale.ENGLISH, "%d人", data.getStaffNum()))
                        .clicked(R.id.ll_root, new OnOneClickListener() {
                            @Override
                            public void onOneClick(View v) {
                                CommonIntentWrap intent = new CommonIntentWrap();
                                intent.setLongValue(data.getId());
                                intent.setStringValue(data.getName());
                                // The detail screen reads the long value as its department id and
                                // the string value as its title.
                                ARouter.getInstance().build("/modulePermission/permission/dept/detail").withParcelable("key_common_intent", intent).navigation();
                            }
                        })
                        .clicked(R.id.tv_delete, new OnOneClickListener() {
                            @Override
                            public void onOneClick(View v) {
                                deptId = data.getId();
                                deleteConfirmDialog.show();
                                // The position is stored so that deleteDeptSuccess can remove this
                                // row locally without a reload.
                                deptPosition = position;
                                swipeMenu.smoothClose();
                            }
                        });
            }
        }).attachTo(rvDept);

        // 新增新的部门
        addDeptDialog = new AddDeptDialog(this);
        addDeptDialog.setTitle("新增部门");
        addDeptDialog.setClickListener(new AddDeptDialog.OnAddDeptConfirmListener() {
            @Override
            public void onConfirmClick(String content) {
                DeptListBean deptListBean = new DeptListBean();
                // Each department created here gets parent 0, whatever parentDeptId holds.
                deptListBean.setParentId(0L);
                deptListBean.setName(content);
                presenter.addDept(deptListBean);
            }
        });

        // The method reference sends the dialog's confirm action to onDeleteDeptConfirmed.
        deleteConfirmDialog = new HintDialog(this, "提示", "确认删除该部门吗?", this::onDeleteDeptConfirmed);

    }

    @Override
    public void getDeptListSuccess(List<DeptListBean> info) {
        // The presenter's list object becomes deptList, so later removals change that same list.
        deptList = info;
        deptAdapter.updateData(info);
    }

    @Override
    public void addDeptSuccess() {
        ToastUtils.showShortToast("添加成功");
        // Event 1501 comes back through handleDefaultEvent and reloads the list, which brings in
        // the new department.
        RxBus.getInstance().post(new BusEvent(1501, null));
    }

    @Override
    public void deleteDeptSuccess() {
        ToastUtils.showShortToast("删除成功");
        // deptPosition is an int, so this calls remove(int) by index; for example, deleting the
        // third row removes index 2.
        deptList.remove(deptPosition);
        deptAdapter.updateData(deptList);
    }

    @Override
    public void deleteDeptStaffSuccess() {

    }

    @Override
    public void getDeptStaffListSuccess(List<StaffInfoBean> staffList) {

    }

    @Override
    public void getDeptAllInfoSuccess(DeptAllInfoBean deptInfo) {
    }

    @Override
    public void getDeptAllInfoError() {
        // Re-shows whatever deptList and staffList currently hold.
        deptAdapter.updateData(deptList);
        staffAdapter.updateData(staffList);
    }

    /**
     * 事件分发
     */
    @Override
    public void handleDefaultEvent(BusEvent event) {
        super.handleDefaultEvent(event);
        switch (event.getEventType()) {
            case 1500:
            case 1501:
            case 22036:
            case 22037:
                // All four event types trigger the same reload under parentDeptId.
                loadDeptList(parentDeptId);
                break;
        }

    }

    private void loadDeptList(long deptId) {
        presenter.getDeptList(deptId);
    }

    public String settingPhone(String telephone) {
        // Masks the middle four digits of any 11-digit run, so "13812345678" becomes
        // "138****5678", while a shorter number such as "12345" is returned unchanged. telephone
        // must not be null, because replaceAll is called on it.
        String format = "(\\d{3})\\d{4}(\\d{4})";
        String s = telephone.replaceAll(format, "$1****$2");
        return s;
    }

}
