/*
 * Edits one goods specification: its image, market price, sales price and stock count. The spec
 * from the fragment arguments fills the view model, and observers write each edited field straight
 * back into that same object. Any click opens a one-image picker; its result is stored on the spec
 * and shown as the preview, and the upload button is hidden. onConfirm returns the spec only when
 * image, both prices and stock are all set; otherwise it shows a toast and returns null.
 */
package com.velrinix.onecar.goods_service_manage.ui.fragment;

import android.os.Bundle;
import android.os.Parcelable;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.bean.net.UpLoadBeanV3;
import com.velrinix.onecar.base.bean.net.UploadImgListBuilder;
import com.velrinix.onecar.base.bean.wrap.CommonIntentWrap;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.base.presenter.SimplePresenter;
import com.velrinix.onecar.base.view.dialog.ChoosePictureNewDialog;
import com.velrinix.onecar.common.R;
import com.velrinix.onecar.common.bean.GlideParam;
import com.velrinix.onecar.core.activity.CoreActivity;
import com.velrinix.onecar.databinding.ui.BaseDataBindingFragment;
import com.velrinix.onecar.goods_service_manage.bean.common.GoodsSpecInfoResultList;
import com.velrinix.onecar.goods_service_manage.databinding.FgmSettingPriceStockBinding;
import com.velrinix.onecar.goods_service_manage.di.componet.DaggerGoodsServiceComponent;
import com.velrinix.onecar.goods_service_manage.ui.viewmodel.SettingSpecPriceViewModel;

import app.di.goodsservice.GoodsServiceApiModule;
import stability.AmountUtils;

public class SettingSpecPriceFragment extends BaseDataBindingFragment<FgmSettingPriceStockBinding, SettingSpecPriceViewModel, SimplePresenter> {

    /**
     * Created on first use and reused on later clicks.
     */
    private ChoosePictureNewDialog pictureDialog;
    /**
     * The spec being edited in place; it stays null if the arguments hold no
     * GoodsSpecInfoResultList.
     */
    private GoodsSpecInfoResultList specInfo;

    /**
     * Wraps the spec under "key_common_intent"; initContent unpacks it from commonIntent.
     */
    public static SettingSpecPriceFragment instance(GoodsSpecInfoResultList data) {
        SettingSpecPriceFragment f = new SettingSpecPriceFragment();
        Bundle b = new Bundle();
        CommonIntentWrap<GoodsSpecInfoResultList> wrap = new CommonIntentWrap<>();
        wrap.setData(data);
        b.putParcelable("key_common_intent", wrap);
        f.setArguments(b);
        return f;
    }

    public SettingSpecPriceFragment() {}

    @Override
    public int getLayoutId() {
        return com.velrinix.onecar.goods_service_manage.R.layout.fgm_setting_price_stock;
    }

    @Override
    protected void inject() {
        DaggerGoodsServiceComponent.builder().appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(getActivity()))
                .dialogModule(new DialogModule(getActivity()))
                .serviceModule(new GoodsServiceApiModule())
                .build().inject(this);
    }

    @Override
    protected void initContent() {
        if (commonIntent != null) {
            // Anything other than a GoodsSpecInfoResultList in the wrapper is ignored.
            Parcelable p = (Parcelable) commonIntent.getData();
            if (p instanceof GoodsSpecInfoResultList) {
                specInfo = (GoodsSpecInfoResultList) p;
            }
        }
        if (specInfo != null) {
            GlideParam glideParam = new GlideParam();
            glideParam.setUrl(specInfo.getImgUrl());
            viewModel.data.setValue(glideParam);
            // Prices are turned into display text by AmountUtils; a null stock is kept null,
            // because String.valueOf on a null Integer would give "null".
            viewModel.marketPrice.setValue(AmountUtils.getAmountStr(specInfo.getPrice()));
            viewModel.salePrice.setValue(AmountUtils.getAmountStr(specInfo.getSalesPrice()));
            viewModel.stockNum.setValue(specInfo.getStockNum() == null ? null : String.valueOf(specInfo.getStockNum()));
            // The upload button shows only while the spec has no image URL (null or empty).
            viewModel.showUploadBtn.setValue(TextUtils.isEmpty(specInfo.getImgUrl()));
            viewModel.specName.setValue(specInfo.getSpecRuleName());
        }
    }

    @Override
    protected void initData() {

    }

    @Override
    protected void initObserver() {
        // Edits flow one way, from the text fields into specInfo; nothing here pushes later spec
        // changes back to the fields.
        viewModel.marketPrice.observe(this, s -> updatePrice(s));
        viewModel.salePrice.observe(this, s -> updateSalesPrice(s));
        viewModel.stockNum.observe(this, s -> updateStockNum(s));
    }

    public GoodsSpecInfoResultList onConfirm() {
        // Checks run in the order image, sales price, market price, stock, and the first missing
        // one gets a toast and a null result. Only a null image URL fails; an empty one passes.
        if (specInfo.getImgUrl() == null) {
            showToast("请上传图片");
            return null;
        } else if (specInfo.getSalesPrice() == null) {
            showToast("请输入销售价");
            return null;
        } else if (specInfo.getPrice() == null) {
            showToast("请输入市场价");
            return null;
        } else if (specInfo.getStockNum() == null) {
            showToast("请输入当前库存");
            return null;
        }
        return specInfo;
    }

    @Override
    public void onClick(View v) {
        // Every click routed here opens the picker, whichever view was clicked.
        showPictureDialog();
    }

    private void showPictureDialog(){
        if (pictureDialog == null) {
            // Built once: the picker selects a single image without uploading it, and the cast
            // requires the host activity to be a CoreActivity.
            pictureDialog = new ChoosePictureNewDialog(context);
            UploadImgListBuilder imgListBuilder = new UploadImgListBuilder();
            imgListBuilder.setCoreActivity((CoreActivity)activity)
                    .setNeedUpload(false)
                    .setMaxSelectedCount(1)
                    .setUploadType("goods_brand");
            pictureDialog.setUploadImgListBuilder(imgListBuilder);
            pictureDialog.setOnChooseClickListener(new ChoosePictureNewDialog.OnChooseClickListener() {
                @Override
                public void onChooseSuccess(UpLoadBeanV3 upLoadBeanV3, String url) {
                    // The chosen URL goes onto the spec first, so onConfirm's image check passes.
                    // The existing GlideParam is reused, or a new one with center-crop and a
                    // placeholder drawable is made when none was set.
                    specInfo.setImgUrl(url);
                    GlideParam glideParam = viewModel.data.getValue();
                    if (glideParam != null) {
                        glideParam.setUrl(url);
                    } else {
                        glideParam = new GlideParam();
                        glideParam.setUrl(url);
                        glideParam.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        glideParam.setDefIcon(R.drawable.shape_cn6_f5f7fb);
                    }
                    viewModel.data.setValue(glideParam);
                    viewModel.showUploadBtn.setValue(false);
                }

                @Override
                public void onChooseFail() {

                }

                @Override
                public void onDeleteClick() {
                }
            });
        }
        // The one-image limit is reapplied on every show, not only when the dialog is built.
        pictureDialog.setMaxImgCount(1);
        pictureDialog.show();
    }

    private void updatePrice(String price) {
        // AmountUtils.getAmount converts the text, and its result replaces the market price even
        // when it is null.
        specInfo.setPrice(AmountUtils.getAmount(price));
    }

    private void updateSalesPrice(String salesPrice) {
        specInfo.setSalesPrice(AmountUtils.getAmount(salesPrice));
    }

    private void updateStockNum(String stockNum) {
        // Empty text clears the stock; any other text must be a plain integer, because
        // Integer.valueOf throws NumberFormatException otherwise.
        specInfo.setStockNum(TextUtils.isEmpty(stockNum) ? null : Integer.valueOf(stockNum));
    }

}
