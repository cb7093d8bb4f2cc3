package unnamed;

import android.app.Activity;
import android.view.ViewGroup;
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
    private ChromeClient webChromeClient;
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

    public WebAgent setWebChromeClient(ChromeClient webChromeClient) {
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

    public WebAgent createAgentWeb() {
        webView = new WebView(activity);
        if (defaultIndicator) {
            ProgressBar indicator = new ProgressBar(activity, null, android.R.attr.progressBarStyleHorizontal);
            int height = (int) (3 * activity.getResources().getDisplayMetrics().density);
            container.addView(indicator, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, height));
            webChromeClient.setIndicator(indicator);
        }
        container.addView(webView, layoutParams);
        webView.setWebChromeClient(webChromeClient);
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
