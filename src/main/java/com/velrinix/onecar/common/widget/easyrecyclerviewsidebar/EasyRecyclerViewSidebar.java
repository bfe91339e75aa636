/*
 * Draws a vertical strip of section letters, each in an equal slice of the view's height, and maps
 * a touch's y position to the slice under it. Sections are copied in by setSections. On each touch
 * event the listener gets the index and the header of the touched slice.
 */
package com.velrinix.onecar.common.widget.easyrecyclerviewsidebar;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import androidx.annotation.Nullable;

import com.velrinix.onecar.common.widget.easyrecyclerviewsidebar.sections.SectionHeader;

import java.util.ArrayList;
import java.util.List;

/**
 * 列表右侧的字母索引栏: draws its section letters top to bottom and reports the touched one.
 */
public class EasyRecyclerViewSidebar extends View {

    public interface OnTouchSectionListener {
        void onTouchSection(int sectionIndex, SectionHeader section);
    }

    private final List<SectionHeader> sections = new ArrayList<>();
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private OnTouchSectionListener listener;

    public EasyRecyclerViewSidebar(Context context) {
        this(context, null);
    }

    public EasyRecyclerViewSidebar(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        paint.setColor(Color.DKGRAY);
        paint.setTextAlign(Paint.Align.CENTER);
        // 12 scaled pixels, so the letters follow the user's font size setting.
        paint.setTextSize(12 * getResources().getDisplayMetrics().scaledDensity);
    }

    public void setSections(List<SectionHeader> sections) {
        this.sections.clear();
        if (sections != null) {
            this.sections.addAll(sections);
        }
        invalidate();
    }

    public void setOnTouchSectionListener(OnTouchSectionListener listener) {
        this.listener = listener;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (sections.isEmpty()) {
            return;
        }
        // Example: with a height of 260 px and 26 sections each slice is 10 px; section 3 has its
        // baseline at 30 + 7 = 37 px, a little below the slice's middle.
        float step = getHeight() / (float) sections.size();
        for (int i = 0; i < sections.size(); i++) {
            canvas.drawText(sections.get(i).getLetter(), getWidth() / 2f, step * i + step * 0.7f, paint);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (sections.isEmpty() || getHeight() == 0) {
            return super.onTouchEvent(event);
        }
        // Example: with 26 sections and a height of 260 px, y = 135 gives 135 / 260 * 26 = 13.5,
        // so index 13; the clamp keeps drags above or below the view on the first or last section.
        int index = (int) (event.getY() / getHeight() * sections.size());
        index = Math.max(0, Math.min(index, sections.size() - 1));
        // Down, every move and up are all reported, so one gesture can report the same section
        // many times.
        if (listener != null && event.getAction() != MotionEvent.ACTION_CANCEL) {
            listener.onTouchSection(index, sections.get(index));
        }
        // Returning true keeps the rest of the gesture's move and up events coming to this view.
        return true;
    }
}
