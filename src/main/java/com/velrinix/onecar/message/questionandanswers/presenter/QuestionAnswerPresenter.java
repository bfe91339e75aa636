/*
 * Binds the question-and-answer view contract to BasePresenter and adds no requests or state of
 * its own.
 */
package com.velrinix.onecar.message.questionandanswers.presenter;

import com.velrinix.onecar.core.rx.BasePresenter;

import contract.QuestionAnswerContract;

public class QuestionAnswerPresenter extends BasePresenter<QuestionAnswerContract.QuestionAnswerView>
        implements QuestionAnswerContract.QuestionAnswerPresenterContract {

}
