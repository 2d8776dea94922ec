package com.drarotor.filters.comaas.config;

/**
 * Outcome of a filter for an advert.
 */
public enum Result {

    /**
     * Indicates that filter processing should cease for the current advert.
     */
    STOP_FILTERING,
    
    /**
     * The advert has passed through the filter.
     */
    OK, 
    
    /**
     * The advert must be held.
     */
    HOLD, 
    
    /**
     * The advert must be dropped.
     */
    DROP
}
