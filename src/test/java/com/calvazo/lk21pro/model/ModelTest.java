/*
 * Checks model defaults: a new CallInfo holds empty strings, false and zero, and a MediaItem
 * returns what its setters stored.
 */
package com.calvazo.lk21pro.model;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import org.junit.Test;

public class ModelTest {

    @Test
    public void callInfoStartsEmpty() throws Exception {
        CallInfo info = new CallInfo();
        // getFields returns only public fields, so non-public String fields go unchecked.
        for (Field field : CallInfo.class.getFields()) {
            if (field.getType() == String.class) {
                // The field name is the failure message, naming which field was not empty.
                assertEquals(field.getName(), "", field.get(info));
            }
        }
        assertFalse(info.show_pop);
        assertEquals(0, info.play_time_trigger);
    }

    @Test
    public void mediaItemReadsBackWhatWasSet() {
        MediaItem item = new MediaItem();
        assertNull(item.getName());
        assertNull(item.getLabel());
        item.setName("a");
        item.setLabel("b");
        item.setUrl("c");
        assertEquals("a", item.getName());
        assertEquals("b", item.getLabel());
        // No setter is called for the count, so this checks its starting value.
        assertEquals(0, item.getCount());
    }
}
