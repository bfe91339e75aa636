/*
 * Popup where the user enters suggestion texts for a routine of one check type and saves them
 * through the presenter. setData resets it for a check type, and the add button moves the edit
 * text into a list held by itemListProxy. save turns the form and every list item into a
 * RoutineBean and hands it to the presenter, which calls addRoutineCallback when the routine is
 * added. That callback posts one of two bus events, chosen by check type, and then closes the
 * popup. itemListProxy is only created in onViewCreated, so setData, onClick and save rely on the
 * view having been created first.
 */
package com.velrinix.onecar.servicemanager.widget.dialog;

import android.content.Context;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.core.activity.CoreActivity;
import com.velrinix.onecar.core.rx.BusEvent;
import com.velrinix.onecar.core.rx.RxBus;
import com.velrinix.onecar.core.utils.StringUtils;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.databinding.exception.ParamException;
import com.velrinix.onecar.databinding.proxy.ItemListViewProxy;
import com.velrinix.onecar.databinding.ui.BasePopupWindow;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.servicemanager.R;
import com.velrinix.onecar.servicemanager.bean.EnumRoutineType;
import com.velrinix.onecar.servicemanager.bean.RoutineBean;
import com.velrinix.onecar.servicemanager.bean.RoutineRecommendBean;
import com.velrinix.onecar.servicemanager.presenter.RoutineAddPresenter;
import com.velrinix.onecar.servicemanager.ui.viewmodel.ItemRoutineSuggessViewModel;
import com.velrinix.onecar.servicemanager.ui.viewmodel.RoutineSettingWindowViewModel;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import servicemanager.contract.RoutineAddContract;

public class RoutineSettingDialog extends BasePopupWindow<ViewDataBinding , RoutineSettingWindowViewModel> implements RoutineAddContract.RoutineAddView{


    RoutineAddPresenter presenter;
    private Context context;
    private ItemListViewProxy itemListProxy;
    
    @Inject
    public RoutineSettingDialog(@NonNull CoreActivity context , RoutineAddPresenter presenter) {
        super(context);
        this.presenter = presenter;
        // The popup registers itself as the presenter's view at construction, so the presenter can
        // call back addRoutineCallback for any addRoutine sent from save.
        presenter.attachView(this, context.getmProvider());
        this.context = context;

    }

    @Override
    public void addRoutineCallback(String uuid) {
        // checkType is the value stored by setData; the routine check type posts event 27004, and
        // any other value posts 27005, each with an empty payload.
        if(viewModel.checkType.getValue() == EnumRoutineType.ROUTINE_CHECK_TYPE.type){
            //巡检时改变
            RxBus.getInstance().post(new BusEvent(27004, ""));
        }else{
            RxBus.getInstance().post(new BusEvent(27005, ""));
        }
        dismiss();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.new_routine_setting_pop;
    }

    @Override
    protected void onViewCreated() {
        super.onViewCreated();
        // A fresh list is built each time the view is created, and its view model is published to
        // the layout through itemListViewModel.
        itemListProxy = new ItemListViewProxy(0);
        itemListProxy.setLifecycleOwner(binding.getLifecycleOwner());
        viewModel.itemListViewModel.setValue(itemListProxy.getViewModel());
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        if(v.getId() == R.id.add_suggess_tv){
            // Blank text is rejected with a toast; otherwise the text becomes a new list item and
            // the field is cleared for the next entry.
            if(StringUtils.isEmptyString(viewModel.editSuggessStr.getValue())){
                ToastUtils.showShortToast("请先输入建议");
                return;
            }
            itemListProxy.addItem(new ItemRoutineSuggessViewModel(viewModel.editSuggessStr.getValue()));
            viewModel.editSuggessStr.setValue("");
        }else if(v.getId() == R.id.tv_save){
            save();
        }else if(v.getId() == R.id.iv_delete){
            dismiss();
        }
    }
    public void save(){
        RoutineBean routineBean = new RoutineBean();
        try {
            // injectBean runs first, so if it throws ParamException the list and the edit text are
            // left as they were, and only the exception message is shown.
            viewModel.injectBean(routineBean);
            // Text still in the field counts as a suggestion: with an empty list it must be
            // present, otherwise it is appended to the rest. E.g. list [A] with field B sends A
            // and B, while an empty list with an empty field stops with a toast.
            if(itemListProxy.getAllData()==null || itemListProxy.getAllData().isEmpty()){
                if(StringUtils.isEmptyString(viewModel.editSuggessStr.getValue())){
                    ToastUtils.showShortToast("请添加建议");
                    return;
                }else{
                    itemListProxy.addItem(new ItemRoutineSuggessViewModel(viewModel.editSuggessStr.getValue()));
                }
            }else{
                if(!StringUtils.isEmptyString(viewModel.editSuggessStr.getValue())){
                    itemListProxy.addItem(new ItemRoutineSuggessViewModel(viewModel.editSuggessStr.getValue()));
                }
            }
            viewModel.editSuggessStr.setValue("");
            List<RoutineRecommendBean> list = new ArrayList<>();
            // Every item was added by this class as an ItemRoutineSuggessViewModel, so the cast
            // holds; each item becomes one bean carrying the current check type.
            for(BaseViewModel baseViewModel : itemListProxy.getAllData()){
                RoutineRecommendBean bean = new RoutineRecommendBean();
                bean.setCheckType(viewModel.checkType.getValue());
                bean.setRecommend(((ItemRoutineSuggessViewModel) baseViewModel).name.getValue());
                list.add(bean);
            }
            routineBean.setList(list);
            presenter.addRoutine(routineBean);
        } catch (ParamException e) {
            ToastUtils.showShortToast(e.getMessage());
        }     
    }

    /**
     * Reset for reuse: stores the check type, empties both text fields and removes all
     * suggestions.
     */
    public void setData(int checkType){
        viewModel.checkType.setValue(checkType);
        viewModel.editSuggessStr.setValue("");
        viewModel.itemName.setValue("");
        itemListProxy.clear();
    }

    @Override
    protected RoutineSettingWindowViewModel getViewModel() {
        return new RoutineSettingWindowViewModel();
    }
}
