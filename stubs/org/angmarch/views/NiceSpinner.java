// Replacement for NiceSpinner (org.angmarch.views), written from the app's callers: a text view
// showing the picked option (the first one once the options are attached); a tap opens the list
// of options under it, and picking one shows it and tells the listener.
package org.angmarch.views;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.ListPopupWindow;

import androidx.appcompat.widget.AppCompatTextView;

import java.util.ArrayList;
import java.util.List;

public class NiceSpinner extends AppCompatTextView {

    private final List<String> items = new ArrayList<>();
    private OnSpinnerItemSelectedListener listener;

    public NiceSpinner(Context context) {
        this(context, null);
    }

    public NiceSpinner(Context context, AttributeSet attrs) {
        super(context, attrs);
        setClickable(true);
        setOnClickListener(v -> showOptions());
    }

    public <T> void attachDataSource(List<T> dataset) {
        items.clear();
        for (T item : dataset) {
            items.add(String.valueOf(item));
        }
        setText(items.isEmpty() ? "" : items.get(0));
    }

    public void setOnSpinnerItemSelectedListener(OnSpinnerItemSelectedListener listener) {
        this.listener = listener;
    }

    private void showOptions() {
        if (items.isEmpty()) {
            return;
        }
        ListPopupWindow popup = new ListPopupWindow(getContext());
        popup.setAnchorView(this);
        popup.setModal(true);
        popup.setAdapter(new ArrayAdapter<>(getContext(), android.R.layout.simple_list_item_1, items));
        popup.setOnItemClickListener((parent, view, position, id) -> {
            select(view, position, id);
            popup.dismiss();
        });
        popup.show();
    }

    private void select(View view, int position, long id) {
        setText(items.get(position));
        if (listener != null) {
            listener.onItemSelected(this, view, position, id);
        }
    }
}
