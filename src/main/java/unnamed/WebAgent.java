package unnamed;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ProgressBar;

/**
 * Builds a WebView into a container of the activity's layout, with an optional progress
 * indicator above it, and answers back presses from the page's history.
 */
public class WebAgent {

    public enum SecurityType {
        /** The page gets no file or content access. */
        STRICT_CHECK
    }

    private final Activity activity;
    private ViewGroup container;
    private ViewGroup.LayoutParams layoutParams;
    private boolean defaultIndicator;
    private WebChromeClient webChromeClient;
    private WebViewClient webViewClient;
    private SecurityType securityType;
    private WebView webView;

    private WebAgent(Activity activity) {
        this.activity = activity;
    }

    public static WebAgent with(Activity activity) {
        return new WebAgent(activity);
    }

    public WebAgent setContainer(ViewGroup container, ViewGroup.LayoutParams layoutParams) {
        this.container = container;
        this.layoutParams = layoutParams;
        return this;
    }

    public WebAgent useDefaultIndicator() {
        defaultIndicator = true;
        return this;
    }

    public WebAgent setWebChromeClient(WebChromeClient webChromeClient) {
        this.webChromeClient = webChromeClient;
        return this;
    }

    public WebAgent setWebViewClient(WebViewClient webViewClient) {
        this.webViewClient = webViewClient;
        return this;
    }

    public WebAgent setSecurityType(SecurityType securityType) {
        this.securityType = securityType;
        return this;
    }

    /**
     * With the default indicator, the web view's chrome client moves the indicator with the
     * page's load progress, hides it once loading is done, and hands the progress on to the
     * given client.
     */
    public WebAgent createAgentWeb() {
        webView = new WebView(activity);
        WebChromeClient chromeClient = webChromeClient;
        if (defaultIndicator) {
            ProgressBar indicator = new ProgressBar(activity, null, android.R.attr.progressBarStyleHorizontal);
            int height = (int) (3 * activity.getResources().getDisplayMetrics().density);
            container.addView(indicator, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, height));
            chromeClient = new WebChromeClient() {
                @Override
                public void onProgressChanged(WebView view, int newProgress) {
                    indicator.setProgress(newProgress);
                    indicator.setVisibility(newProgress < 100 ? View.VISIBLE : View.GONE);
                    webChromeClient.onProgressChanged(view, newProgress);
                }
            };
        }
        container.addView(webView, layoutParams);
        webView.setWebChromeClient(chromeClient);
        webView.setWebViewClient(webViewClient);
        return this;
    }

    public WebAgent ready() {
        WebSettings settings = webView.getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setDomStorageEnabled(true);
        if (securityType == SecurityType.STRICT_CHECK) {
            settings.setAllowFileAccess(false);
            settings.setAllowContentAccess(false);
        }
        return this;
    }

    public WebAgent enableFeedback() {
        webView.setHapticFeedbackEnabled(true);
        webView.setSoundEffectsEnabled(true);
        return this;
    }

    public WebAgent loadUrl(String url) {
        webView.loadUrl(url);
        return this;
    }

    /** Steps back when the page has history and answers true; otherwise answers false. */
    public boolean handleBackPressed() {
        if (webView.canGoBack()) {
            webView.goBack();
            return true;
        }
        return false;
    }
}
