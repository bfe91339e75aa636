/*
 * Drives the organisation permission home screen: a four-entry quick menu, the organisation header
 * with its master staff member, plan expiry and usage, and an expandable department list bound by
 * DeptListInjector. Every resume, error retry and certain bus events call presenter.getOrgInfo,
 * and getOrgInfoSuccess caches the result, fills the header, appends an unassigned-staff
 * department with id -1 and hands the list to the department adapter. Expanding a department calls
 * loadDeptStaffList, and getDeptStaffListSuccess fills the list recorded in expandedDeptStaffView.
 * initData must create addAccountDialog before the first org result arrives, since
 * getOrgInfoSuccess writes to it.
 */
package com.velrinix.onecar.permission.ui;

import android.Manifest;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.tbruyelle.rxpermissions3.Permission;
import com.tbruyelle.rxpermissions3.RxPermissions;
import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.activity.BaseHeaderViewActivity;
import com.velrinix.onecar.base.bean.normal.SmsQuickStart;
import com.velrinix.onecar.base.bean.wrap.CommonIntentWrap;
import com.velrinix.onecar.base.bean.wrap.IntentDataWrap;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.base.uitls.DateUtils;
import com.velrinix.onecar.common.helper.ContactHelper;
import com.velrinix.onecar.common.widget.dialog.CommonPayDialog;
import com.velrinix.onecar.core.helper.OnOneClickListener;
import com.velrinix.onecar.core.rx.BusEvent;
import com.velrinix.onecar.core.utils.AppSettingsUtils;
import com.velrinix.onecar.core.utils.StringUtils;
import com.velrinix.onecar.lib.bean.net.StaffInfoBean;
import com.velrinix.onecar.message.utils.ImChatUtils;
import com.velrinix.onecar.permission.R;
import com.velrinix.onecar.permission.R2;
import com.velrinix.onecar.permission.bean.DeptListBean;
import com.velrinix.onecar.permission.bean.PermissionOrgBean;
import com.velrinix.onecar.permission.di.component.PermissionComponentImpl;
import com.velrinix.onecar.permission.presenter.OrgStaffPresenter;
import com.velrinix.onecar.permission.ui.dialog.DialogPermissionAddAccount;
import com.velrinix.onecar.permission.ui.dialog.DialogPermissionCallType;
import com.velrinix.onecar.permission.ui.dialog.RenewDialog;

import contract.PermissionV3Contract;

import io.reactivex.rxjava3.functions.Consumer;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import javax.inject.Inject;

import module.PermissionV3Module;

import net.idik.lib.slimadapter.SlimAdapter;
import net.idik.lib.slimadapter.SlimInjector;
import net.idik.lib.slimadapter.viewinjector.IViewInjector;

/**
 * 此页面是组织权限管理页面
 */
@Route(path = "/modulePermission/permission/home")
public class PermissionHomeV3Activity extends BaseHeaderViewActivity<OrgStaffPresenter> implements PermissionV3Contract.IView {
    /**
     * Used for the privacy-call option, here and in DeptListInjector, with a staff member's
     * merchant id.
     */
    @Inject
    ContactHelper merchantContactHelper;
    /**
     * Last organisation result; null until the first getOrgInfoSuccess, which the upgrade click
     * checks before reading it.
     */
    PermissionOrgBean orgInfo;

    @BindView(R2.id.tv_first_name_my)
    TextView tvFirstNameMy;
    @BindView(R2.id.tv_name_my)
    TextView tvNameMy;
    @BindView(R2.id.tv_jurisdiction_my)
    TextView tvJurisdictionMy;
    @BindView(R2.id.tv_telephone_my)
    TextView tvTelephoneMy;
    @BindView(R2.id.tv_update)
    TextView tvUpdate;
    @BindView(R2.id.tv_expire_time)
    TextView tvExpireTime;
    @BindView(R2.id.tv_merchant_name)
    TextView tvMerchantName;
    @BindView(R2.id.ll_stall_root)
    LinearLayout llStallRoot;
    @BindView(R2.id.tv_first_name)
    TextView tvFirstName;
    @BindView(R2.id.tv_telephone)
    TextView tvTelephone;
    @BindView(R2.id.tv_name)
    TextView tvName;
    @BindView(R2.id.rv_top_menu)
    RecyclerView rvTopMenu;
    @BindView(R2.id.rv_staff)
    RecyclerView rvStaff;
    @BindView(R2.id.rv_dept)
    RecyclerView rvDept;

    @BindView(R2.id.tv_position)
    TextView tvPosinton;
    @BindView(R2.id.tv_merchant_count)
    TextView tvMerchantCount;
    @BindView(R2.id.iv_arrow)
    ImageView ivArrow;
    @BindView(R2.id.ll_phone_and_msg)
    LinearLayout llPhoneAndMsg;
    /**
     * Requests CALL_PHONE before the plain-call option dials; DeptListInjector also reads it.
     */
    @Inject
    protected RxPermissions rxPermissions;

    /**
     * deptAdapter receives the department list on every org load; staffAdapter is bound to
     * rvStaff.
     */
    private SlimAdapter staffAdapter,deptAdapter;
    /**
     * Fixed quick-menu entries, filled once in initView.
     */
    private final List<SmsQuickStart> quickStarts = new ArrayList<>();

    /**
     * After an org load with a master, orgMaster and masterStaff point to the same staff object; a
     * later result without a master leaves masterStaff as it was.
     */
    private StaffInfoBean orgMaster;
    private StaffInfoBean masterStaff;
    /**
     * Built in initData; each org load refreshes its current count.
     */
    private DialogPermissionAddAccount addAccountDialog;

    /**
     * Created lazily on the first showRenewDialog and then reused.
     */
    protected RenewDialog renewDialog;
    /**
     * Total account quota from the last org load.
     */
    private int totalAccountCount = 0;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_permission_home;
    }

    @Override
    protected void initView() {
        setTitle("组织权限");
        // Each entry carries a static method reference as its action, which onQuickStartClick runs
        // when the tile is tapped.
        quickStarts.add(new SmsQuickStart(R.drawable.ic_permission_dept, "部门管理").setQuickAction(PermissionHomeV3Activity::openDeptManage));
        quickStarts.add(new SmsQuickStart(R.drawable.ic_permission_staff, "员工管理").setQuickAction(PermissionHomeV3Activity::openStaffHome));
        quickStarts.add(new SmsQuickStart(R.drawable.ic_permission_group, "权限管理").setQuickAction(PermissionHomeV3Activity::openGroupHome));
        quickStarts.add(new SmsQuickStart(R.drawable.ic_permission_record, "操作记录").setQuickAction(PermissionHomeV3Activity::openRecord));
        // Four columns, so the four entries fill exactly one row.
        rvTopMenu.setLayoutManager(new GridLayoutManager(this, 4));
        rvStaff.setLayoutManager(new LinearLayoutManager(this));
        rvDept.setLayoutManager(new LinearLayoutManager(this));
        // Tapping the header row opens staff editing for the master; it does nothing until an org
        // load has set masterStaff.
        llStallRoot.setOnClickListener(this::openStaffEdit);
        SlimAdapter.create()
                .register(R.layout.item_sms_quick_start, new SlimInjector<SmsQuickStart>() {
                    @Override
                    public void onInject(SmsQuickStart smsQuickStart, IViewInjector slimViewHolder) {
                        bindQuickStart(smsQuickStart,slimViewHolder);
                    }
                })
                .attachTo(rvTopMenu)
                .updateData(quickStarts);

        staffAdapter = SlimAdapter.create().register(R.layout.item_permissiion_staff, new SlimInjector<StaffInfoBean>() {
            @Override
            public void onInject(StaffInfoBean staffInfoBean, IViewInjector slimViewHolder) {
                slimViewHolder.text(R.id.tv_name, staffInfoBean.getStaffTrueName())
                        .text(R.id.tv_telephone, settingPhone(staffInfoBean.getStaffTelephone()))
                        .text(R.id.tv_position, staffInfoBean.getPositionName())
                        .clicked(R.id.tv_tag1, new OnOneClickListener() {
                            @Override
                            public void onOneClick(View v) {
                                ARouter.getInstance().build("/modulePermission/permission/dept/manage").navigation();
                            }
                        });
            }
        }).attachTo(rvStaff);

        // Department rows with nested staff lists; their data arrives in getOrgInfoSuccess.
        deptAdapter = SlimAdapter.create().register(R.layout.item_dept_list_with_staff,new DeptListInjector(this)).attachTo(rvDept);

        tvUpdate.setOnClickListener(new OnOneClickListener() {
            @Override
            public void onOneClick(View v) {
                // Guards against taps before the first org load.
                if(orgInfo == null){
                    return;
                }
                // Only a plan with days left opens the add-account dialog; when expireDay is 0 or
                // less, this tap does nothing.
                if(orgInfo.expireDay()>0){//还没有过期，提交增加数量的订单
                    addAccountDialog.show();
                }
            }
        });

    }
    /**
     * Uses the same route and wrap as a staff row click in DeptListInjector: staff id as the long
     * value, true as the boolean.
     */
    private void openStaffEdit(View view){
        if (masterStaff == null) {
            return;
        }
        CommonIntentWrap<Long> commonIntentWrap = new CommonIntentWrap<>();
        commonIntentWrap.setLongValue(masterStaff.getId());
        commonIntentWrap.setBooleanValue(true);
        ARouter.getInstance().build("/modulePermission/permission/edit/staff").withParcelable("key_common_intent",commonIntentWrap).navigation();
    }


    /**
     * Entries without an action are ignored.
     */
    private static void onQuickStartClick(SmsQuickStart smsQuickStart, View view) {
        if (smsQuickStart.getQuickAction() != null) {
            smsQuickStart.getQuickAction().click(smsQuickStart);
        }
    }

    private void bindQuickStart(final SmsQuickStart smsQuickStart, IViewInjector holder) {
        holder.background(R.id.iv_sms_quick_start, smsQuickStart.getResId())
                .text(R.id.tv_sms_quick_start, smsQuickStart.getTaskName());
        holder.clicked(R.id.ll_container, view -> {
            onQuickStartClick(smsQuickStart,view);
        });
    }

    /**
     * Built once; the expire time is passed to it only at creation, and its pay callback opens a
     * CommonPayDialog with the order number and price the dialog hands back.
     */
    private void showRenewDialog() {
        if (renewDialog == null) {
            renewDialog = new RenewDialog(this);
            renewDialog.setListener(new RenewDialog.PayDialogListener() {
                @Override
                public void showPayDialog(String outTradeNo, BigDecimal payPrice) {
                    new CommonPayDialog(PermissionHomeV3Activity.this).showDialog(outTradeNo, payPrice);
                }
            });
            renewDialog.setData(orgInfo.getExpireTime());
        }
        renewDialog.show();
    }

    /**
     * Routes taps by view id; tv_confirm and bt_buttom open the same add-staff screen.
     */
    @OnClick({R2.id.tv_confirm,R2.id.ll_merchant,R2.id.bt_buttom,R2.id.tv_jurisdiction_my,R2.id.rl_staff_master,R2.id.iv_phone,R2.id.iv_message})
    public void onViewClicked(View view) {
        if (view.getId() == R.id.tv_confirm) {//添加员工
            ARouter.getInstance().build("/modulePermission/permission/add/staff").navigation();
        }else if(view.getId() == R.id.ll_merchant){
            // The department list and the header staff row are shown and hidden together, and the
            // arrow icon follows their state.
            if(rvDept.getVisibility()==View.VISIBLE){
                rvDept.setVisibility(View.GONE);
                llStallRoot.setVisibility(View.GONE);
                ivArrow.setImageResource(R.mipmap.ic_arrow_close_gray_permission);
            }else{
                rvDept.setVisibility(View.VISIBLE);
                llStallRoot.setVisibility(View.VISIBLE);
                ivArrow.setImageResource(R.mipmap.ic_arrow_open_gray_permission);
            }
        }else if(view.getId() == R.id.rl_staff_master){
            if (masterStaff != null) {
                // Passes the master as a serializable wrap under key_common_intent_serializable.
                ARouter.getInstance().build("/modulePermission/permission/master_manager_main").withSerializable("key_common_intent_serializable", new IntentDataWrap<>(masterStaff)).navigation();
            }
        }else if(view.getId() == R.id.iv_message){
            if(orgMaster!=null){
                ImChatUtils.startRemoteChatActivityByStaffId(orgMaster.getId(),this,this);
            }
        }else if(view.getId() == R.id.iv_phone){
            // Same call choice as the staff rows, aimed at the org master; both callbacks check
            // orgMaster again because they run later, after a tap in the dialog.
            DialogPermissionCallType dialog  = new DialogPermissionCallType(this);
            dialog.setDialogPermissionCallTypeListener(new DialogPermissionCallType.CallTypeListener() {
                @Override
                public void callPrivacy() {
                    if (orgMaster != null) {
                        merchantContactHelper.toContactMerchant(orgMaster.getMerchantId());
                    }
                }

                @Override
                public void callCommon() {
                    // The dial intent starts only when CALL_PHONE is granted; a denial ends
                    // silently.
                    rxPermissions.requestEachCombined(Manifest.permission.CALL_PHONE).subscribe(new Consumer<Permission>() {
                        @Override
                        public void accept(Permission t) throws Throwable {
                            if (t.granted) {
                                if (orgMaster != null) {
                                    startActivity(AppSettingsUtils.getDialIntent(orgMaster.getStaffTelephone()));
                                }
                            }
                        }
                    });
                }
            });
            dialog.show();
        }else if(view.getId() == R.id.bt_buttom){
            ARouter.getInstance().build("/modulePermission/permission/add/staff").navigation();
        }
    }

    /**
     * Quick-menu actions; each ignores its entry and only navigates to its route.
     */
    private static void openDeptManage(SmsQuickStart smsQuickStart) {
        ARouter.getInstance().build("/modulePermission/permission/dept/manage").navigation();
    }

    private static void openStaffHome(SmsQuickStart smsQuickStart) {
        ARouter.getInstance().build("/modulePermission/permission/staff/home").navigation();
    }

    private static void openGroupHome(SmsQuickStart smsQuickStart) {
        ARouter.getInstance().build("/modulePermission/permission/group/home").navigation();
    }

    private static void openRecord(SmsQuickStart smsQuickStart) {
        ARouter.getInstance().build("/modulePermission/permission/record").navigation();
    }


    @Override
    protected void injectDependencies() {
        // Builds the module's component from the app component and this activity's UI, permission
        // and dialog modules, then injects the @Inject fields such as merchantContactHelper and
        // rxPermissions.
        PermissionComponentImpl.builder().appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(this))
                .permissionV3Module(new PermissionV3Module(this))
                .dialogModule(new DialogModule(this))
                .build().inject(this);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Binds the @BindView fields and the @OnClick handler to this activity's views.
        ButterKnife.bind(this);
    }

    @Override
    protected void initData() {

        // Pay flow: the add-account dialog hands back an order number and price, which open a
        // CommonPayDialog.
        addAccountDialog = new DialogPermissionAddAccount(this);
        addAccountDialog.setListener(new DialogPermissionAddAccount.PayDialogListener() {
            @Override
            public void showPayDialog(String outTradeNo, BigDecimal payPrice) {
                CommonPayDialog alertDialog = new CommonPayDialog(PermissionHomeV3Activity.this);
                alertDialog.showDialog(outTradeNo, payPrice);
            }
        });

    }

    @Override
    protected void onResume() {
        super.onResume();
        // Reloads on every resume, so edits made in screens opened from here show up on return.
        presenter.getOrgInfo();
    }

    @Override
    public void clickErrorView() {
        // A retry from the error view repeats the same load.
        presenter.getOrgInfo();
    }

    @Override
    public void queryStaffByIdSuccess(StaffInfoBean staffInfoBean) {

    }

    @Override
    public void getDeptStaffListSuccess(List<StaffInfoBean> deptList) {
        // The view recorded by toggleDeptStaff becomes visible only now that its data has arrived;
        // with no recorded view, the result is dropped.
        if(expandedDeptStaffView!=null){
            expandedDeptStaffView.setVisibility(View.VISIBLE);
            ((SlimAdapter)expandedDeptStaffView.getAdapter()).updateData(deptList);
        }
    }
    /**
     * Inner staff list waiting for a department load; DeptListInjector.toggleDeptStaff sets it,
     * and it is not cleared after use.
     */
    RecyclerView expandedDeptStaffView = null;

    /**
     * Asks for one department's staff; DeptListInjector calls it when a row is expanded.
     */
    void loadDeptStaffList(long deptId) {
        presenter.getDeptStaffList(deptId);
    }

    @Override
    public void handleDefaultEvent(BusEvent event) {
        // Base handling runs first; event types 1500, 1501 and 3110 also reload the org info, and
        // an event matches at most one of the checks.
        super.handleDefaultEvent(event);
        if(event.getEventType() == 1500|| event.getEventType() == 1501){
            presenter.getOrgInfo();
        }if(event.getEventType() == 3110){
            presenter.getOrgInfo();
        }
    }



    @Override
    public void getOrgInfoSuccess(PermissionOrgBean orgInfo) {
        // Cached for the upgrade click and the renew dialog.
        this.orgInfo = orgInfo;

        // Keeps the add-account dialog's current count in step with the total quota.
        addAccountDialog.setCurrentCount(orgInfo.getTotalAccount());
        orgMaster = orgInfo.getMaster();
        if(orgMaster!=null){
            // masterStaff is what the header row tap and the master-manager tap use.
            masterStaff = orgMaster;

            // Both avatar letters are the master's first character, e.g. a name starting with 王
            // shows 王; the phone is masked through StringUtils.settingPhone.
            tvFirstNameMy.setText(orgMaster.getStaffTrueName().substring(0, 1));
            tvNameMy.setText(masterStaff.getStaffTrueName());
            tvTelephoneMy.setText(StringUtils.settingPhone(masterStaff.getStaffTelephone()));
            tvFirstName.setText(masterStaff.getStaffTrueName().substring(0, 1));
            tvTelephone.setText(StringUtils.settingPhone(masterStaff.getStaffTelephone()));
            tvName.setText(masterStaff.getStaffTrueName());
            // The position label shows only when a master exists.
            tvPosinton.setVisibility(View.VISIBLE);
            // 如果是自己则隐藏电话和短信按钮
            if(orgMaster.isMine()){
                llPhoneAndMsg.setVisibility(View.GONE);
            }
        }else{
            tvPosinton.setVisibility(View.GONE);
        }

        // The expiry line holds the date, a word chosen by expireDay, the day count and used/total
        // accounts; e.g. expireDay 30 with 3 of 10 used gives "<date> 到期 (30天)（使用3/10）", while
        // expireDay 0 switches the word to 已到期.
        tvExpireTime.setText(String.format(Locale.ENGLISH, "%s %s (%s天)（使用%d/%d）", DateUtils.format(orgInfo.getExpireTime(), "yyyy-MM-dd"), orgInfo.expireDay()>0? "到期" : "已到期", "" + orgInfo.expireDay(),orgInfo.getUsedAccount(),orgInfo.getTotalAccount()));
        // The text turns red when no days are left and stays gray otherwise.
        tvExpireTime.setTextColor(ContextCompat.getColor(this, orgInfo.expireDay()>0? R.color.c_gray_333333 : R.color.c_red_ea0000));
        // The button label also follows expireDay: 立即升级 with days left, 重新提交 otherwise.
        tvUpdate.setText(orgInfo.expireDay()>0? "立即升级":"重新提交");
        tvMerchantName.setText(orgInfo.getMerchantName());
        totalAccountCount = orgInfo.getTotalAccount();
        // The header count uses getStaffNum, e.g. 25 gives "(25人)".
        tvMerchantCount.setText(String.format(Locale.ENGLISH, "(%d人)",orgInfo.getStaffNum()));
        List<DeptListBean> deptList = orgInfo.getDept();
        // Synthetic row for staff in no department; id -1 tells DeptListInjector to bind its staff
        // directly instead of loading them.
        DeptListBean unAllotBean = new DeptListBean();
        unAllotBean.setId(-1L);
        unAllotBean.setStaff(orgInfo.getUnknownDeptList());
        // Name and count are set only when the unknown list exists; with a null list, neither is
        // set on the row.
        if(orgInfo.getUnknownDeptList()!=null){
            unAllotBean.setStaffNum(orgInfo.getUnknownDeptList().size());
            unAllotBean.setName("未分配部门");
        }
        // The unassigned row is added last, after the real departments.
        deptList.add(unAllotBean);
        // Rebinding the rows clears the loaded staff of ordinary departments, as
        // DeptListInjector.onInject resets their data.
        deptAdapter.updateData(deptList);

    }

    /**
     * Masks the middle four digits of an 11-digit run (3, 4 and 4 digits), keeping the first three
     * and the last four; e.g. 12345678901 becomes 123****8901, and strings without such a run come
     * back unchanged.
     */
    public String settingPhone(String telephone){
        return telephone.replaceAll("(\\d{3})\\d{4}(\\d{4})", "$1****$2");
    }

}
