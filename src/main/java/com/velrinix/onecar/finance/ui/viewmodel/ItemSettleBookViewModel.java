/*
 * Row model for a settlement book line. It holds a SettleBookTypeEnum label, a count string, a
 * BigDecimal amount, and a flag for showing the right-hand part that starts at true. Each
 * constructor sets the type plus some of the other values. Whatever a constructor skips keeps its
 * initial value: null for count and money, true for isShowRight.
 */
package com.velrinix.onecar.finance.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.BaseItemViewModel;
import com.velrinix.onecar.finance.R;
import com.velrinix.onecar.finance.bean.enums.SettleBookTypeEnum;

import java.math.BigDecimal;

public class ItemSettleBookViewModel extends BaseItemViewModel {

    /**
     * 左侧标题
     */
    public final MutableLiveData<SettleBookTypeEnum> type = new MutableLiveData<>();
    /**
     * 右侧次数
     */
    public final MutableLiveData<String> count = new MutableLiveData<>();
    /**
     * 金额
     */
    public final MutableLiveData<BigDecimal> money = new MutableLiveData<>();
    /**
     * 是否显示右边
     */
    public final MutableLiveData<Boolean> isShowRight = new MutableLiveData<>(true);

    public ItemSettleBookViewModel(SettleBookTypeEnum title, String count, BigDecimal money) {
        this.type.setValue(title);
        this.count.setValue(count);
        this.money.setValue(money);
    }


    /**
     * The count is left null with this constructor.
     */
    public ItemSettleBookViewModel(SettleBookTypeEnum title, BigDecimal money) {
        this.type.setValue(title);
        this.money.setValue(money);
    }


    /**
     * The money is left null with this constructor.
     */
    public ItemSettleBookViewModel(SettleBookTypeEnum title, String count) {
        this.type.setValue(title);
        this.count.setValue(count);
    }

    /**
     * This is the only constructor that can hide the right-hand part.
     */
    public ItemSettleBookViewModel(SettleBookTypeEnum title, BigDecimal money,boolean isShowRight) {
        this.type.setValue(title);
        this.money.setValue(money);
        this.isShowRight.setValue(isShowRight);
    }

    @Override
    public int getItemLayoutId() {
        return R.layout.item_settle_book_layout;
    }
}
