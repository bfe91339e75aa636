/*
 * Records photos of a car's exterior parts for an online store order and submits them, with
 * mileage, as a routine-examination step of the work-order flow. Tapping one of the 23 part views
 * first saves the upload view's photos into checkDetailList under the previously selected part and
 * resets that part's background. It then loads the new part's saved photos, so selectedPartTag,
 * lastSelectedView and checkDetailList are shared across these steps. The submit button flushes
 * the shown part the same way, fills exteriorCheckBean and hands it to the presenter. On success
 * the screen opens the completion route with the store id and closes.
 */
package com.velrinix.onecar.order.reachStoreManager.onLineOrder.ui.activity;

import android.annotation.SuppressLint;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import contract3.WorkOrderFlowContract;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.activity.BaseHeaderViewActivity;
import com.velrinix.onecar.base.bean.wrap.IntentDataWrap;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.common.widget.view.uploadImageList.UploadImgListViewBuilder;
import com.velrinix.onecar.common.widget.view.uploadImageList.UploadImgListView;
import com.velrinix.onecar.core.utils.LogUtils;
import com.velrinix.onecar.order.R;
import com.velrinix.onecar.order.reachStoreManager.bean.CarAppraeanceType;
import com.velrinix.onecar.order.reachStoreManager.bean.NewWorkOrderFlowBean;
import com.velrinix.onecar.order.reachStoreManager.bean.WorkOrderFlowBean;
import com.velrinix.onecar.order.reachStoreManager.bean.enums.EnumWorkOrderAction;
import com.velrinix.onecar.order.reachStoreManager.di.component.ReachStoreComponentImpl;
import com.velrinix.onecar.order.reachStoreManager.onLineOrder.presenter.WorkOrderFlowPresenter;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import injection.ServiceModule;
import com.alibaba.android.arouter.facade.annotation.Route;

@Route(path = "/moduleorder/store_online_order_appearance_check")
public class AppearanceCheckActivity extends BaseHeaderViewActivity<WorkOrderFlowPresenter> implements WorkOrderFlowContract.WorkOrderFlowView {

    @BindView(R.id.upload_img_list_view)
    UploadImgListView uploadImgListView;

    @BindView(R.id.appearance_area_name_tv)
    TextView mAreaNameTv;

    @BindView(R.id.tv_dispatch)
    TextView mDispatchTv;

    @BindView(R.id.suggest_et)
    EditText mSuggestEt;

    @BindView(R.id.tv_count)
    TextView tvCount;

    @BindView(R.id.left_dispatch_tv)
    TextView mLeftDispatchTv;

    /**
     * Mileage input: dispatchClicked sends blank text as 0 and otherwise parses the trimmed text
     * as an int.
     */
    @BindView(R.id.km_et)
    EditText mKmEt;

    @BindView(R.id.oil_km_et)
    EditText mOilKmEt;

    /** 当前选中的车型 部位Tag*/
    private String selectedPartTag;
    /** 上一个选中的车型 部位View*/
    private ImageView                                                 lastSelectedView;
    /**
     * Both ids come from the launching intent in initData and stay null if it carried no data.
     */
    private String orderId;
    private String storeId;

    /** 外观检查bean */
    WorkOrderFlowBean.MerchantExteriorCheckDTOBean exteriorCheckBean = new WorkOrderFlowBean.MerchantExteriorCheckDTOBean();
    /** 外观检查列表 */
    List<WorkOrderFlowBean.MerchantExteriorCheckDTOBean.MerchantExteriorCheckDetailDTOSBean> checkDetailList = new ArrayList<>();

    /**
     * All 23 part views share this handler. Each view's tag must be a numeric string, because it
     * is parsed as the check location and also keys the CarAppraeanceType background and name
     * lookups.
     */
    @OnClick({R.id.car_model_1, R.id.car_model_10, R.id.car_model_11, R.id.car_model_12, R.id.car_model_13, R.id.car_model_14, R.id.car_model_15, R.id.car_model_16, R.id.car_model_17, R.id.car_model_2, R.id.car_model_3, R.id.car_model_4, R.id.car_model_5, R.id.car_model_6, R.id.car_model_7, R.id.car_model_8, R.id.car_model_9, R.id.car_model_18, R.id.car_model_19, R.id.car_model_20, R.id.car_model_21, R.id.car_model_22, R.id.car_model_23})
    @SuppressLint("UseCompatLoadingForDrawables")
    public void carModelClicked(View view) {
        // Tapping the part that is already selected is ignored, so its photos are not saved and
        // reloaded again.
        if (null != selectedPartTag && selectedPartTag.equals(view.getTag())) {
            return;
        }
        view.setBackgroundResource(CarAppraeanceType.getFocusedImgByTag((String) view.getTag()));
        // These two calls must run before selectedPartTag changes and before showCarPartImgList
        // replaces the upload view's data, because both read the old tag and the photos still
        // shown for the previous part.
        updateCarPartImgList();
        updateLastPartBac();

        showCarPartImgList((String) view.getTag());
        // The selection is updated last so that the next tap can save and restore this part.
        selectedPartTag = (String) view.getTag();
        lastSelectedView = (ImageView) view;
    }

    @OnClick({R.id.tv_dispatch})
    public void dispatchClicked(View view) {
        // The shown part's photos reach checkDetailList only on a part change or here, so without
        // this call the last part's photos would be left out.
        updateCarPartImgList();
        exteriorCheckBean.setMerchantExteriorCheckDetailDTOS(checkDetailList);
        // Blank input counts as 0; for example, " 1200 " is trimmed and sent as 1200.
        exteriorCheckBean.setMileage(mKmEt.getText().toString().trim().isEmpty()?0:Integer.parseInt(mKmEt.getText().toString().trim()));
        exteriorCheckBean.setOilMileage(mOilKmEt.getText().toString().trim().isEmpty()?0:Integer.parseInt(mOilKmEt.getText().toString().trim()));
        // The request carries the action, the order and store ids from the intent, and the
        // exterior-check body.
        NewWorkOrderFlowBean newWorkOrderFlowBean = new NewWorkOrderFlowBean(EnumWorkOrderAction.ROUTINE_EXAMINATION, orderId, storeId);
        newWorkOrderFlowBean.setBody(exteriorCheckBean);
        presenter.workOrderFlow(newWorkOrderFlowBean);
    }

    @Override
    protected void initData() {
        if (intentData != null) {
            orderId = intentData.getStringValue();
            storeId = intentData.getStringValue2();
        }
    }

    @Override
    protected void initView() {
        setTitle("外观检查");

        mLeftDispatchTv.setText(R.string.appearance_check_left_dispatch_name);
        mDispatchTv.setText(R.string.appearance_check_dispatch_name);
        // Each part accepts at most 3 images in single mode, tagged with the merchant-repair
        // upload type and shown without a first-item tip.
        uploadImgListView.setUploadImgListBuilder(new UploadImgListViewBuilder()
                .setContext(this)
                .setMaxSelectedCount(3)
                .setSingle(true)
                .setUploadType("merchant-repair")
                .setShowFirstItemTip(false,""));

        mSuggestEt.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Shows the current length over 100; for example, 42 typed characters display as
                // "42/100".
                tvCount.setText(String.format(Locale.CHINESE, "%d/100", s.length()));
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_appearance_check;
    }

    @Override
    protected void inject() {
        // Builds the reach-store component from the app component, with UI, dialog and service
        // modules bound to this activity, then injects this activity's fields.
        ReachStoreComponentImpl.builder().appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(this))
                .dialogModule(new DialogModule(this))
                .reachStoreModule(new ServiceModule(this, this, lifecycleProvider))
                .build().inject(this);
    }

    /** 显示该部位已保存的照片 */
    public void showCarPartImgList(String mTag) {
        LogUtils.i(tag, "dev showCarPartImgList mTag= " + mTag);
        // The label is the part's name looked up by its tag, followed by the 拍照 suffix.
        mAreaNameTv.setText(CarAppraeanceType.getNameByTag(mTag) + "拍照");
        boolean hasImgs = false;
        for (int index = 0; index < checkDetailList.size(); index++) {
            LogUtils.i(tag, "dev getCarCheckLocation = " + checkDetailList.get(index).getCarCheckLocation());
            // The first entry whose location equals the parsed tag supplies the photos.
            // updateCarPartImgList keeps at most one entry per part.
            if (checkDetailList.get(index).getCarCheckLocation() == Integer.parseInt(mTag)) {
                uploadImgListView.setData(checkDetailList.get(index).getExteriorPhotos(),true);
                // get(0) relies on updateCarPartImgList adding or keeping an entry only while it
                // holds at least one photo.
                LogUtils.i(tag, "dev getExteriorPhotos = " + checkDetailList.get(index).getExteriorPhotos().get(0));
                hasImgs = true;
                break;
            }
        }
        // If this part has no saved entry, the upload view is cleared.
        if (!hasImgs) {
            uploadImgListView.setData(null,true);
        }
    }

    /** 把当前部位的照片存入检查列表，没有照片时移除该部位 */
    public void updateCarPartImgList() {
        // Nothing is selected before the first tap, so there is nothing to save.
        if (null == selectedPartTag || selectedPartTag.isEmpty()) {
            return;
        }
        // A null photo list leaves checkDetailList unchanged, unlike an empty one.
        if (uploadImgListView.getServiceImagesStrs() == null) {
             return;
        }
        boolean hasChanged = false;
        for (int index = 0; index < checkDetailList.size(); index++) {
            if(checkDetailList.get(index).getCarCheckLocation()==Integer.parseInt(selectedPartTag)) {
                // An empty photo list removes the part's entry, so checkDetailList holds only
                // parts with photos. The break right after the removal keeps it from disturbing
                // the loop index.
                if(uploadImgListView.getServiceImagesStrs().size() == 0) {
                    checkDetailList.remove(index);
                } else {
                    // The existing entry's photo list is refilled in place rather than replaced.
                    checkDetailList.get(index).getExteriorPhotos().clear();
                    checkDetailList.get(index).getExteriorPhotos().addAll(uploadImgListView.getServiceImagesStrs());
                }
                hasChanged = true;
                break;
            }
        }
        // A part that has photos but no entry yet gets a new one, holding the list returned by the
        // upload view.
        if (!hasChanged){
            if(uploadImgListView.getServiceImagesStrs().size() > 0) {
                WorkOrderFlowBean.MerchantExteriorCheckDTOBean.MerchantExteriorCheckDetailDTOSBean bean = new WorkOrderFlowBean.MerchantExteriorCheckDTOBean.MerchantExteriorCheckDetailDTOSBean();
                bean.setCarCheckLocation(Integer.parseInt(selectedPartTag));
                bean.setExteriorPhotos(uploadImgListView.getServiceImagesStrs());
                checkDetailList.add(bean);
            }
        }
    }

    /** 按是否已拍照恢复上一个部位的背景 */
    public void updateLastPartBac() {
        // On the first tap there is no previous view to restore.
        if (lastSelectedView == null || selectedPartTag == null) {
            return;
        }
        // The upload view has not been reloaded yet, so this check applies to the previous part:
        // with photos it gets the selected background, without photos it returns to normal.
        if (uploadImgListView.getServiceImagesStrs() != null
            && uploadImgListView.getServiceImagesStrs().size() > 0) {
            lastSelectedView.setBackgroundResource(CarAppraeanceType.getSelectedImgByTag(selectedPartTag));
        } else {
            lastSelectedView.setBackgroundResource(CarAppraeanceType.getNormalImgByTag(selectedPartTag));
        }
    }

    @OnClick(R.id.left_dispatch_tv)
    public void leftDispatchClicked(View view) {
        // Leaves without submitting; nothing is sent to the presenter.
        finish();
    }

    @Override
    public void workOrderFlowSucess() {
        // Only the store id is passed on to the completion screen, under the common serializable
        // intent key.
        IntentDataWrap<String> intentDataWrap = new IntentDataWrap<>();
        intentDataWrap.setStringValue(storeId);
        ARouter.getInstance().build("/moduleorder/store_online_order_appearance_check_complete")
                .withSerializable("key_common_intent_serializable", intentDataWrap)
                .navigation();
        // Closing here keeps back navigation from returning to the submitted check.
        finish();
    }

    @Override
    public void workOrderFlowError() {

    }
}
