package com.velrinix.onecar.common.items;

import androidx.lifecycle.LifecycleOwner;

import com.velrinix.onecar.common.R;

/**
 * A grey chip with a close mark, one per chosen value (a spec value, for instance); its tag
 * holds the value and its position the group it belongs to. A chip made with no name and left
 * editable takes a value typed by the user.
 */
public class GreyBottomCloseItemViewModel extends PublishBaseItemViewModel {

    public static GreyBottomCloseItemViewModel instance(LifecycleOwner lifecycleOwner, String name) {
        GreyBottomCloseItemViewModel item = new GreyBottomCloseItemViewModel(lifecycleOwner, name);
        item.editable.setValue(false);
        return item;
    }

    public GreyBottomCloseItemViewModel(LifecycleOwner lifecycleOwner, String name) {
        super(lifecycleOwner);
        this.name.setValue(name);
        this.content.setValue(name);
    }

    /**
     * A chip that stands for a value of the data (it has one as its tag) also has a tab of its
     * own on the spec screen; a typed-in chip has none.
     */
    public boolean isTab() {
        return getTag() != null;
    }

    @Override
    public int getItemSpanSize(int currentSpanSize) {
        return 1;
    }

    @Override
    public int getItemLayoutId() {
        return R.layout.item_common_grey_bottom;
    }
}
