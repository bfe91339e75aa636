/*
 * Lets the user add or edit one piece of advice for a routine check: a check item chosen from the
 * items handed over, a problem description, a recommendation and up to three photos. initView
 * builds the photo picker and the click handlers, and initData then reads the intent: the mode,
 * the check items and, when editing, the advice to prefill. confirm requires a check item, writes
 * the fields into the advice bean, posts it and closes the screen.
 */
package com.velrinix.onecar.order.reachStoreManager.arriveStoreOrder.activity;

import android.text.TextUtils;

import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.activity.BaseSimpleActivity;
import com.velrinix.onecar.base.bean.net.CommonChooseInfo;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.base.presenter.SimplePresenter;
import com.velrinix.onecar.base.view.dialog.CommonChooseDialog;
import com.velrinix.onecar.common.widget.view.uploadImageList.UploadImgListViewBuilder;
import com.velrinix.onecar.core.rx.BusEvent;
import com.velrinix.onecar.core.rx.RxBus;
import com.velrinix.onecar.order.R;
import com.velrinix.onecar.order.databinding.ActivityAddOtherAdviceBinding;
import com.velrinix.onecar.order.reachStoreManager.bean.RecommendDTOSBean;
import com.velrinix.onecar.order.reachStoreManager.bean.RoutineCheckDetailDTOSBean;
import com.velrinix.onecar.order.reachStoreManager.di.component.ReachStoreComponentImpl;

import java.util.ArrayList;
import java.util.List;

import injection.ServiceModule;

import com.alibaba.android.arouter.facade.annotation.Route;

/**
 * @Description: 添加其他建议
 */
@Route(path = "/moduleorder/add_other_advice")
public class AddOtherAdviceActivity extends BaseSimpleActivity<SimplePresenter> {

    /**
     * Like ServiceRemindActivity, it saves nothing itself: the advice goes back to the routine
     * check through RxBus, 18006 when added (mode 2) and 18007 when edited (mode 1).
     */
    private ActivityAddOtherAdviceBinding binding;
    /**
     * Defaults to adding; initData overwrites it with the intent's int value, and confirm treats
     * any value other than 1 as an add.
     */
    private int mode = 2; //1 编辑 2 添加
    /**
     * A fresh bean for adding; initData replaces it with the intent's bean when editing, so
     * confirm updates and posts that same object.
     */
    private RecommendDTOSBean recommendBean = new RecommendDTOSBean();
    /**
     * Choices for the project row; each entry's id is its index in this list.
     */
    private final List<CommonChooseInfo> checkItems = new ArrayList<>();

    @Override
    protected int getLayoutId() {
        return R.layout.activity_add_other_advice;
    }

    @Override
    protected void initView() {
        setTitle("添加其他建议");
        // The layout sits as the first child of contentLayout, so the binding is bound to that
        // view rather than inflated again.
        binding = ActivityAddOtherAdviceBinding.bind(contentLayout.getChildAt(0));
        // Limits the photos to three and uploads them under the merchant-repair type.
        binding.uploadImgListView.setUploadImgListBuilder(new UploadImgListViewBuilder()
                .setContext(this)
                .setMaxSelectedCount(3)
                .setSingle(true)
                .setUploadType("merchant-repair")
                .setShowFirstItemTip(false, ""));
        // The dialog gets checkItems only when tapped, so it offers whatever initData has added by
        // then; a choice writes the entry's text into the project field.
        binding.chooseProjectEt.setOnClickListener(v -> new CommonChooseDialog(this).showTitle(false).showCancel(true)
                .setData(checkItems)
                .setOnDialogListener(bean -> binding.chooseProjectEt.setText(bean.getMsg()))
                .show());
        binding.tvConfirm.setOnClickListener(v -> confirm());
    }

    @Override
    protected void initData() {
        // The routine check hands over its check items, which the project row offers to choose from.
        if (intentData != null) {
            // Sets the mode before the bean check below, so an edit is marked as one even when no
            // bean arrives.
            mode = intentData.getIntValue();
            if (intentData.getDataList() != null) {
                for (Object item : intentData.getDataList()) {
                    // Each list item must be a RoutineCheckDetailDTOSBean, or the cast throws
                    // ClassCastException; the id is the list size before the add, so entries are
                    // numbered 0, 1, 2 and so on.
                    checkItems.add(new CommonChooseInfo(checkItems.size(), ((RoutineCheckDetailDTOSBean) item).getItemName()));
                }
            }
            // instanceof is false for null, so an add with no bean keeps the empty default.
            if (intentData.getData() instanceof RecommendDTOSBean) {
                recommendBean = (RecommendDTOSBean) intentData.getData();
                binding.chooseProjectEt.setText(recommendBean.getCheckItem());
                binding.proDesEt.setText(recommendBean.getProblemDescription());
                binding.suggestEt.setText(recommendBean.getRecommend());
                binding.uploadImgListView.setData(recommendBean.getCarPhoto(), true);
            }
        }
    }

    @Override
    protected void injectDependencies() {
        ReachStoreComponentImpl.builder()
                .appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(this))
                .dialogModule(new DialogModule(this))
                .reachStoreModule(new ServiceModule(this, this, lifecycleProvider))
                .build().inject(this);
    }

    private void confirm() {
        String checkItem = binding.chooseProjectEt.getText().toString().trim();
        // The text is trimmed first, so a field of spaces alone counts as empty and stops the
        // confirm.
        if (TextUtils.isEmpty(checkItem)) {
            showToast("请选择检查项目");
            return;
        }
        recommendBean.setCheckItem(checkItem);
        recommendBean.setProblemDescription(binding.proDesEt.getText().toString().trim());
        recommendBean.setRecommend(binding.suggestEt.getText().toString().trim());
        // Takes the photos from the picker as strings, replacing those the bean came with.
        recommendBean.setCarPhoto(binding.uploadImgListView.getServiceImagesStrs());
        // Mode 1 posts as an edit, any other value as an add.
        RxBus.getInstance().post(new BusEvent(mode == 1 ? 18007 : 18006, recommendBean));
        finish();
    }
}
