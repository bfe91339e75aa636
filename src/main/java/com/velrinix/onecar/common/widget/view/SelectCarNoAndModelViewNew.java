package com.velrinix.onecar.common.widget.view;

import android.app.Activity;
import android.content.Context;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import java.util.Locale;

/**
 * The car-plate entry of the receive-car screens: a "车牌号" label and the plate typed in upper
 * case (at most 8 characters). The fill-in listener hears of every change the user types and,
 * when the plate is complete (7 characters, or 8 for a new-energy plate), gets it once per
 * distinct plate.
 */
public class SelectCarNoAndModelViewNew extends LinearLayout {

    /** Told of every change of the typed plate, and when a whole plate has been typed. */
    public interface FillInCompleteCallback {
        void fillInCompleteListener(String str);

        void onCarNoChange(String str);
    }

    private static final int PLATE_LENGTH = 7;
    private static final int NEW_ENERGY_PLATE_LENGTH = 8;

    private final EditText carNoEdit;
    private FillInCompleteCallback fillInCompleteCallback;
    private String lastNotified;
    private boolean settingText;

    public SelectCarNoAndModelViewNew(Context context) {
        this(context, null);
    }

    public SelectCarNoAndModelViewNew(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER_VERTICAL);
        TextView label = new TextView(context);
        label.setText("车牌号");
        addView(label, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
        carNoEdit = new EditText(context);
        carNoEdit.setHint("请输入车牌号");
        carNoEdit.setSingleLine(true);
        carNoEdit.setFilters(new InputFilter[]{new InputFilter.AllCaps(), new InputFilter.LengthFilter(NEW_ENERGY_PLATE_LENGTH)});
        addView(carNoEdit, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f));
        carNoEdit.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                if (!settingText) {
                    if (fillInCompleteCallback != null) {
                        fillInCompleteCallback.onCarNoChange(getCarNoStr());
                    }
                    notifyIfComplete();
                }
            }
        });
    }

    /** Binds the view to its screen; the plate keyboard of the original is the system one here. */
    public void init(Activity activity) {
        carNoEdit.setEnabled(true);
    }

    public void setFillInCompleteListener(FillInCompleteCallback callback) {
        this.fillInCompleteCallback = callback;
    }

    /** Shows the plate (upper case); a null plate clears the field. Does not call the listener. */
    public void setCarNoStr(@Nullable String carNo) {
        String value = carNo == null ? "" : carNo.trim().toUpperCase(Locale.ROOT);
        settingText = true;
        try {
            carNoEdit.setText(value);
            carNoEdit.setSelection(carNoEdit.getText().length());
        } finally {
            settingText = false;
        }
        lastNotified = isComplete(value) ? value : null;
    }

    /** The plate as shown, upper case and without blanks; empty when nothing is typed. */
    public String getCarNoStr() {
        return carNoEdit.getText().toString().replace(" ", "").toUpperCase(Locale.ROOT);
    }

    private void notifyIfComplete() {
        String carNo = getCarNoStr();
        if (isComplete(carNo) && !carNo.equals(lastNotified)) {
            lastNotified = carNo;
            if (fillInCompleteCallback != null) {
                fillInCompleteCallback.fillInCompleteListener(carNo);
            }
        }
    }

    private static boolean isComplete(String carNo) {
        return carNo.length() == PLATE_LENGTH || carNo.length() == NEW_ENERGY_PLATE_LENGTH;
    }
}
