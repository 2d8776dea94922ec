/*
 * Checks that a category filter built through its builder returns the state, priority, result and
 * web service URL it was given.
 */
package com.drarotor.filters.comaas.config;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class CategoryFilterConfigTest {
  @Test
  public void builderSettingsComeBack() {
    // The four builder arguments are each read back unchanged below.
    final CategoryFilterConfig config =
        new CategoryFilterConfig.Builder(State.EVALUATION, 7, Result.HOLD, "http://localhost:8080/categories").build();
    assertEquals(State.EVALUATION, config.getState());
    assertEquals(7, config.getPriority());
    assertEquals(Result.HOLD, config.getResult());
    assertEquals("http://localhost:8080/categories", config.getWebServiceUrl());
  }
}
