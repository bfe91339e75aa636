package contract;

import com.velrinix.onecar.core.base.LoadCallback;

/**
 * The page shown after an account was added; it loads nothing.
 */
public interface AddAccountSuccessContract {

    interface AddAccountSuccessView extends LoadCallback {
    }
}
