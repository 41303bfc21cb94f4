/*
 * Checks Constants by reflection and URI parsing: each public static String field must be an
 * absolute http, https or mailto URI, the store prefix must yield an id query, each image must be
 * a web .jpg, the two extra keys must differ, and DEVELOPER_MODE must be a static final false.
 */
package com.dx.xokromiumbwfree;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.net.URI;
import java.util.Set;
import org.junit.Test;

public class ConstantsTest {

    @Test
    public void everyLinkIsAnAbsoluteWebOrMailUri() throws Exception {
        for (Field field : Constants.class.getFields()) {
            int modifiers = field.getModifiers();
            // Skips instance fields and non-String statics such as the IMAGES array, so only
            // single link strings reach the URI parser.
            if (!Modifier.isStatic(modifiers) || field.getType() != String.class) {
                continue;
            }
            URI uri = new URI((String) field.get(null));
            assertTrue(field.getName(), uri.isAbsolute());
            assertTrue(field.getName(), Set.of("http", "https", "mailto").contains(uri.getScheme()));
        }
    }

    @Test
    public void storePagePrefixTakesAPackageName() throws Exception {
        // Appending com.example.app must give the query id=com.example.app, so the prefix must end
        // right after an id= key.
        assertEquals("id=com.example.app", new URI(Constants.google_id_url + "com.example.app").getQuery());
    }

    @Test
    public void imagePackHoldsWebJpgUrls() throws Exception {
        for (String image : Constants.IMAGES) {
            URI uri = new URI(image);
            assertTrue(image, Set.of("http", "https").contains(uri.getScheme()));
            assertTrue(image, uri.getPath().endsWith(".jpg"));
        }
    }

    @Test
    public void imageExtrasHaveDistinctKeys() {
        assertNotEquals(Constants.Extra.IMAGES, Constants.Extra.IMAGE_POSITION);
    }

    @Test
    public void developerModeIsACompileTimeFalse() throws Exception {
        Field field = Constants.Config.class.getField("DEVELOPER_MODE");
        assertTrue(Modifier.isStatic(field.getModifiers()) && Modifier.isFinal(field.getModifiers()));
        assertFalse(field.getBoolean(null));
    }
}
