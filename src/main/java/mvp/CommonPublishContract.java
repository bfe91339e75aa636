package mvp;

import com.velrinix.onecar.core.base.LoadCallback;

/**
 * The publish page (CommonPublishAty): told when what it sent went through.
 */
public interface CommonPublishContract {

    interface IView extends LoadCallback {
        void onSuccess();
    }
}
