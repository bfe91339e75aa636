/*
 * Declares a tag-list request and a tag update layered by inheritance: IntentionTagPresenterApi
 * extends IntentionTagContractPresenter, and View extends IntentionTagView, which extends
 * IntentionTagContractView.
 */
package contract;

import com.velrinix.onecar.client.bean.net.IntentionTagList;
import com.velrinix.onecar.client.bean.wrap.UpdateIntentionTagWrap;
import com.velrinix.onecar.core.base.LoadCallback;

/**
 * The merchant's intention tags: list them, and set a customer's tag.
 */
public interface IntentionTagContract {

    interface IntentionTagContractView extends LoadCallback {
        void getIntentionTagListSuccess(IntentionTagList tagList);

        void getIntentionTagListError();
    }

    interface IntentionTagView extends IntentionTagContractView {
        void updateIntentionTagSuccess();
    }

    /**
     * Adds nothing, so implementing View means handling the list success and error callbacks and
     * updateIntentionTagSuccess.
     */
    interface View extends IntentionTagView {
    }

    interface IntentionTagContractPresenter {
        void getIntentionTagList();
    }

    interface IntentionTagPresenterApi extends IntentionTagContractPresenter {
        void updateIntentionTag(UpdateIntentionTagWrap wrap);
    }
}
