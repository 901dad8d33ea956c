// Stand-in.
package app.react.packages.main;

public class ReactHostDelegate {}
