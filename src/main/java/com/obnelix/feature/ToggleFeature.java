/*
 * A feature that also reports whether it is currently switched on.
 */
package com.obnelix.feature;

public interface ToggleFeature extends Feature {
    public boolean isEnabled();
}
