/*
 * Binds each department row on the organisation screen and fills a nested staff list inside it on
 * demand. onInject sets the row's name and head count, gives the row's inner RecyclerView its own
 * staff adapter the first time that view is bound, and then resets that adapter's data; a tap on
 * the row runs toggleDeptStaff. Expanding a department with no loaded data asks the owning
 * activity to load it and records the inner list in activity.expandedDeptStaffView, and the
 * activity's getDeptStaffListSuccess later shows that list and fills it. Staff rows open staff
 * editing, chat, or a call-type dialog that uses the activity's contact helper and permission
 * requester.
 */
package com.velrinix.onecar.permission.ui;

import android.Manifest;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.android.arouter.utils.TextUtils;
import com.tbruyelle.rxpermissions3.Permission;
import com.velrinix.onecar.base.bean.wrap.CommonIntentWrap;
import com.velrinix.onecar.core.helper.OnOneClickListener;
import com.velrinix.onecar.core.utils.AppSettingsUtils;
import com.velrinix.onecar.lib.bean.net.StaffInfoBean;
import com.velrinix.onecar.message.utils.ImChatUtils;
import com.velrinix.onecar.permission.R;
import com.velrinix.onecar.permission.bean.DeptListBean;
import com.velrinix.onecar.permission.ui.dialog.DialogPermissionCallType;

import io.reactivex.rxjava3.functions.Consumer;

import java.util.Locale;

import net.idik.lib.slimadapter.SlimAdapter;
import net.idik.lib.slimadapter.SlimInjector;
import net.idik.lib.slimadapter.viewinjector.IViewInjector;

class DeptListInjector implements SlimInjector<DeptListBean> {
    /**
     * Owning screen; this injector reads its settingPhone, merchantContactHelper and rxPermissions
     * and writes its expandedDeptStaffView, so it must be the activity that handles the staff-list
     * load result.
     */
    final PermissionHomeV3Activity activity;

    @Override
    public void onInject(DeptListBean deptListBean, IViewInjector slimViewHolder) {
        // Inner staff list of this row; the click lambda captures it, so the toggle acts on the
        // list of the view being bound and not on another row's.
        RecyclerView rv= (RecyclerView) slimViewHolder.findViewById(R.id.rv_staff);
        // Head count comes from getStaffNum, e.g. 12 shows as "(12人)"; the English locale keeps
        // the digits as plain ASCII.
        slimViewHolder.text(R.id.tv_name, deptListBean.getName())
                .text(R.id.tv_count, String.format(Locale.ENGLISH,"(%d人)",deptListBean.getStaffNum()))
                .clicked(R.id.ll_root, (v) -> {
                    toggleDeptStaff(rv,slimViewHolder,deptListBean,v);
                });
        // Views are recycled, so the inner adapter is built only once per view and reused for
        // every department later bound to it; only its data is swapped below.
        if(rv.getAdapter()==null){
            rv.setLayoutManager(new LinearLayoutManager(activity));
            SlimAdapter deptAdapter = SlimAdapter.create().register(R.layout.item_permissiion_staff_v2, new SlimInjector<StaffInfoBean>() {
                @Override
                public void onInject(StaffInfoBean staffInfoBean, IViewInjector slimViewHolder) {
                    // Main managers get a position label; the current user's own row shows a self
                    // tag and hides the phone and message buttons and their container, so no call
                    // or chat action is offered on one's own row.
                    slimViewHolder.text(R.id.tv_name, staffInfoBean.getStaffTrueName())
                            .text(R.id.tv_telephone, activity.settingPhone(staffInfoBean.getStaffTelephone()))
                            .visibility(R.id.tv_position, staffInfoBean.isMainManager()?View.VISIBLE:View.GONE)
                            .text(R.id.tv_position, "主管理员")
                            .visibility(R.id.tv_master_tag, staffInfoBean.isMaster()?View.VISIBLE:View.GONE)
                            .visibility(R.id.tv_self_tag, staffInfoBean.isMine()?View.VISIBLE:View.GONE)
                            .visibility(R.id.iv_phone, staffInfoBean.isMine()?View.GONE:View.VISIBLE)
                            .visibility(R.id.iv_message,staffInfoBean.isMine()?View.GONE:View.VISIBLE)
                            .visibility(R.id.ll_phone_and_msg,!staffInfoBean.isMine()?View.VISIBLE:View.GONE)
                            .clicked(R.id.rl_staff_root, new OnOneClickListener() {
                                @Override
                                public void onOneClick(View v) {
                                    // Same wrap as the activity's openStaffEdit: the staff id as
                                    // the long value and true as the boolean.
                                    CommonIntentWrap<Long> commonIntentWrap = new CommonIntentWrap<>();
                                    commonIntentWrap.setLongValue(staffInfoBean.getId());
                                    commonIntentWrap.setBooleanValue(true);
                                    ARouter.getInstance().build("/modulePermission/permission/edit/staff").withParcelable("key_common_intent",commonIntentWrap).navigation();
                                }
                            }).clicked(R.id.iv_message, new OnOneClickListener() {
                                @Override
                                public void onOneClick(View v) {
                                    ImChatUtils.startRemoteChatActivityByStaffId(staffInfoBean.getId(),activity,activity);
                                }
                            })
                            .clicked(R.id.iv_phone, new OnOneClickListener() {
                                @Override
                                public void onOneClick(View v) {
                                    // A private call goes through the contact helper by merchant
                                    // id; a normal call first asks for CALL_PHONE and starts the
                                    // dial intent only when the combined result is granted, so a
                                    // denial does nothing.
                                    DialogPermissionCallType dialog  = new DialogPermissionCallType(activity);
                                    dialog.setDialogPermissionCallTypeListener(new DialogPermissionCallType.CallTypeListener() {
                                        @Override
                                        public void callPrivacy() {
                                            activity.merchantContactHelper.toContactMerchant(staffInfoBean.getMerchantId());
                                        }

                                        @Override
                                        public void callCommon() {
                                            activity.rxPermissions.requestEachCombined(Manifest.permission.CALL_PHONE).subscribe(new Consumer<Permission>() {
                                                @Override
                                                public void accept(Permission t) throws Throwable {
                                                    if (t.granted) {
                                                        activity.startActivity(AppSettingsUtils.getDialIntent(staffInfoBean.getStaffTelephone()));
                                                    }
                                                }
                                            });
                                        }
                                    });
                                    dialog.show();
                                }
                            });
                    String substring;
                    // The avatar letter is the first character of the name, e.g. a name starting
                    // with 李 shows 李; it is set only for a non-empty name, which keeps
                    // substring(0,1) in range.
                    if (!TextUtils.isEmpty(staffInfoBean.getStaffTrueName())) {
                        substring = staffInfoBean.getStaffTrueName().substring(0,1);
                        slimViewHolder.text(R.id.tv_first_name, substring);
                    }
                }
            }).attachTo(rv);
        }
        // The unassigned row (id -1) already holds its staff, so its list is filled on every bind.
        // Other departments start each bind with no data and get it when they are expanded.
        // 因为未分配部门返回的数据就不需要再读取了
        ((SlimAdapter) rv.getAdapter()).updateData(deptListBean.getId()==-1 ? deptListBean.getStaff() : null);
    }
    /**
     * Expands or collapses one department's staff list. Collapsing only hides the list and keeps
     * its data, so re-expanding before the row is bound again shows it at once. Expanding a
     * department whose count is 0 does nothing. Otherwise data already present (the unassigned
     * row, or an earlier load) is shown directly; with no data the list stays hidden while the
     * activity loads it, remembering this view so the result lands here.
     */
    private void toggleDeptStaff(RecyclerView rvStaffByDept, IViewInjector slimViewHolder,DeptListBean deptListBean,View view){
        if (rvStaffByDept.getVisibility() == View.VISIBLE) {
            rvStaffByDept.setVisibility(View.GONE);
            slimViewHolder.image(R.id.iv_dept_arrow,R.mipmap.ic_arrow_close_gray_permission);
        } else {

            if(deptListBean.getStaffNum()==0){// 此部门员工为空，也不应该打开列表
                return;
            }
            // The arrow turns open before any load finishes; the list itself becomes visible only
            // in getDeptStaffListSuccess.
            slimViewHolder.image(R.id.iv_dept_arrow,R.mipmap.ic_arrow_open_gray_permission);
            SlimAdapter adapter = (SlimAdapter) rvStaffByDept.getAdapter();
            if(adapter!=null && adapter.getData()!=null) {
                rvStaffByDept.setVisibility(View.VISIBLE);
            }else{
                if(adapter.getData()==null){
                    activity.loadDeptStaffList(deptListBean.getId());
                    // Only the last requested list is remembered, so if two departments are
                    // expanded before the first load returns, the result goes to the second one's
                    // view.
                    activity.expandedDeptStaffView = rvStaffByDept;
                }
            }
        }
    }
    /**
     * Created by the activity with itself, so the callbacks above can reach its fields.
     */
    DeptListInjector(PermissionHomeV3Activity activity) {
        this.activity = activity;
    }
}
