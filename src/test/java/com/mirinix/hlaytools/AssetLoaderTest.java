/*
 * Checks that AssetLoader writes a list of app assets into one output file in the given order and
 * reports the outcome through CopyCallBack. The callback stores the outcome in a one-slot array
 * that the test reads right after each call, so the test relies on copyAssets reporting before it
 * returns.
 */
package com.mirinix.hlaytools;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Context;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.InputStream;
import java.nio.file.Files;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AssetLoaderTest {
    private final Context context = RuntimeEnvironment.getApplication();
    /**
     * Holds the last reported outcome; each copy overwrites it.
     */
    private final String[] results = new String[1];
    private final AssetLoader.CopyCallBack callBack = new AssetLoader.CopyCallBack() {
        @Override
        public void onSuccesss() {
            results[0] = "success";
        }

        @Override
        public void onFailure() {
            results[0] = "failure";
        }
    };

    /**
     * Reads an asset whole, so the expected joined bytes can be built.
     */
    private byte[] asset(String name) throws Exception {
        try (InputStream in = context.getAssets().open(name)) {
            return in.readAllBytes();
        }
    }

    @Test
    public void assetsAreJoinedInOrderAndAMissingOneFails() throws Exception {
        File out = new File(Files.createTempDirectory("assets").toFile(), "joined");
        AssetLoader.getInstance().copyAssets(context,
                new String[]{"web-mobile/index.html", "web-mobile/placeholder.json"}, out.getPath(), callBack);
        assertEquals("success", results[0]);
        ByteArrayOutputStream expected = new ByteArrayOutputStream();
        expected.write(asset("web-mobile/index.html"));
        expected.write(asset("web-mobile/placeholder.json"));
        // The output must be index.html followed directly by placeholder.json, with nothing
        // between them.
        assertArrayEquals(expected.toByteArray(), Files.readAllBytes(out.toPath()));

        // A missing asset makes the copy report failure, even though the earlier copy succeeded
        // with the same callback.
        AssetLoader.getInstance().copyAssets(context, new String[]{"web-mobile/missing.bin"}, out.getPath(), callBack);
        assertEquals("failure", results[0]);
    }

    @Test
    public void unknownResourceIdGivesNull() {
        // An unknown resource name gives null rather than an exception.
        assertNull(AssetLoader.getInstance().openResource(context, "no-such-id"));
    }
}
