// Replacement for Android-PickerView (com.bigkoo.pickerview), written from the app's callers:
// handed the caller's own picker layout once it is inflated, to set up its views.
package com.bigkoo.pickerview.listener;

import android.view.View;

public interface CustomListener {

    void customLayout(View v);
}
