/*
 * Robolectric tests that start H5Activity with a page address and an optional title, then check
 * what the activity builds from them: the title bar text, a full-size web view placed last in the
 * web container, its settings and last loaded address, a progress indicator placed first that
 * follows load progress, and how the back icon and the back key end the activity or step back
 * through the page's history.
 */
package com.my.app.ui.activity.h5;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.my.sdk.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class H5ActivityTest {

    private static final String PAGE = "https://example.com/page";

    private H5Activity start(String title) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), H5Activity.class)
                .putExtra(H5Activity.URL, PAGE);
        if (title != null) {
            intent.putExtra(H5Activity.TITLE, title);
        }
        // setup() takes the activity through create, start and resume, so the layout, the web view
        // and the first load all exist before any assertion runs.
        return Robolectric.buildActivity(H5Activity.class, intent).setup().get();
    }

    private static WebView webView(H5Activity activity) {
        ViewGroup container = activity.findViewById(R.id._LinearLayoutWebView);
        // The indicator is added to the container before the web view, so the web view is expected
        // as the last child and the indicator at index 0.
        return (WebView) container.getChildAt(container.getChildCount() - 1);
    }

    @Test
    public void showsPageUnderTitleWithIndicator() {
        H5Activity activity = start("Help");
        assertEquals("Help", ((TextView) activity.findViewById(R.id._TextViewTitle)).getText().toString());

        WebView webView = webView(activity);
        assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, webView.getLayoutParams().width);
        assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, webView.getLayoutParams().height);
        assertEquals(PAGE, shadowOf(webView).getLastLoadedUrl());
        assertNotNull(shadowOf(webView).getWebViewClient());
        assertTrue(webView.getSettings().getJavaScriptEnabled());
        assertTrue(webView.getSettings().getDomStorageEnabled());
        // Both file and content access are expected off.
        assertFalse(webView.getSettings().getAllowFileAccess());
        assertFalse(webView.getSettings().getAllowContentAccess());

        ViewGroup container = activity.findViewById(R.id._LinearLayoutWebView);
        ProgressBar indicator = (ProgressBar) container.getChildAt(0);
        // The chrome client installed on the web view drives the indicator: at 40 the bar shows 40
        // and stays visible, and at 100 it is hidden.
        shadowOf(webView).getWebChromeClient().onProgressChanged(webView, 40);
        assertEquals(40, indicator.getProgress());
        assertEquals(View.VISIBLE, indicator.getVisibility());
        shadowOf(webView).getWebChromeClient().onProgressChanged(webView, 100);
        assertEquals(View.GONE, indicator.getVisibility());
    }

    @Test
    public void leavesBarEmptyWithoutTitle() {
        H5Activity activity = start(null);
        // Without a title extra the title view stays empty, while the page still loads.
        assertEquals("", ((TextView) activity.findViewById(R.id._TextViewTitle)).getText().toString());
        assertEquals(PAGE, shadowOf(webView(activity)).getLastLoadedUrl());
    }

    @Test
    public void backIconFinishes() {
        H5Activity activity = start("Help");
        activity.findViewById(R.id._ImageViewBack).performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void backPressStepsBackThroughHistoryThenFinishes() {
        H5Activity activity = start("Help");
        WebView webView = webView(activity);
        // The web view records each page it has shown; a link opened a second one.
        shadowOf(webView).pushEntryToHistory(PAGE);
        shadowOf(webView).pushEntryToHistory("https://example.com/next");

        // With two history entries the first back press steps the web view back to PAGE instead of
        // finishing.
        activity.onBackPressed();
        assertFalse(activity.isFinishing());
        assertEquals(PAGE, webView.getUrl());

        // Now only one entry remains, so there is no history to go back through and the press
        // finishes the activity.
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
    }
}
