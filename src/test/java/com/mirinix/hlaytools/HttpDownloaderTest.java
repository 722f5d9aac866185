/*
 * Checks HttpDownloader against a local TestFileServer. A whole file must arrive intact, a repeat
 * download of a finished file must still succeed, and a partly written file must resume with a
 * Range request from the offset saved by saveFileLength. The callback pushes each outcome into a
 * queue, and download() waits up to 15 seconds for it, so each call returns the first outcome
 * reported or null on timeout.
 */
package com.mirinix.hlaytools;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import android.app.Activity;

import com.mirinix.hlay.TestFileServer;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.Random;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HttpDownloaderTest {
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    /**
     * Outcomes in arrival order: success, failure with its code, or cancel.
     */
    private final BlockingQueue<String> results = new LinkedBlockingQueue<>();
    private final HttpDownloader.DownloadCallBack callBack = new HttpDownloader.DownloadCallBack() {
        @Override
        public void onProcress(long progress, long max, long speed) {
        }

        @Override
        public void onSuccesss() {
            results.add("success");
        }

        @Override
        public void onFailure(int exceptionCode) {
            results.add("failure " + exceptionCode);
        }

        @Override
        public void onCancelSuccess() {
            results.add("cancel");
        }
    };

    private String download(String url, File dir, String name) throws Exception {
        HttpDownloader.getInstance().startDownload(activity, url, dir.getPath(), name, callBack);
        return results.poll(15, TimeUnit.SECONDS);
    }

    @Test
    public void fileArrivesWholeAndResumesFromItsSavedOffset() throws Exception {
        byte[] body = new byte[5000];
        // A fixed seed gives the same 5000 bytes on every run.
        new Random(7).nextBytes(body);
        File dir = Files.createTempDirectory("download").toFile();
        try (TestFileServer server = new TestFileServer()) {
            String url = server.serve("/pack.bin", body);
            assertEquals("success", download(url, dir, "pack.bin"));
            assertArrayEquals(body, Files.readAllBytes(new File(dir, "pack.bin").toPath()));
            // A second download of the complete file must succeed and leave its bytes unchanged.
            assertEquals("success", download(url, dir, "pack.bin"));
            assertArrayEquals(body, Files.readAllBytes(new File(dir, "pack.bin").toPath()));

            // Writes the first 2000 bytes and saves 2000 as the offset for part.bin, the state an
            // interrupted download would leave.
            try (FileOutputStream part = new FileOutputStream(new File(dir, "part.bin"))) {
                part.write(Arrays.copyOf(body, 2000));
            }
            HttpDownloader.saveFileLength(activity, 2000, "part.bin");
            assertEquals("success", download(server.serve("/part.bin", body), dir, "part.bin"));
            // The last request must ask for the rest starting at byte 2000, so bytes=2000- covers
            // bytes 2000 to 4999 of the 5000.
            assertEquals("bytes=2000-", server.ranges.get(server.ranges.size() - 1));
            assertArrayEquals(body, Files.readAllBytes(new File(dir, "part.bin").toPath()));
        }
    }

    @Test
    public void unknownHostFailsWithCodeOne() throws Exception {
        File dir = Files.createTempDirectory("download").toFile();
        // A host under .invalid never resolves, and the failure is reported with code 1.
        assertEquals("failure 1", download("http://no-such-host.invalid/pack.bin", dir, "lost.bin"));
    }
}
