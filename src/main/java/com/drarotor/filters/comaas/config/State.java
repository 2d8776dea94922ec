package com.drarotor.filters.comaas.config;

/**
 * An enumeration of states a filter can be in.
 */
public enum State {

    /**
     * this filter is enabled.
     */
    ENABLED, 
    
    /**
     * this filter is disabled.
     */
    DISABLED,
    
    /**
     * this filter is on "evaluation mode".
     */
    EVALUATION

}
