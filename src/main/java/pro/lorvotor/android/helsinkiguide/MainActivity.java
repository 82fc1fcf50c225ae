/*
 * Shows one list of places at a time: onCreate fills it with the see places, and each category
 * button swaps in another StaticList category through showCategory. Every switch builds a new
 * DetailsAdapter over the list StaticList returns, so no adapter state carries over between
 * categories.
 */
package pro.lorvotor.android.helsinkiguide;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;

import java.util.ArrayList;

/**
 * The launcher: four category buttons above one list of detail rows, showing the places to see
 * first.
 */
public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        // setContentView has to come first, because showPlaces looks the list up in this layout.
        showPlaces(StaticList.getSeePlaces());
    }

    /** Called by each category button (android:onClick in activity_main.xml) */
    public void showCategory(View button) {
        switch (button.getId()) {
            case R.id.eat_button:
                showPlaces(StaticList.getEatPlaces());
                break;
            case R.id.sleep_button:
                showPlaces(StaticList.getSleepPlaces());
                break;
            case R.id.play_button:
                showPlaces(StaticList.getPlayPlaces());
                break;
            // Any other id, the see button included, falls back to the see places.
            default:
                showPlaces(StaticList.getSeePlaces());
        }
    }

    private void showPlaces(ArrayList<Place> places) {
        ListView listView = findViewById(R.id.list);
        listView.setAdapter(new DetailsAdapter(this, places));
    }
}
