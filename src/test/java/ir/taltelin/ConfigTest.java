/*
 * JUnit tests pin Config's contract: the home URL must be exactly the https scheme, the host and a
 * trailing slash, and the downloadable extension list must reject adds and removes while holding
 * only dot-prefixed lower-case entries.
 */
package ir.taltelin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class ConfigTest {

    @Test
    public void homeUrlIsBuiltFromHost() {
        assertEquals("https://" + Config.HOST + "/", Config.HOME_URL);
    }

    @Test
    public void downloadableExtensionsAreReadOnlyDottedLowerCase() {
        assertThrows(UnsupportedOperationException.class, () -> Config.downloadableExtension.add(".zip"));
        assertThrows(UnsupportedOperationException.class, () -> Config.downloadableExtension.remove(".pdf"));
        for (String extension : Config.downloadableExtension) {
            // Passing the extension as the message names the offending entry when the check fails.
            assertTrue(extension, extension.startsWith("."));
            assertEquals(extension.toLowerCase(), extension);
        }
    }
}
