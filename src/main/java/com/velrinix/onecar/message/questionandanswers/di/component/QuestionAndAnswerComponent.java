/*
 * Declares the Dagger component for the question-and-answer screens and the report screen. It
 * depends on AppComponent for shared objects and on UiModule, DialogModule and
 * QuestionAndAnswerModule for the rest. Dagger generates DaggerQuestionAndAnswerComponent from
 * this declaration, and each inject method fills one target's injected members.
 */
package com.velrinix.onecar.message.questionandanswers.di.component;

import dagger.Component;

import com.velrinix.onecar.base.di.component.AppComponent;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.message.im.report.ui.activity.ReportActivity;
import com.velrinix.onecar.message.questionandanswers.ui.activity.MyAnswerQuestionActivity;
import com.velrinix.onecar.message.questionandanswers.ui.activity.MyQuestionDetailActivity;
import com.velrinix.onecar.message.questionandanswers.ui.fragment.AnswerListFragment;
import com.velrinix.onecar.message.questionandanswers.ui.fragment.QuestionListFragment;

import annotation.dagger.ApplicationScope;
import annotation.dagger.ViewScope;

import module.QuestionAndAnswerModule;

@ViewScope
@ApplicationScope
@Component(
        dependencies = AppComponent.class,
        modules =  {
                UiModule.class ,
                DialogModule.class,
                QuestionAndAnswerModule.class})
public interface QuestionAndAnswerComponent {
    void inject(MyAnswerQuestionActivity activity);
    void inject(MyQuestionDetailActivity activity);

    void inject(ReportActivity activity);

    // The two fragment methods are served alike, and each fragment receives RxPermissions and its
    // own QuestionAnswerListPresenter.
    void inject(QuestionListFragment fragment);

    void inject(AnswerListFragment fragment);
}
