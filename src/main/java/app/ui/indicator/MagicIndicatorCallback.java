/*
 * Callbacks an indicator receives for attach and detach, data changes, and page scroll,
 * scroll-state and selection events.
 */
package app.ui.indicator;

public interface MagicIndicatorCallback {

    void notifyDataSetChanged();

    void onAttachToMagicIndicator();

    void onDetachFromMagicIndicator();

    void onPageScrollStateChanged(int state);

    void onPageScrolled(int position, float positionOffset, int positionOffsetPixels);

    void onPageSelected(int position);

}
