/*
 * Collects a quick inquiry form and submits it through QuickEnquiryPresenter. The vehicle can be
 * chosen on the brand and series page, whose result comes back as bus event 3120. It can also be
 * read from a photographed VIN: the chosen picture is uploaded, its URL is sent to OCR, the
 * recognized VIN is looked up, and the model that is found fills the view model. Submitting needs
 * a stored location with a city, copies the form into a QuickEnquirySubmitReq through injectBean
 * and adds the coordinates. On success it opens the result page and closes the host activity.
 */
package com.velrinix.onecar.goodsmanager.ui.fitting.fragment;

import android.text.TextUtils;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.bean.net.GeopointBean;
import com.velrinix.onecar.base.bean.net.UpLoadBeanV3;
import com.velrinix.onecar.base.bean.net.UploadImgListBuilder;
import com.velrinix.onecar.base.bean.normal.LocationInfo;
import com.velrinix.onecar.base.bean.wrap.IntentDataWrap;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.base.view.dialog.ChoosePictureNewDialog;
import com.velrinix.onecar.common.bean.DiscernOcrRes;
import com.velrinix.onecar.common.bean.net.CarAllocationInfo;
import com.velrinix.onecar.common.constants.CarReportType;
import com.velrinix.onecar.common.utils.CommonPageNavigator;
import com.velrinix.onecar.common.widget.view.uploadImageList.UploadImgListViewBuilder;
import com.velrinix.onecar.core.activity.CoreActivity;
import com.velrinix.onecar.core.rx.BusEvent;
import com.velrinix.onecar.core.utils.StringUtils;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.databinding.exception.ParamException;
import com.velrinix.onecar.databinding.ui.BaseDataBindingFragment;
import com.velrinix.onecar.goodsmanager.R;
import com.velrinix.onecar.goodsmanager.bean.req.QuickEnquirySubmitReq;
import com.velrinix.onecar.goodsmanager.di.component.GoodsComponentImpl;
import com.velrinix.onecar.goodsmanager.presenter.QuickEnquiryPresenter;
import com.velrinix.onecar.goodsmanager.ui.fitting.viewmodel.FittingsInquiryViewModel;
import com.velrinix.onecar.lib.bean.wrap.CarBrandSeriesInfo;
import com.velrinix.onecar.compose.commonBusiniess.data.bean.CarSource;
import com.velrinix.onecar.lib.utils.PageNavigator;

import app.storage.AppPreferences;
import contract.QuickEnquiryContract;
import goodsmodule.GoodsModule;

/**
 * 快速询价
 */
public class QuickInquiryFragment extends BaseDataBindingFragment<ViewDataBinding, FittingsInquiryViewModel, QuickEnquiryPresenter>
        implements QuickEnquiryContract.IView {

    @Override
    public int getLayoutId() {
        return R.layout.fragment_quick_inquiry;
    }

    @Override
    protected void initData() {
    }

    @Override
    protected void initContent() {

    }

    @Override
    protected void setupUploadConfig() {
        // Sets up the attached-image picker: at most three items, no video, uploaded with the
        // merchant-common type. The host activity must be an AppCompatActivity, or the cast fails.
        viewModel.builder.setValue(new UploadImgListViewBuilder().setMaxSelectedCount(3)
                .setSingle(true)
                .setUploadType("merchant-common")
                .setContext((AppCompatActivity) getActivity())
                .setCanSelectVideo(false));
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        if (v.getId() == R.id.tv_scan) {
            showChoosePictureDialog();
        } else if (v.getId() == R.id.ll_car_model || v.getId() == R.id.cl_car_model) {
            CommonPageNavigator.goCarBrandAndSeriesPage(CarSource.ALL, CarReportType.MODEL);
        } else if(v.getId() == R.id.tv_confirm){
            submitQuickEnquiry();
        }
    }


    /**
     * 提交快速询价
     */
    private void submitQuickEnquiry() {
        LocationInfo location = AppPreferences.getLocationInfo();
        // Without a stored location that has a city, nothing is checked or sent, and only the
        // location hint is shown.
        if (location != null && !TextUtils.isEmpty(location.getCity())) {
            // A null invoice type passes this check. Only a negative value stops submission, with
            // the choose-invoice hint.
            if((viewModel.invoiceType.getValue()!=null) && (viewModel.invoiceType.getValue() < 0)) {
                ToastUtils.showShortToast("请先选择发票");
                return;
            }
            try {
                QuickEnquirySubmitReq quickEnquiryReq = new QuickEnquirySubmitReq();
                // injectBean copies the form into the request and throws ParamException for
                // invalid input. The exception's message is shown as the toast, and the request is
                // not sent.
                viewModel.injectBean(quickEnquiryReq);
                quickEnquiryReq.setGeopoint(new GeopointBean(location.getLatitude(), location.getLongitude()));
                presenter.quickEnquirySubmit(quickEnquiryReq);

            } catch (ParamException e) {
                ToastUtils.showShortToast(e.getMessage());
            }
        } else {
            ToastUtils.showShortToast("缺少位置信息，请确认已开启定位");
        }
    }

    @Override
    public void handleDefaultEvent(BusEvent busEvent) {
        if (busEvent.getEventType() == 3120) {
            // Only a CarBrandSeriesInfo with a non-zero model id updates the car. Any other
            // payload for this event is ignored.
            if (busEvent.getData() != null && busEvent.getData() instanceof CarBrandSeriesInfo) {
                CarBrandSeriesInfo carModel = (CarBrandSeriesInfo) busEvent.getData();
                if (carModel != null && carModel.getModelId() != 0) {
                    viewModel.setCarInfo(carModel);
                }
            }
        }
    }

    /**
     * Created on first use and then reused, so its upload setup and listener are set only once.
     */
    private ChoosePictureNewDialog chooseDialog;

    private void showChoosePictureDialog() {
        if (chooseDialog == null) {
            chooseDialog = new ChoosePictureNewDialog(getActivity());
            // The host must be a CoreActivity for this cast to succeed.
            chooseDialog.setUploadImgListBuilder(new UploadImgListBuilder().setCoreActivity((CoreActivity) getActivity())
                    .setUploadType("merchant-common"));
            chooseDialog.setOnChooseClickListener(new ChoosePictureNewDialog.OnChooseClickListener() {
                @Override
                public void onChooseSuccess(UpLoadBeanV3 uploadBean, String path) {
                    // The uploaded image's URL, not the local path, goes to OCR. The OCR result
                    // arrives in vinOcrCallback.
                    final String imgUrl = StringUtils.appendImgUrl(uploadBean);
                    presenter.vinOcr(imgUrl);
                }

                @Override
                public void onChooseFail() {
                    ToastUtils.showShortToast("上传图片失败");
                }

                @Override
                public void onDeleteClick() {
                }
            });
        }
        chooseDialog.show();
    }


    @Override
    public void getCarInfoByVinCallback(CarAllocationInfo info) {
        // A missing result or a null id means no model matched the VIN. Otherwise the VIN, model
        // id, image and title are copied into the view model, replacing any earlier choice.
        if (info == null || info.getId() == null) {
            ToastUtils.showShortToast("未找到vin对应的车型");
        } else {
            viewModel.carVin.setValue(info.getVin());
            viewModel.carModelId.setValue(info.getId());
            viewModel.logoImage.setValue(info.getCarImage());
            viewModel.carTitle.setValue(info.getCarTitle());
        }
    }

    @Override
    protected void inject() {
        GoodsComponentImpl.builder()
                .appComponent(BaseApp.getAppComponent())
                .goodsModule(new GoodsModule(getActivity()))
                .uiModule(new UiModule(getActivity()))
                .dialogModule(new DialogModule(getActivity()))
                .build()
                .inject(this);
    }

    @Override
    public void vinOcrCallback(DiscernOcrRes res) {
        // An empty recognized string ends the chain with a hint. Otherwise the VIN is looked up,
        // and the answer arrives in getCarInfoByVinCallback.
        if (TextUtils.isEmpty(res.getCarNoVinStr())) {
            ToastUtils.showShortToast("未能识别出vin");
        } else {
            presenter.getCarInfoByVin(res.getCarNoVinStr());
        }
    }

    @Override
    public void quickEnquirySubmitCallback() {
        // The result page gets a success message, the inquiry list route and a true flag. The
        // activity is finished afterwards only if the fragment is still attached.
        IntentDataWrap<String> intentDataWrap = new IntentDataWrap<>();
        intentDataWrap.setStringValue("发布成功");
        intentDataWrap.setStringValue2("/goodsmanager/fittings/inquiry_order");
        intentDataWrap.setBooleanValue(true);
        PageNavigator.goPage("/goodsmanager/fittings/option_result", intentDataWrap);
        if(getActivity() != null){
            getActivity().finish();
        }
    }
}
