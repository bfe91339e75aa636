/*
 * Builds a check row through instance, which sets the starting state before attaching the
 * observer, so the observer's first delivery carries that state; toggle then flips it unless the
 * row is locked.
 */
package com.velrinix.onecar.common.items;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import com.velrinix.onecar.common.R;

/**
 * A named row with a switch-like check box; each change goes to the observer.
 */
public class CheckItemViewModel extends PublishBaseItemViewModel {

    public final MutableLiveData<Boolean> checked = new MutableLiveData<>(false);

    public static CheckItemViewModel instance(LifecycleOwner lifecycleOwner, String name, Boolean checked,
            Observer<Boolean> checkObserve) {
        CheckItemViewModel item = new CheckItemViewModel(lifecycleOwner);
        item.name.setValue(name);
        // A null checked argument counts as false.
        item.checked.setValue(Boolean.TRUE.equals(checked));
        if (lifecycleOwner != null && checkObserve != null) {
            item.checked.observe(lifecycleOwner, checkObserve);
        }
        return item;
    }

    private CheckItemViewModel(LifecycleOwner lifecycleOwner) {
        super(lifecycleOwner);
    }

    public void toggle() {
        // Only an explicit false locks the row; a null editable still lets it toggle.
        if (Boolean.FALSE.equals(editable.getValue())) {
            return;
        }
        // A null current value counts as unchecked, so toggling it gives true.
        checked.setValue(!Boolean.TRUE.equals(checked.getValue()));
    }

    @Override
    public int getItemLayoutId() {
        return R.layout.item_common_check;
    }
}
