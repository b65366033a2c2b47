package io.rable.app.rable_app_mobile;

public final class BuildConfig {
    public static final String ANDROID_APP_ID = "io.rable.app";
    public static final String APPLICATION_ID = "io.rable.app";
    public static final String APP_VERSION = "v2.0";
    public static final String API_URL = "https://prod-api.example";
    public static final String BUILD_TYPE = "release";
    public static final boolean DEBUG = false;
    public static final String FLAVOR = "";
    public static final int VERSION_CODE = 2490;
    public static final String VERSION_NAME = "2.0.2490";
}
