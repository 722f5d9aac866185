/*
 * Checks how NetworkHelper builds GET URLs from parameters and decodes images fetched over HTTP.
 */
package com.mirinix.hlaytools;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.graphics.Bitmap;

import com.mirinix.hlay.TestFileServer;

import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.imageio.ImageIO;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class NetworkHelperTest {
    @Test
    public void getUrlCarriesTheFormEncodedQuery() {
        // LinkedHashMap keeps insertion order, and the expected query string depends on that
        // order.
        Map<String, String> params = new LinkedHashMap<>();
        params.put("name", "a b");
        params.put("city", "é");
        params.put("empty", null);
        // A space becomes +, é becomes its UTF-8 bytes C3 A9 percent-encoded, and null becomes an
        // empty value.
        assertEquals("http://h/p?name=a+b&city=%C3%A9&empty=", NetworkHelper.pingGetUrl("http://h/p", params));
    }

    @Test
    public void bitmapDecodesFromTheServerAndIsNullForAMissingFile() throws Exception {
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        // A 3x2 PNG is drawn with ImageIO, so the decoded width and height show the bytes arrived
        // and were decoded.
        ImageIO.write(new BufferedImage(3, 2, BufferedImage.TYPE_INT_RGB), "png", png);
        try (TestFileServer server = new TestFileServer()) {
            Bitmap bitmap = NetworkHelper.fetchBitmap(server.serve("/icon.png", png.toByteArray()));
            assertEquals(3, bitmap.getWidth());
            assertEquals(2, bitmap.getHeight());
            // A path the server has no file for gives null rather than an exception.
            assertNull(NetworkHelper.fetchBitmap(server.url("/missing.png")));
        }
    }
}
