/*
 * Backs one clue-order row in R.layout.item_clue_order, exposing its data as MutableLiveData for
 * data binding. Prices start at BigDecimal zero and the counts start at 0, so getTotal yields 0
 * before any data is set. getOrderStateStr and getStatus turn orderState into label text, and
 * getTotal multiplies the unit price by the call count.
 */
package com.velrinix.onecar.client.clue.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.client.R;
import com.velrinix.onecar.databinding.viewmodel.BaseItemViewModel;

import java.math.BigDecimal;
import java.util.Date;

public class ItemClueOrderViewModel extends BaseItemViewModel {

    public final MutableLiveData<String> city = new MutableLiveData<>();
    public final MutableLiveData<String> logo = new MutableLiveData<>();
    public final MutableLiveData<String> productName = new MutableLiveData<>();
    public final MutableLiveData<Date> modifyTime = new MutableLiveData<>();
    public final MutableLiveData<BigDecimal> telPrice = new MutableLiveData<>(new BigDecimal(0));
    public final MutableLiveData<BigDecimal> sumCost = new MutableLiveData<>(new BigDecimal(0));
    public final MutableLiveData<Integer> effectiveNum = new MutableLiveData<>(0);//有效数量
    public final MutableLiveData<Integer> potentialNum = new MutableLiveData<>(0);//潜在数量
    public final MutableLiveData<Integer> dealNum = new MutableLiveData<>(0);//成交数量
    public final MutableLiveData<Integer> telCount = new MutableLiveData<>(0);
    public final MutableLiveData<Long> clueOrderId = new MutableLiveData<>();

    /**
     * orderState has no initial value. The two label getters unbox it, so it must be set before
     * they run, or they throw a NullPointerException.
     */
    public final MutableLiveData<Integer> orderState = new MutableLiveData<>();

    @Override
    public int getItemLayoutId() {
        return R.layout.item_clue_order;
    }


    /**
     * An orderState of 0 picks the first string, and any other value picks the second.
     */
    public String getOrderStateStr(){
        String str = "";
        str =  orderState.getValue()==0?"继续订购":"停止订购";
        return str;

    }
    /**
     * The mapping follows the same rule as getOrderStateStr: 0 gives the first label, anything
     * else gives the second.
     */
    public String getStatus(){
        String str = "";
        str =  orderState.getValue()==0?"暂停订购":"有效订购";
        return str;

    }

    /**
     * The product is computed in BigDecimal, e.g. 4 × 2.5 gives 10.0.
     */
    public BigDecimal getTotal() {
        // BigDecimal.valueOf(long) has scale 0, so the result keeps telPrice's scale; for example,
        // 2.50 × 3 gives 7.50. If either value is null, this throws.
        BigDecimal total = telPrice.getValue().multiply(BigDecimal.valueOf(telCount.getValue()));
        return total;
    }
}
