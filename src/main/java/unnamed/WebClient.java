package unnamed;

import android.webkit.WebViewClient;

/**
 * Set on the web view so that the pages that links open stay in it rather than leaving for a
 * browser: WebViewClient's own shouldOverrideUrlLoading already answers false for that.
 */
public class WebClient extends WebViewClient {
}
