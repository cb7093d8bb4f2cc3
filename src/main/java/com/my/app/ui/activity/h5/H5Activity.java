/*
 * Shows a web page in a screen with a title bar. The caller passes a title and URL as intent
 * extras, and onCreate shows the title and builds a WebAgent that fills the container layout and
 * loads the URL. The system back key goes to the agent first, while the header's back image closes
 * the screen at once.
 */
package com.my.app.ui.activity.h5;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebViewClient;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.my.sdk.R;

import unnamed.WebAgent;

public class H5Activity extends AppCompatActivity implements View.OnClickListener {

    private LinearLayout _LinearLayoutWebView;
    private TextView _TextViewTitle;
    private ImageView _ImageViewBack;

    /**
     * Built in onCreate and used by onBackPressed.
     */
    private WebAgent agentWeb;

    /**
     * Intent extra keys read in onCreate; a caller sets both with putExtra before starting this
     * activity.
     */
    public static final String TITLE = "_TITLE";
    public static final String URL = "_URL";


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_h5_1);

        _LinearLayoutWebView = this.findViewById(R.id._LinearLayoutWebView);
        _TextViewTitle = this.findViewById(R.id._TextViewTitle);
        _ImageViewBack = this.findViewById(R.id._ImageViewBack);
        _ImageViewBack.setOnClickListener(this);

        Intent intent = getIntent();
        String title = intent.getStringExtra(TITLE);
        // Either extra is null when the caller did not set it.
        String url = intent.getStringExtra(URL);

        _TextViewTitle.setText(title);

        agentWeb = WebAgent.with(this)//传入Activity
                .setContainer(_LinearLayoutWebView, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT))//传入WebAgent 的父控件
                .useDefaultIndicator()// 进度条
                .setWebChromeClient(new WebChromeClient())
                .setWebViewClient(new WebViewClient())
                .setSecurityType(WebAgent.SecurityType.STRICT_CHECK)
                .createAgentWeb()
                .ready()
                .enableFeedback()
                .loadUrl(url);

    }

    @Override
    public void onBackPressed() {
        // The screen only finishes when the agent returns false, meaning it did not consume the
        // press.
        if (!agentWeb.handleBackPressed()) {
            finish();
        }
    }

    @Override
    public void onClick(View v) {
        // The id check keeps clicks on any other view from closing the screen.
        if (v.getId() == R.id._ImageViewBack) {
            finish();
        }
    }
}
