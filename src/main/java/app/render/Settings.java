/*
 * Settings hands its Config to BaseSettings and also exposes it publicly.
 */
package app.render;

public class Settings extends BaseSettings {

  public final Config config;

  public Settings(Config config){
    super(config);
    this.config = config;
  }

}
