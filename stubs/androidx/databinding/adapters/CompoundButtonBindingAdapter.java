// Replacement for the androidx data-binding adapters (no registry here serves them), written from
// the app's generated bindings: a CompoundButton's checked state, and the listener through which
// a two-way bound checked state is written back (attrChange).
package androidx.databinding.adapters;

import android.widget.CompoundButton;

import androidx.databinding.InverseBindingListener;

public class CompoundButtonBindingAdapter {

    public static void setChecked(CompoundButton view, boolean checked) {
        if (view.isChecked() != checked) {
            view.setChecked(checked);
        }
    }

    public static void setListeners(CompoundButton view, final CompoundButton.OnCheckedChangeListener listener,
            final InverseBindingListener attrChange) {
        if (attrChange == null) {
            view.setOnCheckedChangeListener(listener);
            return;
        }
        view.setOnCheckedChangeListener((buttonView, isChecked) -> {
            if (listener != null) {
                listener.onCheckedChanged(buttonView, isChecked);
            }
            attrChange.onChange();
        });
    }

    /** The checked-change listener type some bindings name; it is the framework's listener. */
    public interface OnCheckedChanged extends CompoundButton.OnCheckedChangeListener {
    }
}
