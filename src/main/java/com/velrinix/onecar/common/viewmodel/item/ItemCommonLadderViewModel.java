/*
 * Holds the texts of one funnel card as LiveData for data binding: two titles, a time range, five
 * labels and five matching values. The constructor sets only the titles and labels. The caller
 * fills timeRangeContent and the five valueContent fields later, so they are null until then.
 */
package com.velrinix.onecar.common.viewmodel.item;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.common.R;
import com.velrinix.onecar.databinding.viewmodel.DataItemViewModel;

/**
 * 转化漏斗条目vm: a titled funnel of three counts (e.g. exposed, visiting, paying users) with the two
 * rates between its steps; title2 and its "more" link show unless isShowTitle2 is false.
 */
public class ItemCommonLadderViewModel extends DataItemViewModel<Object> {

    public final MutableLiveData<String> title = new MutableLiveData<>();
    public final MutableLiveData<String> title2 = new MutableLiveData<>();
    /**
     * Defaults to true, so the second title shows unless a caller turns it off.
     */
    public final MutableLiveData<Boolean> isShowTitle2 = new MutableLiveData<>(true);
    /**
     * Not set by the constructor; it stays null until the caller fills it.
     */
    public final MutableLiveData<String> timeRangeContent = new MutableLiveData<>();

    //漏斗三层的名称, 两个转化率的名称
    public final MutableLiveData<String> name1 = new MutableLiveData<>();
    public final MutableLiveData<String> name2 = new MutableLiveData<>();
    public final MutableLiveData<String> name3 = new MutableLiveData<>();
    public final MutableLiveData<String> name4 = new MutableLiveData<>();
    public final MutableLiveData<String> name5 = new MutableLiveData<>();

    //对应的数值
    public final MutableLiveData<String> valueContent1 = new MutableLiveData<>();
    /**
     * All five values start null; each one pairs by number with the label of the same index.
     */
    public final MutableLiveData<String> valueContent2 = new MutableLiveData<>();
    public final MutableLiveData<String> valueContent3 = new MutableLiveData<>();
    public final MutableLiveData<String> valueContent4 = new MutableLiveData<>();
    public final MutableLiveData<String> valueContent5 = new MutableLiveData<>();

    /**
     * Uses setValue, which LiveData allows only on the main thread, so this constructor must be
     * called on the main thread.
     */
    public ItemCommonLadderViewModel(String title, String title2, String name1, String name2, String name3,
                                     String name4, String name5) {
        this.title.setValue(title);
        this.title2.setValue(title2);
        this.name1.setValue(name1);
        this.name2.setValue(name2);
        this.name3.setValue(name3);
        this.name4.setValue(name4);
        this.name5.setValue(name5);
    }

    @Override
    public int getItemLayoutId() {
        return R.layout.item_common_ladder;
    }
}
