/*
 * List popup that shows staff action records. setData turns each StatusDetaBean into an item view
 * model carrying four display strings (name, time, service way, status) and passes them to the
 * base list. fetchData is empty, so rows come only from setData.
 */
package com.velrinix.onecar.permission.ui.dialog;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.core.activity.CoreActivity;
import com.velrinix.onecar.databinding.ui.ListPopupWindow;
import com.velrinix.onecar.databinding.viewmodel.BaseWindowViewModel;
import com.velrinix.onecar.permission.R;
import com.velrinix.onecar.permission.stafftacs.bean.StatusDetaBean;
import com.velrinix.onecar.permission.ui.viewmodel.ItemServiceStaffActionViewModel;

import java.util.ArrayList;
import java.util.List;

/**
 * 服务员工动作的弹窗
 */
public class  StaffActionPopWindow extends ListPopupWindow<ViewDataBinding,BaseWindowViewModel>{
    /**
     * Each bean maps to one row in the same order. A null list throws on size().
     */
    public void setData(ArrayList<StatusDetaBean>mStatusBeens){
        List mLists = new ArrayList<>();
        for (int i = 0; i < mStatusBeens.size(); i++) {
            StatusDetaBean bean = mStatusBeens.get(i);
            ItemServiceStaffActionViewModel viewModel = new ItemServiceStaffActionViewModel(
                    bean.getFisstNameStr(),
                    bean.getTimeStr(),
                    bean.getServiceWayStr(),
                    bean.getStatusNameStr()
            );
            mLists.add(viewModel);
        }
        // The rows go to the base class in a single call after all of them are built.
        addData(mLists);
    }
    public StaffActionPopWindow(@NonNull CoreActivity context) {
        super(context);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.pop_service_staff_action;
    }

    @Override
    public void fetchData(int page, int pageSize, boolean isRefresh, Object viewModel) {

    }

    @Override
    protected void onViewCreated() {
        super.onViewCreated();
    }

    @Override
    protected BaseWindowViewModel getViewModel() {
        // Returns a new view model on each call.
        return new BaseWindowViewModel();
    }
}
