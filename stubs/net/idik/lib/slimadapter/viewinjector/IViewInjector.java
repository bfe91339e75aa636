// Replacement for SlimAdapter (net.idik.lib.slimadapter), written from the app's callers: the
// chainable view setters a SlimInjector uses on one row, each looking the view up by its id.
package net.idik.lib.slimadapter.viewinjector;

import android.graphics.drawable.Drawable;
import android.view.View;

public interface IViewInjector<VI extends IViewInjector> extends IViewFinder {

    VI text(int id, CharSequence text);

    VI textColor(int id, int color);

    VI visibility(int id, int visibility);

    VI clicked(int id, View.OnClickListener listener);

    VI checked(int id, boolean checked);

    VI selected(int id, boolean selected);

    VI enable(int id, boolean enable);

    VI background(int id, Drawable drawable);

    VI background(int id, int drawableRes);

    VI image(int id, int drawableRes);
}
