import ir.taltelin.Config;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Plays the app's code: reads settings from {@link Config} and decides, for each URL given,
 * whether the app downloads it or opens it in the app.
 */
public class ConfigExample {

    public static void main(String[] args) {
        System.out.println("Home URL: " + Config.HOME_URL);
        System.out.println("Splash timeout: " + Config.SPLASH_TIMEOUT + " ms, user agent: " + Config.USER_AGENT);
        System.out.println("Cookie sync every " + Config.COOKIE_SYNC_TIME + " ms");

        try {
            Config.downloadableExtension.add(".zip");
        } catch (UnsupportedOperationException e) {
            System.out.println("downloadableExtension is read-only; assigning a new list");
        }
        List<String> extensions = new ArrayList<>(Config.downloadableExtension);
        extensions.add(".zip");
        Config.downloadableExtension = Collections.unmodifiableList(extensions);

        for (String url : args) {
            boolean download = false;
            for (String extension : Config.downloadableExtension) {
                download |= url.toLowerCase().endsWith(extension);
            }
            System.out.println(url + " -> " + (download ? "download" : "open in the app"));
        }
    }
}
