/*
 * Dialog that builds its layout in code: a question label, a multi-line answer box and a submit
 * button. Its state lives in an AnswerQuestionViewModel the dialog owns. Each edit to the answer
 * box is written into that view model, and submit calls the registered listener. The listener then
 * reads the answer through getQuestionViewModel(). The dialog never dismisses itself and never
 * checks the answer.
 */
package com.velrinix.onecar.message.questionandanswers.ui.dialog;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;

import com.velrinix.onecar.core.utils.DensityUtils;
import com.velrinix.onecar.message.questionandanswers.ui.viewmodel.AnswerQuestionViewModel;

/**
 * 我来回答: shows the question and takes the answer; submit hands over to the listener, which reads
 * the answer from the view model.
 */
public class AnswerQuestionDialog extends DialogFragment {

    /**
     * Created along with the fragment and kept for its whole life. This lets the typed answer
     * outlive a rebuild of the view.
     */
    private final AnswerQuestionViewModel questionViewModel = new AnswerQuestionViewModel();
    private View.OnClickListener onSubmitListener;

    /**
     * Call this before the view is created: the question label reads this value only once, when
     * the view is built, so a later call does not change the shown text.
     */
    public void setQuestion(String question) {
        questionViewModel.question.setValue(question);
    }

    /**
     * May be null. In that case submit does nothing.
     */
    public void setOnSubmitListener(View.OnClickListener onSubmitListener) {
        this.onSubmitListener = onSubmitListener;
    }

    public AnswerQuestionViewModel getQuestionViewModel() {
        return questionViewModel;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // 16 dp is converted to pixels so the padding looks the same on every screen density.
        int pad = DensityUtils.dip2px(requireContext(), 16);
        LinearLayout root = new LinearLayout(requireContext());
        root.setOrientation(LinearLayout.VERTICAL);
        root.setPadding(pad, pad, pad, pad);
        TextView questionView = new TextView(requireContext());
        questionView.setText(questionViewModel.question.getValue());
        EditText answerView = new EditText(requireContext());
        answerView.setHint("写下你的回答");
        answerView.setMinLines(4);
        answerView.setGravity(Gravity.TOP);
        // Refills the box from the view model when the view is rebuilt. This runs before the
        // watcher is added, so the refill does not write back into the view model.
        answerView.setText(questionViewModel.answer.getValue());
        answerView.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Copies the full text after every edit, so the view model always holds the
                // current answer. If the box is cleared it holds an empty string, not null.
                questionViewModel.answer.setValue(s.toString());
            }
        });
        Button submit = new Button(requireContext());
        submit.setText("提交");
        // The listener gets the submit button as its view. It reads the answer from the view
        // model, not from the EditText.
        submit.setOnClickListener(v -> {
            if (onSubmitListener != null) {
                onSubmitListener.onClick(v);
            }
        });
        root.addView(questionView);
        root.addView(answerView);
        root.addView(submit);
        return root;
    }
}
