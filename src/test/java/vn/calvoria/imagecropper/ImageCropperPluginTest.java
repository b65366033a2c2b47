/*
 * Robolectric tests drive the plugin through a MainActivity's engine, with the test itself acting
 * as the channel result. success and error record into answer, which starts as "none" so a test
 * can tell no reply apart from a null reply. cropImage sends a call on the
 * plugins.example/image_cropper channel and returns the intent the activity then started, which
 * tests feed back as an activity result.
 */
package vn.calvoria.imagecropper;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.*;
import com.yalantis.ucrop.*;
import io.flutter.plugin.common.*;
import io.rable.app.rable_app_mobile.MainActivity;
import java.io.*;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class ImageCropperPluginTest implements MethodChannel.Result {
  private final ActivityController<MainActivity> app = Robolectric.buildActivity(MainActivity.class).setup();
  private Object answer = "none";

  public void success(Object result) {
    answer = result;
  }

  public void error(String code, String message, Object details) {
    // Only the error code is kept, so tests compare answer against codes like no_activity.
    answer = code;
  }

  private Intent cropImage(String sourcePath) {
    app.get().getFlutterEngine().get("plugins.example/image_cropper")
        .onMethodCall(new MethodCall("cropImage", Map.of("source_path", sourcePath)), this);
    return shadowOf(app.get()).getNextStartedActivity();
  }

  @Test
  public void cropsTheImage() throws Exception {
    File source = File.createTempFile("source", ".png");
    Bitmap.createBitmap(200, 100, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, new FileOutputStream(source));
    Intent intent = cropImage(source.getPath());
    // Runs the crop activity on the captured intent; clicking its crop menu item makes it set a
    // result code and intent.
    var crop = Robolectric.buildActivity(UCropActivity.class, intent).setup().get();
    shadowOf(crop).clickMenuItem(R.id.menu_crop);
    // Hands the crop activity's result back to the host activity, which should pass it to the
    // plugin and fill answer with the output path.
    shadowOf(app.get()).receiveResult(intent, shadowOf(crop).getResultCode(), shadowOf(crop).getResultIntent());
    Bitmap cropped = BitmapFactory.decodeFile((String) answer);
    // The output file must decode to the same 200x100 size as the source bitmap.
    assertEquals("200x100", cropped.getWidth() + "x" + cropped.getHeight());
  }

  @Test
  public void detachesOnDestroyAndTheRecreatedActivityCrops() {
    Intent intent = cropImage("/a.png");
    var destroyed = shadowOf(app.get());
    app.recreate();
    // The old activity's result must not reach the plugin after recreation, so answer stays
    // "none".
    destroyed.receiveResult(intent, Activity.RESULT_CANCELED, null);
    assertEquals("none", answer);
    // A cancel on the recreated activity answers with null.
    shadowOf(app.get()).receiveResult(cropImage("/a.png"), Activity.RESULT_CANCELED, null);
    assertNull(answer);
    app.destroy();
    cropImage("/a.png");
    // With the activity destroyed, a crop call must answer with the no_activity error code.
    assertEquals("no_activity", answer);
  }

  @Test
  public void eachStringResourceIsTheIdOfItsString() throws Exception {
    for (var field : StringResources.class.getFields()) {
      // Each public field of StringResources must hold an id whose resource name is
      // io.rable.app:string/ followed by the field's name.
      assertEquals("io.rable.app:string/" + field.getName(), app.get().getResources().getResourceName(field.getInt(null)));
    }
  }
}
