/*
 * Lets the user apply to end cooperation. They pick a reason from a single-choice dialog, may add
 * a remark, and submit through CancelSignPresenter. The chosen reason is kept in viewModel.reason,
 * which drives the enabled state of the submit button and is checked again on submit. On success
 * the activity posts a BusEvent with code 2009 on RxBus, shows a toast and closes.
 */
package com.velrinix.onecar.mine.agreement.ui.activity;

import android.view.View;

import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.common.widget.dialog.CommonDataChooseDialog;
import com.velrinix.onecar.core.rx.BusEvent;
import com.velrinix.onecar.core.rx.RxBus;
import com.velrinix.onecar.base.uitls.KeyboardUtils;
import com.velrinix.onecar.databinding.ui.BaseDataBindingActivity;
import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.agreement.bean.Enum.ApplyRelieveReason;
import com.velrinix.onecar.mine.agreement.di.component.DaggerAgreementComponent;
import com.velrinix.onecar.mine.agreement.presenter.CancelSignPresenter;
import com.velrinix.onecar.mine.agreement.ui.viewmodel.ApplyRelieveViewModel;
import com.velrinix.onecar.mine.databinding.ActivityApplyRelieveBinding;

import java.util.ArrayList;
import java.util.List;

import app.agreement.contract.CancelSignContract;

import mine.inject.MineModule;

import com.alibaba.android.arouter.facade.annotation.Route;

@Route(path = "/moduleMine/mine/apply/relieve", extras = 9999)
public class ApplyRelieveActivity extends BaseDataBindingActivity<ActivityApplyRelieveBinding, ApplyRelieveViewModel, CancelSignPresenter>
        implements CancelSignContract.CancelSignView {
    /**
     * Replaced in initPop by ApplyRelieveReason.VISITING_ARRAY, so the dialog only ever receives
     * ApplyRelieveReason items.
     */
    private List<ApplyRelieveReason> reasons = new ArrayList<>();

    private CommonDataChooseDialog optionDialog;
    /**
     * The last confirmed reason. It is passed to the dialog each time it opens, together with the
     * list.
     */
    private ApplyRelieveReason selectedReason;



    private void submitApply() {
        // The button state is only refreshed on confirm and on keyboard hide, so this check still
        // guards the call. With no reason chosen, a toast appears and the presenter is never
        // called.
        if (viewModel.reason.getValue() == null) {
            showToast("\u8bf7\u9009\u62e9\u95e8\u5e97\u89e3\u9664\u5408\u4f5c\u539f\u56e0");
            return;
        }
        // The remark is sent as it stands and may be null if never entered. Only the reason's type
        // code is sent, not the enum itself.
        presenter.applyCancelSign(viewModel.remark.getValue(), viewModel.reason.getValue().type);
    }

    @Override
    public void applyCancelSignSuccess() {
        // Posted before finish, so RxBus subscribers receive the event while this screen is still
        // closing.
        RxBus.getInstance().post(new BusEvent(2009, null));
        showToast("\u7533\u8bf7\u89e3\u9664\u5408\u4f5c\u6210\u529f");
        finish();
    }

    @Override
    protected void initContent() {
        setTitle("\u7533\u8bf7\u89e3\u9664\u5408\u4f5c");
        initPop();
        // Re-evaluates the button state whenever the keyboard hides. Show events are ignored.
        KeyboardUtils.setListener(this, new KeyboardUtils.KeyboardListener() {
            @Override
            public void keyBoardHide(int height) {
                updateNextButtonState();
            }

            @Override
            public void keyBoardShow(int height) {

            }
        });
    }

    public void initPop() {
        optionDialog = new CommonDataChooseDialog<>(this);
        optionDialog.setTitle("\u89e3\u9664\u5408\u4f5c\u539f\u56e0")
                .setLayoutRes(R.layout.item_common_choose_linerlayout_left);

        reasons = ApplyRelieveReason.VISITING_ARRAY;
        optionDialog.setOnDialogListener(new CommonDataChooseDialog.OnCommonChooseListener() {
            @Override
            public void onConfirm(List data) {
                // An empty confirmation keeps the previous reason and the previous button state.
                if (data.isEmpty()) {
                    return;
                }
                // Only the first item is used. The cast holds because reasons contains only
                // ApplyRelieveReason values.
                selectedReason = (ApplyRelieveReason) data.get(0);
                viewModel.reason.setValue((ApplyRelieveReason) data.get(0));
                updateNextButtonState();
            }
        });
    }


    @Override
    protected void initWidgets() {
        DaggerAgreementComponent.builder().appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(this))
                .dialogModule(new DialogModule(this))
                .agreementModule(new MineModule(this,this,lifecycleProvider))
                .build().inject(this);
    }

    @Override
    public void onClick(View view) {
        super.onClick(view);
        // The base click handling runs first. btn_next submits the form and tv_reason opens the
        // reason dialog.
        if (view.getId() == R.id.btn_next) {
            submitApply();
        }else if (view.getId() == R.id.tv_reason) {
            showOrderCategoryPop();
        }
    }

    private void updateNextButtonState() {
        // Enabled exactly when a reason is set. The remark is not required.
        viewModel.isBtnEnable.setValue(viewModel.reason.getValue() != null);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_apply_relieve;
    }

    @Override
    protected void initData() {

    }

    @Override
    protected void initViewModel() {

    }

    public void showOrderCategoryPop() {
        // optionDialog is created in initPop, which initContent calls, so this must not run before
        // that.
        optionDialog.showDialog(reasons, selectedReason);
    }
}
