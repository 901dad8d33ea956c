// Stand-in.
package com.microsoft.codepush.react;

public class CodePush implements app.solsara.ReactPackage {
  public final String deploymentKey;

  /**
   * Ignores context and isDebugMode, which the real CodePush uses.
   */
  public CodePush(String deploymentKey, android.content.Context context, boolean isDebugMode) {
    this.deploymentKey = deploymentKey;
  }
}
