package com.velrinix.onecar.personal.main.ui.fragment;

import com.velrinix.onecar.order.orderManager.ui.fragment.NewOrderFragment;

/**
 * The order list embedded in the home page; it leaves the status bar mode to the home page.
 */
public class PersonalHomeOrderFragment extends NewOrderFragment {

    @Override
    protected boolean isDarkModeEnabled() {
        return false;
    }
}
