package com.velrinix.onecar.common.items;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.common.R;

/**
 * A section title with no card behind it. Margins are in dp, the text size in sp and the colour
 * a colour resource id (null keeps the layout's).
 */
public class TitleNoBgItemViewModel extends PublishBaseItemViewModel {

    public final MutableLiveData<Integer> marginTop = new MutableLiveData<>(0);
    public final MutableLiveData<Integer> marginBottom = new MutableLiveData<>(0);
    public final MutableLiveData<Integer> textColor = new MutableLiveData<>();
    public final MutableLiveData<Integer> textSize = new MutableLiveData<>(14);
    public final MutableLiveData<Boolean> bold = new MutableLiveData<>(true);

    public static TitleNoBgItemViewModel instance(LifecycleOwner lifecycleOwner, String name) {
        TitleNoBgItemViewModel item = new TitleNoBgItemViewModel(lifecycleOwner);
        item.name.setValue(name);
        item.backgroundType.setValue(ItemConstants.StickyType.NONE);
        return item;
    }

    private TitleNoBgItemViewModel(LifecycleOwner lifecycleOwner) {
        super(lifecycleOwner);
    }

    @Override
    public int getItemLayoutId() {
        return R.layout.item_common_title_no_bg;
    }
}
