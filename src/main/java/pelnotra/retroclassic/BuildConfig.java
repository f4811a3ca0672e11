package pelnotra.retroclassic;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "pelnotra.retroclassic";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 12000900;
  public static final String VERSION_NAME = "12.0.9";
}
