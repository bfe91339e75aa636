/*
 * Shows a read-only routine check report for one check record. The record id arrives through
 * intentData in initData and goes to the presenter, which answers through
 * onRoutineCheckShowInfoSucess with a RoutineCheckReportBean. initView must run first, because it
 * creates the four backing lists and binds each one to its own SlimAdapter and RecyclerView. Later
 * refreshes only refill those same list objects and notify the adapters. Detail items are split by
 * check type into two lists, while recommendations and reminders fill their own lists; header
 * counters and car fields are copied from the bean, and the confirm button only closes the screen.
 */
package com.velrinix.onecar.order.reachStoreManager.arriveStoreOrder.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.activity.BaseHeaderViewActivity;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.core.glide.GlideImageLoader;
import com.velrinix.onecar.order.R;
import com.velrinix.onecar.order.R2;
import com.velrinix.onecar.order.reachStoreManager.arriveStoreOrder.presenter.RoutineCheckReportPresenter;
import com.velrinix.onecar.order.reachStoreManager.bean.RecommendDTOSBean;
import com.velrinix.onecar.order.reachStoreManager.bean.RemindDTOSBean;
import com.velrinix.onecar.order.reachStoreManager.bean.RoutineCheckDetailDTOSBean;
import com.velrinix.onecar.order.reachStoreManager.bean.RoutineCheckReportBean;
import com.velrinix.onecar.order.reachStoreManager.di.component.ReachStoreComponentImpl;

import contract.RoutineCheckContract;

import java.util.ArrayList;
import java.util.List;

import net.idik.lib.slimadapter.viewinjector.IViewInjector;
import injection.ServiceModule;

import net.idik.lib.slimadapter.SlimAdapter;
import net.idik.lib.slimadapter.SlimInjector;

import com.alibaba.android.arouter.facade.annotation.Route;

/**
 * @Description: 常规检测报告
 */
@Route(path = "/moduleorder/offline_genenal_check_show")
public class RoutineCheckShowActivity extends BaseHeaderViewActivity<RoutineCheckReportPresenter> implements RoutineCheckContract.RoutineCheckView {
    @BindView(R2.id.genenal_check_list)
    RecyclerView mGenenalCheckRv;
    /**
     * Adapter over generalCheckList, built in initView with that list as its data, so clearing and
     * refilling the list and then notifying is enough to redraw it.
     */
    private SlimAdapter generalCheckAdapter;
    private List<RoutineCheckDetailDTOSBean> generalCheckList;
    @BindView(R2.id.fix_check_list)
    RecyclerView mFixCheckRv;
    private SlimAdapter fixCheckAdapter;
    /**
     * Holds only the detail items whose check type is 2, filled by changeToWorkOrderCheckProList.
     */
    private List<RoutineCheckDetailDTOSBean> fixCheckList;
    @BindView(R2.id.service_remind_list)
    RecyclerView mServiceRemindRv;
    private SlimAdapter remindAdapter;
    private List<RemindDTOSBean> remindList;
    @BindView(R2.id.advice_list)
    RecyclerView mAdviceRv;
    private SlimAdapter adviceAdapter;
    private List<RecommendDTOSBean> adviceList;
    @BindView(R2.id.km_et)
    EditText kmEt;
    @BindView(R2.id.oil_km_et)
    EditText oilKmEt;
    @BindView(R2.id.check_num_tv)
    TextView checkNumTv;
    @BindView(R2.id.check_unqualified_num_tv)
    TextView checkUnqualifiedNumTv;
    @BindView(R2.id.advice_num_tv)
    TextView adviceNumTv;
    @BindView(R2.id.service_remind_num_tv)
    TextView serviceRemindNumTv;
    private String checkId;
    /**
     * Last report received; the views are filled from it once per callback.
     */
    private RoutineCheckReportBean reportBean;
    @BindView(R2.id.tv_car_number)
    TextView mCarNumberTv;
    @BindView(R2.id.car_model_name)
    TextView mCarModelName;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_routine_check_show;
    }

    /**
     * Splits detail items by getCheckType: 1 goes to the general list, 2 to the fix list, and any
     * other value is dropped. For types [1, 2, 3, 1] the general list gets two items, the fix list
     * gets one, and the third item appears in neither. Both lists are emptied first, so a repeated
     * call replaces the rows rather than appending. The lists must already exist, which initView
     * ensures.
     */
    public void changeToWorkOrderCheckProList(List<RoutineCheckDetailDTOSBean> routineCheckDetails) {
        generalCheckList.clear();
        fixCheckList.clear();
        for (RoutineCheckDetailDTOSBean item : routineCheckDetails) {
            if (1 == item.getCheckType()) {
                generalCheckList.add(item);
            } else if (2 == item.getCheckType()) {
                fixCheckList.add(item);
            }
        }

        // The adapters hold these same list instances, so notifying without calling updateData
        // shows the new content.
        generalCheckAdapter.notifyDataSetChanged();
        fixCheckAdapter.notifyDataSetChanged();
    }

    @Override
    protected void initData() {
        // Without intent data, checkId stays null and the query below is still sent with null.
        if (intentData != null) {
            checkId = intentData.getStringValue();
        }
        presenter.queryRoutineCheckShowInfo(checkId);
    }


    @Override
    protected void initView() {
        setTitle(getResources().getString(R.string.routine_check_report));
        // These lists are created here and never reassigned; every later refresh changes them in
        // place.
        generalCheckList = new ArrayList<>();
        fixCheckList = new ArrayList<>();
        remindList = new ArrayList<>();
        adviceList = new ArrayList<>();

        LinearLayoutManager checkWayRemindManager = new LinearLayoutManager(this);
        mGenenalCheckRv.setLayoutManager(checkWayRemindManager);
        generalCheckAdapter = SlimAdapter.create()
                .register(R.layout.offline_item_check_show, new SlimInjector<RoutineCheckDetailDTOSBean>() {

                    @Override
                    public void onInject(RoutineCheckDetailDTOSBean data, IViewInjector viewHolder) {

                        // An isQualified of 1 shows the pass label and leaves the view unselected.
                        // Any other value, not only 0, shows the fail label and selects the view,
                        // so the item layout can style it differently.
                        viewHolder.text(R.id.rb_paintwork, data.getIsQualified() == 1 ? "合格" : "不合格")
                                .selected(R.id.rb_paintwork, data.getIsQualified() == 1 ? false : true)
                                .text(R.id.tv_service_item, data.getItemName());

                    }
                })
                .attachTo(mGenenalCheckRv)
                .updateData(generalCheckList);

        LinearLayoutManager fixCheckManager = new LinearLayoutManager(this);
        mFixCheckRv.setLayoutManager(fixCheckManager);
        fixCheckAdapter = SlimAdapter.create()
                .register(R.layout.offline_item_check_show, new SlimInjector<RoutineCheckDetailDTOSBean>() {

                    @Override
                    public void onInject(RoutineCheckDetailDTOSBean data, IViewInjector viewHolder) {

                        viewHolder.text(R.id.rb_paintwork, data.getIsQualified() == 1 ? "合格" : "不合格")
                                .selected(R.id.rb_paintwork, data.getIsQualified() == 1 ? false : true)
                                .text(R.id.tv_service_item, data.getItemName());

                    }
                })
                .attachTo(mFixCheckRv)
                .updateData(fixCheckList);

        LinearLayoutManager adviceManager = new LinearLayoutManager(this);
        mAdviceRv.setLayoutManager(adviceManager);
        mAdviceRv.setLayoutManager(adviceManager);
        adviceAdapter = SlimAdapter.create()
                .register(R.layout.item_project_check_add_advice, new SlimInjector<RecommendDTOSBean>() {

                    @Override
                    public void onInject(RecommendDTOSBean data, IViewInjector viewHolder) {
                        // Edit and delete actions are hidden with INVISIBLE, so they keep their
                        // space in the row while the screen stays read-only.
                        viewHolder.text(R.id.describe_content_et, data.getProblemDescription()).text(R.id.check_item_tv, data.getCheckItem())
                                .visibility(R.id.edit_tv, View.INVISIBLE).visibility(R.id.delete_tv, View.INVISIBLE).text(R.id.advice_tv, data.getRecommend());
                        // Only the first photo is loaded, and a null or empty photo list starts no
                        // image load at all.
                        if (data.getCarPhoto() != null && data.getCarPhoto().size() > 0) {
                            runOnUiThread(() -> {
                                // If loading fails, the add-image resource is shown in its place.
                                GlideImageLoader.with(viewHolder.findViewById(R.id.advice_pic_iv)).load(data.getCarPhoto().get(0)).error(R.mipmap.ic_common_add_img)
                                        .into((ImageView) viewHolder.findViewById(R.id.advice_pic_iv));
                            });
                        }
                    }
                })
                .attachTo(mAdviceRv)
                .updateData(adviceList);

        LinearLayoutManager workPlatformLayoutManager = new LinearLayoutManager(this);
        mServiceRemindRv.setLayoutManager(workPlatformLayoutManager);
        remindAdapter = SlimAdapter.create()
                .register(R.layout.item_service_remind_show, new SlimInjector<RemindDTOSBean>() {

                    @Override
                    public void onInject(RemindDTOSBean data, IViewInjector viewHolder) {
                        // Reminder rows prefix the date and the kilometre value with fixed labels
                        // for expiry time and kilometres.
                        viewHolder.text(R.id.tv_service_item, data.getRemindType())
                                .text(R.id.tv_time_item, "到期时间 " + data.getRemindTime())
                                .text(R.id.tv_km_item, "公里数 " + data.getExpireKilometer());
                    }
                })
                .attachTo(mServiceRemindRv)
                .updateData(remindList);
    }

    @Override
    protected void injectDependencies() {
        // Builds the component with this activity as UI, dialog and service context; inject(this)
        // fills the presenter that initData calls, so it must complete before initData runs.
        ReachStoreComponentImpl.builder()
                .appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(this))
                .dialogModule(new DialogModule(this))
                .reachStoreModule(new ServiceModule(this, this, lifecycleProvider))
                .build().inject(this);
    }

    @Override
    public void onRoutineCheckShowInfoSucess(RoutineCheckReportBean bean) {
        // A null report leaves every list and field as it was.
        if (bean == null) {
            return;
        }
        reportBean = bean;
        // Each section is replaced only when its list is non-null; a null section keeps its
        // earlier rows instead of being cleared.
        if (reportBean.getRecommendDTOS() != null) {

            adviceList.clear();
            adviceList.addAll(reportBean.getRecommendDTOS());
            // updateData receives the list that is already attached, so the adapter rebinds
            // without changing its backing object.
            adviceAdapter.updateData(adviceList);
            adviceAdapter.notifyDataSetChanged();
        }
        if (reportBean.getRemindDTOS() != null) {

            remindList.clear();
            remindList.addAll(reportBean.getRemindDTOS());
            remindAdapter.updateData(remindList);
            remindAdapter.notifyDataSetChanged();
        }
        if (reportBean.getRoutineCheckDetailDTOS() != null) {
            changeToWorkOrderCheckProList(reportBean.getRoutineCheckDetailDTOS());
        }
        // Prefixing with an empty string makes each value a String, so the CharSequence overload
        // of setText is used whatever numeric type the getter returns.
        checkNumTv.setText("" + bean.getTotalNum());
        checkUnqualifiedNumTv.setText("" + bean.getUnqualifiedNum());
        // These two counters come from list sizes rather than from the bean, so they match the
        // rows shown, including rows kept from an earlier response.
        adviceNumTv.setText("" + adviceList.size());
        serviceRemindNumTv.setText("" + remindList.size());
        kmEt.setText("" + bean.getMileage());
        oilKmEt.setText("" + bean.getOilMileage());//保养里程
        mCarNumberTv.setText(bean.getCarNo());
        mCarModelName.setText(bean.getCarModelName());
    }

    @OnClick({R2.id.tv_confirm})
    public void onViewClicked(View view) {
        // Only tv_confirm is wired to this handler, so the id check just guards against any other
        // caller.
        if (view.getId() == R.id.tv_confirm) {
            finish();
        }
    }
}
