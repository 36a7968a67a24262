/*
 * Holds a single string constant, RESPONSE_OBJECT, whose value equals its own name.
 */
package com.obnelix.elasticservices.http;

public interface ElasticServiceView {
    public static final String RESPONSE_OBJECT = "RESPONSE_OBJECT";
}
