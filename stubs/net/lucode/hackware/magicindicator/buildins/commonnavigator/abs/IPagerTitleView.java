// Replacement for MagicIndicator (net.lucode.hackware.magicindicator), written from the app's
// callers: a tab title that the navigator tells when it is selected, deselected, or being left or
// entered while the pager scrolls (percent from 0 to 1).
package net.lucode.hackware.magicindicator.buildins.commonnavigator.abs;

public interface IPagerTitleView {

    void onSelected(int index, int totalCount);

    void onDeselected(int index, int totalCount);

    void onLeave(int index, int totalCount, float leavePercent, boolean leftToRight);

    void onEnter(int index, int totalCount, float enterPercent, boolean leftToRight);
}
