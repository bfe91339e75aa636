/*
 * Holds a mutable pair of int colors for a gradient's start and end; the constructor sets both,
 * and each setter replaces one in place.
 */
package color.gradient;

public class Gradient {
    private int startColor, endColor;

    public Gradient(int startColor, int endColor) {
        this.startColor = startColor;
        this.endColor = endColor;
    }

    public int getEndColor() {
        return endColor;
    }

    public int getStartColor() {
        return startColor;
    }

    public void setEndColor(int endColor) {
        this.endColor = endColor;
    }

    public void setStartColor(int startColor) {
        this.startColor = startColor;
    }
}
