// Replacement for SlimAdapter (net.idik.lib.slimadapter), written from the app's callers: finds a
// view of one row by its id, typed as the caller's variable wants it. Declared apart from the
// generic IViewInjector so that callers holding a raw IViewInjector still get the typed result.
package net.idik.lib.slimadapter.viewinjector;

import android.view.View;

public interface IViewFinder {

    <T extends View> T findViewById(int id);
}
