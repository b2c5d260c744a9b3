/*
 * Supplies a WebView client that answers each request whose URL passes the base class check with a
 * locally built response, and hands every other request to the base class.
 */
package com.sigmob.sdk.mraid2;

import android.webkit.WebResourceResponse;
import android.webkit.WebView;

import com.sigmob.sdk.base.BaseWebViewClient;

import java.io.ByteArrayInputStream;

import unnamed.StringDecoder;

public class MraidWebInterceptor extends BaseWebViewClient {

    private static final String mimeType = StringDecoder.decode("");
    private static final String encoding = StringDecoder.decode("");
    private static final String responseBody = StringDecoder.decode("");

    private WebResourceResponse createInterceptedResponse() {
        // A fresh stream is built on each call because the WebView reads it to the end, and
        // getBytes uses the platform default charset.
        ByteArrayInputStream inData = new ByteArrayInputStream(responseBody.getBytes());
        return new WebResourceResponse(StringDecoder.decode(""), StringDecoder.decode(""), inData);
    }

    @Override
    public WebResourceResponse shouldInterceptRequest(WebView webview, String s) {
        // Matching requests are answered locally instead of being loaded
        if (BaseWebViewClient.isInterceptedUrl(s))
            return createInterceptedResponse();
        return super.shouldInterceptRequest(webview, s);
    }
}
