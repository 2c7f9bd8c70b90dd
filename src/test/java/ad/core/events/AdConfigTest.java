package ad.core.events;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/**
 * AdConfig read from a JSON text. Every field is read under the key that the code gives it.
 */
public class AdConfigTest {

    @Test
    public void jsonTextSetsTheFields() {
        AdConfig config = new AdConfig("{\"\": 7}");

        assertFalse(config.active);
        assertEquals(7, config.count);
        assertEquals(7, config.priority);
        assertEquals(7L, config.expireTime);
        assertEquals(7L, config.deadline);
        assertEquals(7L, config.delay);
        assertFalse(config.clickable);
    }

    @Test
    public void malformedTextKeepsTheDefaults() {
        // Text that is not JSON must not throw; every field keeps its initial value.
        AdConfig config = new AdConfig("not json");

        assertTrue(config.active);
        assertEquals(0, config.count);
        assertEquals(-1, config.priority);
        assertEquals(-1L, config.expireTime);
        assertEquals(-1L, config.deadline);
        assertFalse(config.preload);
        assertTrue(config.clickable);
    }
}
