// Replacement for Android-PickerView (com.bigkoo.pickerview), written from the app's callers:
// told the picked time when the picker's confirm button is pressed.
package com.bigkoo.pickerview.listener;

import android.view.View;

import java.util.Date;

public interface OnTimeSelectListener {

    void onTimeSelect(Date date, View v);
}
