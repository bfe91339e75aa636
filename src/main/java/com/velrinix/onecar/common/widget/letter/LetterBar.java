/*
 * Draws a column of letters in equal slices of its height, with the selected one in the highlight
 * colour, and turns touches into scrolls of the nearest list. A touch picks the slice under the
 * finger and records it as selected. It then scans the list's adapter positions in order, asking
 * OnGetLetter for each row's letter, and scrolls the first match to the top. The list is found by
 * searching upward from the bar's parent, so the bar holds no reference to it. Nothing scrolls
 * until both setLetters and setOnGetLetter have been called.
 */
package com.velrinix.onecar.common.widget.letter;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/**
 * Letter index beside a grouped list: draws its letters top to bottom; touching a letter scrolls the
 * page's list to the first row whose letter (asked through {@link OnGetLetter}) is that one.
 */
public class LetterBar extends View {

    public interface OnGetLetter {
        /** The letter of the list row at this adapter position. */
        String getLetter(int position);
    }

    private final List<String> letters = new ArrayList<>();
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private OnGetLetter onGetLetter;
    /**
     * Index of the highlighted letter; -1 means none, as after setLetters.
     */
    private int selected = -1;

    public LetterBar(Context context) {
        this(context, null);
    }

    public LetterBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setTextAlign(Paint.Align.CENTER);
        paint.setTextSize(12 * getResources().getDisplayMetrics().scaledDensity);
    }

    public void setLetters(List<String> letters) {
        this.letters.clear();
        if (letters != null) {
            this.letters.addAll(letters);
        }
        // Resetting the highlight keeps it from pointing at another letter, or past the end, of
        // the new list.
        selected = -1;
        invalidate();
    }

    public void setOnGetLetter(OnGetLetter onGetLetter) {
        this.onGetLetter = onGetLetter;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (letters.isEmpty()) {
            return;
        }
        float step = (float) getHeight() / letters.size();
        for (int i = 0; i < letters.size(); i++) {
            paint.setColor(i == selected ? 0xFFFF6A00 : Color.DKGRAY);
            canvas.drawText(letters.get(i), getWidth() / 2f, step * i + step * 0.7f, paint);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Returning false on cancel, or when there are no letters, lets the touch go to other
        // views.
        if (letters.isEmpty() || event.getAction() == MotionEvent.ACTION_CANCEL) {
            return false;
        }
        // Example: 26 letters over 260 px and y = 135 give 13.5, so index 13; a drag above or
        // below the bar clamps to the first or last letter.
        int index = Math.max(0, Math.min(letters.size() - 1, (int) (event.getY() / getHeight() * letters.size())));
        // A move that stays inside the selected letter neither scrolls nor redraws, but a fresh
        // down always scrolls, so tapping the same letter again brings its row back after the list
        // has moved.
        if (index != selected || event.getAction() == MotionEvent.ACTION_DOWN) {
            selected = index;
            scrollTo(letters.get(index));
            invalidate();
        }
        return true;
    }

    private void scrollTo(String letter) {
        RecyclerView list = findList(getParent());
        if (list == null || list.getAdapter() == null || onGetLetter == null) {
            return;
        }
        // Scans every row until the first whose letter matches; if no row has the letter, the list
        // stays where it is.
        for (int position = 0; position < list.getAdapter().getItemCount(); position++) {
            if (letter.equals(onGetLetter.getLetter(position))) {
                // With a LinearLayoutManager the row is pinned to the top of the list; other
                // managers only scroll until the row is visible.
                if (list.getLayoutManager() instanceof LinearLayoutManager) {
                    ((LinearLayoutManager) list.getLayoutManager()).scrollToPositionWithOffset(position, 0);
                } else {
                    list.scrollToPosition(position);
                }
                return;
            }
        }
    }

    /** The first RecyclerView under the nearest ancestor that holds one. */
    private static RecyclerView findList(Object parent) {
        // Each ancestor's whole subtree is searched before moving up, so a RecyclerView close to
        // the bar wins over one further out.
        while (parent instanceof ViewGroup) {
            RecyclerView found = findIn((ViewGroup) parent);
            if (found != null) {
                return found;
            }
            parent = ((ViewGroup) parent).getParent();
        }
        return null;
    }

    private static RecyclerView findIn(ViewGroup group) {
        // Depth-first in child order, so the first RecyclerView found wins; a RecyclerView's own
        // children are not searched.
        for (int i = 0; i < group.getChildCount(); i++) {
            View child = group.getChildAt(i);
            if (child instanceof RecyclerView) {
                return (RecyclerView) child;
            } else if (child instanceof ViewGroup) {
                RecyclerView found = findIn((ViewGroup) child);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
