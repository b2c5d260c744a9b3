/*
 * Checks that MraidWebInterceptor answers a request itself when the URL path ends in mraid.js,
 * even with a query string, and returns null for other URLs so the WebView loads them normally.
 */
package com.sigmob.sdk.mraid2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.webkit.WebResourceResponse;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MraidWebInterceptorTest {
    @Test
    public void mraidScriptIsAnsweredLocallyAndOtherUrlsLoad() throws Exception {
        WebView webView = new WebView(RuntimeEnvironment.getApplication());
        MraidWebInterceptor interceptor = new MraidWebInterceptor();
        WebResourceResponse response = interceptor.shouldInterceptRequest(webView, "https://ads.test/js/mraid.js?v=2");
        // A read() that returns -1 straight away means the served body is empty.
        assertEquals(-1, response.getData().read());
        assertNull(interceptor.shouldInterceptRequest(webView, "https://ads.test/js/app.js"));
    }
}
