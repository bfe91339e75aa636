/*
 * A bottom sheet that renders items of any type by reading their getters through reflection.
 * Callers configure it with the chaining setters and then call showDialog or show. Every show
 * rebuilds the rows from data and marks the row whose key equals the key of selected. Tapping a
 * row stores it as selected, calls the listener and dismisses, so the next show marks that row.
 */
package com.velrinix.onecar.base.view.dialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Bottom list dialog to pick one item. An item shows its name (getName, or getMsg) and is the
 * current choice when its id (getId, or getCode) equals the chosen item's; an empty list shows
 * the default view. The listener hears the pick.
 */
public class ICommonChooseDialog<T> extends Dialog {

    public interface OnDialogListener<T> {
        void onItemClick(T item);
    }

    private final TextView titleView;
    private final LinearLayout itemsLayout;
    private final TextView cancelView;
    private final View titleLine;
    private View defaultView;
    /**
     * Never null: setData replaces null with an empty list, so bindItems can call isEmpty without
     * a check.
     */
    private List<T> data = new ArrayList<>();
    /**
     * May be null, meaning no row is marked.
     */
    private T selected;
    private OnDialogListener<T> listener;

    public ICommonChooseDialog(@NonNull Context context) {
        super(context);
        Context ctx = getContext();
        LinearLayout root = new LinearLayout(ctx);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setBackgroundColor(Color.WHITE);
        titleView = new TextView(ctx);
        titleView.setTextSize(16);
        titleView.setTextColor(Color.parseColor("#333333"));
        titleView.setGravity(Gravity.CENTER);
        root.addView(titleView, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, dp(50)));
        titleLine = new View(ctx);
        titleLine.setBackgroundColor(Color.parseColor("#EEEEEE"));
        root.addView(titleLine, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 1));
        ScrollView scroll = new ScrollView(ctx);
        itemsLayout = new LinearLayout(ctx);
        itemsLayout.setOrientation(LinearLayout.VERTICAL);
        scroll.addView(itemsLayout);
        root.addView(scroll, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
        cancelView = new TextView(ctx);
        cancelView.setText("取消");
        cancelView.setTextSize(16);
        cancelView.setTextColor(Color.parseColor("#666666"));
        cancelView.setGravity(Gravity.CENTER);
        cancelView.setOnClickListener(v -> dismiss());
        root.addView(cancelView, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, dp(50)));
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(root);
        Window window = getWindow();
        if (window != null) {
            window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            // Bottom gravity, full width and wrapped height pin the dialog to the bottom edge of
            // the screen.
            window.setGravity(Gravity.BOTTOM);
            window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        }
    }

    protected int dp(int value) {
        return (int) (value * getContext().getResources().getDisplayMetrics().density + 0.5f);
    }

    /**
     * A String argument selects this overload over Dialog.setTitle(CharSequence), so the text goes
     * to the custom title view; the window's own title is turned off.
     */
    public ICommonChooseDialog<T> setTitle(String title) {
        titleView.setText(title);
        return this;
    }

    public ICommonChooseDialog<T> showTitle(boolean show) {
        titleView.setVisibility(show ? View.VISIBLE : View.GONE);
        titleLine.setVisibility(show ? View.VISIBLE : View.GONE);
        return this;
    }

    public ICommonChooseDialog<T> showCancel(boolean show) {
        cancelView.setVisibility(show ? View.VISIBLE : View.GONE);
        return this;
    }

    /**
     * Shown instead of the list while it is empty.
     */
    public ICommonChooseDialog<T> setDefaultView(View view) {
        this.defaultView = view;
        return this;
    }

    public ICommonChooseDialog<T> setData(List<T> data) {
        this.data = data == null ? new ArrayList<>() : data;
        return this;
    }

    public ICommonChooseDialog<T> setOnDialogListener(OnDialogListener<T> listener) {
        this.listener = listener;
        return this;
    }

    /**
     * Shows the items with the one matching selected (may be null) marked.
     */
    public void showDialog(List<T> data, T selected) {
        setData(data);
        this.selected = selected;
        show();
    }

    @Override
    public void show() {
        // Rows are rebuilt before every show, so any change to data or selected since the last
        // show appears.
        bindItems();
        super.show();
    }

    private void bindItems() {
        itemsLayout.removeAllViews();
        // An empty list with no default view shows no rows, only the title and the cancel button.
        if (data.isEmpty() && defaultView != null) {
            // A view can have only one parent, so detaching it first lets the same default view be
            // reused across shows without addView throwing.
            if (defaultView.getParent() instanceof ViewGroup) {
                ((ViewGroup) defaultView.getParent()).removeView(defaultView);
            }
            itemsLayout.addView(defaultView);
            return;
        }
        // The selected key is computed once and compared with Objects.equals, so boxed numbers and
        // strings match by value.
        Object selectedKey = selected == null ? null : keyOf(selected);
        for (T item : data) {
            TextView view = new TextView(getContext());
            view.setText(labelOf(item));
            view.setTextSize(15);
            view.setGravity(Gravity.CENTER);
            // Example: if selected.getId() returns 7 and an item's getId() returns 7, both keys
            // are Integer 7 and that row turns blue.
            boolean isSelected = selectedKey != null && Objects.equals(selectedKey, keyOf(item));
            view.setTextColor(Color.parseColor(isSelected ? "#1677FF" : "#333333"));
            view.setOnClickListener(v -> {
                selected = item;
                if (listener != null) {
                    listener.onItemClick(item);
                }
                dismiss();
            });
            itemsLayout.addView(view, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, dp(48)));
        }
    }

    /**
     * Returns the first non-null result among the named public no-argument getters, tried in the
     * given order. A missing getter, a failed call or a null result moves on to the next name, and
     * null is returned when none gives a value. getMethod also finds inherited public methods.
     */
    private static Object call(Object item, String... getters) {
        for (String getter : getters) {
            try {
                Method method = item.getClass().getMethod(getter);
                Object value = method.invoke(item);
                if (value != null) {
                    return value;
                }
            } catch (Exception ignored) {
                // try the next getter
            }
        }
        return null;
    }

    /**
     * The text an item shows.
     */
    protected String labelOf(T item) {
        // A SelectableItem without getName is labelled by its getMsg; with no matching getter, the
        // item's toString is used.
        Object label = call(item, "getName", "getMsg", "getLabel", "getTitle");
        return label == null ? String.valueOf(item) : String.valueOf(label);
    }

    /**
     * What identifies an item when matching the current choice.
     */
    protected Object keyOf(T item) {
        // A SelectableItem without getId is keyed by its getCode; with no matching getter, the
        // item itself is the key, so its equals decides the match.
        Object key = call(item, "getId", "getCode", "getType");
        return key == null ? item : key;
    }
}
