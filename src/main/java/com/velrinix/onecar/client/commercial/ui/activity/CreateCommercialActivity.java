/*
 * Drives the new and edit opportunity form. initData reads the intent's wrap. For an edit it loads
 * the detail, and for a new opportunity it loads the client so the customer name can be shown. The
 * two dialogs and the form write into the shared CommercialDetailViewModel. submit checks the name
 * and stage, copies the view model into CommercialDetailInfo and its sale and append parts, and
 * then calls create or update. The presenter's success callbacks fill the form or close the
 * screen.
 */
package com.velrinix.onecar.client.commercial.ui.activity;

import android.text.TextUtils;
import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.bean.net.CommonChooseInfo;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.base.uitls.DateUtils;
import com.velrinix.onecar.base.view.dialog.CommonChooseDialog;
import com.velrinix.onecar.base.view.dialog.DateSelectorDialog;
import com.velrinix.onecar.client.R;
import com.velrinix.onecar.client.bean.net.ClientDetailInfo;
import com.velrinix.onecar.client.bean.net.CommercialDetailInfo;
import com.velrinix.onecar.client.bean.wrap.CreateCommercialWrap;
import com.velrinix.onecar.client.commercial.di.component.CommercialComponentImpl;
import com.velrinix.onecar.client.commercial.di.module.CommercialModule;
import com.velrinix.onecar.client.commercial.presenter.CreateCommercialPresenter;
import com.velrinix.onecar.client.commercial.ui.viewmodel.CommercialDetailViewModel;
import com.velrinix.onecar.core.rx.BusEvent;
import com.velrinix.onecar.core.rx.RxBus;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.databinding.exception.ParamException;
import com.velrinix.onecar.databinding.ui.BaseContentActivity;

import javax.inject.Inject;

import app.route.ClientDataSource;
import app.route.ClientRouter;
import contract.CreateCommercialContract;

/**
 * 新建或编辑商机: a CreateCommercialWrap in the intent (pageType 0 new for the customer clue
 * clientId, 1 edit of busiOpporId). A new opportunity opens in its detail; an edited one posts
 * 13201, on which its detail loads it again.
 */
@Route(path = "/moduleClient/create/commercial")
public class CreateCommercialActivity extends BaseContentActivity<CommercialDetailViewModel, CreateCommercialPresenter>
        implements CreateCommercialContract.CreateCommercialView {

    /**
     * Filled by injectComponent before initContent sets it up.
     */
    @Inject
    DateSelectorDialog dateSelectorDialog;
    //商机阶段
    @Inject
    CommonChooseDialog mCommonChooseDialog;

    /**
     * Kept as is when the intent carries no CreateCommercialWrap, so initData then works from this
     * empty wrap.
     */
    private CreateCommercialWrap createWrap = new CreateCommercialWrap();

    @Override
    protected void injectComponent() {
        // Builds the commercial component with this activity as view and context and with its
        // lifecycle provider, then fills both dialog fields.
        CommercialComponentImpl.builder()
                .appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(this))
                .commercialModule(new CommercialModule(this, this, lifecycleProvider))
                .dialogModule(new DialogModule(this))
                .build()
                .inject(this);
    }

    @Override
    protected int getContentId() {
        return R.layout.activity_create_commercial;
    }

    @Override
    protected void initContent() {
        // Day precision: only a day is picked, not a time.
        dateSelectorDialog.setTimeExactMode(DateSelectorDialog.EXACT_MODE_DAY);
        dateSelectorDialog.setOnTimeRangeSelectLinstener(time -> {
            // Stores the picked day as year-month-day text in expectDate, which is the text submit
            // later injects into the beans.
            viewModel.expectDate.setValue(DateUtils.format(time, "yyyy-MM-dd"));
            dateSelectorDialog.dismiss();
        });
        mCommonChooseDialog.setTitle("商机阶段").showTitle(true).showCancel(true)
                .setOnDialogListener((CommonChooseDialog.OnDialogListener) info -> {
                    // A null choice leaves the stage and its name as they were.
                    if (info != null) {
                        viewModel.busiStage.setValue(info.getCode());
                        viewModel.busiStageName.setValue(info.getMsg());
                    }
                });
    }

    @Override
    protected void initData() {
        if (commonIntent != null && commonIntent.getData() instanceof CreateCommercialWrap) {
            createWrap = (CreateCommercialWrap) commonIntent.getData();
        }
        if (createWrap.getPageType() == 1) {
            viewModel.setTitle("编辑商机");
            // Refresh ends in getCommercialDetailSuccess once the detail arrives.
            presenter.getCommercialDetail(createWrap.getBusiOpporId());
        } else {
            viewModel.setTitle("新建商机");
            // The clue id goes into the view model so that injectBean sends it along with the new
            // opportunity.
            viewModel.customerClueId.setValue(createWrap.getClientId());
            presenter.getClientDetail(createWrap.getClientId());
            // There is no opportunity to load yet. The client request only fills the customer
            // name, so refresh ends at once.
            finisRefresh();
        }
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        if (v.getId() == R.id.ll_stage) {
            // The current stage is passed as a CommonChooseInfo that carries only its code, or
            // null when no stage has been picked yet.
            mCommonChooseDialog.showDialog(ClientDataSource.getCommercialStateList(), viewModel.busiStage.getValue() == null
                    ? null : new CommonChooseInfo(viewModel.busiStage.getValue(), ""));
        } else if (v.getId() == R.id.ll_date) {
            dateSelectorDialog.showDialog();
        } else if (v.getId() == R.id.tv_confirm) {
            submit();
        }
    }

    private void submit() {
        // Only the name and the stage are required. The first one missing shows its toast and
        // stops the submit.
        if (TextUtils.isEmpty(viewModel.busiOpporName.getValue())) {
            ToastUtils.showShortToast("请输入商机名称");
            return;
        }
        if (viewModel.busiStage.getValue() == null) {
            ToastUtils.showShortToast("请选择商机阶段");
            return;
        }
        CommercialDetailInfo info = new CommercialDetailInfo();
        CommercialDetailInfo.SaleMsgDTO sale = new CommercialDetailInfo.SaleMsgDTO();
        CommercialDetailInfo.AppendMsgDTO append = new CommercialDetailInfo.AppendMsgDTO();
        // All three beans are filled from the same view model. A ParamException from any of them
        // stops the submit before a request is made.
        try {
            viewModel.injectBean(info);
            viewModel.injectBean(sale);
            viewModel.injectBean(append);
        } catch (ParamException e) {
            e.printStackTrace();
            ToastUtils.showShortToast("商机信息有误，请检查后重试");
            return;
        }
        // The parts are attached only after they are filled, so a failed copy never leaves a
        // half-built bean behind.
        info.setSaleMsgDTO(sale);
        info.setAppendMsgDTO(append);
        if (createWrap.getPageType() == 1) {
            presenter.updateCommercial(info);
        } else {
            presenter.createCommercial(info);
        }
    }

    @Override
    public void getClientDetailSuccess(ClientDetailInfo data) {
        if (data != null && data.getCustomerInfo() != null) {
            viewModel.customerName.setValue(data.getCustomerInfo().getName());
        }
    }

    @Override
    public void getCommercialDetailSuccess(CommercialDetailInfo data) {
        // Refresh ends before the null check, so it also ends when no data came back.
        finisRefresh();
        if (data == null) {
            return;
        }
        // The three parse calls fill the view model from the main bean and both of its parts.
        // Parsing the SaleMsgDTO also sets the stage name.
        viewModel.parse(data);
        viewModel.parse(data.getSaleMsgDTO());
        viewModel.parse(data.getAppendMsgDTO());
        // The customer name sits two levels deep, and each level is null-checked.
        if (data.getQueryCustomerDetailRespDTO() != null && data.getQueryCustomerDetailRespDTO().getCustomerInfo() != null) {
            viewModel.customerName.setValue(data.getQueryCustomerDetailRespDTO().getCustomerInfo().getName());
        }
    }

    @Override
    public void getCommercialDetailError() {
        showError();
    }

    @Override
    public void createCommercialSuccess(CommercialDetailInfo data) {
        ToastUtils.showShortToast("新建商机成功");
        // The detail page opens only when the server returned an id. The screen closes in every
        // case.
        if (data != null && data.getBusiOpporId() != null) {
            ClientRouter.goCommercialDetailPage(data.getBusiOpporId());
        }
        finish();
    }

    @Override
    public void updateCommercialSuccess() {
        ToastUtils.showShortToast("编辑商机成功");
        // Event 13201 carries no payload. Listeners reload on their own.
        RxBus.getInstance().post(new BusEvent(13201, null));
        finish();
    }
}
