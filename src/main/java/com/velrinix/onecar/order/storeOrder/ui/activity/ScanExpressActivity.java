/*
 * Scans a parcel tracking number with the camera and returns the decoded text over the RxBus. If
 * camera permission is already granted, initData attaches the capture fragment at once. Otherwise
 * a click asks for the permission and attaches the fragment once it is granted. A successful
 * decode with non-empty text posts event 18003, carrying a LogisticBean with that number, and
 * closes the screen.
 */
package com.velrinix.onecar.order.storeOrder.ui.activity;

import android.Manifest;
import android.graphics.Bitmap;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.base.presenter.SimplePresenter;
import com.velrinix.onecar.core.rx.BusEvent;
import com.velrinix.onecar.core.rx.RxBus;
import com.velrinix.onecar.databinding.ui.BaseDataBindingActivity;
import com.velrinix.onecar.order.R;
import com.velrinix.onecar.order.storeOrder.bean.bean.LogisticBean;
import com.velrinix.onecar.order.storeOrder.di.component.StoreOrderComponentImpl;
import com.velrinix.onecar.order.storeOrder.ui.viewmodel.ScanExpressViewModel;
import com.velrinix.scan.activity.CaptureFragment;
import com.velrinix.scan.activity.QrCodeEncoder;
import app.order.di.ActivityModule;
import functions.ResultConsumer;
import com.alibaba.android.arouter.facade.annotation.Route;

@Route(path = "/moduleorder/order/scan_express")
public class ScanExpressActivity extends BaseDataBindingActivity<ViewDataBinding, ScanExpressViewModel, SimplePresenter> {
    private CaptureFragment captureFragment;

    @Override
    public int getLayoutId() {
        return R.layout.activity_scan_express;
    }

    @Override
    protected void initContent() {
        setTitle("扫描快递单号");
        // Created here but only attached to fl_content after the permission is confirmed.
        captureFragment = new CaptureFragment();
        captureFragment.setAnalyzeCallback(new QrCodeEncoder.AnalyzeCallback() {
            @Override
            public void onAnalyzeSuccess(Bitmap bitmap, String content) {
                Log.d("扫描快递号",content);
                // Empty results are skipped, and the screen stays open for another scan.
                if(TextUtils.isEmpty(content)){
                    return;
                }
                LogisticBean item = new LogisticBean();
                item.setLogisticsNo(content);
                // Receivers get a LogisticBean with only the logistics number set.
                RxBus.getInstance().post(new BusEvent(18003,item));
                finish();
            }

            // Failed decodes are ignored here.
            @Override
            public void onAnalyzeFailed() {
            }
        });
    }

    @Override
    protected void initData() {
        // hadPermission is set before it is read, so the unboxing below always sees a value.
        viewModel.hadPermission.setValue(rxPermissions.isGranted(Manifest.permission.CAMERA));
        if(viewModel.hadPermission.getValue()){
            setSupportFragment(R.id.fl_content, captureFragment);
        }
    }

    @Override
    protected void initWidgets() {
        StoreOrderComponentImpl.builder()
                .appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(this))
                .orderV3Module(new ActivityModule(this))
                .dialogModule(new DialogModule(this))
                .build().inject(this);
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        rxPermissions.request(Manifest.permission.CAMERA).subscribe(new ResultConsumer<Boolean>() {
            @Override
            public void accept(Boolean aBoolean) throws Throwable {
                // hadPermission records a denial as well as a grant.
                viewModel.hadPermission.setValue(aBoolean);
                if(aBoolean){
                    setSupportFragment(R.id.fl_content, captureFragment);
                }
            }
        });
    }
}
