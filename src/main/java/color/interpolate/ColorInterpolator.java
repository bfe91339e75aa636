/*
 * Blends two packed ARGB colors channel by channel, giving the color a fraction of the way from
 * start to end.
 */
package color.interpolate;

public class ColorInterpolator {

    // Linearly interpolates each ARGB channel between the two colors.
    public static int eval(float fraction, int startValue, int endValue){
        // Shifting then masking yields 0..255; the mask also drops the sign bits the shift copies
        // in when alpha is above 0x7f.
        int startA = (startValue >> 24 & 0xff);
        int startR = (startValue >> 16 & 0xff);
        int startG = (startValue >> 8 & 0xff);
        int startB = (startValue & 0xff);

        int endA = (endValue >> 24 & 0xff);
        int endR = (endValue >> 16 & 0xff);
        int endG = (endValue >> 8 & 0xff);
        int endB = (endValue & 0xff);

        // The cast truncates, so fraction 0.5 from alpha 0 to 255 gives 0 + (int) 127.5 = 127.
        return (startA + (int) (fraction * (endA - startA))) << 24
                | (startR + (int) (fraction * (endR - startR))) << 16
                | (startG + (int) (fraction * (endG - startG))) << 8
                | (startB + (int) (fraction * (endB - startB)));
    }
}
