/*
 * Shows and edits the merchant's store profile, or the company profile when the app client is
 * MERCHANT_FACTORY. initContent configures the dialogs, the upload builders and the tag list.
 * initData asks the presenter for the saved info plus the selectable options, and the presenter's
 * callbacks fill the view model, the tag list and the shared serviceScopes list. Dialog
 * confirmations write straight into view model fields, and saveMerchantInfo reads them back into a
 * RepairMerchantInfo. initDialog uses the dialogs injected in initWidgets, so injection must have
 * run before initContent.
 */
package com.velrinix.onecar.mine.storeManager.ui.activity;

import android.text.TextUtils;
import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.base.uitls.ImageCompressUtils;
import com.velrinix.onecar.base.view.dialog.TimeRangePickerDialog;
import com.velrinix.onecar.common.bean.CommonDictionariesBean;
import com.velrinix.onecar.common.bean.MainBusinessBean;
import com.velrinix.onecar.common.bean.RepairMerchantInfo;
import com.velrinix.onecar.common.bean.ServiceScopeBean;
import com.velrinix.onecar.common.bean.enums.MerchantNameStatusEnum;
import com.velrinix.onecar.common.bean.net.CategoryInfo;
import com.velrinix.onecar.common.widget.dialog.CommonDataChooseDialog;
import com.velrinix.onecar.common.widget.dialog.CommonInputDialog;
import com.velrinix.onecar.common.widget.view.uploadImage.UploadImageBuilder;
import com.velrinix.onecar.core.constants.AppClient;
import com.velrinix.onecar.core.model.ListWrapper;
import com.velrinix.onecar.core.rx.BusEvent;
import com.velrinix.onecar.core.rx.RxBus;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.databinding.exception.ParamException;
import com.velrinix.onecar.databinding.proxy.ItemListViewProxy;
import com.velrinix.onecar.databinding.ui.BaseContentActivity;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.databinding.viewmodel.CheckItemViewModel;
import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.storeManager.di.component.DaggerStoreManagerComponent;
import com.velrinix.onecar.mine.storeManager.presenter.MerchantInfoPresenter;
import com.velrinix.onecar.mine.storeManager.ui.viewmodel.RepairStoreInfoViewModel;
import com.velrinix.onecar.mine.storeManager.ui.window.StoreNameTipPopupWindow;

import app.di.module.MineModule;
import app.core.AppClientUtils;
import contract.MerchantInfoContract;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

@Route(path = "/moduleMine/mine/repair/store/info", extras = 9999)
public class RepairStoreInfoActivity
        extends BaseContentActivity<RepairStoreInfoViewModel, MerchantInfoPresenter>
        implements MerchantInfoContract.View2 {

    /**
     * Holds the checkable tag items; bindTagItems rebuilds it from server data and
     * saveMerchantInfo reads the checked ones back.
     */
    private ItemListViewProxy itemListProxy;

    /**
     * Injected by Dagger in initWidgets, then given its title, hint and confirm listener in
     * initDialog.
     */
    @Inject
    public CommonInputDialog nameDialog;
    @Inject
    public CommonInputDialog addressDialog;

    /**
     * Created lazily on the first warning-icon tap and reused after that.
     */
    private StoreNameTipPopupWindow warnWindow;
    /**
     * Built in initDialog and shared by the service-range and main-business buttons; its
     * multi-choice result lands in viewModel.serviceScope.
     */
    private CommonDataChooseDialog serviceScopeDialog;

    /**
     * Options for serviceScopeDialog, replaced by whichever options callback last ran; while it is
     * empty the click handlers fetch options with openDialog true instead of showing the dialog.
     */
    private List<ServiceScopeBean> serviceScopes = new ArrayList<>();
    private TimeRangePickerDialog businessHoursDialog;
    /**
     * Used as the picker's initial range when either the begin or end time is empty.
     */
    private String defaultBusinessHours = "09:00~18:00";

    @Override
    protected int getContentId() {
        return R.layout.activity_repair_store_info;
    }

    @Override
    protected void initContent() {
        setTitle(AppClientUtils.getAppClient() == AppClient.MERCHANT_FACTORY ?"公司信息":"店铺信息");
        initDialog();
        // Icon upload: square 1:1 crop, images only.
        viewModel.iconBuilder.setValue(new UploadImageBuilder().setContext(this)
                .setCanClick(true)
                .setAspectRatioX(1)
                .setAspectRatioY(1)
                .setCanSelectVideo(false)
                .setUploadType("merchant-enter"));
        // Picture upload cropped to a 35:22 ratio, images only.
        viewModel.builder.setValue(new UploadImageBuilder().setContext(this)
                .setCanClick(true)
                .setAspectRatioX(35)
                .setAspectRatioY(22)
                .setCanSelectVideo(false)
                .setUploadType("merchant-enter"));
        // This builder allows video and sets no crop ratio.
        viewModel.builderVideo.setValue(new UploadImageBuilder().setContext(this).setCanClick(true).setCanSelectVideo(true).
                setUploadType("merchant-enter"));
        itemListProxy = new ItemListViewProxy(0);
        itemListProxy.setLifecycleOwner(this);
        // Clicks inside the tag list are routed to this activity's onClick.
        itemListProxy.setOnClickListener(this);
        itemListProxy.setListItemBinding(new ItemListViewProxy.ItemClickListener() {
            @Override
            public ItemBinding onListItemBind(ItemBinding itemBinding, int position, BaseViewModel item) {
                // Only CheckItemViewModel items get a layout (item_store_tag); each item takes one
                // span.
                if (item instanceof CheckItemViewModel) {
                    return itemBinding.layoutRes(R.layout.item_store_tag);
                }
                return null;
            }

            @Override
            public int getItemSpanSize(int position, BaseViewModel item, int viewType) {
                return 1;
            }
        });
    }

    @Override
    protected void initData() {
        // getAllInfo returns the tag dictionary and the merchant info together; the options
        // request passes false, so it only preloads serviceScopes without opening the dialog.
        presenter.getAllInfo();
        if(AppClientUtils.getAppClient() == AppClient.MERCHANT_FACTORY) {
            presenter.getMainBusiness(false);
        } else {
            presenter.getCategoryList(false);
        }
    }

    @Override
    protected void initWidgets() {
        DaggerStoreManagerComponent.builder()
                .appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(this))
                .dialogModule(new DialogModule(this))
                .storeManagerModule(new MineModule(this, this, lifecycleProvider))
                .build()
                .inject(this);
    }

    @Override
    public void onClick(View view) {
        super.onClick(view);
        if (view.getId() == R.id.tv_name) {
            nameDialog.showDialog(viewModel.merchantName.getValue());
        } else if (view.getId() == R.id.iv_warn) {
            showWarnWindow();
        } else if (view.getId() == R.id.tv_service_range) {
            // If the options are already loaded, open the chooser preselected with the current
            // scope; otherwise fetch them with openDialog true so the callback opens it.
            if (serviceScopes != null && serviceScopes.size() > 0) {
                serviceScopeDialog.showDialog(serviceScopes, viewModel.serviceScope.getValue());
            } else {
                presenter.getCategoryList(true);
            }
        } else if (view.getId() == R.id.tv_main_business) {
            if (serviceScopes != null && serviceScopes.size() > 0) {
                viewModel.getServiceScopeFromAll(serviceScopes);
                serviceScopeDialog.showDialog(serviceScopes, viewModel.serviceScope.getValue());
            } else {
                presenter.getMainBusiness(true);
            }
        } else if (view.getId() == R.id.tv_business_hours) {
            showBusinessHoursDialog();
        } else if (view.getId() == R.id.tv_address) {
            addressDialog.showDialog(viewModel.storeAddress.getValue());
        } else if (view.getId() == R.id.btn_save) {
            saveMerchantInfo();
        }
    }

    /**
     * Builds the update request from the view model's current state; the screen is refreshed only
     * after updateMerchantInfoSuccess.
     */
    private void saveMerchantInfo() {
        RepairMerchantInfo info = new RepairMerchantInfo();
        // Tags are collected only for non-factory clients; the codes of checked items are added in
        // list order.
        if(AppClientUtils.getAppClient() != AppClient.MERCHANT_FACTORY) {
            if (itemListProxy.getAllData() != null && itemListProxy.getAllData().size() > 0) {
                for (BaseViewModel item : itemListProxy.getAllData()) {
                    if (item instanceof CheckItemViewModel) {
                        CheckItemViewModel itemViewModel = (CheckItemViewModel) item;
                        if (itemViewModel.isChecked.getValue()) {
                            info.getTags().add(itemViewModel.code.getValue());
                        }
                    }
                }
            }
        }

        try {
            // If injectBean throws ParamException, the stack trace is printed and no update is
            // sent.
            viewModel.injectBean(info);
            // Each picture field keeps a single path, so it is sent as a one-element list, or as
            // an empty list when the path is blank.
            List<String> images= new ArrayList<>();
            if(!TextUtils.isEmpty(viewModel.storeEnvironmentImageFirst.getValue())) {
                images.add(viewModel.storeEnvironmentImageFirst.getValue());
            }
            info.setStoreEnvironmentImage(images);

            List<String> images1= new ArrayList<>();
            if(!TextUtils.isEmpty(viewModel.storeFrontImageFirst.getValue())) {
                images1.add(viewModel.storeFrontImageFirst.getValue());
            }
            info.setStoreFrontImage(images1);
            presenter.updateMerchantInfo(info);
        } catch (ParamException e) {
            e.printStackTrace();
        }
    }

    /**
     * Shows the name-status tip anchored to the warning icon, and does nothing if the window is
     * already visible.
     */
    private void showWarnWindow() {
        if (warnWindow == null) {
            warnWindow = new StoreNameTipPopupWindow(this);
        }
        if (!warnWindow.isShowing()) {
            String tip;
            // While a name change is PROCESSING a fixed under-review message is shown; otherwise
            // the view model's result text is used.
            if (viewModel.status.getValue() == MerchantNameStatusEnum.PROCESSING) {
                tip = "名称修改正在审核中，不允许变更";
            } else {
                tip = viewModel.result.getValue();
            }
            warnWindow.showWindow(binding.getRoot().findViewById(R.id.iv_warn), tip);
        }
    }

    private void showBusinessHoursDialog() {
        if (businessHoursDialog == null) {
            // The initial range is fixed when the dialog is first created. For example, begin
            // 08:30 and end 20:00 give "08:30~20:00", while a missing end gives the default. Later
            // view model changes do not reset it.
            businessHoursDialog = new TimeRangePickerDialog(this, "选择营业时间",
                    !TextUtils.isEmpty(viewModel.businessBeginTime.getValue()) && !TextUtils.isEmpty(viewModel.businessEndTime.getValue()) ?  viewModel.businessBeginTime.getValue() + "~" + viewModel.businessEndTime.getValue() : defaultBusinessHours, "~");
            businessHoursDialog.setOnConfirmListener(new TimeRangePickerDialog.OnConfirmListener() {
                @Override
                public void onConfirm(String time1, String time2) {
                    // The confirmation is ignored unless ImageCompressUtils.isNull rejects both
                    // values, so partial input never overwrites the saved hours.
                    if(!ImageCompressUtils.isNull(time1) && !ImageCompressUtils.isNull(time2)) {
                        viewModel.businessBeginTime.setValue(time1);
                        viewModel.businessEndTime.setValue(time2);
                    }
                }
            });
        }

        businessHoursDialog.show();
    }

    /**
     * Rebuilds the tag list from scratch; clearing first keeps reloads after a save from
     * duplicating items. resultTagList is iterated directly, so it must not be null.
     */
    private void bindTagItems(ListWrapper<CommonDictionariesBean> tagList, List<String> resultTagList) {
        itemListProxy.clear();
        if (tagList != null && tagList.getList().size() > 0) {
            for (CommonDictionariesBean dictionariesBean : tagList.getList()) {
                CheckItemViewModel tagItem = new CheckItemViewModel(dictionariesBean.getValue(), dictionariesBean.getLabel());
                // An item is checked when any saved tag code equals its dictionary value; for
                // example, saved ["A","C"] against dictionary A,B,C checks A and C.
                for (String tagCode : resultTagList) {
                    if (tagCode.equals(dictionariesBean.getValue())) {
                        tagItem.setCheck(true);
                    }
                }
                itemListProxy.addItem(tagItem);
            }
        }
        // Published even when no items were added, so an empty or null dictionary shows an empty
        // tag list.
        viewModel.items.setValue(itemListProxy.getViewModel());
    }

    private void initDialog() {
        String title;
        if (AppClientUtils.getAppClient() == AppClient.MERCHANT_FACTORY) {
            title = "公司名称";
        } else {
            title = "店铺名称";
        }
        // Confirming stores the typed name in the view model and closes the dialog; the name is
        // sent only on save.
        nameDialog.setTitle(title).setHint("请输入" + title).setTip("注：修改" + title + "后需要经过平台审核，审核通过后用户可见").setConfirmBtnText("完成").setListener(new CommonInputDialog.InputConfirmListener() {
            @Override
            public void onConfirm(String inputStr) {
                viewModel.merchantName.setValue(inputStr);
                nameDialog.dismiss();
            }
        });
        addressDialog.setTitle("详细地址").setHint("请输入详细地址").setConfirmBtnText("完成").setListener(new CommonInputDialog.InputConfirmListener() {
            @Override
            public void onConfirm(String inputStr) {
                viewModel.storeAddress.setValue(inputStr);
                addressDialog.dismiss();
            }
        });

        serviceScopeDialog = new CommonDataChooseDialog<>(this);
        String chooseTitle = AppClientUtils.getAppClient() == AppClient.MERCHANT_FACTORY ? "主营业务（可多选）" : "服务范围（可多选）";
        // The chooser allows several choices, shows an init button and lays options out in three
        // columns.
        serviceScopeDialog.setTitle(chooseTitle).unSingleChoose().showInitBtn().setListLayoutMarginLeft(9).setListLayoutMarginRight(9).setSpanCount(3);
        serviceScopeDialog.setLayoutRes(R.layout.item_service_range_choose).setOnDialogListener(new CommonDataChooseDialog.OnCommonChooseListener() {
            @Override
            public void onConfirm(List list) {
                // An empty selection is ignored, so the previous scope stays in place.
                if (list != null && list.size() > 0) {
                    viewModel.serviceScope.setValue(list);
                }
            }
        });
    }

    @Override
    public void queryMerchantInfoSuccess(RepairMerchantInfo info) {

    }

    @Override
    public void updateMerchantInfoSuccess() {
        // After a save, an app-wide bus event is posted and all info is reloaded, so the screen
        // and tags reflect the server state.
        RxBus.getInstance().post(new BusEvent(16002));
        presenter.getAllInfo();
        ToastUtils.showShortToast("保存成功");
    }

    @Override
    public void getAllInfoSuccess(ListWrapper<CommonDictionariesBean> literatureBeanList, RepairMerchantInfo info) {
        // A null result leaves the screen as it is and skips finisRefresh.
        if (info == null) {
            return;
        }
        viewModel.parse(info);
        // Only the first stored picture of each kind is shown; saveMerchantInfo sends back at most
        // that one.
        if(info.getStoreEnvironmentImage() != null && info.getStoreEnvironmentImage().size() > 0) {
            viewModel.storeEnvironmentImageFirst.setValue(info.getStoreEnvironmentImage().get(0));
        }
        if(info.getStoreFrontImage() != null && info.getStoreFrontImage().size() > 0) {
            viewModel.storeFrontImageFirst.setValue(info.getStoreFrontImage().get(0));
        }
        bindTagItems(literatureBeanList, info.getTags());
        finisRefresh();
    }

    @Override
    public void getAllInfoFailure(Throwable throwable) {

    }

    @Override
    public void getCategoryListSuccess(ListWrapper<CategoryInfo> data, boolean openDialog) {
        // A null response keeps the old options; otherwise the categories replace them as
        // code/name pairs.
        if (data != null) {
            serviceScopes.clear();
            for (CategoryInfo category : data.getList()) {
                ServiceScopeBean scopeBean = new ServiceScopeBean(category.getCode(), category.getName());
                serviceScopes.add(scopeBean);
            }
        }

        // The dialog opens only when it was requested and options exist, so an empty result opens
        // nothing.
        if (openDialog && serviceScopes.size() > 0) {
            serviceScopeDialog.showDialog(serviceScopes, viewModel.serviceScope.getValue());
        }
    }

    @Override
    public void getMainBusinessSuccess(List<MainBusinessBean> mainBusinessBeans, boolean openDialog) {
        serviceScopes.clear();
        // The options come from viewModel.getMainBusinessToServiceScope and always replace the
        // previous list.
        serviceScopes.addAll(viewModel.getMainBusinessToServiceScope(mainBusinessBeans));
        if(openDialog && serviceScopes.size() > 0) {
            serviceScopeDialog.showDialog(serviceScopes, viewModel.serviceScope.getValue());
        }
    }
}
