package com.mirinix.hlaytools;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.file.Files;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ZipExtractorTest {
    private final int[] results = new int[2];
    private final ZipExtractor.CallBack callBack = new ZipExtractor.CallBack() {
        @Override
        public void onSuccesss() {
            results[0]++;
        }

        @Override
        public void onFailure() {
            results[1]++;
        }
    };

    private File zip(String... names) throws Exception {
        File zip = File.createTempFile("pack", ".zip");
        try (ZipOutputStream out = new ZipOutputStream(new FileOutputStream(zip))) {
            for (String name : names) {
                out.putNextEntry(new ZipEntry(name));
                if (!name.endsWith("/")) {
                    out.write(name.getBytes("UTF-8"));
                }
                out.closeEntry();
            }
        }
        return zip;
    }

    @Test
    public void extractsFilesAndFolders() throws Exception {
        File target = Files.createTempDirectory("unzip").toFile();
        ZipExtractor.getInstance().unzip(zip("web/", "web/a/b.json").getPath(), target.getPath(), callBack);
        assertArrayEquals(new int[]{1, 0}, results);
        assertEquals("web/a/b.json", new String(Files.readAllBytes(new File(target, "web/a/b.json").toPath()), "UTF-8"));
    }

    @Test
    public void missingZipFailsOnce() throws Exception {
        File target = Files.createTempDirectory("unzip").toFile();
        ZipExtractor.getInstance().unzip(new File(target, "none.zip").getPath(), target.getPath(), callBack);
        assertArrayEquals(new int[]{0, 1}, results);
    }

    @Test
    public void entryLeavingTheTargetFailsAndIsNotWritten() throws Exception {
        File parent = Files.createTempDirectory("unzip").toFile();
        File target = new File(parent, "target");
        ZipExtractor.getInstance().unzip(zip("../escaped.txt").getPath(), target.getPath(), callBack);
        assertArrayEquals(new int[]{0, 1}, results);
        assertFalse(new File(parent, "escaped.txt").exists());
    }
}
