package com.velrinix.onecar.widget.charting.renderer;

import com.velrinix.onecar.widget.charting.components.XAxis;
import com.velrinix.onecar.widget.charting.utils.Transformer;
import com.velrinix.onecar.widget.charting.utils.ViewPortHandler;

/**
 * The x axis label renderer that the app's charts subclass to draw labels on several lines.
 */
public class XAxisLabelRenderer extends XAxisRenderer {

    public XAxisLabelRenderer(ViewPortHandler viewPortHandler, XAxis xAxis, Transformer transformer) {
        super(viewPortHandler, xAxis, transformer);
    }
}
