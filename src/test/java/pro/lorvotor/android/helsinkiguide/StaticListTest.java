/*
 * Clears one returned see list, then expects the next call to still give five places.
 */
package pro.lorvotor.android.helsinkiguide;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class StaticListTest {

    @Test
    public void changingAListLeavesTheNextCallsListWhole() {
        StaticList.getSeePlaces().clear();

        assertEquals(5, StaticList.getSeePlaces().size());
    }
}
