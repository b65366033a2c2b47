/*
 * Bridges a Flutter method channel to a CropDelegate that is bound to the current activity.
 * Attaching to the engine opens the channel. Attaching to an activity creates a fresh delegate and
 * registers it for activity results. Detaching drops both again, and configuration changes reuse
 * the same detach and attach path. Crop calls fail fast while no activity is attached, because the
 * delegate is then null.
 */
package vn.calvoria.imagecropper;

import android.app.Activity;

import androidx.appcompat.app.AppCompatDelegate;

import io.flutter.embedding.engine.plugins.FlutterPlugin;
import io.flutter.embedding.engine.plugins.activity.ActivityAware;
import io.flutter.embedding.engine.plugins.activity.ActivityPluginBinding;
import io.flutter.plugin.common.BinaryMessenger;
import io.flutter.plugin.common.MethodCall;
import io.flutter.plugin.common.MethodChannel;

/** ImageCropperPlugin */
public class ImageCropperPlugin implements MethodChannel.MethodCallHandler, FlutterPlugin, ActivityAware {

  static {
    // Runs once when the class loads, so vector drawables from resources are enabled before any
    // crop screen is inflated.
    AppCompatDelegate.setCompatVectorFromResourcesEnabled(true);
  }

  /**
   * Kept so that detaching can unregister the same listener that attaching added.
   */
  private ActivityPluginBinding activityBinding;
  private CropDelegate cropDelegate;

  /**
   * Plugin registration.
   */
  private void setupChannel(BinaryMessenger messenger) {
    new MethodChannel(messenger, "plugins.example/image_cropper").setMethodCallHandler(this);
  }

  /**
   * Replaces the stored delegate as well as returning it; attaching to an activity relies on this
   * field being set.
   */
  public CropDelegate createCropDelegate(final Activity activity) {
    cropDelegate = new CropDelegate(activity);
    return cropDelegate;
  }

  /**
   * The listener is removed before the binding is cleared, since the binding is needed to remove
   * it.
   */
  @Override
  public void onDetachedFromActivity() {
    activityBinding.removeActivityResultListener(cropDelegate);
    activityBinding = null;
    cropDelegate = null;
  }

  @Override
  public void onMethodCall(final MethodCall call, final MethodChannel.Result result) {
    // Only cropImage is handled; other method names return without touching result.
    if (call.method.equals("cropImage")) {
      // The delegate is null between a detach and the next attach, for example during a
      // configuration change.
      if (cropDelegate == null) {
        result.error("no_activity", "No activity is attached", null);
        return;
      }
      cropDelegate.startCrop(call, result);
    }
  }

  @Override
  public void onAttachedToEngine(FlutterPluginBinding binding) {
    setupChannel(binding.getBinaryMessenger());
  }

  @Override
  public void onDetachedFromEngine(FlutterPluginBinding binding) {
  }

  @Override
  public void onAttachedToActivity(ActivityPluginBinding binding) {
    // The delegate must exist before it is added as a result listener, because the field is what
    // gets registered.
    createCropDelegate(binding.getActivity());
    activityBinding = binding;
    binding.addActivityResultListener(cropDelegate);
  }

  @Override
  public void onDetachedFromActivityForConfigChanges() {
    onDetachedFromActivity();
  }

  @Override
  public void onReattachedToActivityForConfigChanges(ActivityPluginBinding binding) {
    // Builds a new delegate for the new activity rather than keeping the old one.
    onAttachedToActivity(binding);
  }

}
