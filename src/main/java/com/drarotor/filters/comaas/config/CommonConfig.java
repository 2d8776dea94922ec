/*
 * Holds the state, priority and result that filter settings share; subclasses hand a builder, made
 * with all three values, to the protected constructor, which copies them into fields that are read
 * only through the getters.
 */
package com.drarotor.filters.comaas.config;

/**
 * Settings that every filter carries: its state, priority and result.
 */
public abstract class CommonConfig {
  private State state;
  private int priority;
  private Result result;

  /**
   * Leaves state and result null and priority zero.
   */
  protected CommonConfig() {
  }

  protected CommonConfig(final Builder<?, ?> builder) {
    this.state = builder.state;
    this.priority = builder.priority;
    this.result = builder.result;
  }

  public State getState() {
    return state;
  }

  public int getPriority() {
    return priority;
  }

  public Result getResult() {
    return result;
  }

  public abstract static class Builder<T extends CommonConfig, B extends Builder<T, B>> {
    private final State state;
    private final int priority;
    private final Result result;

    public Builder(final State state, final int priority, final Result result) {
      this.state = state;
      this.priority = priority;
      this.result = result;
    }

    public abstract T build();
  }
}
