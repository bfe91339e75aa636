/*
 * Declares a presenter that parses clipboard text; its view adds nothing to LoadCallback.
 */
package app.login.contract;

import com.velrinix.onecar.core.base.LoadCallback;

public interface ClipboardContract {

    interface ClipboardPresenter {

        void parseClipboard(String cliptext);
    }

    interface ClipboardView extends LoadCallback {

    }
}
