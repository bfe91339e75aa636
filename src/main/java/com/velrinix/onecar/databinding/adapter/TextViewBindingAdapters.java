/*
 * Turns bound values into the text and styling of an Android TextView through static data-binding
 * adapters: money, percentages, distances, dates, masked personal data, HTML, spans and paint
 * flags. Generated binding code calls the method whose @BindingAdapter attribute names match the
 * layout, and picks among same-named overloads by the bound value's type. No state is shared; each
 * adapter writes only to the view it is handed. The two route adapters answer later from a search
 * callback. The keyword and part-color adapters restyle text the view already holds, so the text
 * must be bound first.
 */
package com.velrinix.onecar.databinding.adapter;

import android.annotation.SuppressLint;
import android.content.res.AssetManager;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.os.Build;
import android.text.Editable;
import android.text.Html;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.widget.TextView;

import androidx.annotation.ColorInt;
import androidx.databinding.BindingAdapter;

import com.baidu.mapapi.model.LatLng;
import com.baidu.mapapi.search.route.BikingRouteLine;
import com.baidu.mapapi.search.route.BikingRouteResult;
import com.baidu.mapapi.search.route.PlanNode;
import com.velrinix.map.adapter.RoutePlanResultAdapter;
import com.velrinix.map.util.RoutePlanSearcher;
import com.velrinix.onecar.base.bean.PositionInfo;
import com.velrinix.onecar.base.uitls.DateUtils;
import com.velrinix.onecar.base.uitls.DistanceCalculator;
import com.velrinix.onecar.base.uitls.ImageCompressUtils;
import com.velrinix.onecar.base.uitls.PriceUtils;
import com.velrinix.onecar.core.utils.LogUtils;
import com.velrinix.onecar.core.utils.StringUtils;
import com.velrinix.onecar.core.utils.TimeFormatUtils;
import com.velrinix.onecar.databinding.R;
import com.velrinix.onecar.databinding.utils.BankCardUtils;
import com.velrinix.onecar.databinding.utils.TimeUtils;
import com.velrinix.onecar.widget.atuser.AtUserClickListener;
import com.velrinix.onecar.widget.atuser.AtUserHelper;

import java.math.BigDecimal;
import java.util.Collection;
import java.util.Date;

import amount.AmountUtilKt;

/**
 * Holds only static adapter methods and no fields, so calls never depend on each other beyond the
 * text a view already shows.
 */
public class TextViewBindingAdapters {

    @BindingAdapter(value = {"needChangeColorStr","colorResourceId"})
    public static void changetPartTextColor(TextView textView, String needChangeColorStr,  int color){
        // Reads the view's current text, so this only has an effect once the text has been set; an
        // empty text or an empty target string leaves the view untouched.
        if(TextUtils.isEmpty(textView.getText())||TextUtils.isEmpty(needChangeColorStr))return;
        // A color of 0 is taken as "not set", so fully transparent black can never be applied
        // through this attribute.
        if(color==0)return;
        ForegroundColorSpan colorSpan = new ForegroundColorSpan(color);
        // The builder is made from the plain string, so any spans the view already had are dropped
        // once the new text is set.
        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder (textView.getText().toString());
        if(textView.getText().toString().contains(needChangeColorStr)){
            // Only the first occurrence is colored; for example, text "Total 12 of 12" with target
            // "12" gets a span over characters 6 to 8.
            int start = textView.getText().toString().indexOf(needChangeColorStr);
            spannableStringBuilder.setSpan(colorSpan,start,start+needChangeColorStr.length(),Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            textView.setText(spannableStringBuilder);

        }


    }

    /**
     * Plans a biking route between the two positions and shows its distance (and duration);
     * the template holds one or two %s placeholders.
     */
    @BindingAdapter(value = {"positionInfoStart", "positionInfoEnd", "template", "contentColor", "timeFirst"}, requireAll = false)
    public static void dealDistance(TextView textView, PositionInfo startInfo, PositionInfo endInfo, String template, @ColorInt int contentColor, boolean timeFirst) {
        // Runs once per binding; the result arrives later through the listener, so the view keeps
        // its previous text until the search returns.
        LogUtils.i("计算距离和时间：positionInfoStart=" + startInfo + "   positionInfoEnd=" + endInfo);
        // With a missing end point no search is made and a fixed "0km" is shown.
        if (startInfo == null || endInfo == null) {
            textView.setText("0km");
            return;
        }
        RoutePlanSearcher routePlanSearcher = new RoutePlanSearcher();
        routePlanSearcher.setOnGetRoutePlanResultListener(new RoutePlanResultAdapter() {
            @Override
            public void onGetBikingRouteResult(BikingRouteResult result) {
                // An empty route list leaves the view's text and tag as they were; only a log line
                // marks the failure.
                if (result.getRouteLines() == null || result.getRouteLines().size() <= 0) {
                    LogUtils.i("计算距离和时间返回失败");
                    return;
                }
                // Only the first route line is used for both distance and duration.
                BikingRouteLine routeLine = result.getRouteLines().get(0);
                LogUtils.i("计算距离和时间返回成功：" + routeLine.toString());
                double distance = routeLine.getDistance();
                String distanceStr = ImageCompressUtils.getDistansString(distance);
                // The route duration is multiplied by 1000 before it is handed to the formatter.
                String durationStr = TimeFormatUtils.dateStrFormatShortHMOrM(routeLine.getDuration() * 1000);
                // With no template the bare distance string is shown, and the raw distance number
                // is stored as the view tag for code that reads it back.
                if (TextUtils.isEmpty(template)) {
                    textView.setText(distanceStr);
                    textView.setTag(distance);
                    return;
                }
                // The number of "%s" placeholders picks the layout: one shows either the distance
                // or, when timeFirst is set, the duration. Two show both, in the order set by
                // timeFirst. Any other count leaves the text unchanged.
                if (StringUtils.getStringMatchingNum(template, "%s") == 1) {
                    String text = String.format(template, distanceStr);
                    if (timeFirst) {
                        text = String.format(template, durationStr);
                    }
                    SpannableStringBuilder builder = new SpannableStringBuilder(text);
                    if (contentColor != 0) {
                        // The highlight span starts at the first place the inserted value occurs
                        // in the formatted text, so a template that repeats that value elsewhere
                        // earlier can shift the colored range.
                        String highlight = timeFirst ? durationStr : distanceStr;
                        builder.setSpan(new ForegroundColorSpan(contentColor), text.indexOf(highlight),
                                text.indexOf(highlight) + highlight.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                    }
                    textView.setText(builder);
                    textView.setTag(distance);
                } else if (StringUtils.getStringMatchingNum(template, "%s") == 2) {
                    String text = String.format(template, distanceStr, durationStr);
                    if (timeFirst) {
                        text = String.format(template, durationStr, distanceStr);
                    }
                    SpannableStringBuilder builder = new SpannableStringBuilder(text);
                    if (contentColor != 0) {
                        // The distance is found from the front and the duration from the back,
                        // which keeps the two spans apart when the two strings are equal.
                        builder.setSpan(new ForegroundColorSpan(contentColor), text.indexOf(distanceStr),
                                text.indexOf(distanceStr) + distanceStr.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                        builder.setSpan(new ForegroundColorSpan(contentColor), text.lastIndexOf(durationStr),
                                text.lastIndexOf(durationStr) + durationStr.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                    }
                    textView.setText(builder);
                    textView.setTag(distance);
                }
            }
        });
        // The search is started only after the listener is registered, so the callback is in place
        // before any result can arrive.
        routePlanSearcher.planBikingSearch(PlanNode.withLocation(new LatLng(startInfo.getLat(), startInfo.getLng())),
                PlanNode.withLocation(new LatLng(endInfo.getLat(), endInfo.getLng())));
    }

    /**
     * Does the same route search as dealDistance but shows only the distance string, with no
     * template or color, and stores the raw distance as the tag.
     */
    @BindingAdapter(value = {"positionInfoStart", "positionInfoEnd"}, requireAll = false)
    public static void drawableSi(TextView textView, PositionInfo startInfo, PositionInfo endInfo) {
        if (startInfo == null || endInfo == null) {
            textView.setText("0km");
            return;
        }
        RoutePlanSearcher routePlanSearcher = new RoutePlanSearcher();
        routePlanSearcher.setOnGetRoutePlanResultListener(new RoutePlanResultAdapter() {
            @Override
            public void onGetBikingRouteResult(BikingRouteResult result) {
                if (result.getRouteLines() != null && result.getRouteLines().size() > 0) {
                    double distance = result.getRouteLines().get(0).getDistance();
                    String distanceStr = ImageCompressUtils.getDistansString(distance);
                    textView.setText(distanceStr);
                    textView.setTag(distance);
                }
            }
        });
        routePlanSearcher.planBikingSearch(PlanNode.withLocation(new LatLng(startInfo.getLat(), startInfo.getLng())),
                PlanNode.withLocation(new LatLng(endInfo.getLat(), endInfo.getLng())));
    }


    /**
     * The BigDecimal goes through PriceUtils.toPriceYuan, and its double value fills priceFormat,
     * which must hold a floating-point placeholder.
     */
    @BindingAdapter(value = {"price","priceFormat"})
    public static void setPrice(TextView textView, BigDecimal price,String priceFormat) {
        textView.setText(String.format(priceFormat, PriceUtils.toPriceYuan(price).doubleValue()));
    }

    @BindingAdapter(value = {"priceStr","priceFormat"})
    public static void setPrice(TextView textView, String priceStr,String priceFormat) {
        // An empty string shows 0; otherwise the whole-number string is read as hundredths, so
        // "1999" becomes 19.99. A non-numeric string throws NumberFormatException.
        float priceF = 0f;
        if(!TextUtils.isEmpty(priceStr))priceF = Long.valueOf(priceStr)/100f;
        textView.setText(String.format(priceFormat,priceF));
    }

    @BindingAdapter( "long")
    public static void formatLong(TextView textView, Long number) {
        // A null Long shows "0" rather than "null".
        textView.setText(number != null ? String.valueOf(number) :  "0");
    }

    @BindingAdapter("formatRmb")
    public static void formatRmb(TextView textView, BigDecimal price) {
        // Amounts are in hundredths of a yuan; null shows "0元".
        if (price == null) {
            textView.setText("0元");
            return;
        }
        // The threshold 1000000 hundredths is ten thousand yuan. At or above it the value is shown
        // in units of ten thousand with the "万元" suffix, so 2500000 gives "2.50万元". Below it the
        // value is divided by 100, so 12345 gives "123.45元". Both round half up to two places.
        BigDecimal tenThousandYuan = new BigDecimal(1000000);
        if (price.compareTo(tenThousandYuan) >= 0) {
            textView.setText(price.divide(tenThousandYuan, 2, BigDecimal.ROUND_HALF_UP).toString() + "万元");
        } else {
            textView.setText(price.divide(BigDecimal.valueOf(100L), 2, BigDecimal.ROUND_HALF_UP).toString() + "元");
        }
    }

    @BindingAdapter("formatRmb2")
    public static void formatRmb2(TextView textView, BigDecimal price) {
        if (price == null) {
            textView.setText("0");
            return;
        }
        BigDecimal tenThousandYuan = new BigDecimal(1000000);
        if (price.compareTo(tenThousandYuan) >= 0) {
            textView.setText(price.divide(tenThousandYuan, 2, BigDecimal.ROUND_HALF_UP).toString() + "万");
        } else {
            textView.setText(price.divide(BigDecimal.valueOf(100L), 2, BigDecimal.ROUND_HALF_UP).toString());
        }
    }

    /**
     * Uses the same scaling as formatRmb2 but never adds a unit, so the reader cannot tell whether
     * 3.50 means yuan or ten-thousands of yuan.
     */
    @BindingAdapter("formatRmbNoUnit")
    public static void formatRmbNoUnit(TextView textView, BigDecimal price) {
        if (price == null) {
            textView.setText("0");
            return;
        }
        BigDecimal tenThousandYuan = new BigDecimal(1000000);
        BigDecimal value = price.compareTo(tenThousandYuan) >= 0
                ? price.divide(tenThousandYuan, 2, BigDecimal.ROUND_HALF_UP)
                : price.divide(BigDecimal.valueOf(100L), 2, BigDecimal.ROUND_HALF_UP);
        textView.setText(value.toString());
    }

    /**
     * Always scales to ten-thousands of yuan whatever the size, so 1500000 gives "1.50" and 12345
     * gives "0.01".
     */
    @BindingAdapter("formatRmbWangNoUnit")
    public static void formatRmbWangNoUnit(TextView textView, BigDecimal price) {
        if (price == null) {
            textView.setText("0");
            return;
        }
        textView.setText(price.divide(new BigDecimal(1000000), 2, BigDecimal.ROUND_HALF_UP).toString());
    }

    @SuppressLint("SetTextI18n")
    @BindingAdapter("priceStr")
    public static void setPriceNum(TextView textView, String priceStr) {
        // The string must be a valid decimal number for the BigDecimal constructor; the converted
        // value is shown through its float value with no format.
        textView.setText( "" + PriceUtils.toPriceYuan(new BigDecimal(priceStr)).floatValue());
    }

    @BindingAdapter("rmb")
    public static void setRmb(TextView textView, BigDecimal price) {
        // The long conversion drops any fractional part before it fills R.string.rmb.
        textView.setText(textView.getContext().getString(R.string.rmb, PriceUtils.toPriceYuan(price).longValue()));
    }

    /**
     * Shares the setRmb name but only indents: two ideographic spaces are put in front of the
     * text, and a null text is shown as "null".
     */
    @BindingAdapter("retract")
    public static void setRmb(TextView textView, String text) {
        textView.setText("　　"+text);
    }


    /**
     * The rmb2f, rmb3f, rmb4f, rmb4f2, rmbf and figure adapters differ only in the string resource
     * that formats the converted double.
     */
    @BindingAdapter("rmb2f")
    public static void setRmb2f(TextView textView, BigDecimal price) {
        textView.setText(textView.getContext().getString(R.string.rmb2, PriceUtils.toPriceYuan(price).doubleValue()));
    }

    @BindingAdapter("rmb3f")
    public static void setRmb3f(TextView textView, BigDecimal price) {
        textView.setText(textView.getContext().getString(R.string.rmb3, PriceUtils.toPriceYuan(price).doubleValue()));
    }

    @SuppressLint("SetTextI18n")
    @BindingAdapter(value = {"rmb3fWithText", "frontText", "endText"})
    public static void setRmb3f(TextView textView, BigDecimal price, String frontText, String endText) {
        textView.setText(frontText + textView.getContext().getString(R.string.rmb3, PriceUtils.toPriceYuan(price).doubleValue()) + endText);
    }

    @SuppressLint("SetTextI18n")
    public static void setRmb2f(TextView textView, BigDecimal price, String frontText, String endText) {
        textView.setText(frontText + textView.getContext().getString(R.string.rmb2, PriceUtils.toPriceYuan(price).doubleValue()) + endText);
    }

    @BindingAdapter("rmb4f")
    public static void setRmb4f(TextView textView, BigDecimal price) {
        textView.setText(textView.getContext().getString(R.string.rmb4, PriceUtils.toPriceYuan(price).doubleValue()));
    }
    @BindingAdapter("rmb4f2")
    public static void setRmb4f2(TextView textView, BigDecimal price) {
        textView.setText(textView.getContext().getString(R.string.rmb6, PriceUtils.toPriceYuan(price).doubleValue()));
    }

    @BindingAdapter("rmbStr2f")
    public static void setRmbStr2f(TextView textView, String valueStr) {
        // Unlike setRmbStr, the string is taken as already in yuan and is not divided by 100; an
        // empty string shows 0. Parsing goes through float first, so long inputs lose precision.
        double price = 0;
        if(!TextUtils.isEmpty(valueStr)){
            price = new BigDecimal(Float.parseFloat(valueStr)).doubleValue();
        }
        textView.setText(textView.getContext().getString(R.string.rmb3, price));
    }


    @BindingAdapter("rmbf")
    public static void setRmbf(TextView textView, BigDecimal price) {
        textView.setText(textView.getContext().getString(R.string.rmbf, PriceUtils.toPriceYuan(price).doubleValue()));
    }

    @BindingAdapter("figure")
    public static void setFigure(TextView textView, BigDecimal price) {
        textView.setText(textView.getContext().getString(R.string.figure, PriceUtils.toPriceYuan(price).doubleValue()));
    }

    @BindingAdapter("rmbStr")
    public static void setRmbStr(TextView textView, String priceStr) {
        float prcies = 0;
        if(!TextUtils.isEmpty(priceStr)){
            // Hundredths are divided only when non-zero, so "0" and an empty string both show 0
            // and "250" shows 2.5 through R.string.rmb2.
            if(Long.parseLong(priceStr)!=0) prcies = Long.parseLong(priceStr)/100f;
        }
        textView.setText(textView.getContext().getString(R.string.rmb2, prcies));
    }

    /**
     * Works like the single-attribute setRmbStr, but the layout's own format string is used
     * instead of R.string.rmb2.
     */
    @BindingAdapter(value = {"rmbStr","priceFormat"})
    public static void setRmbStr(TextView textView, String priceStr,String priceFormat) {
        float prcies = 0;
        if(!TextUtils.isEmpty(priceStr)){
            if(Long.parseLong(priceStr)!=0) prcies = Long.parseLong(priceStr)/100f;
        }
        textView.setText(String.format(priceFormat, prcies));
    }

    @BindingAdapter("rmbYuan")
    public static void setRmbYuan(TextView textView, BigDecimal price) {
        textView.setText(textView.getContext().getString(R.string.rmbf_yuan, PriceUtils.toPriceYuan(price).doubleValue()));
    }

    @BindingAdapter("rmbYuan2")
    public static void setRmbYuan2(TextView textView, BigDecimal price) {
        textView.setText(textView.getContext().getString(R.string.rmbf2_yuan, PriceUtils.toPriceYuan(price).doubleValue()));
    }

    /**
     * Shares the rmbStrYuan2f attribute with the String overload below; the bound value's type
     * decides which runs, and this one converts through PriceUtils.
     */
    @BindingAdapter("rmbStrYuan2f")
    public static void setRmbStrYuan2(TextView textView, BigDecimal price) {
        textView.setText(textView.getContext().getString(R.string.rmbf2_yuan, PriceUtils.toPriceYuan(price).doubleValue()));
    }


    @BindingAdapter("rmbStrYuan2f")
    public static void setRmbStrYuan2f(TextView textView, String valueStr) {
        // The String overload keeps the value as given in yuan, with no division by 100, and shows
        // 0 when the string is empty.
        double price = 0;
        if(!TextUtils.isEmpty(valueStr)){
            price = new BigDecimal(valueStr).doubleValue();
        }
        textView.setText(textView.getContext().getString(R.string.rmbf2_yuan, price));
    }

    @BindingAdapter("longRmb")
    public static void setLongRmb(TextView textView, Long price) {
        // A null amount clears the text; any other value is formatted by AmountUtilKt.keep2.
        if (price == null) {
            textView.setText("");
        } else {
            long longPrice = (long) price;
            textView.setText(AmountUtilKt.keep2(longPrice));
        }
    }


    @BindingAdapter("rmb5f")
    public static void setRmb5f(TextView textView, BigDecimal price) {
        // Same as rmb3f except that null shows "--" and never reaches PriceUtils.
        if (price == null) {
            textView.setText("--");
        } else {
            textView.setText(textView.getContext().getString(R.string.rmb3, PriceUtils.toPriceYuan(price).doubleValue()));
        }
    }

    @BindingAdapter("rmb6f")
    public static void setRmb6f(TextView textView, BigDecimal price) {
        textView.setText(textView.getContext().getString(R.string.rmb5, PriceUtils.toPriceYuan(price).doubleValue()));
    }



    @BindingAdapter({"budgetMin", "budgetMax"})
    public static void setBudgetStr(TextView textView, BigDecimal budgetMin, BigDecimal budgetMax) {
        // Both bounds go through PriceUtils.toPriceWanYuan and are joined as "min-max万".
        String min = String.valueOf(PriceUtils.toPriceWanYuan(budgetMin));
        String max = String.valueOf(PriceUtils.toPriceWanYuan(budgetMax));
        textView.setText(min + "-" + max + "万");
    }

    @BindingAdapter({"budgetMinK", "budgetMaxK"})
    public static void setBudgetKStr(TextView textView, BigDecimal budgetMin, BigDecimal budgetMax) {
        // Same pattern as setBudgetStr, but converted with toPriceQianYuan and shown as "minK -
        // maxK".
        String min = String.valueOf(PriceUtils.toPriceQianYuan(budgetMin));
        String max = String.valueOf(PriceUtils.toPriceQianYuan(budgetMax));
        textView.setText(min + "K" + " - " + max + "K");
    }

    @BindingAdapter("keyword")
    public static void setKeyword(TextView textView, String keyword) {
        // Highlights within the text already set, so the text binding must run before this one.
        String txt = textView.getText().toString();
        // When the keyword is empty or absent, the plain string is set again, which removes any
        // earlier highlight span.
        if (TextUtils.isEmpty(keyword) || !txt.contains(keyword)) {
            textView.setText(txt);
            return;
        }
        SpannableString s = new SpannableString(txt);
        // Only the first match is colored, with R.color.base_assist.
        int start = txt.indexOf(keyword);
        ForegroundColorSpan colorPan = new ForegroundColorSpan(textView.getResources().getColor(R.color.base_assist));
        s.setSpan(colorPan, start, start + keyword.length(), Spanned.SPAN_INCLUSIVE_INCLUSIVE);
        textView.setText(s);
    }

    @BindingAdapter({"mularg1", "mularg2"})
    public static void setMultiplication(TextView textView, String mularg1, String mularg2) {
        // Either operand being null by ImageCompressUtils.isNull clears the text; otherwise both
        // strings must parse as floats.
        if (ImageCompressUtils.isNull(mularg1) || ImageCompressUtils.isNull(mularg2)) {
            textView.setText("");
            return;
        }
        float arg1 = Float.parseFloat(mularg1);
        float arg2 = Float.parseFloat(mularg2);
        // The product is shown with float toString, so "2.5" and "4" give "10.0".
        textView.setText(String.valueOf(arg1 * arg2));
    }

    @BindingAdapter(value = {"format", "arg1", "arg2", "arg3", "emptyText"}, requireAll = false)
    public static void setResString(TextView textView, String format, Object arg1, Object arg2, Object arg3, String emptyText) {
        if (TextUtils.isEmpty(format)) {
            return;
        }
        // The argument count is taken from the leading non-null arguments: arg1 and arg2 set with
        // arg3 null formats two. If arg1 is null, the later arguments are ignored.
        if (arg1 != null && arg2 != null && arg3 != null) {
            textView.setText(String.format(format, arg1, arg2, arg3));
        } else if (arg1 != null && arg2 != null) {
            textView.setText(String.format(format, arg1, arg2));
        } else if (arg1 != null) {
            textView.setText(String.format(format, arg1));
        } else {
            // With no arguments, emptyText wins. Otherwise the placeholders %d, %s, %.2f and %.0f
            // in the format are swapped for "- -", so "%s km" becomes "- - km".
            if (!TextUtils.isEmpty(emptyText)) {
                textView.setText(emptyText);
            } else {
                // replaceAll reads each pattern as a regular expression, so in "%.2f" and "%.0f"
                // the dot matches any character.
                textView.setText(format.replaceAll("%d", "- -").replaceAll("%s", "- -").replaceAll("%.2f", "- -").replaceAll("%.0f", "- -"));
            }
        }
    }

    @BindingAdapter("html")
    public static void setHtml(TextView textView, String html) {
        // An empty html string leaves whatever text the view already had.
        if (TextUtils.isEmpty(html)) {
            return;
        }
        textView.setText(Html.fromHtml(html));
    }

    @BindingAdapter("htmlStr")
    public static void setHtmlText(TextView view, String text) {
        // From Android N on, the compact mode flag is passed; older versions use the one-argument
        // call.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            view.setText(Html.fromHtml(text, Html.FROM_HTML_MODE_COMPACT));
        } else {
            view.setText(Html.fromHtml(text));
        }
    }

    /**
     * Despite the name it only prints an Integer, showing "0" for null; it overloads the
     * BigDecimal formatRmb by parameter type.
     */
    @BindingAdapter("integer")
    public static void formatRmb(TextView view, Integer number) {
        view.setText(number != null ? String.valueOf(number) :  "0");
    }

    @BindingAdapter("integerNoNull")
    public static void setIntegerNoNull(TextView textView, Integer num) {
        // Null shows "--", where the integer adapter shows "0".
        textView.setText(num == null ? "--" :  String.valueOf(num));
    }

    @BindingAdapter("phone")
    public static void setPhone(TextView textView, String phone) {
        // The phone, carNO, name, identityCard, formBankCardDesensitize and formatPhone adapters
        // each pass the raw string to one ImageCompressUtils helper and show its result.
        textView.setText(ImageCompressUtils.getDesensitizationPhone(phone));
    }

    @BindingAdapter("carNO")
    public static void setCarNO(TextView textView, String carNO) {
        textView.setText(ImageCompressUtils.getDesensitizationCarNO(carNO));
    }

    @BindingAdapter("name")
    public static void setName(TextView textView, String name) {
        textView.setText(ImageCompressUtils.getDesensitizationName(name));
    }

    @BindingAdapter("identityCard")
    public static void setIdentityCard(TextView textView, String identityCard) {
        textView.setText(ImageCompressUtils.formIdentityCard(identityCard));
    }

    @BindingAdapter("formBankCardDesensitize")
    public static void setFormBankCardDesensitize(TextView textView, String card) {
        textView.setText(ImageCompressUtils.formBankCardDesensitize(card));
    }

    @BindingAdapter("formatPhone")
    public static void setFormatPhone(TextView textView, String phone) {
        textView.setText(ImageCompressUtils.getFormatPhone(phone));
    }

    @BindingAdapter(value = {"drawableStart", "drawableTop", "drawableEnd", "drawableBottom"}, requireAll = false)
    public static void setCompoundDrawablesRelative(TextView textView, int start, int top, int end, int bottom) {
        // Since not all attributes are required, unset sides arrive as 0, which this call reads as
        // "no drawable" for that side.
        textView.setCompoundDrawablesRelativeWithIntrinsicBounds(start, top, end, bottom);
    }

    @BindingAdapter(value = {"listValue", "split"})
    public static void valueOf(TextView textView, Collection value, String split) {
        if (value == null || value.isEmpty()) {
            textView.setText("");
            return;
        }
        StringBuilder builder = new StringBuilder();
        for (Object v : value) {
            // The separator goes only between elements, so [a, b, c] with "," gives "a,b,c"; an
            // empty separator joins them with nothing between.
            if (builder.length() > 0 && !TextUtils.isEmpty(split)) {
                builder.append(split);
            }
            builder.append(v.toString());
        }
        textView.setText(builder.toString());
    }

    @BindingAdapter(value = {"valueOf"})
    public static void valueOf(TextView textView, Object value) {
        // String.valueOf turns a null value into the text "null".
        textView.setText(String.valueOf(value));
    }

    @BindingAdapter(value = {"timeFormat", "seconds", "date"}, requireAll = false)
    public static void setTime(TextView textView, String format, long seconds, Date date) {
        // A Date takes precedence over seconds. A zero second count counts as "no value" only when
        // the date is also null, so 0 seconds alone shows empty.
        if (seconds == 0 && date == null) {
            textView.setText("");
        } else if (date != null) {
            textView.setText(TimeUtils.formatDate(date, format));
        } else {
            textView.setText(TimeUtils.formatDateBySecond(seconds, format));
        }

    }

    @BindingAdapter(value = {"date", "dateFormat"}, requireAll = false)
    public static void setDateFormat(TextView textView, Date date, String dateFormat) {
        if (date == null) {
            textView.setText("");
        } else if (TextUtils.isEmpty(dateFormat)) {
            // When no pattern is bound, "yyyy-MM-dd HH:mm" is used.
            textView.setText(DateUtils.format(date, "yyyy-MM-dd HH:mm"));
        } else {
            textView.setText(DateUtils.format(date, dateFormat));
        }
    }

    @BindingAdapter("friendTime")
    public static void setFriendTime(TextView textView, Date date) {
        // The friendTime, friendTime2, friendTime3, friendTime4 and friendDate adapters each hand
        // the Date to a different TimeUtils helper and show its result.
        textView.setText(TimeUtils.friendTime(date));
    }

    @BindingAdapter("friendTime2")
    public static void setFriendTime2(TextView textView, Date date) {
        textView.setText(TimeUtils.friendClockTime(date));
    }

    @BindingAdapter("friendTime3")
    public static void setFriendTime3(TextView textView, Date date) {
        textView.setText(TimeUtils.friendDay(date));
    }

    @BindingAdapter("friendTime4")
    public static void setFriendTime4(TextView textView, Date date) {
        textView.setText(TimeUtils.friendRecentTime(date));
    }

    @BindingAdapter("friendDate")
    public static void setTime(TextView textView, Date date) {
        textView.setText(TimeUtils.friendDate(date));
    }


    @BindingAdapter(value = {"time1", "timeFormatStr", "format1"}, requireAll = true)
    public static void setResTimeDef(TextView textView, Date time, String timeFormatStr, String format) {
        // When format is null, a null time clears the text. Otherwise the formatted date is put
        // into format's placeholder, and a non-null format reaches DateUtils.format even with a
        // null time.
        if (time == null) {
            if (format != null) {
                textView.setText(String.format(format, DateUtils.format(time, timeFormatStr)));
            } else {
                textView.setText("");
            }
        } else {
            if (format != null) {
                textView.setText(String.format(format, DateUtils.format(time, timeFormatStr)));
            } else {
                textView.setText(DateUtils.format(time, timeFormatStr));
            }
        }
    }

    @BindingAdapter(value = {"time", "timeFormatDef"}, requireAll = true)
    public static void setTimeDef(TextView textView, String time, String timeFormatStr) {
        // An empty time string clears the text; otherwise DateUtils.formatStr reformats it with
        // the given pattern.
        if (TextUtils.isEmpty(time)) {
            textView.setText("");
        } else {
            textView.setText(DateUtils.formatStr(time, timeFormatStr));
        }
    }

    @BindingAdapter("strikeThrough")
    public static void setStrikeThrough(TextView textView, boolean strikeThrough) {
        if (strikeThrough) {
            // setFlags replaces the paint's whole flag set, so anti-aliasing is included here by
            // hand. The false branch clears every flag, anti-aliasing and any underline included.
            textView.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG | Paint.ANTI_ALIAS_FLAG);
            textView.getPaint().setAntiAlias(true);
        } else {
            textView.getPaint().setFlags(0);
        }
    }

    @BindingAdapter("underLine")
    public static void setUnderLine(TextView textView, boolean underLine) {
        if (underLine) {
            // Also replaces all flags: turning the underline on drops strike-through and
            // anti-aliasing, and turning it off clears everything.
            textView.getPaint().setFlags(Paint.UNDERLINE_TEXT_FLAG);
        } else {
            textView.getPaint().setFlags(0);
        }
    }

    @BindingAdapter("strike")
    public static void setStrike(TextView textView, boolean strikeThrough) {
        if (strikeThrough) {
            textView.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG);
        } else {
            textView.getPaint().setFlags(0);
        }
    }

    @BindingAdapter(value = {"bold"})
    public static void setTextStyle(TextView textView, boolean bold) {
        if (bold) {
            // Typeface.create keeps the current family and changes only the style.
            textView.setTypeface(Typeface.create(textView.getTypeface(), Typeface.BOLD));
        } else {
            textView.setTypeface(Typeface.create(textView.getTypeface(), Typeface.NORMAL));
        }
    }

    @BindingAdapter("fonts")
    public static void setTextFonts(TextView textView, String fontName) {
        if (TextUtils.isEmpty(fontName)) {
            return;
        }
        AssetManager assetManager = textView.getContext().getAssets();
        // The font file is looked up under the assets "fonts" folder, so "a.ttf" resolves to
        // "fonts/a.ttf".
        Typeface typeface = Typeface.createFromAsset(assetManager, String.format("fonts/%s", fontName));
        if (typeface != null) {
            textView.setTypeface(typeface);
        }
    }

    @BindingAdapter(value = {"priceZeroScale", "priceFormat"}, requireAll = false)
    public static void setZeroScalePrice(TextView textView, BigDecimal price, String priceFormat) {
        // Null counts as zero. Hundredths are divided to two places with half-down rounding, and
        // trailing zeros are stripped, so 12300 shows "123", 12350 "123.5" and 0 "0".
        price = price == null ? BigDecimal.ZERO : price;
        BigDecimal yuan = price.divide(new BigDecimal(100), 2, BigDecimal.ROUND_HALF_DOWN);

        String priceString = yuan.stripTrailingZeros().toPlainString();
        if (TextUtils.isEmpty(priceFormat)) {
            textView.setText(priceString);
        } else {
            // The result is a String, so priceFormat must use %s rather than a float placeholder.
            textView.setText(String.format(priceFormat, priceString));
        }
    }

    /**
     * @param percent
     * @Description: 设置百分比
     */
    @BindingAdapter("percent")
    public static void setPercent(TextView textView, Integer percent) {
        // The value is in hundredths of a percent; null shows 100. For example, 2550 becomes 25.5,
        // formatted by R.string.rmb3 and followed by "%".
        double percentage = percent != null ? percent / 100.0 : 100;
        textView.setText(textView.getContext().getResources().getString(R.string.rmb3, percentage) + "%");
    }

    @BindingAdapter("percent")
    public static void setPercent(TextView textView, String percent) {
        // The string is divided as an int before it becomes a float, so "2550" becomes 25 and then
        // 25.0. An empty string gives 100, and a non-numeric one throws NumberFormatException.
        float percentage = !TextUtils.isEmpty(percent) ? Integer.valueOf(percent) / 100 : 100;
        textView.setText(textView.getContext().getResources().getString(R.string.rmb3, percentage) + "%");
    }

    @BindingAdapter("floatPercent")
    public static void setPercent(TextView textView, Float percent) {
        // The Float is passed as is, with no scaling, to R.string.rmb3.
        textView.setText(textView.getContext().getString(R.string.rmb3, percent) + "%");
    }

    @BindingAdapter({"distance"})
    public static void formatDistanceStr(TextView view, Long distance) {
        // Null shows "0"; otherwise DistanceCalculator.getDisDsrc builds the text.
        if (distance == null) {
            view.setText("0");
        } else {
            view.setText(DistanceCalculator.getDisDsrc(distance));
        }
    }

    @BindingAdapter(value = {"float", "floatFormat"}, requireAll = true)
    public static void setFloat(TextView textView, Float f, String floatFormat) {
        if (f != null) {
            // Both attributes are required; a null value shows "0" and skips the format.
            textView.setText(String.format(floatFormat, f));
        } else {
            textView.setText("0");
        }
    }

    @BindingAdapter({"friendCount", "maxCount"})
    public static void setCount(TextView textView, int count, int maxCount) {
        // A maxCount of zero or less turns the cap off; with a cap of 99, a count of 120 shows
        // "99+".
        if (count > maxCount && maxCount > 0) {
            textView.setText(maxCount + "+");
        } else {
            textView.setText(String.valueOf(count));
        }
    }

    @BindingAdapter({"use", "all"})
    public static void setUseAndAll(TextView textView, Integer use, Integer all) {
        int result = 0;
        // Multiplying before dividing keeps whole percent precision with int math, and the result
        // is cut down, not rounded: 1 of 3 gives "33%". Missing or non-positive values give "0%".
        if (use != null && use > 0 && all != null && all > 0) {
            result = use * 100 / all;
        }
        textView.setText(result + "%");
    }

    @BindingAdapter("gravity")
    public static void setGravity(TextView textView, int gravity) {
        textView.setGravity(gravity);
    }

    @BindingAdapter("textStyleBold")
    public static void textStyle(TextView txt, Boolean b) {
        if (b != null) {
            // A null flag leaves the typeface untouched. Unlike the bold adapter, this swaps in
            // the default family instead of keeping the current one.
            txt.setTypeface(b ? Typeface.DEFAULT_BOLD : Typeface.DEFAULT);
        }
    }

    @BindingAdapter("emptyHengGang")
    public static void setEmptyHengGang(TextView view, String txt) {
        // These three adapters differ only in the text used for a null or empty string: "--", "无"
        // or nothing.
        view.setText(TextUtils.isEmpty(txt) ? "--" : txt);
    }

    @BindingAdapter("emptyWu")
    public static void setEmptyWu(TextView view, String txt) {
        view.setText(TextUtils.isEmpty(txt) ? "无" : txt);
    }

    @BindingAdapter("emptyNoNull")
    public static void setEmptyNoNull(TextView view, String txt) {
        view.setText(TextUtils.isEmpty(txt) ? "" : txt);
    }

    @BindingAdapter("friendBankCard")
    public static void setFriendBankCard(TextView view, String card) {
        // friendBankCard and friendBankCard2 use different helpers, ImageCompressUtils and
        // BankCardUtils, on the same raw card string.
        view.setText(ImageCompressUtils.formBankCard(card));
    }

    @BindingAdapter("friendBankCard2")
    public static void setFriendBankCard2(TextView view, String card) {
        view.setText(BankCardUtils.formBankCard(card));
    }

    @BindingAdapter(value = {"friendBankCard", "isEmptyHengGang"}, requireAll = true)
    public static void setFriendBankCardAndDef(TextView view, String txt, Boolean isEmptyHengGang) {
        // "--" replaces the text only when the flag is true and the card is empty; otherwise the
        // card is formatted as in friendBankCard.
        view.setText((isEmptyHengGang && TextUtils.isEmpty(txt)) ? "--" : ImageCompressUtils.formBankCard(txt));
    }

    @BindingAdapter(value = {"selectionEditTextStr", "atUserLinkOnClickListener"}, requireAll = false)
    public static void setSelectionEditTextStr(TextView textView, String selectionEditTextStr, AtUserClickListener atUserLinkOnClickListener) {
        if (!TextUtils.isEmpty(selectionEditTextStr)) {
            // The string is wrapped in an Editable, marked up by AtUserHelper.toAtUser, then
            // turned into colored mention links. A no-op listener stands in when none is bound, so
            // the parser always gets a non-null one.
            textView.setText(AtUserHelper.parseAtUserLink(AtUserHelper.toAtUser(Editable.Factory.getInstance().newEditable(selectionEditTextStr)),
                    textView.getResources().getColor(R.color.c_blue_4f7afd),
                    atUserLinkOnClickListener == null ? new AtUserClickListener() {
                        @Override
                        public void onClick(String userId) {

                        }
                    } : atUserLinkOnClickListener));
        } else {
            // An empty or null input clears the text.
            textView.setText("");
        }


    }

    @BindingAdapter("spannableString")
    public static void setSpannableString(TextView view, SpannableString ss) {

        // The text is set before the null check, so binding null clears the view.
        view.setText(ss);
        if (ss == null) {
            return;
        }
        ClickableSpan[] spans = ss.getSpans(0, ss.length(), ClickableSpan.class);

        // ClickableSpans receive taps only when LinkMovementMethod is installed; the movement
        // method is left as it was when there are none. The transparent highlight hides the tint
        // shown while a link is pressed.
        if (spans != null && spans.length > 0) {
            view.setMovementMethod(LinkMovementMethod.getInstance());
            view.setHighlightColor(Color.TRANSPARENT);
        }
    }

    @BindingAdapter("smallRmb2f")
    public static void setSmallRmb2f(TextView textView, BigDecimal price) {
        double value = PriceUtils.toPriceYuan(price).doubleValue();
        String priceStr = textView.getContext().getString(R.string.rmb2, value);
        // Only the first "¥" is shrunk; if the formatted resource has none, the plain string is
        // shown.
        int index = priceStr.indexOf("¥");
        if (index >= 0) {
            // Text size is in pixels and the span is built with dip false, so a 40 px text gets a
            // 28 px currency sign.
            int scaleSize = (int) (textView.getTextSize() * 0.7);
            SpannableString spannableString = new SpannableString(priceStr);
            spannableString.setSpan(new AbsoluteSizeSpan(scaleSize, false), index, index + 1, Spannable.SPAN_POINT_MARK);
            textView.setText(spannableString);
        } else {
            textView.setText(priceStr);
        }
    }

    @BindingAdapter("formatNumberWithDouHaoRmb")
    public static void setFormatNumberWithDouHaoRmb(TextView textView, BigDecimal price) {
        // Shares its attribute with the Long overload below; both convert through
        // PriceUtils.toPriceYuan before grouping digits with StringUtils.formatNumberWithDouHao.
        price = PriceUtils.toPriceYuan(price);
        textView.setText(StringUtils.formatNumberWithDouHao(price));
    }

    @BindingAdapter("formatNumberWithDouHaoRmb")
    public static void setFormatNumberWithDouHaoRmb(TextView textView, Long price) {
        // The Long is unboxed into the BigDecimal constructor.
        textView.setText(StringUtils.formatNumberWithDouHao(PriceUtils.toPriceYuan(new BigDecimal(price))));
    }

    @BindingAdapter("formatNumberWithDouHao")
    public static void setFormatNumberWithDouHao(TextView textView, BigDecimal number) {
        // Groups the number as given, with no currency conversion.
        textView.setText(StringUtils.formatNumberWithDouHao(number));
    }

    @SuppressLint("SetTextI18n")
    @BindingAdapter({"param", "value"})
    public static void setParam(TextView textView, String param, Object value) {
        // Joins the label and value with a full-width colon; a null value leaves nothing after the
        // colon.
        textView.setText(param + "：" + (value == null ? "" : value.toString()));

    }
}
