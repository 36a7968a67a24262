package com.obnelix.feature;

/**
 * Features
 * <p/>
 * A feature is identified by its id.
 */
public interface Feature {
    /**
     * The only member declared here, so features differ by id alone.
     */
    public String getId();
}
