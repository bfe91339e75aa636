// Replacement for MagicIndicator (net.lucode.hackware.magicindicator), written from the app's
// callers: a tab title text whose colour goes from its normal to its selected colour as its page
// is entered, and back as it is left. The app's NewColorTransitionPagerTitleView builds on it.
package net.lucode.hackware.magicindicator.buildins.commonnavigator.titles;

import android.animation.ArgbEvaluator;
import android.content.Context;
import android.graphics.Paint;
import android.text.TextUtils;
import android.view.Gravity;

import androidx.appcompat.widget.AppCompatTextView;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IMeasurablePagerTitleView;

public class ColorTransitionPagerTitleView extends AppCompatTextView implements IMeasurablePagerTitleView {

    private final ArgbEvaluator argb = new ArgbEvaluator();
    protected int normalColor;
    protected int selectedColor;

    public ColorTransitionPagerTitleView(Context context) {
        super(context, null);
        setGravity(Gravity.CENTER);
        int padding = (int) (10 * context.getResources().getDisplayMetrics().density);
        setPadding(padding, 0, padding, 0);
        setSingleLine();
        setEllipsize(TextUtils.TruncateAt.END);
    }

    public void setNormalColor(int normalColor) {
        this.normalColor = normalColor;
    }

    public void setSelectedColor(int selectedColor) {
        this.selectedColor = selectedColor;
    }

    @Override
    public void onSelected(int index, int totalCount) {
        setTextColor(selectedColor);
    }

    @Override
    public void onDeselected(int index, int totalCount) {
        setTextColor(normalColor);
    }

    @Override
    public void onLeave(int index, int totalCount, float leavePercent, boolean leftToRight) {
        setTextColor((Integer) argb.evaluate(leavePercent, selectedColor, normalColor));
    }

    @Override
    public void onEnter(int index, int totalCount, float enterPercent, boolean leftToRight) {
        setTextColor((Integer) argb.evaluate(enterPercent, normalColor, selectedColor));
    }

    private float textWidth() {
        return getPaint().measureText(getText().toString());
    }

    private float textHeight() {
        Paint.FontMetrics metrics = getPaint().getFontMetrics();
        return metrics.descent - metrics.ascent;
    }

    /**
     * In MagicIndicator, getContentLeft and getContentRight add the view's own left, so they are
     * in the parent's coordinates; these give offsets within this view, and they take the width
     * from measureText rather than from the text bounds.
     */
    @Override
    public int getContentLeft() {
        return (int) (getWidth() / 2f - textWidth() / 2f);
    }

    @Override
    public int getContentTop() {
        return (int) (getHeight() / 2f - textHeight() / 2f);
    }

    @Override
    public int getContentRight() {
        return (int) (getWidth() / 2f + textWidth() / 2f);
    }

    @Override
    public int getContentBottom() {
        return (int) (getHeight() / 2f + textHeight() / 2f);
    }
}
