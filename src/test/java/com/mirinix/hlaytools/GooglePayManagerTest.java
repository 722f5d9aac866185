/*
 * Checks the rule that decides, from the server's reply text, whether a purchase counts as
 * accepted.
 */
package com.mirinix.hlaytools;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class GooglePayManagerTest {
    /** Only a server answer with code 0, as a number or a string, lets a purchase be consumed. */
    @Test
    public void onlyCodeZeroIsAnOkServerAnswer() {
        // The second argument is null in every case here.
        assertTrue(GooglePayManager.parseServerResponse("{\"code\":0}", null));
        assertTrue(GooglePayManager.parseServerResponse("{\"code\":\"0\"}", null));
        assertFalse(GooglePayManager.parseServerResponse("{\"code\":1}", null));
        // A non-numeric string code, a missing code, an empty body and non-JSON text all give
        // false rather than an exception.
        assertFalse(GooglePayManager.parseServerResponse("{\"code\":\"x\"}", null));
        assertFalse(GooglePayManager.parseServerResponse("{\"msg\":\"ok\"}", null));
        assertFalse(GooglePayManager.parseServerResponse("", null));
        assertFalse(GooglePayManager.parseServerResponse("<html>", null));
    }
}
