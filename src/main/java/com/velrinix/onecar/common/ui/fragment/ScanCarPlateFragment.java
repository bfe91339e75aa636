/*
 * Runs a camera preview inside the content frame and, when an owner is found, opens that owner's
 * friend detail page. The preview is built in onResume and removed in onPause, so it exists only
 * while the fragment is resumed; the light methods act on whichever preview is current. A bus
 * event of type 1401 with a string payload asks the presenter for owner details, and the presenter
 * answers through getCarOwnerDetailCallback. A failed lookup leaves the preview running; a
 * successful one removes it before navigating.
 */
package com.velrinix.onecar.common.ui.fragment;

import android.graphics.Rect;
import android.text.TextUtils;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.bean.wrap.IntentDataWrap;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.base.fragment.BaseViewFragment;
import com.velrinix.onecar.common.R;
import com.velrinix.onecar.common.bean.GetCarOwnerDetailRes;
import com.velrinix.onecar.common.di.component.DaggerCommonComponent;
import com.velrinix.onecar.common.presenter.CarOwnerPresenter;
import com.velrinix.onecar.common.widget.CameraPreview;
import com.velrinix.onecar.core.rx.BusEvent;
import com.velrinix.onecar.core.utils.ToastUtils;

import contract.ScanCarPlateContract;

import app.retrofit.RetrofitModule;

/**
 * 扫描车牌框
 */
public class ScanCarPlateFragment extends BaseViewFragment<CarOwnerPresenter> implements ScanCarPlateContract.ScanCarPlateContractView {

    private CameraPreview plateView;
    private FrameLayout contentLayout;
    private ImageView borderView;

    @Override
    protected void initView() {
        contentLayout = (FrameLayout) findViewById(R.id.fl_content);
        borderView = (ImageView) findViewById(R.id.iv_border);
    }

    private void addPlateView(){
        // The preview uses the presenter's carService, so presenter must already be injected when
        // onResume calls this.
        plateView = new CameraPreview(getActivity(), presenter.carService);
        // The border's position is known only after layout, so the result rect is set in a
        // runnable posted to the border view rather than immediately.
        borderView.post(new Runnable() {
            @Override
            public void run() {
                plateView.setResultRect(new Rect(borderView.getTop(),borderView.getLeft(),borderView.getBottom(),
                        borderView.getRight()));
            }
        });
        contentLayout.addView(plateView);
    }

    private void removePlateView(){
        // The light is switched off before the preview goes; removeAllViews clears every child of
        // the content frame, not only the preview.
        offLight();
        contentLayout.removeAllViews();
    }

    @Override
    public void getCarOwnerDetailCallback(GetCarOwnerDetailRes result) {
        // A null result, or one with a null or empty IM id, counts as no owner found; the preview
        // stays up so scanning can go on.
        if(result==null||TextUtils.isEmpty(result.getUserImId())){
            ToastUtils.showShortToast("未找到对应用户");
            return;
        }
        // The camera view is taken down before navigation, so the next onResume finds a fresh
        // layout.
        removePlateView();
        IntentDataWrap intentDataWrap = new IntentDataWrap();
        intentDataWrap.setStringValue(result.getUserImId());
        intentDataWrap.setData(1);
        ARouter.getInstance().build("/modulemessage/contact/friend_detail")
                .withSerializable("key_common_intent_serializable",intentDataWrap).navigation();
    }

    @Override
    public void handleDefaultEvent(BusEvent event) {
        super.handleDefaultEvent(event);
        switch (event.getEventType()){
            case 1401:
                // Only string payloads trigger a lookup; other payloads are ignored, and the
                // second argument is always null here.
                if(event.getData() instanceof String){
                    presenter.getCarOwnerDetail((String) event.getData(),null);
                }
                break;
            default:
                break;
        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_scan_carplate;
    }

    @Override
    protected void inject() {
        DaggerCommonComponent.builder()
                .appComponent(BaseApp.appComponent)
                .dialogModule(new DialogModule(getActivity()))
                .uiModule(new UiModule(getActivity()))
                .commonModule(new RetrofitModule())
                .build().inject(this);
    }

    @Override
    protected void initData() {

    }

    /**
     * Both light methods do nothing while no preview exists, for example between onPause and the
     * next onResume.
     */
    public void offLight(){
        if(plateView!=null){
            plateView.offLight();
        }
    }

    public void openLight(){
        if(plateView!=null){
            plateView.openLight();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        removePlateView();
        // Clearing the reference is what makes onResume build a new preview.
        plateView = null;
    }

    @Override
    public void onResume() {
        super.onResume();
        if(plateView==null){
            addPlateView();
        }
    }
}
