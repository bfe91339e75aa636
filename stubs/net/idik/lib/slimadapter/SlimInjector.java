// Replacement for SlimAdapter (net.idik.lib.slimadapter), written from the app's callers: binds one
// row's data of type T into its views through the row's IViewInjector.
package net.idik.lib.slimadapter;

import net.idik.lib.slimadapter.viewinjector.IViewInjector;

public interface SlimInjector<T> {

    void onInject(T data, IViewInjector<?> injector);
}
