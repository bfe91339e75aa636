/*
 * Item view model for one entry in an evaluation list, exposing owner, car, time, text, score and
 * images as observable fields for the item layout. It picks the layout from evaluateTargetType and
 * opens the detail page for id when tapped, unless canClick is false. parseEvaluateBean hands the
 * bean to the inherited parse and, for service evaluations only, builds a nested list of
 * EvaluationServiceItemViewModel rows in itemListViewModel. The constructor flag picks the divider
 * height.
 */
package com.velrinix.onecar.mine.evaluate.ui.viewmodel;

import android.view.View;

import androidx.databinding.ObservableArrayList;
import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.base.bean.wrap.IntentDataWrap;
import com.velrinix.onecar.databinding.proxy.ItemListViewProxy;
import com.velrinix.onecar.databinding.viewmodel.BaseItemViewModel;
import com.velrinix.onecar.databinding.viewmodel.ItemListViewModel;
import com.velrinix.onecar.lib.utils.PageNavigator;
import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.evaluate.bean.EvaluateBean;
import com.velrinix.onecar.mine.evaluate.bean.EvaluationDetailBean;
import com.velrinix.onecar.mine.evaluate.bean.enums.EvaluateType;

import java.util.Date;

import listeners.ClickListener;

public class EvaluationItemViewModel extends BaseItemViewModel implements ClickListener {

    public long id;

    /**
     * When false, onClick returns before navigating; the default is true.
     */
    public boolean canClick=true;

    public long evaluateOwnerId;
    public final MutableLiveData<String> evaluateOwnerIcon = new MutableLiveData<>();
    public final MutableLiveData<String> evaluateOwnerName = new MutableLiveData<>();
    public final MutableLiveData<String> evaluateCarInfo = new MutableLiveData<>();
    public final MutableLiveData<Date> evaluateTime = new MutableLiveData();
    public final MutableLiveData<String> evaluateBody = new MutableLiveData<>();
    public final MutableLiveData<Float> evaluateScore = new MutableLiveData<>();
    public final ObservableArrayList<String> evaluateImage = new ObservableArrayList<>();
    /**
     * Set only by parseEvaluateBean and only for Service evaluations; otherwise it keeps its
     * previous value, which is null for a new instance.
     */
    public final MutableLiveData<ItemListViewModel> itemListViewModel = new MutableLiveData<>();

    public EvaluateType evaluateTargetType;

    @Override
    public int getItemLayoutId() {
        // Merchant and Commodity share the store layout; every other value, including a null
        // target type, gets the service layout.
        if(EvaluateType.Merchant == evaluateTargetType || EvaluateType.Commodity == evaluateTargetType){
            return R.layout.item_evaluation_store;
        }else {
            return R.layout.item_evaluation_service;
        }

    }

    @Override
    public double getDividerHeight(int position, int totalCount) {
        // Returns the same height for every position, unlike the service rows, whose height
        // depends on position.
        return dividerHeight;
    }

    public EvaluationItemViewModel() {
    }

    /**
     * Field initializers run before the constructor body, so the flag overrides the later-declared
     * default of 6: true gives 6 and false gives 0.75.
     */
    public EvaluationItemViewModel(boolean defautl) {
        if(defautl){
            dividerHeight = 6;
        }else{
            dividerHeight = 0.75;
        }
    }

    /**
     * The no-argument constructor leaves this at 6.
     */
    private double dividerHeight = 6;

    @Override
    public void onClick(View view) {
        if(!canClick){
            return;
        }
        // The id is wrapped as a long value and sent with the route to the evaluation detail path.
        IntentDataWrap<Long> wrap=new IntentDataWrap<>();
        wrap.setLongValue(id);
        PageNavigator.goPage("/moduleMine/evaluation_detail",wrap);
    }

    public void parseEvaluateBean(EvaluateBean bean){
        parse(bean);
        ItemListViewProxy itemListViewProxy=new ItemListViewProxy(0);
        // For Service, the first nested row is built from the bean itself, followed by one row per
        // detail entry. A bean with two details yields three rows, and a null or empty detail list
        // yields just the one row.
        if(EvaluateType.Service==bean.getEvaluateTargetType()){
            EvaluationServiceItemViewModel itemViewModel=new EvaluationServiceItemViewModel();
            itemViewModel.parse(bean);
            itemListViewProxy.addItem(itemViewModel);
            if(bean.getDetail()!=null&&!bean.getDetail().isEmpty()){
                for(EvaluationDetailBean detailBean:bean.getDetail()){
                    EvaluationServiceItemViewModel evaluationServiceItemViewModel=new EvaluationServiceItemViewModel();
                    evaluationServiceItemViewModel.parse(detailBean);
                    itemListViewProxy.addItem(evaluationServiceItemViewModel);
                }
            }
            // Publishing after the loop gives observers the finished list in a single update.
            itemListViewModel.setValue(itemListViewProxy.getViewModel());
        }
    }
}
