package contract;

import com.velrinix.onecar.core.base.LoadCallback;

/**
 * The questions-and-answers home. It loads nothing of its own.
 */
public interface QuestionAnswerContract {

    interface QuestionAnswerView extends LoadCallback {
    }

    interface QuestionAnswerPresenterContract {
    }
}
