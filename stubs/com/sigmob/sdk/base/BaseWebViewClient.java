// Stand-in for an ad SDK's web view client (not served): it names the MRAID script requests.
package com.sigmob.sdk.base;

import android.net.Uri;
import android.webkit.WebViewClient;

public class BaseWebViewClient extends WebViewClient {
    public static boolean isInterceptedUrl(String url) {
        if (url == null) {
            return false;
        }
        String path = Uri.parse(url).getPath();
        return path != null && path.endsWith("mraid.js");
    }
}
