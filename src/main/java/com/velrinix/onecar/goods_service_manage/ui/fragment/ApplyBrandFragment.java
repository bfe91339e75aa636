/*
 * Builds a form for applying to register a new goods brand and submits it. initContent creates one
 * GoodsBrandApplyBean and a list of row view models for trademark region, name, licence number and
 * image. Each row's callback writes straight into that bean, so the bean is the state the rows
 * share. uploadApply validates the bean and hands it to the presenter, and onSuccess reports the
 * result with a toast and an RxBus event. The picture comes from a lazily built dialog whose
 * upload result is stored both in the image row and in the bean.
 */
package com.velrinix.onecar.goods_service_manage.ui.fragment;

import contract.ResponseCallback;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.bean.net.UpLoadBeanV3;
import com.velrinix.onecar.base.bean.net.UploadImgListBuilder;
import com.velrinix.onecar.base.bean.wrap.CommonIntentWrap;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.base.view.dialog.ChoosePictureNewDialog;
import com.velrinix.onecar.common.items.ChoiceItemViewModel;
import com.velrinix.onecar.common.items.EditItemViewModel;
import com.velrinix.onecar.common.items.PublishBaseItemViewModel;
import com.velrinix.onecar.common.items.TitleAddImageItemViewModel;
import com.velrinix.onecar.core.activity.CoreActivity;
import com.velrinix.onecar.core.rx.BusEvent;
import com.velrinix.onecar.core.rx.RxBus;
import com.velrinix.onecar.core.utils.StringUtils;
import com.velrinix.onecar.databinding.ui.BaseListViewFragment;
import com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.databinding.viewmodel.CommListViewModel;
import com.velrinix.onecar.goods_service_manage.R;
import com.velrinix.onecar.goods_service_manage.bean.req.GoodsBrandApplyBean;
import com.velrinix.onecar.goods_service_manage.databinding.CommonRefreshListBinding;
import com.velrinix.onecar.goods_service_manage.di.componet.DaggerGoodsServiceComponent;
import com.velrinix.onecar.goods_service_manage.presenter.BrandPresenter;

import app.di.goodsservice.GoodsServiceApiModule;
import app.ui.callback.EditActionCallback;

import java.util.ArrayList;
import java.util.List;

/**
 * @Description: 新增品牌页面
 *
 */
public class ApplyBrandFragment extends BaseListViewFragment<CommonRefreshListBinding, BaseListActivityViewModel, BrandPresenter>
    implements ResponseCallback.SuccessCallback {

    private GoodsBrandApplyBean brandApply;

    private TitleAddImageItemViewModel imageItem;
    private ChoosePictureNewDialog choosePictureDialog;
    private EditItemViewModel nameItem;

    private String categoryCode;

    public ApplyBrandFragment() {
    }

    /**
     * Wraps categoryCode in a CommonIntentWrap under key_common_intent, the key initContent reads
     * back through commonIntent; whatever getStringValue returns there becomes the bean's category
     * code.
     */
    public static ApplyBrandFragment instance(String categoryCode) {
        ApplyBrandFragment fragment = new ApplyBrandFragment();
        Bundle bundle = new Bundle();
        CommonIntentWrap commonIntentWrap = new CommonIntentWrap();
        commonIntentWrap.setStringValue(categoryCode);
        bundle.putParcelable("key_common_intent", commonIntentWrap);
        fragment.setArguments(bundle);
        return fragment;
    }
    @Override
    protected void initContent() {
        if (commonIntent != null) {
            categoryCode = commonIntent.getStringValue();
        }
        // Lets the edit fields inside the rows take focus ahead of the RecyclerView itself, so the
        // name and licence inputs can receive focus before the list does.
        binding.listLayout.recyclerView.setDescendantFocusability(ViewGroup.FOCUS_AFTER_DESCENDANTS);
        CommListViewModel commListViewModel = viewModel.commListViewModel.getValue();
        if (commListViewModel != null) {
            commListViewModel.backgroundResId.setValue(R.color.common_main_divider_liner);
        }
        // A new bean is made on each initContent call; every row callback below writes into this
        // instance, and uploadApply submits it.
        brandApply = new GoodsBrandApplyBean();
        brandApply.setGoodsCategoryCode(this.categoryCode);
        List<BaseViewModel> viewModels = new ArrayList<>();
        //品牌地区
        ChoiceItemViewModel.Builder builder = new ChoiceItemViewModel.Builder(this,
            (selectPosition, object, value) -> onRegionSelected(selectPosition, object, value));
        builder.setLeftCheckName("中国大陆")
            .setRightCheckName("其他国家和港澳台地区")
            .setShowUnit(false)
            .setRequired(false)
            .setName("商标地区");
        ChoiceItemViewModel choiceItem = builder.build();
        // The first option is only shown as checked here. brandRegion in the bean is written only
        // by onRegionSelected, so it keeps the bean's default until the user picks an option.
        choiceItem.firstChecked.setValue(true);
        choiceItem.backgroundType.setValue(0);
        viewModels.add(choiceItem);
        // Besides storing the text, the name row's callback clears the error tip that checkData
        // turns on for an empty name.
        nameItem = EditItemViewModel.getEditItem(this, false, true, null, "名称", "请输入名称", 15,true, (item) -> {
            updateBrandName(item);
        });
        nameItem.backgroundType.setValue(0);
        viewModels.add(nameItem);
        // The licence number row is made numeric through setNumber. checkData does not test it, so
        // it may be submitted empty.
        PublishBaseItemViewModel noItem = EditItemViewModel.getEditItem(this, false, true, null, "商标证号", "请输入", 7,false, (item) -> {
            updateLicenseNo(item);
        }).setNumber();
        noItem.backgroundType.setValue(0);
        viewModels.add(noItem);
        imageItem = new TitleAddImageItemViewModel(this);
        imageItem.backgroundType.setValue(0);
        imageItem.name.setValue("商标图片");
        imageItem.setListener(new EditActionCallback() {
            @Override
            public void onAddClick() {
                showChoosePictureDialog();
            }
            @Override
            public void onDeleteClick() {
                // Clearing the image in the bean makes checkData reject the form until a new
                // picture is chosen.
                brandApply.setImage(null);
            }
        });
        imageItem.isRequired.setValue(true);
        viewModels.add(imageItem);
        addData(viewModels);
    }

    @Override
    protected void initData() {

    }

    @Override
    protected void inject() {
        DaggerGoodsServiceComponent.builder()
            .appComponent(BaseApp.appComponent)
            .uiModule(new UiModule(getActivity()))
            .dialogModule(new DialogModule(getActivity()))
            .serviceModule(new GoodsServiceApiModule())
            .build()
            .inject(this);
    }

    @Override
    public void onItemClick(View view, BaseViewModel viewModel) {

    }

    /**
     * Called as ResponseCallback.SuccessCallback; shows a toast and posts a BusEvent with code
     * 29003 on the RxBus.
     */
    @Override
    public void onSuccess() {
        showToast("品牌申请添加成功，请等待审核通过...");
        RxBus.getInstance().post(new BusEvent(29003));
    }

    @Override
    public void fetchData(int pageNum, int pageSize, boolean isRefresh, Object data) {

    }

    /**
     * checkData returns true when a field is missing, and then nothing is sent; otherwise the
     * whole bean goes to BrandPresenter.goodsBrandApply.
     */
    public void uploadApply() {
        if (checkData()) {
            return;
        }
        presenter.goodsBrandApply(brandApply);
    }

    /**
     * Returns true on the first failing rule, after turning on that row's error tip and showing a
     * toast; the name is tested before the image. False means the bean may be submitted.
     * TextUtils.isEmpty treats both null and an empty string as missing.
     */
    private boolean checkData() {
        if (TextUtils.isEmpty(brandApply.getName())) {
            nameItem.showErrorTips.setValue(true);
            showToast("品牌名称不能为空");
            return true;
        }
        if (TextUtils.isEmpty(brandApply.getImage())) {
            imageItem.showErrorTips.setValue(true);
            showToast("商标图片不能为空");
            return true;
        }

        return false;
    }

    @Override
    public int getLayoutId() {
        return R.layout.common_refresh_list;
    }

    private void onRegionSelected(int selectPosition, Object object, String value) {
        // Stores the chosen option's position as the region; the option labels themselves are not
        // stored.
        brandApply.setBrandRegion(selectPosition);
    }
    private void updateBrandName(String item) {
        nameItem.showErrorTips.setValue(false);
        brandApply.setName(item);
    }
    private void updateLicenseNo(String item) {
        brandApply.setBrandLicenseNo(item);
    }

    /**
     * The dialog is built once and reused on later taps. The upload builder limits the choice to
     * one picture and casts activity to CoreActivity, so the host must be a CoreActivity or the
     * cast throws ClassCastException.
     */
    private void showChoosePictureDialog() {
        if (choosePictureDialog == null) {
            choosePictureDialog = new ChoosePictureNewDialog(context);
            UploadImgListBuilder builder = new UploadImgListBuilder().setCoreActivity((CoreActivity) activity).setMaxSelectedCount(1);
            choosePictureDialog.setUploadImgListBuilder(builder);
            choosePictureDialog.setOnChooseClickListener(new ChoosePictureNewDialog.OnChooseClickListener() {
                @Override
                public void onChooseSuccess(UpLoadBeanV3 body, String operateType) {
                    // StringUtils.appendImgUrl turns the upload result into a URL string. It is
                    // stored in the row for display and in the bean, so that checkData sees it.
                    String img = StringUtils.appendImgUrl(body);
                    imageItem.setImage(img);
                    brandApply.setImage(img);
                }

                @Override
                public void onChooseFail() {
                }

                @Override
                public void onDeleteClick() {
                }
            });
        }
        choosePictureDialog.show();
    }

}
