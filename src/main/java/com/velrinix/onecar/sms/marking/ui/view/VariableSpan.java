/*
 * Draws the characters it covers as a chip: a background from shape_sms_variable with the text in
 * a fixed size and colour centred inside it. The span also carries a data object for the editor.
 * getSize and draw both use measureSpanWidth, so the width reserved in the line matches what is
 * drawn. The constructor reads the drawable's padding and stroke width once, and draw reuses them.
 */
package com.velrinix.onecar.sms.marking.ui.view;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.drawable.GradientDrawable;
import android.text.style.ReplacementSpan;
import android.util.TypedValue;

import com.velrinix.onecar.sms.R;

import java.lang.reflect.Field;

public class VariableSpan<T> extends ReplacementSpan {

    /**
     * 背景
     */
    private GradientDrawable background;

    /**
     * 背景边距
     */
    private Rect padding;

    /**
     * 数据
     */
    private T data;

    /**
     * 字体颜色
     */
    private int textColor = Color.parseColor("#484E5E");
    /**
     * 字体大小
     */
    private float textSize = sp2px(12);

    /**
     * 横向内边距
     */
    private float horizontalPadding = dp2px(3);

    /**
     * The drawable must be a shape resource, since it is cast to GradientDrawable.
     */
    public VariableSpan(Context context, T data) {
        this.data = data;
        /**
         * xml构造GradientDrawable
         */
        this.background = (GradientDrawable) context.getDrawable(R.drawable.shape_sms_variable);
        /**
         * 获取背景边距
         */
        this.padding = new Rect();
        // Starts from the padding the drawable declares; the stroke is added below so the text
        // clears the border.
        this.background.getPadding(padding);

        /**
         * 获取背景画笔
         */
        Paint strokePait = getStrokePaint(background);

        /**
         * 获取边框的宽度
         */

        float strokeWidth = dp2px(1);
        // Falls back to 1dp when the stroke paint cannot be read.
        if (strokePait != null) {
            strokeWidth = strokePait.getStrokeWidth();
        }

        // Each side grows by the stroke width truncated to whole pixels, e.g. 2.75px adds 2.
        padding.left += (int) strokeWidth;
        padding.top += (int) strokeWidth;
        padding.right += (int) strokeWidth;
        padding.bottom += (int) strokeWidth;

    }


    /**
     * 反射获取画笔
     */
    private Paint getStrokePaint(GradientDrawable background) {
        // Searches the runtime class's declared fields for mStrokePaint and returns its value, or
        // null when the field is absent or unreadable.
        Class<? extends GradientDrawable> aClass = background.getClass();
        Field[] fields = aClass.getDeclaredFields();
        for (Field field : fields) {
            if ("mStrokePaint".equals(field.getName())) {

                field.setAccessible(true);

                try {
                    return (Paint) field.get(background);
                } catch (IllegalAccessException e) {
                    e.printStackTrace();
                }
            }
        }
        return null;
    }

    /**
     * 获取字体高度
     */
    private float getFontHeight(Paint paint) {
        Paint.FontMetrics fm = paint.getFontMetrics();
        // ascent is negative, so descent minus ascent is the font's full height.
        return fm.descent - fm.ascent;
    }

    /**
     * 获取文本高度
     */
    private float getTextHeight(String text, Paint paint) {
        Rect rect = new Rect();
        // Tight glyph bounds, so the chip's vertical placement follows the actual text rather than
        // the font's ascent.
        paint.getTextBounds(text, 0, text.length(), rect);
        return rect.height();
    }

    private float measureSpanWidth(Paint paint, CharSequence text, int start, int end) {
        // Works on a copy so the line's own Paint keeps its size.
        Paint tempPaint = new Paint(paint);
        tempPaint.setTextSize(textSize);
        float textWidth = tempPaint.measureText(text, start, end);
        // E.g. 40px of text, 6px padding per side and 9px horizontal padding give 40 + 12 + 18 =
        // 70.
        return textWidth + padding.left + padding.right + horizontalPadding * 2;
    }

    public static float dp2px(float dp) {
        // Uses system display metrics, not those of a context.
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, Resources.getSystem().getDisplayMetrics());
    }


    public static float sp2px(float sp) {
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, sp, Resources.getSystem().getDisplayMetrics());
    }

    @Override
    public void draw(Canvas canvas, CharSequence text, int start, int end, float x, int top, int y, int bottom, Paint paint) {
        Paint measurePaint = new Paint(paint);
        measurePaint.setColor(textColor);
        measurePaint.setTextSize(textSize);
        // Align.CENTER makes drawText's x the chip's horizontal centre; the baseline is then
        // offset by half of descent plus ascent to centre vertically.
        measurePaint.setTextAlign(Paint.Align.CENTER);
        /**
         * 获取当前文字的高度
         */
        String currentText = text.subSequence(start, end).toString();
        float currentTextHeight = getTextHeight(currentText, measurePaint);


        Rect rect = new Rect();
        rect.left = (int) (x + horizontalPadding);
        // The top sits padding.top above the text's tight bounds, which are centred between the
        // line's top and bottom.
        rect.top = (int) ((top + (bottom - top) / 2f - currentTextHeight / 2f) - padding.top);
        // horizontalPadding stays empty on each side, outside the background.
        rect.right = (int) (x + measureSpanWidth(paint, text, start, end) - horizontalPadding);
        // The bottom mirrors the top, leaving equal gaps above and below.
        rect.bottom = bottom - (rect.top - top);

        /**
         * 绘制背景
         */
        background.setBounds(rect);
        background.draw(canvas);

        /**
         * 绘制文本
         */
        canvas.drawText(text,
                start,
                end,
                rect.left + (rect.width() / 2f),
                (bottom + top) / 2f - (measurePaint.getFontMetrics().descent + measurePaint.getFontMetrics().ascent) / 2f,
                measurePaint);
    }

    public T getData() {
        return data;
    }

    @Override
    public int getSize(Paint paint, CharSequence text, int start, int end, Paint.FontMetricsInt fm) {
        // fm is left unchanged, so the line height comes from the surrounding text.
        return (int) measureSpanWidth(paint, text, start, end);
    }
}
