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

    /** Each move runs its copy once: a second call finishes without making the target again. */
    @Test
    public void eachMoveFinishesOnceAndRunsItsCopyOnlyOnce() {
        clearFiles();
        ResourceMover.getInstance().startMoveBin(activity, () -> finished[0]++);
        assertEquals(1, finished[0]);
        assertEquals(1, clearFiles().length);
        ResourceMover.getInstance().startMoveBin(activity, () -> finished[0]++);
        assertEquals(2, finished[0]);
        assertArrayEquals(new String[0], clearFiles());

        ResourceMover.getInstance().extractWebgl(activity, () -> finished[0]++);
        assertEquals(3, finished[0]);
        assertEquals("1", JourneyPerfStore.getInstance().getKey(activity, "move_webgl"));
        assertEquals(1, clearFiles().length);
        ResourceMover.getInstance().extractWebgl(activity, () -> finished[0]++);
        assertEquals(4, finished[0]);
        assertArrayEquals(new String[0], clearFiles());
    }
}
