/*
 * Builds on the fixed-prefix edit text so that spans implementing UpdateAppearance, such as colour
 * spans, act as single tokens. A wrapped InputConnection intercepts backspace from the soft
 * keyboard and hardware DEL. When the caret sits inside or at the end of such a span, the whole
 * span is selected instead of deleted, so the next backspace removes it in one step.
 * onSelectionChanged moves caret and selection edges out of spans to the nearer edge. A
 * TextWatcher records the spans before each edit and reports the ones that are gone afterwards to
 * the RemoveSpansListener.
 */
package com.velrinix.onecar.sms.marking.ui.view;

import android.content.Context;
import android.text.Editable;
import android.text.Selection;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.text.style.UpdateAppearance;
import android.util.AttributeSet;
import android.view.KeyEvent;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;
import android.view.inputmethod.InputConnectionWrapper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.util.Pair;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class MessageEditText extends FixedEditText {

    public MessageEditText(@NonNull Context context) {
        super(context);
        init();
    }

    public MessageEditText(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    /**
     * Routes both deletion paths, deleteSurroundingText and DEL key events, through the
     * BackspaceListener before the real connection sees them.
     */
    private class SpanInputConnection extends InputConnectionWrapper {

        private BackspaceListener backspaceListener;

        public SpanInputConnection(InputConnection target, boolean mutable) {
            super(target, mutable);
        }

        @Override
        public boolean deleteSurroundingText(int beforeLength, int afterLength) {
            int currentStart = Selection.getSelectionStart(getText());
            int currentEnd = Selection.getSelectionEnd(getText());
            // When the listener selected a span, true is returned without delegating, so nothing
            // is deleted on this press.
            boolean backspaceResult = backspaceListener != null && backspaceListener.onBackspace(beforeLength);
            int newStart = Selection.getSelectionStart(getText());
            int newEnd = Selection.getSelectionEnd(getText());
            return backspaceResult || super.deleteSurroundingText(beforeLength, afterLength);
        }

        @Override
        public boolean sendKeyEvent(KeyEvent event) {
            boolean spanSelected = false;

            if (event.getKeyCode() == KeyEvent.KEYCODE_DEL && event.getAction() == KeyEvent.ACTION_DOWN) {
                // The listener is always set in onCreateInputConnection before the connection is
                // handed out.
                spanSelected = backspaceListener.onBackspace(1);
            }

            return spanSelected || super.sendKeyEvent(event);
        }

        public void setListener(BackspaceListener listener) {
            this.backspaceListener = listener;
        }
    }

    @Nullable
    @Override
    public InputConnection onCreateInputConnection(@NonNull EditorInfo outAttrs) {
        SpanInputConnection connection = new SpanInputConnection(super.onCreateInputConnection(outAttrs), true);
        // Installs selectSpanAtCursor as the backspace handler.
        connection.setListener(selectedPos -> selectSpanAtCursor(selectedPos));

        return connection;
    }

    private UpdateAppearance[] getSpans() {
        Editable editable = getText();
        // Returns null for empty text, so every caller checks for null as well as length.
        if (TextUtils.isEmpty(editable)) return null;

        return editable.getSpans(0, length(), UpdateAppearance.class);
    }

    private int snapToSpanEdge(int currentPos) {
        Pair<Integer, Integer> spanBounds = findSpanBounds(currentPos);
        if (spanBounds == null) return currentPos;

        // Example: span [4,10] and pos 6 give offsets 2 and 4, so pos snaps to 4. pos 7 gives 3
        // and 3, and the tie goes to 10.
        int leftPosOffset = currentPos - spanBounds.first;
        int rightPosOffset = spanBounds.second - currentPos;
        return leftPosOffset < rightPosOffset ? spanBounds.first : spanBounds.second;
    }

    private Pair<Integer, Integer> findSpanBounds(int pos) {
        Editable editable = getText();
        if (TextUtils.isEmpty(editable)) return null;

        UpdateAppearance[] spans = getSpans();
        if (spans == null || spans.length == 0) return null;

        for (UpdateAppearance span : spans) {
            int start = editable.getSpanStart(span);
            int end = editable.getSpanEnd(span);
            // The start is exclusive and the end inclusive: a caret at a span's start is outside
            // it, while a caret at its end is inside. With overlapping spans, the first match
            // returned by getSpans wins.
            if (pos > start && pos <= end) {
                return new Pair<>(start, end);
            }
        }

        return null;
    }

    /**
     * Selects the whole span that contains the selection end instead of deleting into it
     * @param resultPos the number of characters about to be deleted
     * @return whether a span was selected or not
     */
    private boolean selectSpanAtCursor(int resultPos) {
        int currentStart = Selection.getSelectionStart(getText());
        int currentEnd = Selection.getSelectionEnd(getText());
        int pos = currentStart;
        // For a multi-character deletion, pos cannot equal currentEnd, so false is returned and
        // the deletion proceeds. For one character, the method continues only when the selection
        // is collapsed. Example: selection 5..8 gives pos 5, not 8, so the selected text is
        // deleted normally.
        if (resultPos > 1) {
            pos = currentEnd - resultPos;
        }
        if (pos != currentEnd) return false;

        // Example: caret at 10 with span [4,10] selects 4..10 and consumes the key.
        Pair<Integer, Integer> pair = findSpanBounds(currentEnd);
        if (pair != null) {
            setSelection(pair.first, pair.second);
            return true;
        }
        return false;
    }

    /**
     * The edges after the last snap, so that while a range is dragged only the edge that moved is
     * snapped.
     */
    private int lastSelectionStart, lastSelectionEnd;

    @Override
    protected void onSelectionChanged(int selStart, int selEnd) {
        // setSelection re-enters this method with the snapped value, and a span edge snaps to
        // itself, so the second pass changes nothing.
        if (selStart == selEnd) {
            selStart = snapToSpanEdge(selStart);
            setSelection(selStart);
            lastSelectionStart = selStart;
            lastSelectionEnd = selStart;
            super.onSelectionChanged(selStart, selStart);
        } else if (selStart < selEnd) {
            if (lastSelectionStart != selStart) selStart = snapToSpanEdge(selStart);
            if (lastSelectionEnd != selEnd) selEnd = snapToSpanEdge(selEnd);
            setSelection(selStart, selEnd);
            lastSelectionStart = selStart;
            lastSelectionEnd = selEnd;
            super.onSelectionChanged(selStart, selEnd);
        } else {
            if (lastSelectionStart != selStart) selStart = snapToSpanEdge(selStart);
            if (lastSelectionEnd != selEnd) selEnd = snapToSpanEdge(selEnd);
            setSelection(selStart, selEnd);
            lastSelectionStart = selStart;
            lastSelectionEnd = selEnd;
            super.onSelectionChanged(selEnd, selStart);
        }
    }

    private UpdateAppearance[] previousSpans = null;
    private RemoveSpansListener listener = null;
    // No initializer: init() runs from the superclass constructor before field initializers.
    private boolean watcherAdded;

    @Override
    public void init() {
        super.init();
        // The constructors call init again after the superclass constructor has already called it.
        // This guard keeps a second watcher from being added.
        if (watcherAdded) return;
        watcherAdded = true;

        addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                // Snapshot compared in afterTextChanged to find the spans this edit removed.
                previousSpans = getSpans();
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {}

            @Override
            public void afterTextChanged(Editable s) {
                UpdateAppearance[] currentSpans = getSpans();
                if (previousSpans != null) {
                    if (currentSpans != null) {
                        List<UpdateAppearance> spanList = new ArrayList<>(Arrays.asList(previousSpans));
                        // The listener is called only when at least one earlier span is missing
                        // now.
                        spanList.removeAll(Arrays.asList(currentSpans));
                        if (listener != null && spanList.size() > 0) {
                            UpdateAppearance[] result = spanList.toArray(new UpdateAppearance[0]);
                            listener.onRemoveSpans(result);
                        }
                    } else {
                        // getSpans returns null once the text is empty, so every earlier span is
                        // reported as removed.
                        UpdateAppearance[] result = Arrays.copyOf(previousSpans, previousSpans.length);
                        if (listener != null) {
                            listener.onRemoveSpans(result);
                        }
                    }
                }
            }
        });
    }

    public void setEventListener(RemoveSpansListener listener) {
        this.listener = listener;
    }

    public interface RemoveSpansListener {
        void onRemoveSpans(UpdateAppearance[] spans);
    }

    public interface BackspaceListener {
        /**
         * selectedPos is the number of characters about to be deleted. Return true to consume the
         * deletion.
         */
        boolean onBackspace(int selectedPos);
    }
}
