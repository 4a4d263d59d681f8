package com.galnodex.app;

/**
 * Build-time constants for the GalnoDex Organizer app.
 * Flavor:    organizer
 * Role:      organizer
 */
public final class BuildConfig {
    public static final String FLAVOR        = "organizer";
    public static final String ROLE          = "organizer";
    public static final String APPLICATION_ID = "com.galnodex.organizer";
    public static final String VERSION_NAME  = "1.0.0";
    public static final int    VERSION_CODE  = 1;
    public static final String START_URL     = "https://portal.example/organizer/login.php";
    public static final String THEME_COLOR   = "#0284C7";
    public static final String CHANNEL_NAME  = "GalnoDex Organizer Alerts";
    public static final String BUILD_TYPE    = "debug";
    public static final boolean DEBUG        = Boolean.parseBoolean("true");
}
