/*
 * Bottom dialog that lists staff names to choose from. The constructor links the list proxy's view
 * model into the dialog's view model, and setDataList refills that proxy with one check item per
 * entry. configWindow stretches the window to screen width and anchors it at the bottom, and
 * getBinding lets callers reach the views.
 */
package com.velrinix.onecar.mine.privacyManage.ui.dialog;

import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.velrinix.onecar.core.activity.CoreActivity;
import com.velrinix.onecar.core.utils.ScreenUtils;
import com.velrinix.onecar.databinding.proxy.ItemListViewProxy;
import com.velrinix.onecar.databinding.ui.BaseHintDialog;
import com.velrinix.onecar.databinding.viewmodel.CheckItemViewModel;
import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.databinding.PopChooseOpenProductBinding;
import com.velrinix.onecar.mine.privacyManage.bean.net.AllStaffPkgStateBean;
import com.velrinix.onecar.mine.privacyManage.viewmodel.ChooseOpenProductPopViewModel;

import java.util.ArrayList;
import java.util.List;

/**
 * @Description:  选择开通商品
 */
public class ChooseOpenProductDialog extends BaseHintDialog<PopChooseOpenProductBinding, ChooseOpenProductPopViewModel> {
    /**
     * Kept for the dialog's lifetime; its view model is handed over once in the constructor, so
     * setDataList only has to change the proxy's data.
     */
    private final ItemListViewProxy itemListProxy = new ItemListViewProxy(0);
    @Override
    protected void configWindow() {
        super.configWindow();
        // Full screen width with content height, so the dialog sits as a sheet along the bottom
        // edge.
        getWindow().setLayout(ScreenUtils.getScreenWidth(), ViewGroup.LayoutParams.WRAP_CONTENT);
        getWindow().setGravity(Gravity.BOTTOM);
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.tv_choose_product) {
        } else if (v.getId() == R.id.mbtn_confirm) {
        } else if (v.getId() == R.id.iv_close) {
            dismiss();
        }
    }

    public ChooseOpenProductDialog(@NonNull CoreActivity activity) {
        super(activity);
        // getViewModel creates the view model on demand, so this link works from inside the
        // constructor.
        getViewModel().itemViewModel.setValue(itemListProxy.getViewModel());
    }

    public void setDataList(List<AllStaffPkgStateBean.OpenStateListBean> data){
        // A null list keeps the current items, while an empty list clears them.
        if(data==null){
            return;
        }
        itemListProxy.clear();
        List<CheckItemViewModel> dataList = new ArrayList<>();
        for(AllStaffPkgStateBean.OpenStateListBean d:data){
            // Each item shows only the employee's name, left aligned, in the given row layout.
            CheckItemViewModel viewModel = new CheckItemViewModel(d.getEmployeeTrueName());
            viewModel.setLayoutId(R.layout.item_tv_gravity_left_color666);
            viewModel.titleGravity.setValue(Gravity.LEFT);
            dataList.add(viewModel);
        }
        // Added as one batch after the clear, so the list holds exactly the entries of data.
        itemListProxy.addData(dataList);
    }

    @Override
    public ChooseOpenProductPopViewModel getViewModel() {
        if (viewModel == null) viewModel = new ChooseOpenProductPopViewModel();
        return viewModel;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.pop_choose_open_product;
    }

    public PopChooseOpenProductBinding getBinding() {
        return binding;
    }

}
