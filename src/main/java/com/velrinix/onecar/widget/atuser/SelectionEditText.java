package com.velrinix.onecar.widget.atuser;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatEditText;

/**
 * Comment input that supports @mentions: typing "@" tells the InputAtListener, so the page can
 * offer the users to mention (AtUserHelper.appendChooseUser then inserts the pick).
 */
public class SelectionEditText extends AppCompatEditText {

    private InputAtListener inputAtListener;
    private TextWatcher mTextWatcher;

    public SelectionEditText(Context context) {
        super(context);
    }

    public SelectionEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public SelectionEditText(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * Starts watching the input for a typed "@".
     */
    public void init() {
        if (mTextWatcher != null) {
            return;
        }
        mTextWatcher = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                if (count == 1 && s.charAt(start) == '@' && inputAtListener != null) {
                    inputAtListener.onInputAt(true);
                }
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        };
        addTextChangedListener(mTextWatcher);
    }

    /**
     * The watcher that init installed; AtUserHelper takes it off while it inserts a mention.
     */
    public TextWatcher getmTextWatcher() {
        return mTextWatcher;
    }

    public void setOnSelectionEditTextListener(InputAtListener listener) {
        this.inputAtListener = listener;
    }

    /**
     * Told that the user wants to mention someone: inputAt is true when an "@" was typed (and
     * is replaced by the pick), false when asked for otherwise.
     */
    public interface InputAtListener {
        void onInputAt(boolean inputAt);
    }
}
