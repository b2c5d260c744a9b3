/*
 * Holds three int indices, each -1 until set, as a KsJson model, and its toString joins them with
 * nl4.a labels and a closing brace.
 */
package com.kwad.sdk.utils.model;

import com.ksad.json.annotation.KsJson;
import com.kwad.sdk.commercial.model.BaseJsonModel;

import unnamed.nl4;

@KsJson
public class IntTriple extends BaseJsonModel {

    public int firstIndex = -1;

    public int secondIndex = -1;

    public int thirdIndex = -1;

    @Override
    public String toString() {
        return nl4.a("") + firstIndex +
                nl4.a("") + secondIndex +
                nl4.a("") + thirdIndex +
                '}';
    }
}
