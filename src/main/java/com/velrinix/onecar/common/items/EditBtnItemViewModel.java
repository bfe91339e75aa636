package com.velrinix.onecar.common.items;

import android.text.InputType;
import android.view.View;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import com.velrinix.onecar.common.R;

/**
 * A named text field with an edit button, used by the licence forms. While not editable the
 * text only shows; a self-edit click listener replaces typing (a date picker, for instance).
 */
public class EditBtnItemViewModel extends PublishBaseItemViewModel {

    /**
     * Only letters and digits may be typed.
     */
    public final MutableLiveData<Boolean> numberAndLetter = new MutableLiveData<>(false);
    /**
     * Only Chinese characters and letters may be typed.
     */
    public final MutableLiveData<Boolean> chineseAndEnglish = new MutableLiveData<>(false);
    private View.OnClickListener selfEditClickListener;

    public EditBtnItemViewModel(LifecycleOwner lifecycleOwner) {
        super(lifecycleOwner);
        inputType.setValue(InputType.TYPE_CLASS_TEXT);
    }

    public static EditBtnItemViewModel instance(LifecycleOwner owner, String name, String hint, String content,
            int maxLength, Observer<String> contentObserve) {
        EditBtnItemViewModel item = new EditBtnItemViewModel(owner);
        item.name.setValue(name);
        item.hint.setValue(hint);
        item.content.setValue(content);
        item.maxLength.setValue(maxLength);
        item.setContentObserve(contentObserve);
        return item;
    }

    public EditBtnItemViewModel setInputType(int type) {
        inputType.setValue(type);
        return this;
    }

    public EditBtnItemViewModel isEdit(boolean edit) {
        editable.setValue(edit);
        return this;
    }

    public EditBtnItemViewModel isNumberAndLetter(boolean value) {
        numberAndLetter.setValue(value);
        return this;
    }

    public EditBtnItemViewModel isChineseAndEnglish(boolean value) {
        chineseAndEnglish.setValue(value);
        return this;
    }

    public EditBtnItemViewModel setSelfEditClickListener(View.OnClickListener listener) {
        this.selfEditClickListener = listener;
        return this;
    }

    public View.OnClickListener getSelfEditClickListener() {
        return selfEditClickListener;
    }

    public boolean hasSelfEdit() {
        return selfEditClickListener != null;
    }

    @Override
    public int getItemLayoutId() {
        return R.layout.item_common_edit_btn;
    }
}
