/*
 * Declares an empty presenter and a view that adds nothing to LoadCallback.
 */
package sms;

import com.velrinix.onecar.core.base.LoadCallback;

/**
 * 短信首页
 *
 */
public interface SmsEmptyContract {

    interface EmptyPresenter {

    }

    interface EmptyView extends LoadCallback {

    }

}
