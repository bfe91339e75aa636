// Replacement for Android-PickerView (com.bigkoo.pickerview), written from the app's callers: the
// settings a TimePickerBuilder collects for the TimePickerView it builds.
package com.bigkoo.pickerview.configure;

import android.content.Context;
import android.view.Gravity;
import android.view.ViewGroup;

import com.bigkoo.pickerview.listener.CustomListener;
import com.bigkoo.pickerview.listener.OnTimeSelectChangeListener;
import com.bigkoo.pickerview.listener.OnTimeSelectListener;

import java.util.Calendar;

public class PickerOptions {
    public Context context;
    public OnTimeSelectListener timeSelectListener;
    public OnTimeSelectChangeListener timeSelectChangeListener;
    /** year, month, day, hour, minute, second */
    public boolean[] type = {true, true, true, false, false, false};
    public Calendar date;
    public Calendar startDate;
    public Calendar endDate;
    public int layoutRes;
    public CustomListener customListener;
    public ViewGroup decorView;
    public boolean isDialog;
    public boolean cancelable = true;
    public boolean cyclic;
    public String[] labels = new String[6];
    public boolean centerLabel = true;
    public int[] textXOffsets = new int[6];
    public int gravity = Gravity.CENTER;
    public int itemsVisibleCount = 7;
    public float lineSpacingMultiplier = 1.6f;
    public int textSizeContent = 18;
    public int textSizeTitle = 18;
    public int textColorCenter = 0xFF2A2A2A;
    public int textColorOut = 0xFFA8A8A8;
    public int dividerColor = 0xFFD5D5D5;
    public String textContentCancel = "取消";
    public String textContentConfirm = "确定";
    public String textContentTitle = "";
    public int textColorCancel = 0xFF057DFF;
    public int textColorConfirm = 0xFF057DFF;
    public int textColorTitle = 0xFF000000;
    public int bgColorTitle = 0xFFF5F5F5;
    public int bgColorWheel = 0xFFFFFFFF;
}
