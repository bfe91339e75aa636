/*
 * Shows one business opportunity, loaded by the id in commonIntent. Each successful load fills the
 * view model and rebuilds five tabs. Footer actions open a follow-record page, a stage picker, the
 * edit page, or a menu with offer, contract and delete. detailInfo holds the last loaded data for
 * the menu handlers. The screen reloads on bus event 13201 and after a stage change. It posts
 * 13204 after each load, 13203 after a delete and 13202 after a stage update.
 */
package com.velrinix.onecar.client.commercial.ui.activity;

import android.text.TextUtils;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import app.route.ClientDataSource;
import app.route.ClientRouter;
import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.bean.net.CommonChooseInfo;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.base.view.dialog.CommonChooseDialog;
import com.velrinix.onecar.client.R;
import com.velrinix.onecar.client.bean.net.ClientDetailInfo;
import com.velrinix.onecar.client.bean.net.CommercialDetailInfo;
import com.velrinix.onecar.client.bean.wrap.DelCommercialWrap;
import com.velrinix.onecar.client.client.ui.fragment.SimpleContractOrderFragment;
import com.velrinix.onecar.client.client.ui.fragment.SimpleFollowPlanFragment;
import com.velrinix.onecar.client.client.ui.fragment.SimpleFollowRecordFragment;
import com.velrinix.onecar.client.client.ui.fragment.SimpleOfferOrderFragment;
import com.velrinix.onecar.client.client.ui.viewmodel.ClientDetailViewModel;
import com.velrinix.onecar.client.commercial.di.component.CommercialComponentImpl;
import com.velrinix.onecar.client.commercial.ui.fragment.CommercialBaseInfoFragment;
import com.velrinix.onecar.client.commercial.ui.viewmodel.CommercialDetailViewModel;
import com.velrinix.onecar.client.constants.ClientCreateSource;
import com.velrinix.onecar.core.helper.OnOneClickListener;
import com.velrinix.onecar.core.rx.BusEvent;
import com.velrinix.onecar.core.rx.RxBus;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.databinding.proxy.TabProxy;
import com.velrinix.onecar.databinding.ui.BaseContentActivity;
import com.velrinix.onecar.lib.constants.TrackOptType;

import com.velrinix.onecar.client.commercial.presenter.CommercialPresenter;

import contract.CommercialDetailContract;

import com.velrinix.onecar.client.commercial.di.module.CommercialModule;

import java.util.List;

import javax.inject.Inject;

import com.alibaba.android.arouter.facade.annotation.Route;

@Route(path = "/moduleClient/commercial/detail")
public class CommercialDetailActivity extends BaseContentActivity<CommercialDetailViewModel, CommercialPresenter>
        implements CommercialDetailContract.CommercialDetailView {

    /**
     * These values are matched against getCode() of the entries from
     * ClientDataSource.getCommercialDetailOptList.
     */
    public static final int OPT_CODE_OFFER = 1;
    public static final int OPT_CODE_CONTRACT = 2;
    public static final int OPT_CODE_DELETE = 3;

    /**
     * One dialog lists the "more" options; the other lists stages for the stage update.
     */
    @Inject public CommonChooseDialog optionDialog;
    @Inject public CommonChooseDialog stageDialog;


    /**
     * The opportunity id from the intent. It is used for loading, for the tab fragments and for
     * the edit page.
     */
    private long intentLongValue;
    /**
     * The tab index to open after every tab rebuild. It is read from getIntValue2 and defaults to
     * 0.
     */
    private int selectedTab = 0;

    private TabProxy tabProxy;
    private List<CommonChooseInfo> commonChooseStateList;
    /**
     * It starts as an empty object, so the menu handlers can call getQueryCustomerDetailRespDTO
     * before the first load finishes. It is replaced only by a non-null result.
     */
    private CommercialDetailInfo detailInfo = new CommercialDetailInfo();

    @Override
    protected void injectComponent() {
        CommercialComponentImpl.builder()
                .appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(this))
                .commercialModule(new CommercialModule(this,this,lifecycleProvider))
                .dialogModule(new DialogModule(this))
                .build()
                .inject(this);
    }

    @Override
    protected void initViewModel() {
        viewModel.setTitle(getString(R.string.toolbar_title_commercial_detail));
    }

    @Override
    protected int getContentId() {
        return R.layout.activity_commercial_detail;
    }

    @Override
    protected void initContent() {
        initDialog();
    }

    @Override
    protected void initData() {
        if (commonIntent!=null){
            intentLongValue = commonIntent.getLongValue();
            selectedTab = commonIntent.getIntValue2();
        }
        loadDetail();
    }

    @Override protected void bindContentVariables(ViewDataBinding binding) {
        super.bindContentVariables(binding);
        // tabProxy is created here, and initTabs depends on it. This binding step must therefore
        // run before the first successful load.
        tabProxy = new TabProxy(binding, getSupportFragmentManager());
    }

    private void initTabs(long clientId, long busiOpporId, String customerName) {
        // Every reload rebuilds the tabs. Clearing first stops them from being added again after a
        // stage change or event 13201.
        tabProxy.clearTab();
        tabProxy.addTab("基本信息", CommercialBaseInfoFragment.instance(busiOpporId));
        tabProxy.addTab("跟进计划", SimpleFollowPlanFragment.instance(clientId, customerName, busiOpporId,
                TrackOptType.COMMERCIAL.getCode(), ClientCreateSource.COMMERCIAL.getCode()));
        tabProxy.addTab("跟进记录", SimpleFollowRecordFragment.instance(clientId, busiOpporId,
                TrackOptType.COMMERCIAL.getCode(), ClientCreateSource.COMMERCIAL.getCode()));
        tabProxy.addTab("报价单", SimpleOfferOrderFragment.instance(busiOpporId, TrackOptType.COMMERCIAL.getCode()));
        tabProxy.addTab("合同订单", SimpleContractOrderFragment.instance(busiOpporId, TrackOptType.COMMERCIAL.getCode()));
        // The switch runs on every rebuild, so a reload returns to the tab from the intent rather
        // than to the one the user last viewed.
        tabProxy.switchTab(selectedTab);
    }

    /**
     * Customer info and clue are parsed into one fresh ClientDetailViewModel. Either part may be
     * null; only the parts present set customerName or customerId.
     */
    private void bindCustomerDetail(ClientDetailInfo clienDetailInfo){
        if (clienDetailInfo==null || viewModel == null){
            return;
        }
        ClientDetailViewModel customerDetailViewModel = new ClientDetailViewModel();
        if (clienDetailInfo.getCustomerInfo()!=null  ){
            customerDetailViewModel.parse(clienDetailInfo.getCustomerInfo());
            viewModel.customerName.setValue(clienDetailInfo.getCustomerInfo().getName());
        }
        if (clienDetailInfo.getCustomerClue()!=null){
            customerDetailViewModel.parse(clienDetailInfo.getCustomerClue());
            viewModel.customerId.setValue(clienDetailInfo.getCustomerClue().getId());
        }
        viewModel.clientDetailViewModel.setValue(customerDetailViewModel);
    }

    private void initDialog() {
        List<CommonChooseInfo> commonChooseList = ClientDataSource.getCommercialDetailOptList();
        optionDialog.showTitle(false).showCancel(true)
                .setData(commonChooseList)
                .setOnDialogListener(new CommonChooseDialog.OnDialogListener() {
                    @Override
                    public void onItemClick(CommonChooseInfo info) {
                        if (info == null) {
                            return;
                        }
                        // This is read when the item is tapped, so it reflects the most recent
                        // load.
                        ClientDetailInfo clientDetailInfo = detailInfo.getQueryCustomerDetailRespDTO();
                        if (info.getCode() == OPT_CODE_CONTRACT) {
                            // Contract and offer both need customer info and clue. If either is
                            // missing, the tap does nothing.
                            if (clientDetailInfo != null && clientDetailInfo.getCustomerInfo() != null
                                    && clientDetailInfo.getCustomerClue() != null){
                                ClientRouter.goCreateContract(clientDetailInfo.getCustomerInfo().getCustomerId(),
                                        clientDetailInfo.getCustomerClue().getId(), clientDetailInfo.getCustomerInfo().getName(),
                                        detailInfo.getBusiOpporId(), detailInfo.getBusiOpporName());
                            }

                        } else if (info.getCode() == OPT_CODE_OFFER) {
                            if (clientDetailInfo != null && clientDetailInfo.getCustomerInfo() != null
                                    && clientDetailInfo.getCustomerClue() != null){
                                ClientRouter.goCreateOfferPage(0,clientDetailInfo.getCustomerClue().getId(),
                                        clientDetailInfo.getCustomerInfo().getCustomerId(), clientDetailInfo.getCustomerInfo().getName(),
                                        detailInfo.getBusiOpporId(), detailInfo.getBusiOpporName(), null);
                            }
                        } else if (info.getCode() == OPT_CODE_DELETE) {
                            // Delete asks for confirmation first. It then sends a single mark
                            // built from the opportunity id and clue id in the view model.
                            showHintDialog("提示", "确认删除商机吗？", new OnOneClickListener() {
                                @Override
                                public void onOneClick(View v) {
                                    DelCommercialWrap delClientVipWrap = new DelCommercialWrap();
                                    delClientVipWrap.getBusiOpporMarks()
                                            .add(new DelCommercialWrap.BusiOpporMarksBean(viewModel.busiOpporId.getValue(), viewModel.customerClueId.getValue()));
                                    presenter.delMultiCommercial(delClientVipWrap);
                                    hideHintDialog();
                                }
                            });
                        }
                    }
                });
        stageDialog.showTitle(false)
                .showCancel(true)
                .setOnDialogListener(new CommonChooseDialog.OnDialogListener() {
                    @Override
                    public void onItemClick(CommonChooseInfo info) {
                        if (info == null) {
                            return;
                        }
                        // The chosen entry's code is sent as the new stage. The screen refreshes
                        // only when updateCommercialStageSuccess calls loadDetail.
                        presenter.updateCommercialStage(viewModel.busiOpporId.getValue(),viewModel.customerClueId.getValue(), info.getCode());
                        optionDialog.dismiss();
                    }
                });
        commonChooseStateList = ClientDataSource.getCommercialStateList();
    }

    @Override public void onClick(View v) {
        super.onClick(v);
        if (v.getId() == R.id.ll_opt_follow) {
            ClientRouter.goCreateFollowRecordPage(viewModel.customerClueId.getValue(), viewModel.customerName.getValue(), null,
                    viewModel.busiOpporId.getValue(), TrackOptType.COMMERCIAL.getCode());
        } else if (v.getId() == R.id.ll_opt_status) {
            // The current stage is preselected through a CommonChooseInfo with an empty label, or
            // nothing is preselected when no stage is set.
            stageDialog.showDialog(commonChooseStateList, viewModel.busiStage.getValue() == null ? null
                    : new CommonChooseInfo(viewModel.busiStage.getValue(), ""));
        } else if (v.getId() == R.id.ll_opt_follow_plan) {
            // the follow plan entry has no action on this page
        } else if (v.getId() == R.id.ll_opt_edit) {
            // Editing opens the create page with this opportunity's id.
            ClientRouter.goCreateCommercialPage(1,0,intentLongValue);
        } else if (v.getId() == R.id.ll_opt_more) {
            optionDialog.show();
        }
    }

    @Override
    public void handleDefaultEvent(BusEvent busEvent) {
        super.handleDefaultEvent(busEvent);
        // Event 13201 triggers a reload of the detail.
        if (busEvent.getEventType() == 13201) {
            loadDetail();
        }
    }

    @Override
    public void getCommercialDetailSuccess(CommercialDetailInfo data) {
        // finisRefresh runs before the null check, so it also runs when the server returns no
        // data.
        finisRefresh();
        if (data != null) {
            detailInfo = data;
            viewModel.parse(data);
            if (data.getAppendMsgDTO()!=null && viewModel!=null){
                viewModel.parse(data.getAppendMsgDTO());
            }
            if (data.getSaleMsgDTO()!=null && viewModel!=null){
             viewModel.parse(data.getSaleMsgDTO());
            }
            bindCustomerDetail(data.getQueryCustomerDetailRespDTO());
            // The clue id is read from the view model after the parse above, so the tabs get the
            // id from this response.
            initTabs(viewModel.customerClueId.getValue(), intentLongValue, getCustomerName(data.getQueryCustomerDetailRespDTO()));
            // Event 13204 is posted after each non-null load.
            RxBus.getInstance().post(new BusEvent(13204, null));
        }
    }

    @Override public void getCommercialDetailError() {
        showError();
    }

    @Override public void delMultiCommercialSuccess() {
        // After a delete, 13203 is posted before the screen closes.
        ToastUtils.showShortToast("删除商机成功");
        RxBus.getInstance().post(new BusEvent(13203, null));
        finish();
    }

    @Override public void updateCommercialStageSuccess() {
        ToastUtils.showShortToast("修改商机阶段成功");
        // After a stage change, 13202 is posted and the detail reloads, which also rebuilds the
        // tabs.
        RxBus.getInstance().post(new BusEvent(13202, null));
        loadDetail();
    }

    private String  getCustomerName(ClientDetailInfo detailInfo) {
        // Returns "" when the detail, customer info or name is missing or empty, so the
        // follow-plan tab never receives null here.
        if (detailInfo != null && detailInfo.getCustomerInfo()!=null && !TextUtils.isEmpty(detailInfo.getCustomerInfo().getName())) {
            return detailInfo.getCustomerInfo().getName();
        }
        return "";
    }

    private void loadDetail() {
        presenter.getCommercialDetail(intentLongValue);
    }

    /**
     * Never returns null. When detailInfo is unset, callers get an empty object.
     */
    public CommercialDetailInfo getCommercialDetailInfo() {
        return detailInfo == null ?  new CommercialDetailInfo(): detailInfo;
    }

    /**
     * Falls back to a new, empty view model when none exists yet, so callers always get a non-null
     * object.
     */
    public CommercialDetailViewModel getCommercialDetailViewModel(){
        return viewModel == null ? new CommercialDetailViewModel(): viewModel;
    }

}
