/*
 * Bindable state for one answer row, rendered with item_my_question_answer. The display fields are
 * filled from a DynamicCommentInfo by the list that creates the row. The like state and like count
 * are also flipped in place when a like request succeeds.
 */
package com.velrinix.onecar.message.questionandanswers.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;
import com.velrinix.onecar.databinding.viewmodel.BaseItemViewModel;
import com.velrinix.onecar.message.R;
import com.velrinix.onecar.message.im.dynamic.bean.DynamicCommentInfo;
import java.util.Date;

/**
 * One answer under a question: who answered, what, when, and the likes and dislikes.
 */
public class ItemMyQuestionAnswerViewModel extends BaseItemViewModel {
    /**
     * Keeps the source comment, so taps can read its comment id and question id.
     */
    public final MutableLiveData<DynamicCommentInfo> data = new MutableLiveData<>();
    public final MutableLiveData<String> userImgUrl = new MutableLiveData<>();
    public final MutableLiveData<String> userName = new MutableLiveData<>();
    public final MutableLiveData<String> userCarModel = new MutableLiveData<>();
    public final MutableLiveData<String> answerContent = new MutableLiveData<>();
    /**
     * Holds a Date, not formatted text. The layout decides how to show it.
     */
    public final MutableLiveData<Date> answerDate = new MutableLiveData<>();
    /**
     * Starts false, so the like toggle and the binding have a value before any data is set.
     */
    public final MutableLiveData<Boolean> isLike = new MutableLiveData<>(false);
    public final MutableLiveData<Boolean> isDislike = new MutableLiveData<>(false);
    /**
     * Starts at 0, so a row the list never filled still shows 0.
     */
    public final MutableLiveData<Integer> likeCount = new MutableLiveData<>(0);
    public final MutableLiveData<Integer> dislikeCount = new MutableLiveData<>(0);

    @Override
    public int getItemLayoutId() {
        return R.layout.item_my_question_answer;
    }
}
