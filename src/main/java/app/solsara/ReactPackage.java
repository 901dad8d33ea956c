package app.solsara;

/** A package that PackageList lists. */
public interface ReactPackage {}
