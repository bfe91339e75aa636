/*
 * Runs the routine check of one queued vehicle and hands the result back over RxBus. initData asks
 * the presenter for the merchant's check item configuration and reads the row number id and owner
 * info from the intent. The reply arrives in OnCheckItemConfigSuccess, which fills a master list
 * and splits it by check type into general and fix lists shown with qualified/unqualified radio
 * groups. Advice and service reminder entries are added or edited on other ARouter screens, whose
 * results return as RxBus events in handleDefaultEvent. On confirm, everything is gathered into
 * saveInfo, posted, and the screen closes.
 */
package com.velrinix.onecar.order.reachStoreManager.arriveStoreOrder.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.RadioGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.activity.BaseHeaderViewActivity;
import com.velrinix.onecar.base.bean.wrap.IntentDataWrap;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.core.glide.GlideImageLoader;
import com.velrinix.onecar.core.rx.BusEvent;
import com.velrinix.onecar.core.rx.RxBus;
import com.velrinix.onecar.lib.bean.wrap.VehicleOwnerInfoBean;
import com.velrinix.onecar.order.R;
import com.velrinix.onecar.order.reachStoreManager.arriveStoreOrder.presenter.CheckItemPresenter;
import com.velrinix.onecar.order.reachStoreManager.bean.GenenalCheckDetailBean;
import com.velrinix.onecar.order.reachStoreManager.bean.RecommendDTOSBean;
import com.velrinix.onecar.order.reachStoreManager.bean.RemindDTOSBean;
import com.velrinix.onecar.order.reachStoreManager.bean.RoutineCheckDetailDTOSBean;
import com.velrinix.onecar.order.reachStoreManager.bean.RoutineCheckSaveInfoBean;
import com.velrinix.onecar.order.reachStoreManager.di.component.ReachStoreComponentImpl;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import app.storage.AppPreferences;
import net.idik.lib.slimadapter.viewinjector.IViewInjector;
import injection.ServiceModule;
import net.idik.lib.slimadapter.SlimAdapter;
import net.idik.lib.slimadapter.SlimInjector;
import com.alibaba.android.arouter.facade.annotation.Route;
import contract.RoutineCheckContract;

/**
 * @Description: 常规检查页面
 */
@Route(path = "/moduleorder/offline_genenal_check")
public class RoutineCheckActivity extends BaseHeaderViewActivity<CheckItemPresenter> implements RoutineCheckContract.View {
    /**
     * RoutineCheckActivity_ViewBinding assigns these four list views from the matching ids.
     */
    @BindView(R.id.genenal_check_list)
    RecyclerView mGenenalCheckRv;
    @BindView(R.id.fix_check_list)
    RecyclerView mFixCheckRv;
    @BindView(R.id.service_remind_list)
    RecyclerView mServiceRemindRv;
    @BindView(R.id.advice_list)
    RecyclerView mAdviceRv;

    private List<RoutineCheckDetailDTOSBean> genenalCheckList;//保存常规检查项列表
    private List<RoutineCheckDetailDTOSBean> fixCheckList;//保存配件维修/增加的检查项列表
    /**
     * The general and fix lists hold the very objects stored here. An isQualified change made
     * through either adapter is therefore also seen in this list, and by the advice screens that
     * receive it.
     */
    private List<RoutineCheckDetailDTOSBean> allCheckDetails;//保存所有检查项列表
    private List<RecommendDTOSBean> adviceList;//保存增加建议列表
    private List<RemindDTOSBean> remindList;//保存服务提醒列表
    /**
     * Stays 0 when the screen opens without intent data; it is copied into saveInfo on confirm.
     */
    private long rowNumberId; //排号id
    private VehicleOwnerInfoBean ownerInfo;
    /**
     * Items whose check type is neither value go into neither displayed list and exist only in
     * allCheckDetails.
     */
    public static final int GENENAL_CHECK_TYPE = 1;//常规检查项
    public static final int FIX_CHECK_TYPE = 2;//配件维修/增加项
    /**
     * Set when a row's edit screen is opened and used as the element to replace when the matching
     * edit event arrives. It is never cleared afterwards.
     */
    private RemindDTOSBean editingRemind;//正在编辑的服务提醒
    private RecommendDTOSBean editingRecommend;//正在编辑的建议
    private SlimAdapter genenalCheckAdapter;
    private SlimAdapter fixCheckAdapter;
    private SlimAdapter remindAdapter;
    private SlimAdapter adviceAdapter;
    /**
     * A single instance per screen, filled only when confirm is pressed.
     */
    RoutineCheckSaveInfoBean saveInfo = new RoutineCheckSaveInfoBean();

    @Override
    protected int getLayoutId() {
        return R.layout.activity_genenal_check;
    }

    @Override
    protected void initData() {
        // The merchant id comes from the stored login info; the reply arrives in
        // OnCheckItemConfigSuccess.
        presenter.queryCheckItemConfig(0, AppPreferences.getLoginInfo().getMerchantId());
        //接受参数
        IntentDataWrap intentData = this.intentData;
        // Without intent data, rowNumberId stays 0 and ownerInfo stays null.
        if (intentData != null) {

            rowNumberId = intentData.getLongValue();
            // The data is cast to VehicleOwnerInfoBean, which is the type InStoreVehicleActivity
            // sends on this route.
            ownerInfo = (VehicleOwnerInfoBean) this.intentData.getData();
        }
        updateCarInfoView();
    }

    @Override
    protected void initView() {
        setTitle("常规检查");
        // These lists are created once and handed to the adapters. Later code clears and refills
        // these same objects and then only notifies the adapters, so the lists must not be
        // replaced with new ones.
        genenalCheckList = new ArrayList<RoutineCheckDetailDTOSBean>();
        fixCheckList = new ArrayList<RoutineCheckDetailDTOSBean>();
        allCheckDetails = new ArrayList<RoutineCheckDetailDTOSBean>();
        remindList = new ArrayList<RemindDTOSBean>();
        adviceList = new ArrayList<RecommendDTOSBean>();

        LinearLayoutManager Manager = new LinearLayoutManager(this);
        mGenenalCheckRv.setLayoutManager(Manager);
        // Both check lists share one row layout and the same binder, handleCheckConfig.
        genenalCheckAdapter = SlimAdapter.create().
                register(R.layout.offline_item_check, new SlimInjector<RoutineCheckDetailDTOSBean>() {
            @Override
            public void onInject(RoutineCheckDetailDTOSBean data, IViewInjector injector) {
                handleCheckConfig(data, injector);
            }
        }).attachTo(mGenenalCheckRv).updateData(genenalCheckList);

        LinearLayoutManager fixManager = new LinearLayoutManager(this);
        mFixCheckRv.setLayoutManager(fixManager);
        fixCheckAdapter = SlimAdapter.create().
                register(R.layout.offline_item_check, new SlimInjector<RoutineCheckDetailDTOSBean>() {
                    @Override
                    public void onInject(RoutineCheckDetailDTOSBean data, IViewInjector injector) {
                        handleCheckConfig(data, injector);
                    }
                }).attachTo(mFixCheckRv).updateData(fixCheckList);


        LinearLayoutManager remindManager = new LinearLayoutManager(this);
        mServiceRemindRv.setLayoutManager(remindManager);
        remindAdapter = SlimAdapter.create()
                .register(R.layout.item_service_remind,
                        new SlimInjector<RemindDTOSBean>() {
                            @Override
                            public void onInject(RemindDTOSBean data, IViewInjector injector) {
                                // The description line joins the expiry time and the kilometre
                                // count into one text. The row's revise and delete actions are
                                // wired to the two helpers below.
                                injector.text(R.id.tv_service_item, data.getRemindType())
                                        .text(R.id.tv_desc, "到期时间 " + data.getRemindTime() + " 公里数 " + data.getExpireKilometer() + "km")
                                        .clicked(R.id.tv_revise_item, v -> reviseRemind(data, v))
                                        .clicked(R.id.tv_delete_item, v -> deleteRemind(data, v));
                            }

                            // Remembers the row for event 18009, then opens the reminder screen
                            // with int value 1 and the current entry. Adding a reminder from
                            // onViewClicked uses 2 and sends no entry.
                            private void reviseRemind(RemindDTOSBean data, View v) {
                                editingRemind = data;
                                IntentDataWrap<RemindDTOSBean> intentDataWrap = new IntentDataWrap<>();
                                intentDataWrap.setIntValue(1);
                                intentDataWrap.setData(data);
                                ARouter.getInstance().build("/moduleorder/add_service_remind")
                                        .withSerializable("key_common_intent_serializable", intentDataWrap)
                                        .navigation();
                            }

                            // remove drops the first element equal to data, and the list is then
                            // handed back to the adapter so it redraws.
                            private void deleteRemind(RemindDTOSBean data, View v) {
                                remindList.remove(data);
                                remindAdapter.updateData(remindList);
                            }

                        })
                .attachTo(mServiceRemindRv)
                .updateData(remindList);

        LinearLayoutManager adviceManager = new LinearLayoutManager(this);
        mAdviceRv.setLayoutManager(adviceManager);
        mAdviceRv.setLayoutManager(adviceManager);
        adviceAdapter = SlimAdapter.create()
                .register(R.layout.item_project_check_add_advice,
                        new SlimInjector<RecommendDTOSBean>() {
                            @Override
                            public void onInject(RecommendDTOSBean data, IViewInjector injector) {
                                injector.text(R.id.describe_content_et, data.getProblemDescription())
                                        .text(R.id.check_item_tv, data.getCheckItem())
                                        .text(R.id.advice_tv, data.getRecommend())
                                        .clicked(R.id.delete_tv, v -> deleteAdvice(data, v))
                                        .clicked(R.id.edit_tv, v -> editAdvice(data, v));

                                // With at least one photo, only the first is shown. With none, an
                                // empty path is loaded so the error image appears as the
                                // placeholder.
                                if (data.getCarPhoto() != null && data.getCarPhoto().size() > 0) {
                                    RoutineCheckActivity.this.runOnUiThread(() -> {
                                        //加载图片
                                        GlideImageLoader.with(injector.findViewById(R.id.advice_pic_iv))
                                                .load(data.getCarPhoto().get(0))
                                                .error(R.mipmap.ic_common_add_img)
                                                .into(((ImageView) injector.findViewById(R.id.advice_pic_iv)));
                                    });
                                } else {
                                    RoutineCheckActivity.this.runOnUiThread(() -> {
                                        //加载占位图图片
                                        GlideImageLoader.with(injector.findViewById(R.id.advice_pic_iv))
                                                .load("")
                                                .error(R.mipmap.ic_common_add_img)
                                                .into(((ImageView) injector.findViewById(R.id.advice_pic_iv)));
                                    });
                                }
                            }

                            // Works like reviseRemind but also sends allCheckDetails; the edited
                            // entry returns as event 18007.
                            private void editAdvice(RecommendDTOSBean data, View v) {
                                editingRecommend = data;
                                IntentDataWrap<RecommendDTOSBean> intentDataWrap = new IntentDataWrap<>();
                                intentDataWrap.setIntValue(1);
                                intentDataWrap.setData(data);
                                intentDataWrap.setDataList((java.util.List) allCheckDetails);
                                ARouter.getInstance().build("/moduleorder/add_other_advice")
                                        .withSerializable("key_common_intent_serializable", intentDataWrap)
                                        .navigation();
                            }

                            private void deleteAdvice(RecommendDTOSBean data, View v) {
                                adviceList.remove(data);
                                adviceAdapter.updateData(adviceList);
                            }
                        })
                .attachTo(mAdviceRv)
                .updateData(adviceList);
    }

    /**
     * 填充顶部车辆信息
     */
    public void updateCarInfoView() {

    }

    /**
     * Rows are recycled, so the previous listener is removed before check() is called. Otherwise,
     * restoring the stored state would fire the old row's listener, rewriting data or opening the
     * advice screen.
     */
    public void handleCheckConfig(RoutineCheckDetailDTOSBean data, IViewInjector injector) {
        injector.text(R.id.tv_service_item, data.getItemName());
        RadioGroup checkRg = (RadioGroup) injector.findViewById(R.id.rg_paintwork);
        checkRg.setOnCheckedChangeListener(null);
        // An isQualified of 0 selects unqualified; any other value selects qualified.
        checkRg.check(data.getIsQualified() == 0 ? R.id.rb_unqualified_paintwork : R.id.rb_qualified_paintwork);

        checkRg.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {

                if (checkedId == R.id.rb_qualified_paintwork) {//标记为合格
                    data.setIsQualified(1);

                } else if (checkedId == R.id.rb_unqualified_paintwork) {//标记为不合格
                    // Marking an item unqualified sets the flag and immediately opens the advice
                    // screen with FIX_CHECK_TYPE, all items, and this item's id and name.
                    // Switching back to qualified only resets the flag and removes no advice.
                    data.setIsQualified(0);
                    IntentDataWrap<List<RoutineCheckDetailDTOSBean>> intentDataWrap = new IntentDataWrap();
                    intentDataWrap.setIntValue(FIX_CHECK_TYPE);
                    intentDataWrap.setDataList((java.util.List) allCheckDetails);
                    intentDataWrap.setLongValue(data.getCheckItemId());
                    intentDataWrap.setStringValue(data.getItemName());
                    ARouter.getInstance().build("/moduleorder/add_other_advice")
                            .withSerializable("key_common_intent_serializable", intentDataWrap)
                            .navigation();

                }
            }
        });


    }

    @Override
    protected void initInject() {
        ReachStoreComponentImpl.builder()
                .appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(this))
                .dialogModule(new DialogModule(this))
                .reachStoreModule(new ServiceModule(this, this, lifecycleProvider))
                .build().inject(this);

    }


    /**
     * Handles the three buttons that RoutineCheckActivity_ViewBinding wires to this method.
     */
    @OnClick({R.id.tv_add_other_advice, R.id.tv_add_service_remind, R.id.tv_confirm})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.tv_add_other_advice) {
            IntentDataWrap<List<RoutineCheckDetailDTOSBean>> intentDataWrap = new IntentDataWrap();
            // Int value 2 opens the advice screen without an existing entry, whereas editAdvice
            // sends 1 together with the entry.
            intentDataWrap.setIntValue(2);
            intentDataWrap.setDataList((java.util.List) allCheckDetails);
            ARouter.getInstance().build("/moduleorder/add_other_advice")
                    .withSerializable("key_common_intent_serializable", intentDataWrap)
                    .navigation();
        } else if (id == R.id.tv_add_service_remind) {
            IntentDataWrap<RemindDTOSBean> intentDataWrap2 = new IntentDataWrap();
            intentDataWrap2.setIntValue(2);
            ARouter.getInstance().build("/moduleorder/add_service_remind")
                    .withSerializable("key_common_intent_serializable", intentDataWrap2)
                    .navigation();
        } else if (id == R.id.tv_confirm) {
            //保存
            List<RoutineCheckDetailDTOSBean> checkDetails = new ArrayList<>(genenalCheckList);
            checkDetails.addAll(fixCheckList);
            // checkDetails holds the general items followed by the fix items, so this one list
            // carries both check types and their isQualified marks.
            saveInfo.setRoutineCheckDetailDTOS(checkDetails);
            saveInfo.setRecommendDTOS(adviceList);
            saveInfo.setRemindDTOS(remindList);
            saveInfo.setRowNumberId(rowNumberId);
            // The check details, advice, reminders and row number id are posted as event 18010,
            // and the screen finishes. Nothing goes through the presenter here, so storing the
            // result depends on a subscriber to that event.
            RxBus.getInstance().post(new BusEvent(18010, saveInfo));
            finish();
        }
    }


    /**
     * 重写该方法，处理RxBus传过来的数据
     */
    @Override
    public void handleDefaultEvent(BusEvent event) {
        // Base handling runs first. Add events append the event data to their list. Edit events
        // use Collections.replaceAll to swap every element equal to the remembered entry for the
        // returned one. For example, with remindList [A, B] and editingRemind A, event 18009
        // carrying A2 leaves [A2, B]. The event data is cast to the list's element type.
        super.handleDefaultEvent(event);
        switch (event.getEventType()) {
            case 18006://添加其他建议
                adviceList.add((RecommendDTOSBean) event.getData());
                adviceAdapter.updateData(adviceList);
                adviceAdapter.notifyDataSetChanged();//刷新列表
                break;
            case 18008://新增服务提醒
                remindList.add((RemindDTOSBean) event.getData());
                remindAdapter.updateData(remindList);
                remindAdapter.notifyDataSetChanged();//刷新列表
                break;
            case 18007://修改其他建议
                Collections.replaceAll(adviceList, editingRecommend, (RecommendDTOSBean) event.getData());
                adviceAdapter.updateData(adviceList);
                adviceAdapter.notifyDataSetChanged();//刷新列表

                break;
            case 18009:// 修改服务提醒
                Collections.replaceAll(remindList, editingRemind, (RemindDTOSBean) event.getData());
                remindAdapter.updateData(remindList);
                remindAdapter.notifyDataSetChanged();//刷新列表
                break;
            default:
                break;

        }
    }

    @Override
    public void workOrderFlowSucess() {

    }

    /**
     * Rebuilds all three check lists from a configuration reply, replacing their earlier contents.
     * For example, items of types 1, 2 and 3 give one general row and one fix row; the third item
     * is present only in allCheckDetails. Every new item is built with 1 as its second argument.
     */
    public void changeToWorkOrderCheckProList(List<GenenalCheckDetailBean> genenalCheckDetailBeans) {
        allCheckDetails.clear();
        for (GenenalCheckDetailBean genenalCheckDetailBean : genenalCheckDetailBeans) {
            allCheckDetails.add(new RoutineCheckDetailDTOSBean(genenalCheckDetailBean.getId(), 1, genenalCheckDetailBean.getCheckType(), genenalCheckDetailBean.getItemName()));
        }
        genenalCheckList.clear();
        fixCheckList.clear();
        for (RoutineCheckDetailDTOSBean dto : allCheckDetails) {
            if (GENENAL_CHECK_TYPE == dto.getCheckType()) {
                genenalCheckList.add(dto);
            } else if (FIX_CHECK_TYPE == dto.getCheckType()) {
                fixCheckList.add(dto);
            }
        }
        genenalCheckAdapter.notifyDataSetChanged();
        fixCheckAdapter.notifyDataSetChanged();
    }

    /**
     * Reply to the query made in initData.
     */
    @Override
    public void OnCheckItemConfigSuccess(List<GenenalCheckDetailBean> genenalCheckDetailBeans) {
        changeToWorkOrderCheckProList(genenalCheckDetailBeans);
    }

    @Override
    public void OnServiceRemindConfigSuccess(List<GenenalCheckDetailBean> genenalCheckDetailBeans) {

    }

    @Override
    public void OnSaveCheckSuccess() {
    }
}
