/*
 * Collects a brand application and submits it through the presenter. The category code from the
 * intent and the region, image, name and license number entered on the form are all written into
 * one shared request object. Submitting checks that a name and an image are present, then hands
 * the request over. The presenter reports back through onApplyBrandStatus, which shows a toast on
 * failure or a success dialog that closes the page.
 */
package com.velrinix.onecar.goodsmanager.ui.brand;

import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.RadioGroup;

import androidx.databinding.DataBindingUtil;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.activity.BaseTitleActivity;
import com.velrinix.onecar.base.bean.net.UpLoadBeanV3;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.base.ui.OnConfirmListener;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.goodsmanager.R;
import com.velrinix.onecar.goodsmanager.bean.req.GoodsBrandApplyReq;
import com.velrinix.onecar.goodsmanager.databinding.ActivityApplyBrandBinding;
import com.velrinix.onecar.goodsmanager.di.component.GoodsComponentImpl;
import com.velrinix.onecar.goodsmanager.presenter.GoodsBrandApplyPresenter;
import com.velrinix.onecar.goodsmanager.ui.view.TitleContentBtnDialog;
import com.velrinix.onecar.goodsmanager.ui.view.UploadPhotoView;

import contract.GoodsBrandApplyContract;

import goodsmodule.GoodsModule;

@Route(path = "/goodsmanager/goods/apply_brand")
public class ApplyBrandActivity extends BaseTitleActivity<GoodsBrandApplyPresenter> implements GoodsBrandApplyContract.GoodsBrandApplyContractView {

    private ActivityApplyBrandBinding binding;
    private TitleContentBtnDialog successDialog;

    /**
     * A single request object is reused across submits, so values set by earlier callbacks stay in
     * place until they are overwritten.
     */
    private GoodsBrandApplyReq applyReq = new GoodsBrandApplyReq();
    private String categoryCode;

    @Override
    protected void initBaseView() {
        super.initBaseView();
        getTitleBar().setTitle("品牌申请");
        if (intentData != null) {
            categoryCode = intentData.getStringValue();
            applyReq.setCategoryCode(categoryCode);
        }
        binding.f.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                // The region is stored only when the radio selection changes: rb_area_china gives
                // 0 and any other button gives 1.
                applyReq.setBrandRegion(checkedId == R.id.rb_area_china ? 0 : 1);
            }
        });
        binding.c.setOnClickListener(this::onSubmitClick);
        binding.g.setOnClickUpdateImgListener(false, this, new UploadPhotoView.PhotoChooseListener() {
            @Override
            public void onChooseSuccess(UpLoadBeanV3 upLoadBean, String imageUrl) {
                // The image URL is shown in the upload view and saved in the request.
                // onSubmitClick later checks this saved value.
                binding.g.setUploadPhotoInfo(upLoadBean.getImageUrl());
                applyReq.setImage(upLoadBean.getImageUrl());
            }

            @Override
            public void onDeleteClick() {
                // Deleting the photo clears the request image, so the next submit stops at the
                // image check.
                applyReq.setImage(null);
            }
        });
    }

    private void onSubmitClick(View view) {
        String brandName = binding.b.getText().toString();
        // The license number is not validated and is sent even when empty.
        String brandLicenseNo = binding.a.getText().toString();
        if (TextUtils.isEmpty(brandName)) {
            ToastUtils.showShortToast("请输入品牌名称");
            return;
        }
        // The image check reads the request, not the view, because only the upload callback fills
        // it.
        if (TextUtils.isEmpty(applyReq.getImage())) {
            ToastUtils.showShortToast("请添加商标图片");
            return;
        }
        applyReq.setName(brandName);
        applyReq.setBrandLicenseNo(brandLicenseNo);
        presenter.applyGoodsBrand(applyReq);
    }

    @Override
    protected void initInjector() {
        GoodsComponentImpl.builder().appComponent(BaseApp.getAppComponent()).goodsModule(new GoodsModule(this))
                .uiModule(new UiModule(this)).dialogModule(new DialogModule(this)).build().inject(this);
    }

    @Override
    public void onApplyBrandStatus(boolean isSuccess) {
        Log.d(tag, "onApplyBrandStatus: " + isSuccess);
        if (!isSuccess) {
            ToastUtils.showShortToast("品牌申请失败");
            return;
        }
        // The dialog is built once, on the first success, and reused after that. Its confirm
        // listener closes the page.
        if (successDialog == null) {
            successDialog = new TitleContentBtnDialog(this);
            successDialog.getBinding().f.setText("提示");
            successDialog.getBinding().e.setText("品牌申请提交成功，请等待审核！");
            successDialog.getBinding().c.setText("关闭");
            successDialog.setOnConfirmListener(new OnConfirmListener() {
                @Override
                public void onLoadData(Object result) {
                    finish();
                }
            });
        }
        successDialog.show();
    }

    /**
     * Nothing is loaded when the page opens; the presenter is called only on submit.
     */
    @Override
    protected void initData() {

    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_apply_brand;
    }

    @Override
    public void setBaseContentView(int layoutId) {
        binding = DataBindingUtil.setContentView(this, layoutId);
    }

    @Override
    protected View getTitleView() {
        return null;
    }
}
