// Stand-in for an ad SDK's JSON annotation (not served).
package com.ksad.json.annotation;

public @interface KsJson {}
