/*
 * Shows one of three paged staff lists and lets the user act on each row: staff on the job,
 * pending invitations, or staff who have left, chosen by the int in the incoming common intent.
 * initData picks a row layout and binder for the chosen list and attaches them to the
 * RecyclerView. It then wires pull-to-refresh and load-more and requests page one; loadStaffList
 * routes each request to the presenter, which answers through queryStaffListSuccess. Delete, save
 * and invite-confirm results, plus a bus event of type 1500, each trigger a reload from page one.
 * The delete and leave prompts share the one injected ConfirmDialog, and each prompt replaces its
 * listener.
 */
package com.velrinix.onecar.permission.ui.fragment;

import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import com.alibaba.android.arouter.launcher.ARouter;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.bean.normal.PageInfo;
import com.velrinix.onecar.base.bean.wrap.CommonIntentWrap;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.base.fragment.BaseFragment;
import com.velrinix.onecar.base.uitls.DateUtils;
import com.velrinix.onecar.base.view.dialog.ConfirmDialog;
import com.velrinix.onecar.core.helper.OnOneClickListener;
import com.velrinix.onecar.core.rx.BusEvent;
import com.velrinix.onecar.core.utils.StringUtils;
import com.velrinix.onecar.lib.bean.net.EnumStaffInviteStatus;
import com.velrinix.onecar.lib.bean.net.StaffInfoBean;
import com.velrinix.onecar.permission.R;
import com.velrinix.onecar.permission.R2;
import com.velrinix.onecar.permission.bean.StaffPageBean;
import com.velrinix.onecar.permission.di.component.PermissionComponentImpl;
import com.velrinix.onecar.permission.presenter.StaffInvitePresenter;

import com.scwang.smart.refresh.layout.api.RefreshLayout;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import javax.inject.Inject;

import net.idik.lib.slimadapter.SlimAdapter;
import net.idik.lib.slimadapter.SlimInjector;

import net.idik.lib.slimadapter.viewinjector.IViewInjector;
import module.PermissionV3Module;

import contract.StaffContract;

/**
 * Implements View2 so the presenter can push results back. The presenter field itself is declared
 * in BaseFragment and filled by the generated members injector.
 */
public class PermissionStaffHomeFragment extends BaseFragment<StaffInvitePresenter> implements StaffContract.View2 {

    @BindView(R2.id.rv_staff)
    RecyclerView rvStaff;
    @BindView(R2.id.add_staff)
    TextView addStaff;
    @BindView(R2.id.smart_refresh)
    SmartRefreshLayout smartRefresh;

    private SlimAdapter adapter;

    /**
     * One dialog instance is reused for every delete and leave prompt, so each prompt must set its
     * own content, title and listener before the user answers.
     */
    @Inject
    ConfirmDialog confirmDialog;
    /**
     * Holds the current page number, page size and totals between requests; loadStaffList reads it
     * and queryStaffListSuccess updates it.
     */
    @Inject
    PageInfo mPageInfo;

    // 1: staff on the job, 2: staff invitations, otherwise staff who have left
    private int staffType;

    /**
     * Id of the row whose delete prompt is open. The confirm listener reads this field at click
     * time rather than capturing the argument, so it must be set before the dialog is shown.
     */
    private long staffId;

    private List<StaffInfoBean> staffList = new ArrayList<>();

    /**
     * The row flagged isMine from the latest page that contained one. It stays null until such a
     * page arrives, and a page without one keeps the previous value.
     */
    private StaffInfoBean mineStaff;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_permission_staff_home;
    }

    @Override
    protected void initData() {
        // With no intent, staffType stays 0 and the fragment falls into the departed-staff branch.
        if (commonIntent != null) {
            staffType = commonIntent.getIntValue();
        }
        // Every request asks for 20 rows; totals come back from the server.
        mPageInfo.setPageSize(20);
        rvStaff.setLayoutManager(new LinearLayoutManager(getContext()));
        if (staffType == 1) {
            addStaff.setVisibility(View.VISIBLE);

            adapter = SlimAdapter.create().register(R.layout.item_permissiion_staff_on_job, new SlimInjector<StaffInfoBean>() {
                @Override
                public void onInject(StaffInfoBean staff, IViewInjector slimViewHolder) {
                    // The first character of the name fills the avatar text; the empty check keeps
                    // substring from failing on an empty or null name.
                    if (!TextUtils.isEmpty(staff.getStaffTrueName())) {
                        slimViewHolder.text(R.id.tv_first_name, staff.getStaffTrueName().substring(0, 1));
                    }
                    if (!TextUtils.isEmpty(staff.getEntryTime())) {
                        slimViewHolder.text(R.id.tv_time, String.format(Locale.ENGLISH, "加入时间：%s", DateUtils.formatStr(staff.getEntryTime(), "yyyy-MM-dd")));
                    }
                    // The name is shown with the phone passed through settingPhone. The delete
                    // button gets its text here but is hidden further down, so this list offers
                    // leave and edit instead. Leave shows only when the row is the viewer's own or
                    // the viewer is master, and never on a master row. For example, a master
                    // viewing a non-master colleague sees both leave and edit, but on another
                    // master row sees only edit.
                    slimViewHolder.text(R.id.tv_name, String.format(Locale.ENGLISH, "%s %s", staff.getStaffTrueName(), StringUtils.settingPhone(staff.getStaffTelephone())))
                            .visibility(R.id.tv_master_tag, staff.isMaster() ? View.VISIBLE : View.GONE)
                            .visibility(R.id.tv_position, TextUtils.isEmpty(staff.getDeptName()) ? View.GONE : View.VISIBLE)
                            .text(R.id.tv_position, staff.getDeptName())
                            .text(R.id.tv_delete, "删除")
                            .clicked(R.id.tv_leave, new OnOneClickListener() {
                                @Override
                                public void onOneClick(View v) {
                                    // Only asks for confirmation; the leave itself happens on the
                                    // screen opened after confirming.
                                    showLeaveDialog(staff.getId());
                                }
                            }).visibility(R.id.tv_delete, View.GONE)
                            .visibility(R.id.tv_leave, (staff.isMine() || (mineStaff != null && mineStaff.isMaster())) && !staff.isMaster() ? View.VISIBLE : View.GONE)
                            .visibility(R.id.tv_edit, (staff.isMine() || (mineStaff != null && mineStaff.isMaster())) ? View.VISIBLE : View.GONE)
                            .clicked(R.id.tv_delete, new OnOneClickListener() {
                                @Override
                                public void onOneClick(View v) {
                                    showDeleteDialog(staff.getId(), "确认删除员工？");
                                }
                            }).clicked(R.id.tv_edit, new OnOneClickListener() {
                                @Override
                                public void onOneClick(View v) {
                                    // The edit button passes just the staff id as the long value.
                                    CommonIntentWrap isEdit = new CommonIntentWrap();
                                    isEdit.setLongValue(staff.getId());
                                    ARouter.getInstance().build("/modulePermission/permission/edit/staff").withParcelable("key_common_intent",isEdit).navigation();
                                }
                            }).clicked(R.id.rl_root, new OnOneClickListener() {
                                @Override
                                public void onOneClick(View v) {
                                    // Tapping the row opens the same route as edit, but with the
                                    // boolean flag also set to true.
                                    CommonIntentWrap isEdit = new CommonIntentWrap();
                                    isEdit.setLongValue(staff.getId());
                                    isEdit.setBooleanValue(true);
                                    ARouter.getInstance().build("/modulePermission/permission/edit/staff").withParcelable("key_common_intent",isEdit).navigation();
                                }
                            });
                }
            }).attachTo(rvStaff);
        } else if (staffType == 2) {
            // Invitation rows have no add button, and their time label uses the invitation prefix.
            addStaff.setVisibility(View.GONE);
            adapter = SlimAdapter.create().register(R.layout.item_permissiion_staff_on_invite, new SlimInjector<StaffInfoBean>() {
                @Override
                public void onInject(StaffInfoBean staff, IViewInjector slimViewHolder) {
                    if (!com.alibaba.android.arouter.utils.TextUtils.isEmpty(staff.getStaffTrueName())) {
                        slimViewHolder.text(R.id.tv_first_name, staff.getStaffTrueName().substring(0, 1));
                    }
                    if (!TextUtils.isEmpty(staff.getEntryTime())) {
                        slimViewHolder.text(R.id.tv_time, String.format(Locale.ENGLISH, "邀请时间：%s", DateUtils.formatStr(staff.getEntryTime(), "yyyy-MM-dd")));
                    }
                    // The invite status drives this row. Re-invite shows only for YIGUOQI and
                    // agree only for DAISHANGJIAQUEREN. The position text shows the status label,
                    // grey for YIGUOQI and blue for any other status.
                    slimViewHolder.text(R.id.tv_name, staff.getStaffTrueName())
                            .visibility(R.id.tv_invite_again, staff.getInviteStatus() == EnumStaffInviteStatus.YIGUOQI ? View.VISIBLE : View.GONE)
                            .visibility(R.id.tv_master_tag, staff.isMaster() ? View.VISIBLE : View.GONE)
                            .text(R.id.tv_position, staff.getInviteStatus().label)
                            .textColor(R.id.tv_position, staff.getInviteStatus() == EnumStaffInviteStatus.YIGUOQI ? ContextCompat.getColor(getContext(), R.color.c_black_666666) : ContextCompat.getColor(getContext(), R.color.c_blue_4f7afd))
                            .visibility(R.id.tv_agree, staff.getInviteStatus() == EnumStaffInviteStatus.DAISHANGJIAQUEREN ? View.VISIBLE : View.GONE)
                            .clicked(R.id.tv_delete, new OnOneClickListener() {
                                @Override
                                public void onOneClick(View v) {
                                    showDeleteDialog(staff.getId(), "确认删除员工邀请？");
                                }
                            }).clicked(R.id.tv_agree, v -> confirmInvite(staff,v))
                            .clicked(R.id.tv_invite_again, new OnOneClickListener() {
                                @Override
                                public void onOneClick(View v) {
                                    // Sent straight to the presenter with no prompt; no reload
                                    // callback for re-invite appears in this fragment.
                                    presenter.staffInviteAgain(staff.getId());
                                }
                            }).clicked(R.id.rl_root, new OnOneClickListener() {
                                @Override
                                public void onOneClick(View v) {
                                    CommonIntentWrap isEdit = new CommonIntentWrap();
                                    isEdit.setLongValue(staff.getId());
                                    isEdit.setBooleanValue(true);
                                    // Unlike the other row taps, invitation rows also set the int
                                    // value to 1 before navigating.
                                    isEdit.setIntValue(1);
                                    ARouter.getInstance().build("/modulePermission/permission/edit/staff").withParcelable("key_common_intent",isEdit).navigation();
                                }
                            });
                }
                // The view argument is unused. After the presenter confirms, confirmInviteSuccess
                // reloads the list.
                private void confirmInvite(StaffInfoBean staff, View view) {
                    presenter.confirmInvite(staff.getId());
                }
            }).attachTo(rvStaff);

        } else {
            // Departed-staff rows reuse the entry time field under a leave-time prefix, and only
            // offer delete and row tap.
            addStaff.setVisibility(View.GONE);
            adapter = SlimAdapter.create().register(R.layout.item_permissiion_staff_on_leave, new SlimInjector<StaffInfoBean>() {
                @Override
                public void onInject(StaffInfoBean staff, IViewInjector slimViewHolder) {
                    if (!com.alibaba.android.arouter.utils.TextUtils.isEmpty(staff.getStaffTrueName())) {
                        slimViewHolder.text(R.id.tv_first_name, staff.getStaffTrueName().substring(0, 1));
                    }
                    if (!TextUtils.isEmpty(staff.getEntryTime())) {
                        slimViewHolder.text(R.id.tv_time, String.format(Locale.ENGLISH, "离职时间：%s", DateUtils.formatStr(staff.getEntryTime(), "yyyy-MM-dd")));
                    }
                    slimViewHolder.text(R.id.tv_name, String.format(Locale.ENGLISH, "%s %s", staff.getStaffTrueName(), StringUtils.settingPhone(staff.getStaffTelephone())))
                            .visibility(R.id.tv_master_tag, staff.isMaster() ? View.VISIBLE : View.GONE)
                            .visibility(R.id.tv_position, TextUtils.isEmpty(staff.getDeptName()) ? View.GONE : View.VISIBLE)
                            .text(R.id.tv_position, staff.getDeptName())
                            .clicked(R.id.tv_delete, new OnOneClickListener() {
                                @Override
                                public void onOneClick(View v) {
                                    // The prompt embeds the staff name between brackets so the
                                    // user sees whom they are deleting.
                                    showDeleteDialog(staff.getId(), "确定删除【" + staff.getStaffTrueName() + "】员工吗");
                                }
                            }).clicked(R.id.rl_root, new OnOneClickListener() {
                                @Override
                                public void onOneClick(View v) {
                                    CommonIntentWrap isEdit = new CommonIntentWrap();
                                    isEdit.setLongValue(staff.getId());
                                    isEdit.setBooleanValue(true);
                                    ARouter.getInstance().build("/modulePermission/permission/edit/staff").withParcelable("key_common_intent",isEdit).navigation();
                                }
                            });
                }
            }).attachTo(rvStaff);
        }
        // Initial load always starts at page 1.
        loadStaffList(false);
        smartRefresh.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshCallback) {
                // The page number advances before the request, so loadStaffList(true) asks for the
                // next page instead of resetting to 1.
                mPageInfo.setPageNum(mPageInfo.getNextPageIndex());
                loadStaffList(true);
            }
        });
        smartRefresh.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshCallback) {
                // A pull-to-refresh goes back to page 1 and replaces the list when the result
                // arrives.
                loadStaffList(false);
            }
        });

    }

    /**
     * Only a non-load-more call resets to page 1. The on-job list and the departed list both use
     * staffListQueryPage, differing only in the boolean flag: true for type 1, false otherwise.
     * The invitation list passes null as its first argument.
     */
    private void loadStaffList(boolean isLoadMore) {
        if (!isLoadMore) {
            mPageInfo.setPageNum(1);
        }
        if (staffType == 1) {
            presenter.staffListQueryPage(true, mPageInfo.getPageNum(), mPageInfo.getPageSize(), isLoadMore);
        } else if (staffType == 2) {
            presenter.staffInviteListQueryPage(null, mPageInfo.getPageNum(), mPageInfo.getPageSize(), isLoadMore);
        } else {
            presenter.staffListQueryPage(false, mPageInfo.getPageNum(), mPageInfo.getPageSize(), isLoadMore);
        }
    }

    /**
     * Content is set before show, but title and listener are set after, which is safe only while
     * the user has not yet clicked.
     */
    private void showDeleteDialog(Long staffId, String content) {
        confirmDialog.setContent(content);
        this.staffId = staffId;
        confirmDialog.show();
        confirmDialog.setTitle("提示");
        confirmDialog.setOnDialogListener(new ConfirmDialog.OnDialogListener() {
            @Override
            public void onConfirmClickListener(Object o) {
                // The same prompt deletes an invitation in list 2 and a staff record elsewhere;
                // staffDeleteSuccess then reloads.
                if (staffType == 2) {
                    presenter.staffDeleteInvite(PermissionStaffHomeFragment.this.staffId);
                } else {
                    presenter.staffDelete(PermissionStaffHomeFragment.this.staffId);
                }
                confirmDialog.dismiss();
            }

            @Override
            public void onCancelClickListener(Object o) {

            }
        });


    }

    /**
     * Captures staffId directly in the listener instead of using the field, since no request is
     * sent here. Confirming opens the leave route with the id and closes the dialog.
     */
    private void showLeaveDialog(long staffId) {
        confirmDialog.show();
        confirmDialog.setContent("确认进行离职操作？");
        confirmDialog.setTitle("提示");
        confirmDialog.setOnDialogListener(new ConfirmDialog.OnDialogListener() {
            @Override
            public void onConfirmClickListener(Object o) {
                CommonIntentWrap isEdit = new CommonIntentWrap();
                isEdit.setLongValue(staffId);
                ARouter.getInstance().build("/modulePermission/permission/staff/leave").withParcelable("key_common_intent",isEdit).navigation();
                confirmDialog.dismiss();
            }

            @Override
            public void onCancelClickListener(Object o) {

            }
        });
    }

    @Override
    protected void inject() {
        // Builds the permission component from the app component and activity-based modules, then
        // injects the presenter, confirmDialog and mPageInfo into this fragment.
        PermissionComponentImpl.builder().appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(getActivity())).permissionV3Module(new PermissionV3Module(getActivity())).dialogModule(new DialogModule(getActivity()))
                .build().inject(this);
    }

    @Override
    public void handleDefaultEvent(BusEvent event) {
        super.handleDefaultEvent(event);
        // The base class handles the event first; type 1500 additionally reloads page 1 of
        // whichever list is shown.
        if (event.getEventType() == 1500) {
            loadStaffList(false);
        }
    }

    @Override
    public void queryStaffListSuccess(StaffPageBean bean, boolean loadMore) {
        // Scans only the page just received for the viewer's own row and stops at the first match.
        for (StaffInfoBean staff : bean.getList()) {
            if (staff.isMine()) {
                mineStaff = staff;
                break;
            }
        }
        mPageInfo.setTotalCount(bean.getTotal());
        // A page size of 0 forces totalPage to 0, so the check below disables load-more.
        if (bean.getPageSize() == 0) {
            mPageInfo.setTotalPage(0);
        } else {
            mPageInfo.setTotalPage(bean.getTotalPage());
        }

        // Example: on page 1 of 3 load-more stays on; after loading page 3 of 3, 3 < 3 fails and
        // load-more turns off.
        if (mPageInfo.getPageNum() < mPageInfo.getTotalPage()) {
            smartRefresh.setEnableLoadMore(true);
        } else {
            smartRefresh.setEnableLoadMore(false);
        }
        // Ends whichever animation started this request, matching the loadMore flag passed through
        // the presenter.
        if (loadMore) {
            smartRefresh.finishLoadMore();
        } else {
            smartRefresh.finishRefresh();
        }

        // Load-more appends to the kept list and refreshes the adapter. A refresh replaces both
        // the field and the adapter data with the new page.
        if (loadMore) {
            staffList.addAll(bean.getList());
            adapter.notifyDataSetChanged();
        } else {
            staffList = bean.getList();
            adapter.updateData(bean.getList());
        }
    }

    /**
     * Left empty: this screen does not react to single-staff queries, leave or update results.
     */
    @Override
    public void queryStaffByIdSuccess(StaffInfoBean bean) {

    }

    @Override
    public void staffDeleteSuccess() {
        loadStaffList(false);
    }

    @Override
    public void staffLeaveOfficeSuccess() {

    }

    @Override
    public void staffUpdateResult(boolean succes) {

    }

    @Override
    public void staffSaveSuccess() {
        loadStaffList(false);
    }

    @Override
    public void confirmInviteSuccess() {
        loadStaffList(false);
    }

    /**
     * The add button is visible only for the on-job list, so this only fires there.
     */
    @OnClick(R2.id.add_staff)
    public void onViewClicked() {
        ARouter.getInstance().build("/modulePermission/permission/add/staff").navigation();
    }
}
