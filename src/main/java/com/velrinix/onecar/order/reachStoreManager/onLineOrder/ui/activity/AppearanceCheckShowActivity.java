/*
 * Shows the appearance check report for one order: mileage, fuel reading and, for each car part,
 * its photos and suggestion. initData reads the order code from the intent and asks the presenter
 * for the report. The callback stores the bean and, when it has detail records, marks every
 * recorded part on the car diagram. The diagram is 23 image views whose tags are numeric strings;
 * tapping one looks up the record with the same location number. The tapped part is then
 * highlighted, and the part tapped before it is restored. The photo list is configured in
 * initView, before initData fills it.
 */
package com.velrinix.onecar.order.reachStoreManager.onLineOrder.ui.activity;

import android.annotation.SuppressLint;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.activity.BaseHeaderViewActivity;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.common.widget.view.uploadImageList.UploadImgListViewBuilder;
import com.velrinix.onecar.common.widget.view.uploadImageList.UploadImgListView;
import com.velrinix.onecar.order.R;
import com.velrinix.onecar.order.R2;
import com.velrinix.onecar.order.reachStoreManager.bean.AppearanceCheckShowInfoBean;
import com.velrinix.onecar.order.reachStoreManager.bean.CarAppraeanceType;
import com.velrinix.onecar.order.reachStoreManager.di.component.ReachStoreComponentImpl;
import com.velrinix.onecar.order.reachStoreManager.onLineOrder.presenter.AppearanceCheckShowPresenter;

import contract3.AppearanceCheckShowContract;
import injection.ServiceModule;
import com.alibaba.android.arouter.facade.annotation.Route;

/**
 * 外观检查详情
 */
@Route(path = "/moduleorder/store_online_order_appearance_check_show")
public class AppearanceCheckShowActivity extends BaseHeaderViewActivity<AppearanceCheckShowPresenter>
        implements AppearanceCheckShowContract.AppearanceCheckShowView{
    @BindView(R2.id.appearance_area_name)
    TextView appearanceAreaName;
    /**
     * The tag of each car part view is expected to be the decimal string of its location number,
     * from 1 to 23; carModelClicked parses it with Integer.parseInt.
     */
    @BindView(R2.id.car_model_iv_1)
    ImageView carModelIv1;
    @BindView(R2.id.car_model_iv_2)
    ImageView carModelIv2;
    @BindView(R2.id.car_model_iv_3)
    ImageView carModelIv3;
    @BindView(R2.id.car_model_iv_4)
    ImageView carModelIv4;
    @BindView(R2.id.car_model_iv_5)
    ImageView carModelIv5;
    @BindView(R2.id.car_model_iv_6)
    ImageView carModelIv6;
    @BindView(R2.id.car_model_iv_7)
    ImageView carModelIv7;
    @BindView(R2.id.car_model_iv_8)
    ImageView carModelIv8;
    @BindView(R2.id.car_model_iv_9)
    ImageView carModelIv9;
    @BindView(R2.id.car_model_iv_10)
    ImageView carModelIv10;
    @BindView(R2.id.car_model_iv_11)
    ImageView carModelIv11;
    @BindView(R2.id.car_model_iv_12)
    ImageView carModelIv12;
    @BindView(R2.id.car_model_iv_13)
    ImageView carModelIv13;
    @BindView(R2.id.car_model_iv_14)
    ImageView carModelIv14;
    @BindView(R2.id.car_model_iv_15)
    ImageView carModelIv15;
    @BindView(R2.id.car_model_iv_16)
    ImageView carModelIv16;
    @BindView(R2.id.car_model_iv_17)
    ImageView carModelIv17;
    @BindView(R2.id.car_model_iv_18)
    ImageView carModelIv18;
    @BindView(R2.id.car_model_iv_19)
    ImageView carModelIv19;
    @BindView(R2.id.car_model_iv_20)
    ImageView carModelIv20;
    @BindView(R2.id.car_model_iv_21)
    ImageView carModelIv21;
    @BindView(R2.id.car_model_iv_22)
    ImageView carModelIv22;
    @BindView(R2.id.car_model_iv_23)
    ImageView carModelIv23;
    /**
     * Detail panel for the tapped part; carModelClicked makes it visible on every tap, even when
     * the report has not loaded yet.
     */
    @BindView(R2.id.check_detail_ll)
    LinearLayout checkDetailLl;

    @BindView(R2.id.suggest_et)
    EditText mSuggestEt;
    @BindView(R2.id.km_et)
    EditText kmEt;
    @BindView(R2.id.oil_km_et)
    EditText oilKmEt;
    @BindView(R2.id.uploadImgListView)
    UploadImgListView uploadImgListView;

    /**
     * Image view and tag of the currently focused part, used to restore its image when another
     * part is tapped and to skip repeated taps on the same part.
     */
    private ImageView lastSelectedView;
    private String lastSelectedTag;
    /**
     * Report from the last non-null callback; null until then, and carModelClicked does nothing
     * further while it is null.
     */
    private AppearanceCheckShowInfoBean bean;
    private String orderCode;
    @Override
    protected int getLayoutId() {
        return R.layout.activity_appearance_check_show;
    }

    @Override
    protected void initView() {
        setTitle("外观检查报告");
        // The list takes at most three images, with single selection and uploads under the
        // "merchant-repair" category; the first-item tip is turned off.
        uploadImgListView.setUploadImgListBuilder(new UploadImgListViewBuilder()
                .setContext(this)
                .setMaxSelectedCount(3)// 最多三张图
                .setSingle(true)//非批量选择
                .setUploadType("merchant-repair")//上传图片所属分类
                .setShowFirstItemTip(false, ""));
    }

    @Override
    protected void initData() {
        if(intentData!=null){
            orderCode = intentData.getStringValue();
        }
        //获取外观检查详情
        presenter.queryAppearanceCheckShowInfo(orderCode);
        // Starts the photo list empty while the query is in flight.
        uploadImgListView.setData(null,false,false);
    }

    @Override
    protected void initInjector() {
        ReachStoreComponentImpl.builder()
                .appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(this))
                .dialogModule(new DialogModule(this))
                .reachStoreModule(new ServiceModule(this, this, lifecycleProvider))
                .build().inject(this);
    }

    @Override
    public void onAppearanceCheckShowInfoSucess(AppearanceCheckShowInfoBean bean) {

        // A null report returns early, so the fields and the part images keep what they already
        // show.
        if(bean==null){
            return;
        }
        this.bean = bean;
        kmEt.setText(""+this.bean.getMileage());//公里数
        oilKmEt.setText(""+this.bean.getOilMileage());//剩余油量
        // updateView walks the detail list without a null check, so it runs only when the list
        // exists and has at least one entry.
        if(this.bean.getMerchantExteriorCheckDetailDTOS()!=null&&this.bean.getMerchantExteriorCheckDetailDTOS().size()!=0){
            updateView();
        }

    }

    @OnClick({R2.id.car_model_iv_1,R2.id.car_model_iv_2,R2.id.car_model_iv_3,R2.id.car_model_iv_4,R2.id.car_model_iv_5,R2.id.car_model_iv_6,
                R2.id.car_model_iv_7,R2.id.car_model_iv_8,R2.id.car_model_iv_9, R2.id.car_model_iv_10,R2.id.car_model_iv_11,R2.id.car_model_iv_12,
                R2.id.car_model_iv_13,R2.id.car_model_iv_14,R2.id.car_model_iv_15,R2.id.car_model_iv_16,R2.id.car_model_iv_17,R2.id.car_model_iv_18,
                R2.id.car_model_iv_19,R2.id.car_model_iv_20,R2.id.car_model_iv_21,R2.id.car_model_iv_22,R2.id.car_model_iv_23})
    @SuppressLint("UseCompatLoadingForDrawables")
    public void carModelClicked(View v) {
        // The panel is shown before the early returns, so it also appears for a repeated tap or
        // before the report loads.
        checkDetailLl.setVisibility(View.VISIBLE);
        // Tapping the part that is already focused returns here, so the photos and suggestion stay
        // as they were.
        if(lastSelectedTag!=null&&lastSelectedTag.equals(v.getTag())){
            return;
        }
        String tag = (String) v.getTag();
        if(bean==null||bean.getMerchantExteriorCheckDetailDTOS()==null){
            return;
        }
        // The photos and suggestion are cleared first, so a part with no matching record shows an
        // empty panel instead of the previous part's data.
        uploadImgListView.setData(null,false,false);
        mSuggestEt.setText("");
        appearanceAreaName.setText(CarAppraeanceType.getNameByTag(tag));
        for(int i=0;i<bean.getMerchantExteriorCheckDetailDTOS().size();i++){

            // Matches the parsed tag to each record's location and stops at the first hit, e.g.
            // tag "5" shows the photos and remark of the first record with location 5.
            if(Integer.parseInt(tag)==(bean.getMerchantExteriorCheckDetailDTOS().get(i).getCarCheckLocation())){

                uploadImgListView.setData(bean.getMerchantExteriorCheckDetailDTOS().get(i).getExteriorPhotos(), false, false);
                mSuggestEt.setText(bean.getMerchantExteriorCheckDetailDTOS().get(i).getSuggestRemark());
                break;
            }
        }
        // The previous part is reset to its normal image before updateView runs. If that part has
        // a record, updateView then repaints it with its selected image, so it does not stay
        // plain.
        updateLastPartBac();

        updateView();

        // The tapped part gets its focused image last, so updateView's selected image does not
        // replace the focus.
        v.setBackgroundResource(CarAppraeanceType.getFocusedImgByTag(tag));
        lastSelectedView = (ImageView) v;

        lastSelectedTag = (String) v.getTag();

    }

    /**
     * Restores the normal image of the previously focused part; does nothing before the first tap.
     */
    public void updateLastPartBac(){
        if(lastSelectedView!=null&&lastSelectedTag!=null){
            lastSelectedView.setBackgroundResource(CarAppraeanceType.getNormalImgByTag(lastSelectedTag));
        }
    }

    /**
     * Expects bean and its detail list to be non-null. Each record's location from 1 to 23 selects
     * the image view with that number and gives it the selected image for that number; any other
     * location is ignored.
     */
    public void updateView(){
        for(int i=0;i<bean.getMerchantExteriorCheckDetailDTOS().size();i++){

            int part = bean.getMerchantExteriorCheckDetailDTOS().get(i).getCarCheckLocation();
            switch (part){
                case 1:
                    carModelIv1.setBackgroundResource(CarAppraeanceType.getSelectedImgByTag(""+part));
                    break;
                case 2:
                    carModelIv2.setBackgroundResource(CarAppraeanceType.getSelectedImgByTag(""+part));
                    break;
                case 3:
                    carModelIv3.setBackgroundResource(CarAppraeanceType.getSelectedImgByTag(""+part));
                    break;
                case 4:
                    carModelIv4.setBackgroundResource(CarAppraeanceType.getSelectedImgByTag(""+part));
                    break;
                case 5:
                    carModelIv5.setBackgroundResource(CarAppraeanceType.getSelectedImgByTag(""+part));
                    break;
                case 6:
                    carModelIv6.setBackgroundResource(CarAppraeanceType.getSelectedImgByTag(""+part));
                    break;
                case 7:
                    carModelIv7.setBackgroundResource(CarAppraeanceType.getSelectedImgByTag(""+part));
                    break;
                case 8:
                    carModelIv8.setBackgroundResource(CarAppraeanceType.getSelectedImgByTag(""+part));
                    break;
                case 9:
                    carModelIv9.setBackgroundResource(CarAppraeanceType.getSelectedImgByTag(""+part));
                    break;
                case 10:
                    carModelIv10.setBackgroundResource(CarAppraeanceType.getSelectedImgByTag(""+part));
                    break;
                case 11:
                    carModelIv11.setBackgroundResource(CarAppraeanceType.getSelectedImgByTag(""+part));
                    break;
                case 12:
                    carModelIv12.setBackgroundResource(CarAppraeanceType.getSelectedImgByTag(""+part));
                    break;
                case 13:
                    carModelIv13.setBackgroundResource(CarAppraeanceType.getSelectedImgByTag(""+part));
                    break;
                case 14:
                    carModelIv14.setBackgroundResource(CarAppraeanceType.getSelectedImgByTag(""+part));
                    break;
                case 15:
                    carModelIv15.setBackgroundResource(CarAppraeanceType.getSelectedImgByTag(""+part));
                    break;
                case 16:
                    carModelIv16.setBackgroundResource(CarAppraeanceType.getSelectedImgByTag(""+part));
                    break;
                case 17:
                    carModelIv17.setBackgroundResource(CarAppraeanceType.getSelectedImgByTag(""+part));
                    break;
                case 18:
                    carModelIv18.setBackgroundResource(CarAppraeanceType.getSelectedImgByTag(""+part));
                    break;
                case 19:
                    carModelIv19.setBackgroundResource(CarAppraeanceType.getSelectedImgByTag(""+part));
                    break;
                case 20:
                    carModelIv20.setBackgroundResource(CarAppraeanceType.getSelectedImgByTag(""+part));
                    break;
                case 21:
                    carModelIv21.setBackgroundResource(CarAppraeanceType.getSelectedImgByTag(""+part));
                    break;
                case 22:
                    carModelIv22.setBackgroundResource(CarAppraeanceType.getSelectedImgByTag(""+part));
                    break;
                case 23:
                    carModelIv23.setBackgroundResource(CarAppraeanceType.getSelectedImgByTag(""+part));
                    break;

            }
        }
    }
}
