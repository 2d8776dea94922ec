/*
 * Holds the common filter settings plus a web service URL, created through the nested Builder,
 * which passes state, priority and result to the common builder and keeps the URL for the built
 * config.
 */
package com.drarotor.filters.comaas.config;

public final class CategoryFilterConfig extends CommonConfig {
  private String webServiceUrl;

  /**
   * Creates an instance with webServiceUrl left null, without going through the builder.
   */
  @SuppressWarnings("unused")
  private CategoryFilterConfig() {
  }
  
    
  private CategoryFilterConfig(final Builder builder) {
    super(builder);
    this.webServiceUrl = builder.webServiceUrl;
  }
  
  public String getWebServiceUrl() {
    return webServiceUrl;
  }
  
  public static final class Builder extends CommonConfig.Builder<CategoryFilterConfig, Builder> {
    /**
     * Final, so every config this builder builds gets the same URL.
     */
    private final String webServiceUrl;
    
    public Builder(final State state, final int priority, final Result result, final String webServiceUrl) {
      super(state, priority, result);
      this.webServiceUrl = webServiceUrl;
    }
    
    @Override
    public CategoryFilterConfig build() {
      return new CategoryFilterConfig(this);
    }
  }
}
