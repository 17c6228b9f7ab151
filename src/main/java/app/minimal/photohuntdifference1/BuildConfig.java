package app.minimal.photohuntdifference1;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
