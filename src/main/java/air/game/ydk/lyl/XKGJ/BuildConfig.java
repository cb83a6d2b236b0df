package air.game.ydk.lyl.XKGJ;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "air.ydk.lx.game.LAMLQ";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 1117001;
  public static final String VERSION_NAME = "1.117.1";
}
