package cn.alnotia.dukaojiaoyu;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "cn.alnotia.dukaojiaoyu";
  public static final String BUILD_TYPE = "release";
  public static final String UTSVersion = "35304535334432";
  public static final String OAK = "YOUR_APP_KEY";
  public static final int VERSION_CODE = 118;
  public static final String VERSION_NAME = "1.1.8";
}
