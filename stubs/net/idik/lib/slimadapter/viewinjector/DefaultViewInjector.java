// Replacement for SlimAdapter (net.idik.lib.slimadapter), written from the app's callers: the
// IViewInjector of one row, finding views under the row's root once and caching them by id.
package net.idik.lib.slimadapter.viewinjector;

import android.graphics.drawable.Drawable;
import android.util.SparseArray;
import android.view.View;
import android.widget.Checkable;
import android.widget.ImageView;
import android.widget.TextView;

public class DefaultViewInjector implements IViewInjector<DefaultViewInjector> {

    private final View root;
    private final SparseArray<View> views = new SparseArray<>();

    public DefaultViewInjector(View root) {
        this.root = root;
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T extends View> T findViewById(int id) {
        View view = views.get(id);
        if (view == null) {
            view = root.findViewById(id);
            // An id not found under the row throws here, while SlimAdapter's own injector hands
            // back null and a caller there fails only when it uses the view.
            if (view == null) {
                throw new IllegalArgumentException("No view with id 0x" + Integer.toHexString(id)
                        + " in this row's layout");
            }
            views.put(id, view);
        }
        return (T) view;
    }

    @Override
    public DefaultViewInjector text(int id, CharSequence text) {
        this.<TextView>findViewById(id).setText(text);
        return this;
    }

    @Override
    public DefaultViewInjector textColor(int id, int color) {
        this.<TextView>findViewById(id).setTextColor(color);
        return this;
    }

    @Override
    public DefaultViewInjector visibility(int id, int visibility) {
        findViewById(id).setVisibility(visibility);
        return this;
    }

    @Override
    public DefaultViewInjector clicked(int id, View.OnClickListener listener) {
        findViewById(id).setOnClickListener(listener);
        return this;
    }

    @Override
    public DefaultViewInjector checked(int id, boolean checked) {
        ((Checkable) findViewById(id)).setChecked(checked);
        return this;
    }

    @Override
    public DefaultViewInjector selected(int id, boolean selected) {
        findViewById(id).setSelected(selected);
        return this;
    }

    @Override
    public DefaultViewInjector enable(int id, boolean enable) {
        findViewById(id).setEnabled(enable);
        return this;
    }

    @Override
    public DefaultViewInjector background(int id, Drawable drawable) {
        findViewById(id).setBackground(drawable);
        return this;
    }

    @Override
    public DefaultViewInjector background(int id, int drawableRes) {
        findViewById(id).setBackgroundResource(drawableRes);
        return this;
    }

    @Override
    public DefaultViewInjector image(int id, int drawableRes) {
        this.<ImageView>findViewById(id).setImageResource(drawableRes);
        return this;
    }
}
