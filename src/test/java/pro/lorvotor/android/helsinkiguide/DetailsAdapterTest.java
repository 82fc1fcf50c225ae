/*
 * Checks with Robolectric how DetailsAdapter binds a Place into a row view. One adapter holds two
 * places. The one at position 0 comes from the eight-argument constructor, so its open time and
 * price are null. The one at position 1 sets every field. The second test passes the first row
 * back as convertView, to check that a reused row whose views were hidden shows them again and
 * gets every text and the image rewritten.
 */
package pro.lorvotor.android.helsinkiguide;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class DetailsAdapterTest {

    private final Place mFullPlace = new Place("Name", "Style", R.drawable.sight_kiasma, "Short",
            "Long", "Address", "Phone", "Web", "Open", "Price");
    private final Place mShortPlace = new Place("Hotel", "Style", R.drawable.hotel_haven, "", "",
            "Street", "Phone", "Web");
    /**
     * The order matters: the tests reach the short place at index 0 and the full one at index 1.
     */
    private final DetailsAdapter mAdapter = new DetailsAdapter(RuntimeEnvironment.getApplication(),
            new ArrayList<Place>(Arrays.asList(mShortPlace, mFullPlace)));

    /**
     * A wrong id makes findViewById return null, and this then throws a NullPointerException.
     */
    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    private static int visibility(View row, int id) {
        return row.findViewById(id).getVisibility();
    }

    @Test
    public void placeWithoutOpenTimeAndPriceHidesThemAndPadsWebsite() {
        View row = mAdapter.getView(0, null, null);

        assertEquals("Hotel", text(row, R.id.details_place_name));
        assertEquals(View.GONE, visibility(row, R.id.open_time));
        assertEquals(View.GONE, visibility(row, R.id.details_more_info_title));
        assertEquals(View.GONE, visibility(row, R.id.price));
        View website = row.findViewById(R.id.website);
        // The array order is left, top, right, bottom, so the website view must carry exactly
        // these pixel paddings when open time and price are hidden.
        assertArrayEquals(new int[]{46, 26, 16, 26}, new int[]{website.getPaddingLeft(),
                website.getPaddingTop(), website.getPaddingRight(), website.getPaddingBottom()});
    }

    @Test
    public void recycledHiddenRowShowsEveryValueOfAFullPlace() {
        View hiddenRow = mAdapter.getView(0, null, null);
        View row = mAdapter.getView(1, hiddenRow, null);

        // The same object means the adapter reused convertView instead of inflating a new row.
        assertEquals(hiddenRow, row);
        assertEquals("Name", text(row, R.id.details_place_name));
        assertEquals("Style", text(row, R.id.details_place_style));
        assertEquals("Long", text(row, R.id.details_place_description));
        assertEquals("Address", text(row, R.id.address));
        assertEquals("Phone", text(row, R.id.telephone));
        assertEquals("Web", text(row, R.id.website));
        assertEquals("Open", text(row, R.id.open_time));
        assertEquals("Price", text(row, R.id.price));
        assertEquals(View.VISIBLE, visibility(row, R.id.open_time));
        assertEquals(View.VISIBLE, visibility(row, R.id.details_more_info_title));
        assertEquals(View.VISIBLE, visibility(row, R.id.price));
        ImageView image = row.findViewById(R.id.details_image);
        // shadowOf tells which resource the drawable was made from, so this checks the image id
        // and not the picture.
        assertEquals(R.drawable.sight_kiasma, shadowOf(image.getDrawable()).getCreatedFromResId());
    }
}
