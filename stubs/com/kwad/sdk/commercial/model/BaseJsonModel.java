// Stand-in for an ad SDK's JSON model base (not served).
package com.kwad.sdk.commercial.model;

public class BaseJsonModel {}
