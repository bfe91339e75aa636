// Replacement for MagicIndicator (net.lucode.hackware.magicindicator), written from the app's
// callers: supplies the CommonNavigator's tab count, a title view per tab and the indicator;
// notifyDataSetChanged makes the navigator build its tabs again.
package net.lucode.hackware.magicindicator.buildins.commonnavigator.abs;

import android.content.Context;

public abstract class CommonNavigatorAdapter {

    private Runnable observer;

    public abstract int getCount();

    public abstract IPagerTitleView getTitleView(Context context, int index);

    public abstract IPagerIndicator getIndicator(Context context);

    public final void notifyDataSetChanged() {
        if (observer != null) {
            observer.run();
        }
    }

    /** Set by the navigator that shows this adapter. */
    public final void setDataSetObserver(Runnable observer) {
        this.observer = observer;
    }
}
