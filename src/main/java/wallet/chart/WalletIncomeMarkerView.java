/*
 * Chart marker for wallet income. When a point is highlighted, it shows the income's date and yuan
 * amount if the entry carries a WalletIncomeBean, and otherwise the raw y value. It then lets
 * MarkerView lay out the content, and getOffset places the marker centred above the point.
 */
package wallet.chart;

import android.content.Context;
import android.widget.TextView;

import com.velrinix.onecar.base.uitls.PriceUtils;
import com.velrinix.onecar.core.utils.ScreenUtils;
import com.velrinix.onecar.databinding.utils.DateUtils;
import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.bean.net.WalletIncomeBean;
import com.velrinix.onecar.widget.charting.components.MarkerView;
import com.velrinix.onecar.widget.charting.data.Entry;
import com.velrinix.onecar.widget.charting.highlight.Highlight;
import com.velrinix.onecar.widget.charting.utils.MPPointF;

import java.text.NumberFormat;

/**
 * @Description: 自定义marker
 */
public class WalletIncomeMarkerView extends MarkerView {

    private final NumberFormat numberFormat;
    private TextView timeText, priceText;
    private Context context;

    public WalletIncomeMarkerView(Context context, int layoutResource) {
        super(context, layoutResource);
        this.context = context;
        timeText = findViewById(R.id.tv_time);
        priceText = findViewById(R.id.tv_price);
        numberFormat = NumberFormat.getNumberInstance();
        // Both fraction-digit limits are 2, so 3 formats as 3.00 and 2.456 as 2.46.
        numberFormat.setMaximumFractionDigits(2);
        numberFormat.setMinimumFractionDigits(2);
    }

    @Override
    public void refreshContent(Entry e, Highlight highlight) {
        if (e.getData() != null && e.getData() instanceof WalletIncomeBean) {
            WalletIncomeBean incomeBean = (WalletIncomeBean) e.getData();
            timeText.setText(DateUtils.formatDate(incomeBean.getApplyTime(), "MM-dd"));
            priceText.setText(context.getString(com.velrinix.onecar.databinding.R.string.rmb2,
                    PriceUtils.toPriceYuan(incomeBean.getAmount()).doubleValue()));
        } else {
            // The formatted y goes into the time view, and the price view keeps whatever it showed
            // last.
            timeText.setText(numberFormat.format(e.getY()));
        }
        super.refreshContent(e, highlight);
    }

    private MPPointF offsetUtil = new MPPointF();

    @Override
    public MPPointF getOffset() {
        // A negative x of half the width centres the marker on the point. A negative y of the
        // height plus 10 dp lifts it fully above, so with 10 dp at 30 px, a 100-px-tall marker
        // sits 130 px up.
        return new MPPointF(-(getWidth() / 2), -(getHeight() + ScreenUtils.dip2px(10)));
    }
}
