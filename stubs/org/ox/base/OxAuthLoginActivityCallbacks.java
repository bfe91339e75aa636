// Stand-in for the carrier one-key-login SDK (org.ox): hooks into the SDK's authorisation page.
// That page never opens here (see com.velrinix.onekeylogin.OnKeyLoginHelper), so none is called.
package org.ox.base;

import android.app.Activity;
import android.view.View;

public class OxAuthLoginActivityCallbacks {
    public boolean onStartLoginLoading(Activity activity) {
        return false;
    }

    public boolean onStopLoginLoading() {
        return false;
    }

    public void onActivityStopped(Activity activity) {
    }

    public void onClickLoginListener() {
    }

    public void onLayoutCompleted(Activity activity, View view) {
    }

    public void onLayoutError(String type, Exception e) {
    }
}
