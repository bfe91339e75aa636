// Replacement for Android-PickerView (com.bigkoo.pickerview), written from the app's callers:
// told the time the wheels show each time one of them comes to rest on a new value.
package com.bigkoo.pickerview.listener;

import java.util.Date;

public interface OnTimeSelectChangeListener {

    void onTimeSelectChanged(Date date);
}
