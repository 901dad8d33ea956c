/*
 * Runs under Robolectric so that RuntimeEnvironment can supply an Application. Builds PackageList
 * and checks its package count, order and constructor arguments, and checks that a null host makes
 * building the list throw NullPointerException.
 */
package app.solsara;

import static org.junit.Assert.*;

import app.react.packages.main.CoreModulesPackage;
import app.react.packages.main.ReactHostDelegate;
import com.microsoft.codepush.react.CodePush;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PackageListTest {

  @Test
  public void listsPackages() {
    ReactHostDelegate delegate = new ReactHostDelegate();
    List<ReactPackage> packages =
        new PackageList(RuntimeEnvironment::getApplication, delegate).getPackages();
    // Count and indexes are fixed, so adding, removing or reordering packages in PackageList means
    // updating these checks. A different type at index 0 or 5 fails the cast.
    assertEquals(20, packages.size());
    assertSame(delegate, ((CoreModulesPackage) packages.get(0)).delegate);
    assertEquals("placeholder", ((CodePush) packages.get(5)).deploymentKey);
  }

  @Test(expected = NullPointerException.class)
  public void throwsWithoutHost() {
    new PackageList(null).getPackages();
  }
}
