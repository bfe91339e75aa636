/*
 * Row model for a settlement detail line. It holds a plain string title, a count string, a
 * BigDecimal amount, and a right-hand visibility flag that starts at true. Each constructor sets
 * the title and some of the rest. Skipped values stay null, and isShowRight stays true.
 */
package com.velrinix.onecar.finance.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.BaseItemViewModel;
import com.velrinix.onecar.finance.R;

import java.math.BigDecimal;

public class ItemSettleDetailViewModel extends BaseItemViewModel {

    /**
     * 左侧标题
     */
    public final MutableLiveData<String> title = new MutableLiveData<>();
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

    public ItemSettleDetailViewModel(String title, String count, BigDecimal money) {
        this.title.setValue(title);
        this.count.setValue(count);
        this.money.setValue(money);
    }


    /**
     * With this constructor the count stays null, and with the next one money stays null.
     */
    public ItemSettleDetailViewModel(String title, BigDecimal money) {
        this.title.setValue(title);
        this.money.setValue(money);
    }


    public ItemSettleDetailViewModel(String title, String count) {
        this.title.setValue(title);
        this.count.setValue(count);
    }

    /**
     * The only constructor that sets isShowRight, and so the only way to hide the right side at
     * creation.
     */
    public ItemSettleDetailViewModel(String title, BigDecimal money,boolean isShowRight) {
        this.title.setValue(title);
        this.money.setValue(money);
        this.isShowRight.setValue(isShowRight);
    }

    @Override
    public int getItemLayoutId() {
        return R.layout.item_settle_detail_layout;
    }
}
