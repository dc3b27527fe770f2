/*
 * Checks that SocialMediaController maps the network name to a stub file's JSON, and that an
 * unreadable location raises an exception. The system property stays set for the whole JVM, so
 * each test sets its own value.
 */
package reali.test.contoller;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Map;

import org.junit.jupiter.api.Test;

class SocialMediaControllerTest {

    @Test
    void returnsNetworkNameWithItsJson() throws Exception {
        System.setProperty("BookOfFaces.url", "file:stubs/bookoffaces");
        // The expected text is the stub stripped of outer whitespace, so the stub must match the
        // serializer's output.
        assertEquals(Map.of("BookOfFaces", Files.readString(Path.of("stubs/bookoffaces")).strip()),
                new SocialMediaController().getSocialNetworkData());
    }

    @Test
    void throwsWhenDataCannotBeRead() {
        System.setProperty("BookOfFaces.url", "file:stubs/missing");
        assertThrows(RuntimeException.class, () -> new SocialMediaController().getSocialNetworkData());
    }
}
