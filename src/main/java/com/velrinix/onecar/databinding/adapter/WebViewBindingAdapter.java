/*
 * Loads content into web views: html bindings are percent-encoded and passed to loadData as
 * text/html, while url bindings go straight to loadUrl.
 */
package com.velrinix.onecar.databinding.adapter;

import android.text.TextUtils;
import android.webkit.WebView;

import androidx.databinding.BindingAdapter;

import com.velrinix.onecar.databinding.view.webview.StretchWebView;

public class WebViewBindingAdapter {

    /**
     * Maps a value from 0 to 15 to its uppercase hex digit.
     */
    final static String HEX_DIGITS = "0123456789ABCDEF";

    public static String encode(String s) {
        if (TextUtils.isEmpty(s)) {
            return "";
        }
        StringBuilder builder;
        builder = new StringBuilder(s.length() + 16);

        // Letters, digits and . - * _ are copied; any other char, space included, becomes bytes in
        // the default charset, each written as %HH. Example: "a b" gives "a%20b".
        for (int i = 0; i < s.length(); i++) {

            char c = s.charAt(i);
            if (((c >= 'a') && (c <= 'z'))
                    || ((c >= 'A') && (c <= 'Z'))
                    || ((c >= '0') && (c <= '9'))
                    || ".-*_".indexOf(c) > -1) {
                builder.append(c);
            } else {
                byte[] bytes = new String(new char[]{c}).getBytes();
                for (int j = 0; j < bytes.length; j++) {
                    builder.append('%');
                    // Masking drops the byte's sign: byte -61 is 0xC3, so the high nibble is 12,
                    // giving C, and the low nibble 3, giving %C3.
                    builder.append(HEX_DIGITS.charAt((bytes[j] & 0xf0) >> 4));
                    builder.append(HEX_DIGITS.charAt(bytes[j] & 0xf));
                }
            }
        }
        return builder.toString();

    }

    @BindingAdapter("html")
    public static void setHtml(StretchWebView stretchWebView, String html) {
        html = encode(html);

        stretchWebView.loadData(html, "text/html", "utf-8");
    }

    @BindingAdapter("url")
    public static void setUrl(WebView stretchWebView, String url) {
        stretchWebView.loadUrl(url);
    }
}
