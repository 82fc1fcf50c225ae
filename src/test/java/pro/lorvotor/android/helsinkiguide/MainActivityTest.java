/*
 * Starts MainActivity through Robolectric and clicks each category button in turn, checking the
 * list's size and first place name after every click.
 */
package pro.lorvotor.android.helsinkiguide;

import static org.junit.Assert.assertEquals;

import android.widget.ListAdapter;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    private MainActivity mActivity = Robolectric.buildActivity(MainActivity.class).setup().get();

    private ListAdapter list() {
        return ((ListView) mActivity.findViewById(R.id.list)).getAdapter();
    }

    private void assertList(int count, String firstName) {
        assertEquals(count, list().getCount());
        // Reads item 0, so it only works on a non-empty list; the play list is empty, which is why
        // its check uses getCount alone.
        assertEquals(firstName, ((Place) list().getItem(0)).getPlaceName());
    }

    @Test
    public void startsWithSeePlacesAndEachButtonShowsItsCategory() {
        assertList(5, "Description");

        mActivity.findViewById(R.id.eat_button).performClick();
        // The expected name is read from StaticList itself, so only the count of six is fixed
        // here.
        assertList(6, StaticList.getEatPlaces().get(0).getPlaceName());
        mActivity.findViewById(R.id.sleep_button).performClick();
        assertList(1, "Coming soon");
        mActivity.findViewById(R.id.play_button).performClick();
        assertEquals(0, list().getCount());
        mActivity.findViewById(R.id.see_button).performClick();
        assertList(5, "Description");
    }
}
