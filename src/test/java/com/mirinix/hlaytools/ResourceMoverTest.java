package com.mirinix.hlaytools;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import android.app.Activity;

import java.io.File;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ResourceMoverTest {
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    private final int[] finished = new int[1];

    /** Empties the app's files folder (the moves leave only empty folders), returning what it held. */
    private String[] clearFiles() {
        String[] names = activity.getFilesDir().list();
        for (String name : names) {
            new File(activity.getFilesDir(), name).delete();
        }
        return names;
    }

    /**
     * The packages are not shipped here, so each copy fails: no done flag is stored and the next
     * call makes the target again. A stored flag skips the copy.
     */
    @Test
    public void aFailedMoveIsTriedAgainAndADoneMoveIsSkipped() {
        clearFiles();
        ResourceMover.getInstance().startMoveBin(activity, () -> finished[0]++);
        assertEquals(1, finished[0]);
        assertEquals(1, clearFiles().length);
        ResourceMover.getInstance().startMoveBin(activity, () -> finished[0]++);
        assertEquals(2, finished[0]);
        assertEquals(1, clearFiles().length);

        ResourceMover.getInstance().extractWebgl(activity, () -> finished[0]++);
        assertEquals(3, finished[0]);
        assertEquals("", JourneyPerfStore.getInstance().getKey(activity, "move_webgl"));
        assertEquals(1, clearFiles().length);
        JourneyPerfStore.getInstance().saveKeyValue(activity, "move_webgl", "1");
        ResourceMover.getInstance().extractWebgl(activity, () -> finished[0]++);
        assertEquals(4, finished[0]);
        assertArrayEquals(new String[0], clearFiles());
    }
}
