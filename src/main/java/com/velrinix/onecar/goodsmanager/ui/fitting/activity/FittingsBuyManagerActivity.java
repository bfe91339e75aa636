/*
 * Hub page for fitting purchases. One list shows a header with VIN entry, VIN scan and shortcut
 * tiles, then a category distribution list, a region ratio chart and a spacer. For a scan, the
 * picture dialog uploads an image and its URL goes to presenter.vinOcr. vinOcrCallback then looks
 * up the recognised VIN, and getCarInfoByVinCallback stores the car on the header. A VIN typed
 * into et_vin skips the OCR step and is looked up directly. A bus event carrying a
 * CarBrandSeriesInfo with a nonzero model id also sets the header car. The two charts are filled
 * with fixed values in initContent.
 */
package com.velrinix.onecar.goodsmanager.ui.fitting.activity;

import android.text.Editable;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.bean.net.UpLoadBeanV3;
import com.velrinix.onecar.base.bean.net.UploadImgListBuilder;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.base.view.dialog.ChoosePictureNewDialog;
import com.velrinix.onecar.common.bean.CommonProgressInfoBean;
import com.velrinix.onecar.common.bean.DiscernOcrRes;
import com.velrinix.onecar.common.bean.net.CarAllocationInfo;
import com.velrinix.onecar.common.viewmodel.CirclrRatioViewModel;
import com.velrinix.onecar.common.viewmodel.ItemCommonProgressListViewModel;
import com.velrinix.onecar.common.viewmodel.item.ItemCommonProgressViewModel;
import com.velrinix.onecar.core.rx.BusEvent;
import com.velrinix.onecar.core.utils.SoftInputUtils;
import com.velrinix.onecar.core.utils.StringUtils;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.databinding.proxy.ItemListViewProxy;
import com.velrinix.onecar.databinding.ui.BaseListViewActivity;
import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.databinding.viewmodel.DataItemViewModel;
import com.velrinix.onecar.databinding.viewmodel.EmptyItemSixteenDpViewModel;
import com.velrinix.onecar.goodsmanager.R;
import com.velrinix.onecar.goodsmanager.di.component.GoodsComponentImpl;
import com.velrinix.onecar.goodsmanager.presenter.AccurateEnquirySubmitPresenter;
import com.velrinix.onecar.goodsmanager.ui.fitting.viewmodel.FittingsBuyManagerHeaderItemViewModel;
import com.velrinix.onecar.lib.bean.wrap.CarBrandSeriesInfo;
import com.velrinix.onecar.lib.utils.PageNavigator;

import java.util.ArrayList;
import java.util.List;

import contract.BuyManagerContract;

import goodsmodule.GoodsModule;

import com.velrinix.onecar.goodsmanager.route.RouteHelper;

import listeners.SearchListener;

import com.alibaba.android.arouter.facade.annotation.Route;

/**
 * 描述:配件采购管理界面
 *
 */
@Route(path = "/goodsmanager/fittings/fittings_buy_manager")
public class FittingsBuyManagerActivity
        extends BaseListViewActivity<ViewDataBinding, BaseActivityViewModel, AccurateEnquirySubmitPresenter>
        implements BuyManagerContract.BuyManagerView, SearchListener {

    /**
     * Created on the first scan tap and reused after that.
     */
    private ChoosePictureNewDialog choosePictureDialog;
    private ItemListViewProxy itemProxy;
    /**
     * Null before initContent runs, which is why handleDefaultEvent checks it.
     */
    private FittingsBuyManagerHeaderItemViewModel headerViewModel;
    private ItemCommonProgressListViewModel progressListViewModel;
    /**
     * Holds the category distribution rows; its view model is shown inside progressListViewModel.
     */
    private ItemListViewProxy categoryMenuProxy;
    private CirclrRatioViewModel districtRatioViewModel;//区域分布

    /**
     * The dialog uploads with type "merchant-common". On success, the uploaded image URL built by
     * StringUtils.appendImgUrl goes to VIN OCR; on failure, a toast is shown.
     */
    private void showPictureChooser() {
        if (choosePictureDialog == null) {
            choosePictureDialog = new ChoosePictureNewDialog(this);
            choosePictureDialog.setUploadImgListBuilder(new UploadImgListBuilder().setCoreActivity(this)
                                                                                  .setUploadType("merchant-common"));
            choosePictureDialog.setOnChooseClickListener(new ChoosePictureNewDialog.OnChooseClickListener() {
                @Override
                public void onChooseSuccess(final UpLoadBeanV3 resUpLoadBean, String localPath) {
                    String picUrl = StringUtils.appendImgUrl(resUpLoadBean);
                    // First step of the scan chain; the result arrives in vinOcrCallback.
                    presenter.vinOcr(picUrl);
                }

                @Override
                public void onChooseFail() {
                    ToastUtils.showShortToast("\u4e0a\u4f20\u56fe\u7247\u5931\u8d25");
                }

                @Override
                public void onDeleteClick() {

                }
            });
        }
        choosePictureDialog.show();
    }

    @Override
    public void getCarInfoByVinCallback(CarAllocationInfo dataList) {
        // A null response or a response without an id counts as "not found" and only shows a
        // toast.
        if (dataList != null && dataList.getId() != null) {
            CarBrandSeriesInfo carBrandSeriesInfo = new CarBrandSeriesInfo();
            // Maps the lookup result onto the header's car type; the car image is used as the
            // brand logo.
            carBrandSeriesInfo.setModelId(dataList.getCarModelId());
            carBrandSeriesInfo.setBrandName(dataList.getCarBrandName());
            carBrandSeriesInfo.setModelFullName(dataList.getCarModelName());
            carBrandSeriesInfo.setSeriesName(dataList.getCarSeriesName());
            carBrandSeriesInfo.setBrandLogo(dataList.getCarImage());
            headerViewModel.carInfo.setValue(carBrandSeriesInfo);
        } else {
            ToastUtils.showShortToast("\u672a\u627e\u5230vin\u5bf9\u5e94\u7684\u8f66\u578b");
        }
    }

    @Override
    public void vinOcrCallback(DiscernOcrRes result) {
        // An empty recognised VIN stops here with a toast; otherwise the VIN is looked up the same
        // way as a typed one.
        if (TextUtils.isEmpty(result.getCarNoVinStr())) {
            ToastUtils.showShortToast("\u672a\u80fd\u8bc6\u522b\u51favin");
            return;
        }
        presenter.getCarInfoByVin(result.getCarNoVinStr());
    }

    @Override
    public void accurateEnquirySubmitCallback() {

    }

    @Override
    public void handleDefaultEvent(BusEvent event) {
        super.handleDefaultEvent(event);
        // Only CarBrandSeriesInfo payloads are taken, and only once the header exists.
        if (headerViewModel != null && event.getData() != null && event.getData() instanceof CarBrandSeriesInfo) {
            CarBrandSeriesInfo carBrandSeriesInfo = (CarBrandSeriesInfo) event.getData();
            // A model id of 0 is treated as no car chosen and is ignored.
            if (carBrandSeriesInfo == null || carBrandSeriesInfo.getModelId() == 0L) {
                return;
            }
            headerViewModel.carInfo.setValue(carBrandSeriesInfo);
        }

    }

    /**
     * Fills the region chart with one fixed entry: value 90, amount "300" and a fixed label.
     */
    public void initCircleViewData() {
        List<CommonProgressInfoBean> infoBeans = new ArrayList<>();
        infoBeans.add(new CommonProgressInfoBean(90, "300", "\u798f\u5efa"));
        districtRatioViewModel.progressList.setValue(infoBeans);
    }

    @Override
    public void onSuggestItemClick(View view, BaseViewModel itemViewModel) {

    }

    @Override
    protected void initContent() {
        viewModel.setTitle("\u914d\u4ef6\u91c7\u8d2d");
        viewModel.rightText.setValue("\u8d2d\u7269\u8f66");

        // Both proxies report clicks to this activity; the category proxy's rows appear inside
        // progressListViewModel.
        categoryMenuProxy = new ItemListViewProxy(0);
        categoryMenuProxy.setOnClickListener(this);

        itemProxy = new ItemListViewProxy(0);
        itemProxy.setOnClickListener(this);

        headerViewModel = new FittingsBuyManagerHeaderItemViewModel();
        headerViewModel.searchListener.setValue(this);

        progressListViewModel = new ItemCommonProgressListViewModel();
        districtRatioViewModel = new CirclrRatioViewModel("\u533a\u57df\u5206\u5e03");

        // Must run after districtRatioViewModel is created. initProgressListData likewise needs
        // progressListViewModel and categoryMenuProxy, so these calls stay after the constructors
        // above.
        initCircleViewData();

        initProgressListData();

        // The list order is the display order: header, category distribution, region chart,
        // spacer.
        List<BaseViewModel> viewModels = new ArrayList<>();
        viewModels.add(headerViewModel);
        viewModels.add(progressListViewModel);
        viewModels.add(districtRatioViewModel);
        viewModels.add(new EmptyItemSixteenDpViewModel());
        addData(viewModels);


    }

    /**
     * Builds nine fixed rows, each with a percentage, an amount text and a label. The percentages
     * are 40+15+15+10+10+10+0+0+0, which totals 100.
     */
    public void initProgressListData() {
        //类目分布
        progressListViewModel.mTitle.setValue("\u7c7b\u76ee\u5206\u5e03");
        // The proxy's view model is handed over before any rows exist; the rows are appended to
        // the proxy at the end of this method.
        progressListViewModel.itemListViewModel.setValue(categoryMenuProxy.getViewModel());
        List<BaseViewModel> itemList = new ArrayList<>();
        DataItemViewModel<CommonProgressInfoBean> model = new ItemCommonProgressViewModel();
        model.setData(new CommonProgressInfoBean(40, "\uffe5800.00", "\u53d1\u52a8\u673a\u673a\u6cb9"));
        itemList.add(model);

        DataItemViewModel<CommonProgressInfoBean> model1 = new ItemCommonProgressViewModel();
        model1.setData(new CommonProgressInfoBean(15, "\uffe5300.00", "\u8f66\u8f6e\u548c\u8f6e\u80ce"));
        itemList.add(model1);

        DataItemViewModel<CommonProgressInfoBean> model2 = new ItemCommonProgressViewModel();
        model2.setData(new CommonProgressInfoBean(15, "\uffe5300.00", "\u84c4\u7535\u6c60"));
        itemList.add(model2);

        DataItemViewModel<CommonProgressInfoBean> model3 = new ItemCommonProgressViewModel();
        model3.setData(new CommonProgressInfoBean(10, "\uffe5200.00", "\u70b9\u706b\u7cfb\u7edf"));
        itemList.add(model3);

        DataItemViewModel<CommonProgressInfoBean> model5 = new ItemCommonProgressViewModel();
        model5.setData(new CommonProgressInfoBean(10, "\uffe5200.00", "\u8fc7\u6ee4\u7cfb\u7edf"));
        itemList.add(model5);

        DataItemViewModel<CommonProgressInfoBean> model6 = new ItemCommonProgressViewModel();
        model6.setData(new CommonProgressInfoBean(10, "\uffe5200.00", "\u5236\u52a8\u7cfb\u7edf"));
        itemList.add(model6);

        DataItemViewModel<CommonProgressInfoBean> model10 = new ItemCommonProgressViewModel();
        model10.setData(new CommonProgressInfoBean(0, "\uffe50.00", "\u9644\u5c5e\u6cb9"));
        itemList.add(model10);

        DataItemViewModel<CommonProgressInfoBean> model11 = new ItemCommonProgressViewModel();
        model11.setData(new CommonProgressInfoBean(0, "\uffe50.00", "\u76ae\u5e26\u4f20\u52a8"));
        itemList.add(model11);

        DataItemViewModel<CommonProgressInfoBean> model12 = new ItemCommonProgressViewModel();
        model12.setData(new CommonProgressInfoBean(0, "\uffe50.00", "\u5176\u4ed6"));
        itemList.add(model12);

        categoryMenuProxy.addData(itemList);
    }

    @Override
    protected void injectComponent() {
        GoodsComponentImpl.builder()
                .appComponent(BaseApp.getAppComponent())
                .goodsModule(new GoodsModule(this))
                .uiModule(new UiModule(this))
                .dialogModule(new DialogModule(this))
                .build()
                .inject(this);
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        if (v.getId() == R.id.tv_confirm) {
            // The confirm button opens the store page with the id 1L.
            RouteHelper.goFittingsStoreActivity(1L);
        }
    }

    @Override
    public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
        // An editor action on et_vin looks up the VIN text currently in the header. Returning
        // false lets the default editor handling continue.
        if (v.getId() == R.id.et_vin) {
            presenter.getCarInfoByVin(headerViewModel.carVinEdit.getValue());
        }
        return false;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {

    }

    @Override
    public void afterTextChanged(Editable s) {

    }

    @Override
    public void onItemClick(View view, BaseViewModel itemViewModel) {
        // Only clicks inside the header are handled. The three shortcut tiles open the buy page
        // with 0, 1 or 2, and two others open pages by route path.
        if (itemViewModel instanceof FittingsBuyManagerHeaderItemViewModel) {
            if (view.getId() == R.id.ll_tyre) {
                RouteHelper.goFittingsBuyActivity(0);
            } else if (view.getId() == R.id.ll_maintain) {
                RouteHelper.goFittingsBuyActivity(1);
            } else if (view.getId() == R.id.ll_model) {
                RouteHelper.goFittingsBuyActivity(2);
            } else if (view.getId() == R.id.ll_fittings_inquiry) {
                PageNavigator.goPage("/goodsmanager/fittings/inquiry");
            } else if (view.getId() == R.id.ll_class) {
                PageNavigator.goPage("/goodsmanager/fittings/all_category");
            } else if (view.getId() == R.id.iv_scan) {
                // The keyboard is hidden before the picture chooser opens.
                SoftInputUtils.hideSoftInput(this);
                showPictureChooser();
            }
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_fittings_buy_manager;
    }

    @Override
    public void fetchData(int page, int pageSize, boolean isRefresh, Object param) {

    }
}
