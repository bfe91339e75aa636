/*
 * Shows the merchant's qualification images for one AptitudeType as a list that ends with an
 * upload item. initData asks the presenter for merchant info, and the success callback picks the
 * image list that matches the type and builds one item per URL plus the bottom upload item. A
 * picked image is appended for SPECIAL or replaces the single image for other types. Each change
 * then submits every image URL in the list, and both the success and failure callbacks re-query
 * merchant info after 100 ms. Deleting asks for confirmation, removes the item and submits the
 * rest.
 */
package com.velrinix.onecar.mine.storeManager.ui.activity;

import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.bean.net.UpLoadBeanV3;
import com.velrinix.onecar.base.bean.net.UploadImgListBuilder;
import com.velrinix.onecar.base.bean.wrap.CommonIntentWrap;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.base.view.dialog.ChoosePictureNewDialog;
import com.velrinix.onecar.common.bean.RepairMerchantInfo;
import com.velrinix.onecar.core.activity.CoreActivity;
import com.velrinix.onecar.core.constants.AppClient;
import com.velrinix.onecar.core.helper.OnOneClickListener;
import com.velrinix.onecar.core.rx.BusEvent;
import com.velrinix.onecar.core.rx.RxBus;
import com.velrinix.onecar.core.utils.StringUtils;
import com.velrinix.onecar.databinding.ui.BaseListViewActivity;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.databinding.ActivitySpecialAptitudeBinding;
import com.velrinix.onecar.mine.storeManager.bean.enums.AptitudeType;
import com.velrinix.onecar.mine.storeManager.di.component.DaggerStoreManagerComponent;
import com.velrinix.onecar.mine.storeManager.presenter.MerchantAptitudePresenter;
import com.velrinix.onecar.mine.storeManager.ui.viewmodel.SpecialAptitudeBottomItemViewModel;
import com.velrinix.onecar.mine.storeManager.ui.viewmodel.SpecialAptitudeItemViewModel;
import com.velrinix.onecar.mine.storeManager.ui.viewmodel.SpecialAptitudeViewModel;

import app.core.AppClientUtils;
import contract.MerchantAptitudeContract;
import com.alibaba.android.arouter.facade.annotation.Route;
import app.di.module.MineModule;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

@Route(path = "/moduleMine/mine/store/special_aptitude", extras = 9999)
public class SpecialAptitudeActivity extends BaseListViewActivity<ActivitySpecialAptitudeBinding, SpecialAptitudeViewModel, MerchantAptitudePresenter>
        implements MerchantAptitudeContract.MerchantAptitudeView {

    /**
     * Stays SPECIAL when no intent wrapper is passed; otherwise initContent replaces it with the
     * wrapper's enum value.
     */
    private AptitudeType aptitudeType = AptitudeType.SPECIAL;
    @Inject
    public ChoosePictureNewDialog choosePictureDialog;

    @Override
    protected void initContent() {
        CommonIntentWrap commonIntentWrap = commonIntent;
        if (commonIntentWrap != null) {
            // The wrapper's enum value must be an AptitudeType or this cast throws.
            aptitudeType = (AptitudeType) commonIntentWrap.getEnumValue();
        }
        String title = aptitudeType.label;
        // Only SPECIAL on the MERCHANT_FACTORY client gets the fixed title; every other case uses
        // the type's label.
        setTitle(aptitudeType == AptitudeType.SPECIAL && AppClientUtils.getAppClient() == AppClient.MERCHANT_FACTORY ? "资质认证" : title);
        setEnableLoadMore(false);
        setEnableRefresh(false);
        choosePictureDialog.setUploadImgListBuilder(new UploadImgListBuilder().setCoreActivity((CoreActivity) activity).setUploadType("merchant-enter"));
        choosePictureDialog.setOnChooseClickListener(new ChoosePictureNewDialog.OnChooseClickListener() {
            @Override
            public void onChooseSuccess(UpLoadBeanV3 bean, String url) {
                String contentUrl = StringUtils.appendImgUrl(bean);
                if (aptitudeType == AptitudeType.SPECIAL) {
                    // SPECIAL keeps several images: the new one is inserted just before the last
                    // item so the upload item stays at the end, e.g. two images plus upload item
                    // gives size 3 and the new image goes in at index 2.
                    viewModel.specialAptitudeImage.getValue().add(contentUrl);
                    addItem(getAllData().size() - 1, new SpecialAptitudeItemViewModel(contentUrl));
                    submitQualification(true);
                } else {
                    // Other types keep a single image, so both the stored list and the displayed
                    // items are cleared first; the upload item is not re-added here.
                    viewModel.specialAptitudeImage.getValue().clear();
                    viewModel.specialAptitudeImage.getValue().add(contentUrl);
                    clearData();
                    addItem(new SpecialAptitudeItemViewModel(contentUrl));
                    submitQualification(true);
                }
            }

            @Override
            public void onChooseFail() {

            }

            @Override
            public void onDeleteClick() {

            }
        });
    }

    @Override
    protected void injectComponent() {
        DaggerStoreManagerComponent.builder()
                .appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(this))
                .dialogModule(new DialogModule(this))
                .storeManagerModule(new MineModule(this, this,
                        lifecycleProvider))
                .build().inject(this);
    }

    @Override
    protected void initData() {
        presenter.queryMerchantInfo(false);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_special_aptitude;
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
    }

    @Override
    public void queryMerchantInfoSuccess(RepairMerchantInfo bean) {
        List<BaseViewModel> dataList = new ArrayList<>();
        List<String> list = new ArrayList<>();
        if (bean != null) {
            // Starts from the special list and switches to the dangerous-chemicals or oil-retail
            // list for those two types.
            list = bean.getSpecialAptitudeImage();
            if (aptitudeType == AptitudeType.DANGEROUS) {
                list = bean.getDangerousChemicalsLicenseImage();
            } else if (aptitudeType == AptitudeType.GAS_RESALE) {
                list = bean.getOilProductsRetailLicenseImage();
            }
            viewModel.specialAptitudeImage.setValue(list);
            for (String aptitude : list) {
                dataList.add(new SpecialAptitudeItemViewModel(aptitude));
            }
        }
        // Appended even when bean is null, so the upload entry is always the last row; it gets the
        // type and current list.
        SpecialAptitudeBottomItemViewModel itemViewModel = new SpecialAptitudeBottomItemViewModel();
        itemViewModel.aptitudeType.setValue(aptitudeType);
        itemViewModel.imageList.setValue(list);
        dataList.add(itemViewModel);
        addData(dataList);
        finisRefresh();
    }

    @Override
    public void queryMerchantInfoFail() {
        showError();
    }


    @Override
    public void updateSpecialQualificationSuccess(boolean goBack) {
        showToast("保存成功");
        // Notifies other listeners with event type 16002 before the list is reloaded.
        RxBus.getInstance().post(new BusEvent(16002));
        // Waits 100 ms before re-querying so the list is rebuilt from the server state.
        binding.getRoot().postDelayed(new Runnable() {
            @Override
            public void run() {
                presenter.queryMerchantInfo(false);
            }
        }, 100);
    }

    @Override
    public void updateSpecialQualificationFail(boolean goBack) {
        binding.getRoot().postDelayed(new Runnable() {
            @Override
            public void run() {
                presenter.queryMerchantInfo(false);
            }
        }, 100);
    }

    private void submitQualification(boolean goBack) {
        List<String> list = new ArrayList<>();
        // Collects URLs only from image items, skipping the upload item, in display order; the
        // whole current set is sent, not just the change.
        for (BaseViewModel viewModel : getAllData()) {
            if (viewModel instanceof SpecialAptitudeItemViewModel) {
                SpecialAptitudeItemViewModel aptitudeItemViewModel = (SpecialAptitudeItemViewModel) viewModel;
                list.add(aptitudeItemViewModel.image.getValue());
            }
        }
        presenter.updateSpecialQualification(aptitudeType, list, goBack);
    }

    public void handleImageClick(final SpecialAptitudeItemViewModel item) {
        if (item == null && getAllData().size() > 0) {
            return;
        }
        ArrayList<String> list = new ArrayList<>();
        int index = 0;
        // index is a position in getAllData, which matches the position in list because image
        // items come before the upload item; with duplicate URLs the last match wins, e.g. A, B, A
        // with A tapped gives 2.
        for (int i = 0; i < getAllData().size(); i++) {
            BaseViewModel viewModel = getAllData().get(i);
            if (viewModel instanceof SpecialAptitudeItemViewModel) {
                SpecialAptitudeItemViewModel aptitudeItemViewModel = (SpecialAptitudeItemViewModel) viewModel;
                list.add(aptitudeItemViewModel.image.getValue());
                if (item.image.getValue().equals(aptitudeItemViewModel.image.getValue())) {
                    index = i;
                }
            }
        }
        // Opens the photo viewer on all images, starting at the tapped one.
        ARouter.getInstance().build("/moduleCommon/photo")
                .withStringArrayList("images", list)
                .withInt("position", index)
                .navigation();
    }
    public void handleImageDelete(final SpecialAptitudeItemViewModel item) {
        if (item == null && getAllData().size() > 0) {
            return;
        }
        // Removes the item from the backing data and then submits the remaining URLs with goBack
        // false.
        getAllData().remove(item);
        submitQualification(false);
    }


    @Override
    public void onItemClick(View view, BaseViewModel viewModel) {
        if (viewModel instanceof SpecialAptitudeItemViewModel) {
            if (view.getId() == R.id.iv_image) {
                handleImageClick((SpecialAptitudeItemViewModel) viewModel);
            } else if (view.getId() == R.id.iv_remove) {
                // Deletion runs only after the user confirms in the hint dialog, which is then
                // hidden.
                showHintDialog("提示","确认进行删除操作？",new OnOneClickListener(){
                    @Override
                    public void onOneClick(View view) {
                        handleImageDelete((SpecialAptitudeItemViewModel) viewModel);
                        hideHintDialog();
                    }
                });

            }
        } else if (viewModel instanceof SpecialAptitudeBottomItemViewModel) {
            if (view.getId() == R.id.ll_upload_license) {
                // Only the upload area of the bottom item opens the picture picker; its result
                // arrives in onChooseSuccess.
                choosePictureDialog.show();
            }
        }

    }

    /**
     * Left empty because refresh and load-more are turned off in initContent; the list is filled
     * by queryMerchantInfoSuccess instead.
     */
    @Override
    public void fetchData(int page, int pageSize, boolean isRefresh, Object o) {

    }
}
