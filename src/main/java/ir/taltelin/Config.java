package ir.taltelin;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * Holds app-wide settings. The final primitives and Strings are compile-time constants, so code
 * that reads them keeps the old value until it is recompiled too. The non-final fields can be
 * changed at run time by any code.
 */
public class Config {

    // App Configuration
    public static final int SPLASH_TIMEOUT = 3000; // in milliseconds (ms)
    public static final double SCALE_SPLASH_IMAGE = 50.0; // size of the image in percent (%) in the splash screen
    public static final boolean SPLASH_SCREEN_ACTIVATED = true; // Set to false to disable Splash Screen
    public static final boolean OPEN_SPECIAL_URLS_IN_NEW_TAB = false;
    public static final boolean EXIT_APP_BY_BACK_BUTTON_HOMEPAGE = true;  // App closes when hitting back button on the Home page
    public static final boolean USE_LOCAL_HTML_FOLDER = false;            // Serve the web app from a local folder instead of a fixed URL

    // URL Configuration
    public static final String PURCHASECODE = "xxxxxx-xxxxxx-xxxxxx-xxxxxx-xxxxxx";
    public static final String HOST = "panel.webapp.example";                          // only the domain name!
    public static final String USER_AGENT = "WEBVIEW_APPLICATION";

    // Pull to Refresh Configuration
    public static final boolean ENABLE__PULL_REFRESH = true;           // Allow Pull to Refresh
    public static final boolean ENABLE_SWIPE_NAVIGATE = false;         // Allow swipe left or right to navigate backwards/forwards
    public static final boolean INCREMENT_WITH_REDIRECTS = true;
    public static final boolean FALLBACK_USE_LOCAL_HTML_FOLDER_IF_OFFLINE = true;

    // WebView Configuration
    public static final boolean ACTIVATE_PROGRESS_BAR = true;          // Shows a progress bar while loading webpages
    public static final boolean ALLOW_IMAGE_DOWNLOAD = true;
    public static final int EXTERNAL_URL_HANDLING_OPTIONS = 0;         // how external URLs are handled
    /**
     * 5000 ms gives one sync every five seconds.
     */
    public static final int COOKIE_SYNC_TIME = 5000;                   // cookie sync interval in milliseconds
    public static final boolean MANUAL_COOKIE_SYNC = false;
    public static final boolean CLEAR_CACHE_ON_STARTUP = false;        // clear the WebView cache on startup
    /**
     * Empty by default. The array is public and non-final, so both the reference and its elements
     * can be changed at run time.
     */
    public static String[] GOOGLE_LOGIN_HELPER_TRIGGERS = new String[]{
    }; // Set URLs in this array for external WebView login with Google
    public static String[] FACEBOOK_LOGIN_HELPER_TRIGGERS = new String[]{
    }; // Set URLs in this array for external WebView login with Facebook
    public static final boolean FIREBASE_PUSH_ENHANCE_WEBVIEW_URL = false;
    public static final boolean APPEND_LANG_CODE = false;   // append language code to the home url

    // Deep Linking
    public static final boolean IS_DEEP_LINKING_ENABLED = true;

    // APP UI Configuration
    public static final String PHONE_ORIENTATION = "portrait";
    public static final String TABLET_ORIENTATION = "portrait";
    public static final boolean REMAIN_SPLASH_OPTION = false;

    // Custom App Notifications
    public static final String ONESIGNAL_APP_ID = "YOUR_ONESIGNAL_APP_ID";        // OneSignal App ID
    public static final boolean PUSH_ENABLED = false;                                             // set to false if you don't use push-notifications
    public static final boolean PUSH_ENHANCE_WEBVIEW_URL = false;
    public static final boolean PUSH_RELOAD_ON_USERID = false;
    public static final String firebasechanneltopic = "NONE";
    public static final boolean FIREBASE_PUSH_ENABLED = false;

    // Exit App Configuration
    public static final boolean EXIT_APP_BY_BACK_BUTTON_ALWAYS = false;          // if set to "true" the app always terminates when back-button is hit

    // Facebook Audience Network (FAN)
    public static boolean USE_FACEBOOK_ADS = false;

    // Ad Configuration
    public static final boolean SHOW_BANNER_AD = false; // enable or disable a Banner Ad
    public static final boolean SHOW_FULL_SCREEN_AD = false; // enable or disable a Full screen (Interstitial) Ad
    public static final int SHOW_AD_AFTER_X = 5; // when "SHOW_FULL_SCREEN_AD" is enabled a Advertisement will be rotated out in this frequency

    /**
     * The list is unmodifiable, so add or remove calls throw UnsupportedOperationException. Edit
     * the entries here or assign a new list. Each entry keeps its leading dot and is lower case.
     */
    public static List<String> downloadableExtension = Collections.unmodifiableList(Arrays.asList(".epub", ".pdf", ".pptx", ".docx", ".doc", ".xlsx", ".mp3", ".mp4", ".wav")); // set/remove downloadable extensions here

    public static String[] MANUAL_COOKIE_SYNC_TRIGGERS = new String[]{
    }; // Set URLs in this array for CookieSync method to be called upon loading

    public static String HOME_URL = "https://" + HOST + "/"; // Set the URL you want your webView to show when app first loads

    public static String HOME_URL_LOGOUT = "https://www.example.com/logout"; // logout URL
    public static boolean SHOW_FIRSTRUN_DIALOG = true; // show a first run dialog

    public static final boolean OPEN_NOTIFICATION_URLS_IN_SYSTEM_BROWSER = false;    // push notification urls are opened in system browser (not in app)
    public static final boolean PREVENT_SLEEP = true; //  prevent screen from going to sleep (always on)
    public static boolean SHOW_FACEBOOK_DIALOG = false;
    // Rate Dialog Configuration
    public static final int RATE_LAUNCHES_UNTIL_PROMPT = 3; // how many launches to show the dialog
    public static final int RATE_DAYS_UNTIL_PROMPT = 3;     // days until show rate dialog
    public static boolean SHOW_RATE_DIALOG = false;

    // Facebook Dialog Configuration
    public static final String FACEBOOK_URL = "https://www.facebook.com/example-page/"; // Insert the Link to your Facebook Page
    public static final int FACEBOOK_LAUNCHES_UNTIL_PROMPT = 4;     // how many launches to show the dialog
    public static final int FACEBOOK_DAYS_UNTIL_PROMPT = 2;         // days until show dialog
    /**
     * Package-private, so only classes in ir.taltelin can read or change these flags.
     */
    static boolean blackStatusBarText = true;                       // changes the color of status bar text

    // runtime permissions
    static boolean requireLocation = true;
    static boolean requireStorage = true;
    static boolean requireCamera = true;
    static boolean requireRecordAudio = true;
}
