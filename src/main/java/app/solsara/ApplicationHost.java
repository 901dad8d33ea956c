/*
 * Has one abstract method, so a method reference such as RuntimeEnvironment::getApplication can
 * implement it.
 */
package app.solsara;

import android.app.Application;

/** Hands PackageList the application. */
public interface ApplicationHost {
  Application getApplication();
}
