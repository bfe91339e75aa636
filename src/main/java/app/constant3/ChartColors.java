package app.constant3;

/**
 * Colours of pie chart slices and their legend, in slice order.
 */
public final class ChartColors {

    public static final int[] pieLegendColor = {
            0xFF4F7AFD, 0xFFFEA902, 0xFF37C98B, 0xFFF7534F, 0xFF8E6CF5,
            0xFF2FC4E8, 0xFFFF7D3F, 0xFFB4C42C, 0xFFE95BB5, 0xFF999999
    };

    private ChartColors() {
    }

    public static int[] getPieLegendColor() {
        return pieLegendColor;
    }
}
