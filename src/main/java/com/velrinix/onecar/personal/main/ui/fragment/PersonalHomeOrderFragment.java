package com.velrinix.onecar.personal.main.ui.fragment;

import com.velrinix.onecar.order.orderManager.ui.fragment.NewOrderFragment;

/**
 * The order list embedded in the home page, with the base default behaviour switched off.
 */
public class PersonalHomeOrderFragment extends NewOrderFragment {

    @Override
    protected boolean isDefaultEnabled() {
        return false;
    }
}
