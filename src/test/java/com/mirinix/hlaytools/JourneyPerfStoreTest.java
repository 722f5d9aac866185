/*
 * Checks that JourneyPerfStore keeps its values in storage shared by every instance rather than in
 * the object, and that pending orders can be stored, read and removed by key.
 */
package com.mirinix.hlaytools;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class JourneyPerfStoreTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void savedValuesOutliveTheStoreAndTheDownloadOffsets() {
        // Every call uses a new store, so the value must come from persistent storage; clearing
        // the download offsets in between must not remove it.
        new JourneyPerfStore().saveKeyValue(context, ConfigStrings.first_install, "true");
        String deviceId = new JourneyPerfStore().get_device_id(context);
        HttpDownloader.clearSavedOffsets(context);
        assertEquals("true", new JourneyPerfStore().getKey(context, ConfigStrings.first_install));
        // A key that was never saved reads as an empty string, not null.
        assertEquals("", new JourneyPerfStore().getKey(context, ConfigStrings.screen_paths));
        assertFalse(deviceId.isEmpty());
        // The device id is generated once and then returned unchanged by later stores.
        assertEquals(deviceId, new JourneyPerfStore().get_device_id(context));
    }

    @Test
    public void pendingOrderIsFoundUntilRemoved() {
        JourneyPerfStore store = JourneyPerfStore.getInstance();
        store.putValue(context, "GPA.1", "eg-9");
        assertEquals("eg-9", store.getOrderValue(context, "GPA.1"));
        store.removeValue(context, "GPA.1");
        // After removal, the order reads as an empty string.
        assertEquals("", store.getOrderValue(context, "GPA.1"));
    }
}
