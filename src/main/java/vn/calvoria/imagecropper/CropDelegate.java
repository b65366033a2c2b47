/*
 * Launches a uCrop crop activity for an image file path sent over a method channel, then answers
 * that channel call once the crop activity reports back. startCrop stores the caller's result and
 * starts the activity, and onActivityResult later completes that stored result. startCrop must
 * therefore run before a uCrop result arrives.
 */
package vn.calvoria.imagecropper;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import com.yalantis.ucrop.UCrop;
import io.flutter.plugin.common.MethodCall;
import io.flutter.plugin.common.MethodChannel;
import io.flutter.plugin.common.PluginRegistry;
import java.io.File;

public class CropDelegate implements PluginRegistry.ActivityResultListener {

  private final Activity activity;
  /**
   * Set by startCrop and answered by onActivityResult.
   */
  private MethodChannel.Result pendingResult;

  public CropDelegate(Activity activity) {
    this.activity = activity;
  }

  public void startCrop(MethodCall call, MethodChannel.Result result) {
    pendingResult = result;
    Uri source = Uri.fromFile(new File(call.<String>argument("source_path")));
    // The millisecond timestamp gives each crop its own cache file, named like
    // cropped_<millis>.jpg.
    File output = new File(activity.getCacheDir(), "cropped_" + System.currentTimeMillis() + ".jpg");
    UCrop.of(source, Uri.fromFile(output)).start(activity);
  }

  @Override
  public boolean onActivityResult(int requestCode, int resultCode, Intent data) {
    // Returning false leaves results from other activities to other listeners.
    if (requestCode != UCrop.REQUEST_CROP) {
      return false;
    }
    if (resultCode == Activity.RESULT_OK) {
      pendingResult.success(UCrop.getOutput(data).getPath());
    } else if (resultCode == UCrop.RESULT_ERROR) {
      pendingResult.error("crop_error", UCrop.getError(data).getMessage(), null);
    } else {
      // Any other result code, such as a user cancel, answers with null instead of an error.
      pendingResult.success(null);
    }
    return true;
  }
}
