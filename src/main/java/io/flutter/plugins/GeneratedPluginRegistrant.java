/*
 * Registers the image cropper by adding a new ImageCropperPlugin to the given engine's plugin
 * list.
 */
package io.flutter.plugins;

import io.flutter.embedding.engine.FlutterEngine;
import vn.calvoria.imagecropper.ImageCropperPlugin;

public final class GeneratedPluginRegistrant {

    public static void registerWith(FlutterEngine flutterEngine) {
        flutterEngine.getPlugins().add(new ImageCropperPlugin());
    }

}
