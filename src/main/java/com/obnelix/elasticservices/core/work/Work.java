package com.obnelix.elasticservices.core.work;

/**
 * Work, moving through phases.
 */
public interface Work {
    public interface Phase {
    }
}
