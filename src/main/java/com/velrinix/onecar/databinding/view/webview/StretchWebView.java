/*
 * Backs a data-bound WebView that grows to fit its page and can be capped at a maximum height.
 * Page load events set and clear a pageReady flag: content set before the page finishes is held,
 * then sent into the page through DWebView's callHandler once onPageFinished runs. Height changes
 * come either from the page calling the exposed ResizeUtil.resize or from setContent scheduling a
 * resize. resize re-measures the view, stores contentHeight and hands off to updateLayoutHeight,
 * which writes the layout params and notifies the resize listener. The showAll flag can be two-way
 * bound, because each resize fires the showAllAttrChanged event.
 */
package com.velrinix.onecar.databinding.view.webview;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.http.SslError;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.webkit.JavascriptInterface;
import android.webkit.SslErrorHandler;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.databinding.BindingAdapter;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.InverseBindingMethod;
import androidx.databinding.InverseBindingMethods;

import com.velrinix.onecar.core.web.DWebView;

/**
 * Registers showAll for two-way data binding: the binding reads it back through isShowAll whenever
 * the showAllAttrChanged event fires.
 */
@InverseBindingMethods(
    {@InverseBindingMethod(
        attribute = "showAll", event = "showAllAttrChanged", method = "isShowAll", type = StretchWebView.class)
    })
public class StretchWebView extends DWebView {

    // Latest content given to setContent before the page was ready; each earlier pending value is
    // overwritten, and it is cleared once flushed.
    private String pendingContent;

    public interface OnResizeListener {

        void onResize();
    }

    // When false, shouldOverrideUrlLoading drops link navigations instead of loading them in this
    // view.
    private boolean canLoadUrl = true;
    // Cap in pixels, already scaled from the value given to setMaxHeight; only applied while
    // showAll is false.
    private int maxHeight = 0;
    // Last measured natural height in pixels; 0 means nothing has been measured yet, and
    // updateLayoutHeight then does nothing.
    private int contentHeight = 0;
    private boolean showAll = true;
    private OnResizeListener onResizeListener;
    // True between onPageFinished and the next onPageStarted; setContent only reaches the page
    // while it is true.
    private boolean pageReady = false;

    // Runs once per page load, because the early return skips repeat onPageFinished calls until
    // onPageStarted clears the flag. The pending value is cleared before setContent so that, with
    // pageReady already true, it is sent to the page instead of queued again; null or empty
    // content is dropped.
    private void flushPendingContent() {
        if (pageReady) {
            return;
        }
        pageReady = true;
        String content = pendingContent;
        pendingContent = null;
        if (content != null && !content.isEmpty()) {
            setContent(content);
        }
    }

    // Needs the view to already have layout params, since it edits them in place. Example:
    // contentHeight 800 and maxHeight 300 give a height of 300 when showAll is false and 800 when
    // it is true. The listener is told after every applied change.
    private void updateLayoutHeight() {
        if (contentHeight == 0) {
            return;
        }
        ViewGroup.LayoutParams lp = getLayoutParams();
        lp.width = LayoutParams.MATCH_PARENT;
        if (!showAll && contentHeight > maxHeight) {
            lp.height = maxHeight;
        } else {
            lp.height = contentHeight;
        }
        setLayoutParams(lp);
        if (onResizeListener != null) {
            onResizeListener.onResize();
        }
    }

    // Before the page is ready, only the newest content is kept. After that, it is pushed to the
    // page, and a resize 10 ms later picks up the new height. The 0f argument is not used by
    // resize.
    public void setContent(String content) {
        if (!pageReady) {
            pendingContent = content;
            return;
        }
        callHandler("editor/setContent", new Object[] {content});
        postDelayed(new Runnable() {
            @Override
            public void run() {
                StretchWebView.this.resize(0f);
            }
        }, 10);
    }

    // Takes a dp value and stores pixels, e.g. 200 at a density of 2.75 becomes 550, then
    // re-applies the layout height.
    public void setMaxHeight(int maxHeight) {
        this.maxHeight = (int) (maxHeight * getResources().getDisplayMetrics().density);
        updateLayoutHeight();
    }

    // The equal-value return keeps a two-way binding write from re-running the layout. Before the
    // page is ready, only the flag is stored, and the next resize applies it.
    public void setShowAll(boolean showAll) {
        if (this.showAll == showAll){
            return;
        }
        this.showAll = showAll;
        if (pageReady) {
            updateLayoutHeight();
        }
    }

    private void setupWebView() {
        setHorizontalScrollBarEnabled(false);
        setVerticalScrollBarEnabled(false);
        WebSettings webSettings = getSettings();
        webSettings.setJavaScriptEnabled(true);
        webSettings.setPluginState(WebSettings.PluginState.ON);
        webSettings.setUseWideViewPort(true);
        webSettings.setLoadWithOverviewMode(true);
        webSettings.setSupportZoom(true);
        webSettings.setBuiltInZoomControls(false);
        webSettings.setDisplayZoomControls(true);
        webSettings.setCacheMode(WebSettings.LOAD_DEFAULT);
        webSettings.setAllowFileAccess(true);
        webSettings.setJavaScriptCanOpenWindowsAutomatically(false);
        webSettings.setLoadsImagesAutomatically(true);
        webSettings.setDefaultTextEncodingName("utf-8");
        webSettings.setDomStorageEnabled(true);
        webSettings.setDatabaseEnabled(true);
        webSettings.setAllowContentAccess(true);
        // JavaScript stays enabled because the resize bridge and callHandler both run script in
        // the page.
        setWebViewClient(new WebViewClient() {

            @Override
            public void onPageFinished(WebView view, String url) {
                // Asks the loaded page to report its body scroll height through the ResizeUtil
                // bridge, which triggers a re-measure. The queued content is flushed after this.
                view.loadUrl("javascript:ResizeUtil.resize(document.body.scrollHeight)");
                super.onPageFinished(view, url);
                flushPendingContent();
            }

            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                super.onPageStarted(view, url, favicon);
                // Marks a new load as not ready, so setContent calls during it are held until
                // onPageFinished.
                pageReady = false;
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // Always returns true, so the WebView never navigates on its own. Allowed URLs are
                // loaded into this same view, and blocked ones are ignored.
                if (canLoadUrl) {
                    loadUrl(url);
                }
                return true;
            }

            @Override
            public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
                // 证书无效时拒绝加载
                handler.cancel();
            }
        });
        // Exposes this view to page script as ResizeUtil. Of its methods, only resize carries
        // @JavascriptInterface.
        addJavascriptInterface(this, "ResizeUtil");
    }

    public StretchWebView(Context context) {
        super(context);
        setupWebView();
    }

    public StretchWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setupWebView();
    }

    // Binding adapter for the inverse event: every resize calls listener.onChange, and the binding
    // then reads isShowAll. A null listener leaves any earlier resize listener in place.
    @BindingAdapter(value = {"showAllAttrChanged"}, requireAll = false)
    public static void setChangeListener(StretchWebView stretchWebView, final InverseBindingListener listener) {
        if (listener != null) {
            stretchWebView.setOnResizeListener(new OnResizeListener() {
                @Override
                public void onResize() {
                    listener.onChange();
                }
            });
        }
    }

    public int getMaxHeight() {
        return maxHeight;
    }

    public OnResizeListener getOnResizeListener() {
        return onResizeListener;
    }

    public boolean isCanLoadUrl() {
        return canLoadUrl;
    }

    public boolean isShowAll() {
        return showAll;
    }

    // Bridge calls arrive off the UI thread, so the work is posted to the view 50 ms later. The
    // height argument is ignored; the height comes from measuring the view.
    @JavascriptInterface
    public void resize(final float height) {
        postDelayed(new Runnable() {
            @Override
            public void run() {
                // Zero measure specs are UNSPECIFIED, so the measured height is the content's
                // natural height, not one limited by the parent.
                measure(0, 0);
                int measuredHeight = getMeasuredHeight();
                // An unchanged height returns early, which avoids a layout pass and a listener
                // call.
                if (measuredHeight == contentHeight) {
                    return;
                }
                contentHeight = getMeasuredHeight();
                updateLayoutHeight();
            }
        }, 50);
    }

    public void setCanLoadUrl(boolean canLoadUrl) {
        this.canLoadUrl = canLoadUrl;
    }

    public void setOnResizeListener(OnResizeListener onResizeListener) {
        this.onResizeListener = onResizeListener;
    }
}
