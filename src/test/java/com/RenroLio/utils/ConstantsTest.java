/*
 * Checks the Constants values mostly by their shape rather than their exact text. Reflection scans
 * every public String field for address rules, and the search address is completed and decoded
 * back. Store links, saved-data keys and display counts are then checked one rule each.
 */
package com.RenroLio.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.net.URI;
import java.net.URLDecoder;
import java.net.URLEncoder;

import org.junit.Test;

public class ConstantsTest {

    @Test
    public void addressesAreAbsoluteAndJoinOnBaseUrlWithOneSlash() throws Exception {
        assertTrue(Constants.BASE_URL.endsWith("/"));
        for (Field field : Constants.class.getFields()) {
            if (field.getType() != String.class) {
                continue;
            }
            String value = (String) field.get(null);
            if (value.startsWith("http")) {
                URI uri = new URI(value);
                assertTrue(field.getName(), uri.isAbsolute());
                assertNotNull(field.getName(), uri.getHost());
            }
            // A value built on BASE_URL must not add its own slash, because BASE_URL already ends
            // in one; "base/" followed by "/news" fails here.
            if (value.startsWith(Constants.BASE_URL)) {
                assertFalse(field.getName(), value.startsWith("/", Constants.BASE_URL.length()));
            }
        }
    }

    @Test
    public void completedAddressesTakeTheCallersPart() throws Exception {
        String term = "two words & more";
        URI search = new URI(Constants.SEARCH + URLEncoder.encode(term, "UTF-8"));
        // Decoding the raw query must give back exactly "search=" plus the term, which requires
        // SEARCH to end in a query holding only "search=".
        assertEquals("search=" + term, URLDecoder.decode(search.getRawQuery(), "UTF-8"));
        assertTrue(Constants.GALLERY_IMG.endsWith("-"));
    }

    @Test
    public void storeLinksNameTheAppPackage() {
        assertTrue(Constants.SHARE_APP_LINK.endsWith("?id=" + Constants.APP_PACKAGE));
        assertTrue(Constants.APP_LINK.endsWith("?id=" + Constants.APP_PACKAGE));
    }

    @Test
    public void savedDataKeepsItsNames() {
        assertEquals("smsm_tur", Constants.SHARED_REF_NAME);
        assertNotEquals(Constants.FCM_TOKEN, Constants.NOTY_BADGE);
    }

    @Test
    public void displaySettingsAreAtLeastOne() {
        assertTrue(Constants.LOAD_LIMIT >= 1);
        assertTrue(Constants.OFFSCREEN_PAGELIMIT >= 1);
    }
}
