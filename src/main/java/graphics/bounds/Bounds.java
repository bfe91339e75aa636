/*
 * Holds an outer rectangle and an inner content rectangle as public integer edges. Callers set
 * them directly, and sizes and centres are derived by subtraction.
 */
package graphics.bounds;

public class Bounds {
    public int left;
    public int top;
    public int right;
    public int bottom;

    public int contentLeft;
    public int contentTop;
    public int contentRight;
    public int contentBottom;

    public int contentHeight() {
        return this.contentBottom - this.contentTop;
    }

    public int contentWidth() {
        return this.contentRight - this.contentLeft;
    }

    public int height() {
        return this.bottom - this.top;
    }

    /**
     * Integer division rounds toward zero, so left 0 and right 5 give width 5 and a centre of 0 +
     * 2 = 2.
     */
    public int horizontalCenter() {
        return this.left + this.width() / 2;
    }

    public int verticalCenter() {
        return this.top + this.height() / 2;
    }

    public int width() {
        return this.right - this.left;
    }
}
