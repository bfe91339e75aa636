// Replacement for the WheelView library (com.contrarywind), written from the app's callers: told
// the index a WheelView came to rest on after the user turned it.
package com.contrarywind.listener;

public interface OnItemSelectedListener {

    void onItemSelected(int index);
}
