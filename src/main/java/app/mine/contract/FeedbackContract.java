/*
 * Submits feedback text, image references and a phone number. The view is called back with a code
 * string rather than a boolean.
 */
package app.mine.contract;

import com.velrinix.onecar.core.base.LoadCallback;

import java.util.List;

public class FeedbackContract {
    public interface FeedbackPresenter {
        void submitFeedback(String content,List<String> imgs,String phone);

    }
    public interface FeedbackView extends LoadCallback {
        void  onSubmitCallback(String code);
    }
}
