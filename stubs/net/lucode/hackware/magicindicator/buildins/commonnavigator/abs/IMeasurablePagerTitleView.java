// Replacement for MagicIndicator (net.lucode.hackware.magicindicator), written from the app's
// callers: a title that can say where its content (its text) lies inside it, in its own
// coordinates, so an indicator can match the text width and a badge can sit at the text's corner.
package net.lucode.hackware.magicindicator.buildins.commonnavigator.abs;

public interface IMeasurablePagerTitleView extends IPagerTitleView {

    int getContentLeft();

    int getContentTop();

    int getContentRight();

    int getContentBottom();
}
