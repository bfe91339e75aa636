// Replacement for MagicIndicator (net.lucode.hackware.magicindicator), written from the app's
// callers: the edge of a title's content (its text) that a badge is placed from.
package net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.badge;

public enum BadgeAnchor {
    CONTENT_RIGHT,
    CONTENT_TOP
}
