/*
 * Submits user feedback, made up of text, picture paths and a contact, through MineEngine and then
 * notifies the view. The engine receives the callback directly, so no scheduler or lifecycle
 * binding is applied in this presenter.
 */
package com.velrinix.onecar.mine.mine.presenter;

import android.content.Context;

import com.velrinix.onecar.core.rx.BasePresenter;
import com.velrinix.onecar.mine.engin.MineEngine;

import app.mine.contract.FeedbackContract;
import functions.ResultConsumer;

import java.util.List;

import javax.inject.Inject;

public class FeedbackPresenter extends BasePresenter<FeedbackContract.FeedbackView> implements FeedbackContract.FeedbackPresenter {

    private Context context;

    private MineEngine feedbackEngine;

    @Inject
    public FeedbackPresenter(Context context, MineEngine feedbackEngine) {
        this.context = context;
        this.feedbackEngine = feedbackEngine;
    }

    @Override
    public void submitFeedback(String content,List<String> picturePaths,String contact) {
        // Only a success consumer is passed here; failure handling is left entirely to
        // MineEngine.feedbackSubmit.
        feedbackEngine.feedbackSubmit(content, picturePaths, contact, new ResultConsumer<Object>() {
            @Override
            public void accept(Object o) throws Throwable {
                view.onSubmitCallback("");
            }
        });
    }
}
