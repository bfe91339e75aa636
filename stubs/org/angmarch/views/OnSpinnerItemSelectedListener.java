// Replacement for NiceSpinner (org.angmarch.views), written from the app's callers: told which
// option the user picked from the spinner's list.
package org.angmarch.views;

import android.view.View;

public interface OnSpinnerItemSelectedListener {

    void onItemSelected(NiceSpinner parent, View view, int position, long id);
}
