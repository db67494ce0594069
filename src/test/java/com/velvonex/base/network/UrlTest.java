/*
 * Checks Url's constants by reflection and by parsing them as URIs: every static String field must
 * be an absolute https URL after formatting, and the H5 agreement pages must keep their route and
 * hasLogo query inside the fragment.
 */
package com.velvonex.base.network;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.net.URI;

import org.junit.Test;

public class UrlTest {

    @Test
    public void everyEndpointIsAnAbsoluteHttpsUrl() throws Exception {
        int checked = 0;
        for (Field field : Url.class.getDeclaredFields()) {
            // Skips non-String and instance fields, so only static String constants are parsed and
            // counted.
            if (field.getType() != String.class || !Modifier.isStatic(field.getModifiers())) {
                continue;
            }
            // Formatting with "1" fills any placeholder, and constants without one pass through
            // unchanged, so every field can be parsed the same way.
            URI uri = new URI(String.format((String) field.get(null), "1"));
            assertEquals(field.getName(), "https", uri.getScheme());
            assertNotNull(field.getName(), uri.getHost());
            checked++;
        }
        // Adding or removing a static String constant in Url requires updating this count.
        assertEquals(46, checked);
    }

    @Test
    public void h5PagesKeepTheirRouteInTheFragment() throws Exception {
        URI user = new URI(String.format(Url.USER_PROTOCOL, "1"));
        assertEquals("/index.html", user.getPath());
        assertEquals("/user_agreement?hasLogo=1", user.getFragment());
        URI privacy = new URI(String.format(Url.PRIVACY_PROTOCOL, "0"));
        assertEquals("/index.html", privacy.getPath());
        assertEquals("/secret_agree?hasLogo=0", privacy.getFragment());
        assertEquals(Url.PRIVACY_PROTOCOL, Url.BASE_SECRET_AGREE);
        // The vivo pages come back unchanged from formatting, so they take no hasLogo value.
        assertEquals(Url.VIVO_USER_PROTOCOL, String.format(Url.VIVO_USER_PROTOCOL, "1"));
        assertEquals(Url.VIVO_PRIVACY_PROTOCOL, String.format(Url.VIVO_PRIVACY_PROTOCOL, "1"));
    }
}
