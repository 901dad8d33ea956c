/*
 * Builds the list of React Native native-module packages the app registers, reaching the Android
 * Application through the host for the resources and context some packages need. The constructors
 * store the host and an optional delegate, and getPackages creates fresh package instances from
 * them on each call, handing the delegate to the core modules package.
 */
package app.solsara;

import android.app.Application;
import android.content.Context;
import android.content.res.Resources;

import java.util.ArrayList;
import java.util.Arrays;

import app.react.packages.main.CoreModulesPackage;
import app.react.packages.main.ReactHostDelegate;
import com.BV.LinearGradient.LinearGradientPackage;
import com.RNFetchBlob.RNFetchBlobPackage;
import com.horcrux.svg.SvgPackage;
import com.learnium.RNDeviceInfo.RNDeviceInfo;
import com.lugg.ReactNativeConfig.ReactNativeConfigPackage;
import com.microsoft.codepush.react.CodePush;
import com.reactnativecommunity.asyncstorage.AsyncStoragePackage;
import com.reactnativecommunity.cameraroll.CameraRollPackage;
import com.reactnativecommunity.webview.RNCWebViewPackage;
import com.rnfs.RNFSPackage;
import com.swmansion.gesturehandler.react.RNGestureHandlerPackage;
import com.swmansion.reanimated.ReanimatedPackage;
import com.swmansion.rnscreens.RNScreensPackage;
import com.th3rdwave.safeareacontext.SafeAreaContextPackage;
import fr.greweb.reactnativeviewshot.RNViewShotPackage;
import iyegoroff.RNColorMatrixImageFilters.ColorMatrixImageFiltersPackage;
import net.fauna189.R;
import org.reactnative.maskedview.RNCMaskedViewPackage;

public class PackageList {

  private ReactHostDelegate delegate;
  private ApplicationHost host;
  private Application application;

  /**
   * The delegate defaults to null here and is passed unchanged to the core modules package.
   */
  public PackageList(ApplicationHost host) {
    this(host, null);
  }

  public PackageList(ApplicationHost host, ReactHostDelegate reactHostDelegate) {
    this.host = host;
    this.delegate = reactHostDelegate;
  }

  /**
   * Prefers the host's Application and reads the stored field only when no host was given.
   */
  private Application getApplication() {
    if (this.host == null) return application;
    return this.host.getApplication();
  }

  private Context getApplicationContext() {
    return getApplication().getApplicationContext();
  }

  private Resources getResources() {
    return getApplication().getResources();
  }

  /**
   * Each call makes new instances in a fixed order and copies them into a mutable ArrayList, so
   * callers can add or remove entries, which the fixed-size Arrays.asList view would reject.
   * CodePush reads its deployment key from a string resource, so the host's Application must be
   * available whenever this runs.
   */
  public ArrayList<ReactPackage> getPackages() {
    return new ArrayList<>(Arrays.asList(
        new CoreModulesPackage(delegate),
        new AsyncStoragePackage(),
        new CameraRollPackage(),
        new RNCMaskedViewPackage(),
        new io.sentry.c_2(),
        new CodePush(getResources().getString(R.string.CodePushDeploymentKey), getApplicationContext(), false),
        new ColorMatrixImageFiltersPackage(),
        new ReactNativeConfigPackage(),
        new RNDeviceInfo(),
        new RNFSPackage(),
        new RNGestureHandlerPackage(),
        new LinearGradientPackage(),
        new ReanimatedPackage(),
        new SafeAreaContextPackage(),
        new RNScreensPackage(),
        new SvgPackage(),
        new RNViewShotPackage(),
        new RNCWebViewPackage(),
        new RNFetchBlobPackage(),
        new com.ashideas.rnrangeslider.b_2()));
  }
}
