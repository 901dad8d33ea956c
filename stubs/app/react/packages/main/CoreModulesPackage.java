// Stand-in.
package app.react.packages.main;

public class CoreModulesPackage implements app.solsara.ReactPackage {
  public final ReactHostDelegate delegate;

  public CoreModulesPackage(ReactHostDelegate delegate) {
    this.delegate = delegate;
  }
}
