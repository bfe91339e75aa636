/*
 * A form page for applying for a brand store. The user fills a QualaViaInfo held by the view
 * model, picks two dates from dialogs and chooses two images, then submits. initContent uses the
 * dialogs injected in initWidgets, so that injection must already have run. Clicks lead either to
 * a date dialog or to checkAndCommit, which checks the fields in a fixed order and stops at the
 * first missing one with a toast. On success the page posts a bus event and closes.
 */
package com.velrinix.onecar.mine.brand.ui.activity;

import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;

import app.mine.qualavia.QualaViaInfoContract;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.base.uitls.DateUtils;
import com.velrinix.onecar.base.uitls.KeyboardUtils;
import com.velrinix.onecar.base.view.dialog.DateSelectorDialog;
import com.velrinix.onecar.common.widget.view.uploadImage.UploadImageBuilder;
import com.velrinix.onecar.core.rx.BusEvent;
import com.velrinix.onecar.core.rx.RxBus;
import com.velrinix.onecar.databinding.ui.BaseContentActivity;
import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.bean.net.QualaViaInfo;
import com.velrinix.onecar.mine.brand.presenter.QualaViaInfoPresenterImpl;
import com.velrinix.onecar.mine.brand.ui.viewmodel.CreateQualaViaViewModel;
import com.velrinix.onecar.mine.di.component.DaggerMineComponent;

import java.util.Calendar;

import javax.inject.Inject;

import di.ServiceModule;

/**
 * @desc : 申请品牌店
 *
 */
@Route(path = "/moduleMine/mine/brand_store", extras = 9999)
public class CreateQualaViaActivity extends
        BaseContentActivity<CreateQualaViaViewModel, QualaViaInfoPresenterImpl>
        implements QualaViaInfoContract.View{
    /**
     * The register and valid dates each get a dialog from a separate provider, so each can keep
     * its own mode, maximum date and listener.
     */
    @Inject
    public DateSelectorDialog registerTimeDialog;

    @Inject
    public DateSelectorDialog validTimeDialog;

    @Override
    protected void initWidgets() {
        // This builds the mine component with this activity as both context and view, then fills
        // the @Inject fields, including the presenter that checkAndCommit uses.
        DaggerMineComponent.builder()
                .appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(this))
                .dialogModule(new DialogModule(this))
                .mineModule(new ServiceModule(this, this, lifecycleProvider))
                .build()
                .inject(this);
    }

    @Override
    protected void initContent() {
        setTitle("申请品牌店");
        // The image uploader is set to a 35:22 crop ratio, images only, with the "merchant-common"
        // upload type, and is stored in viewModel.builder.
        UploadImageBuilder builder = new UploadImageBuilder().setContext(this).
                setCanClick(true).setAspectRatioX(35).setAspectRatioY(22).
                setCanSelectVideo(false).setUploadType("merchant-common");
        viewModel.builder.setValue(builder);

        // Both dialogs pick whole days, and each selection handler writes the chosen day into the
        // record as yyyy-MM-dd.
        registerTimeDialog.setTimeExactMode(DateSelectorDialog.TIME_EXACT_DAY);
        registerTimeDialog.setOnTimeRangeSelectLinstener(time -> onRegisterTimeSelected(time));
        validTimeDialog.setTimeExactMode(DateSelectorDialog.TIME_EXACT_DAY);
        validTimeDialog.setOnTimeRangeSelectLinstener(time -> onValidTimeSelected(time));

        // Starts from an empty QualaViaInfo. checkAndCommit reads and fills this same object.
        QualaViaInfo qualaViaInfo = new QualaViaInfo();
        viewModel.setData(qualaViaInfo);
    }

    @Override
    public void onClick(View view) {
        super.onClick(view);
        if (view.getId() == R.id.ll_register_time) {
            Calendar maxTime = Calendar.getInstance();
            maxTime.add(Calendar.MINUTE, 1); // 最大日期为当前时间后一分钟
            registerTimeDialog.setMaxDate(maxTime);
            // The dialog opens at the date already stored in the record, read in the same
            // yyyy-MM-dd format that onRegisterTimeSelected writes.
            registerTimeDialog.showDialog(DateUtils.
                    getDate(viewModel.getData().
                            getRegistrationDate(), "yyyy-MM-dd"));
        } else if (view.getId() == R.id.ll_valid_time) {
            // Unlike the register date, the valid-date dialog is given no maximum date here.
            validTimeDialog.showDialog(DateUtils.
                    getDate(viewModel.getData().getEffectiveDate(), "yyyy-MM-dd"));
        } else if (view.getId() == R.id.tv_confirm) {
            checkAndCommit();
        }
    }

    private void checkAndCommit() {
        // The checks run in this order: brand name, trademark number, registrant, address, the two
        // dates, logo and license. Only the first one that fails is reported, and the request is
        // sent only when every check passes.
        QualaViaInfo qualaViaInfo = viewModel.getData();
        if (TextUtils.isEmpty(qualaViaInfo.getBrandName())) {
            showToast("请输入品牌名称");
            return;
        }
        if (TextUtils.isEmpty(qualaViaInfo.getTrademarkingNumber())) {
            showToast("请输入商标注册号");
            return;
        }
        if (TextUtils.isEmpty(qualaViaInfo.getRegistrant())) {
            showToast("请输入注册人");
            return;
        }
        if (TextUtils.isEmpty(qualaViaInfo.getAddress())) {
            showToast("请输入注册人地址");
            return;
        }
        // The dates are checked only for null, while the text fields above use TextUtils.isEmpty,
        // which also rejects empty strings.
        if (null == qualaViaInfo.getRegistrationDate()) {
            showToast("请选择注册日期");
            return;
        }
        if (null == qualaViaInfo.getEffectiveDate()) {
            showToast("请选择有效日期");
            return;
        }
        // The two images are read from the view model's logo and license values, not from the
        // record, and are copied into the record below.
        if (TextUtils.isEmpty(viewModel.logo.getValue())) {
            showToast("请选择商标");
            return;
        }
        if (TextUtils.isEmpty(viewModel.license.getValue())) {
            showToast("请选择商标注册证");
            return;
        }
        // Clearing first keeps each list to exactly one entry. Without it, a second tap on confirm
        // after a failed request would append a second copy of the logo and of the license.
        qualaViaInfo.getTrademarkImage().clear();
        qualaViaInfo.getTrademarkRegistrationCertificate().clear();

        qualaViaInfo.getTrademarkImage().add(viewModel.logo.getValue());
        qualaViaInfo.getTrademarkRegistrationCertificate().add(viewModel.license.getValue());

        // The presenter shows the loading state and, on success, calls commitQualaViaInfoSuccess
        // below.
        presenter.commitQualaViaInfo(qualaViaInfo);
    }

    private void onRegisterTimeSelected(long time) {
        String registerTime = DateUtils.format(time, "yyyy-MM-dd");
        viewModel.getData().setRegistrationDate(registerTime);
        // The record is changed in place rather than replaced, so notifyChange is what makes the
        // bound views read the new date.
        viewModel.notifyChange();
        registerTimeDialog.dismiss();
    }

    private void onValidTimeSelected(long time) {
        String validTime = DateUtils.format(time, "yyyy-MM-dd");
        viewModel.getData().setEffectiveDate(validTime);
        viewModel.notifyChange();
        validTimeDialog.dismiss();
    }

    @Override
    public void commitQualaViaInfoSuccess() {
        // QualaViaManagerActivity matches this event value to reload the apply status. It is
        // posted before the page finishes.
        RxBus.getInstance().post(new BusEvent(16016));
        showToast("保存成功");
        finish();
    }

    /**
     * This page does not request the record itself, and a null argument leaves the form unchanged.
     */
    @Override
    public void getQualaViaInfoSuccess(QualaViaInfo qualaViaInfo) {
        if (qualaViaInfo == null) {
            return;
        }
        viewModel.setData(qualaViaInfo);
        finisRefresh();
    }

    @Override
    protected int getContentId() {
        return R.layout.activity_brand_store_create;
    }

    @Override
    protected void initData() {
        // A new application has nothing to load, so the refresh state ends at once.
        finisRefresh();
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // Every touch goes to KeyboardUtils first; normal dispatch still runs and decides the
        // return value.
        KeyboardUtils.hideInputWhenTouchOtherView(this, ev, null);
        return super.dispatchTouchEvent(ev);
    }
}
