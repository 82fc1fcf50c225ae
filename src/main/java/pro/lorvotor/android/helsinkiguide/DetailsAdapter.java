package pro.lorvotor.android.helsinkiguide;

import android.content.Context;
import android.support.annotation.NonNull;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.ArrayList;

/**
 * Binds each Place to a place_details_list_item row. Rows are recycled, so any visibility change
 * made for one item must be set again for every item.
 */
public class DetailsAdapter extends ArrayAdapter<Place> {

    public DetailsAdapter(Context context, ArrayList<Place> detailsPlaces) {
        // Resource id 0 is passed because getView inflates its own layout, so the ArrayAdapter's
        // default single-TextView row is never used.
        super(context, 0, detailsPlaces);
    }
    @NonNull
    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        //Reuse the recycled view if one exists
        View listItemView = convertView;

        if (listItemView == null) {
            //A new view does not exist. Inflate a new view from place_details_list_item.xml
            listItemView = LayoutInflater.from(getContext()).inflate(
                    R.layout.place_details_list_item, parent, false);
        }
        //Find the place at current position in the list of place objects
        Place currentDetailsPlace = getItem(position);

        //Show place name text view
        TextView placeNameTextView = listItemView.findViewById(R.id.details_place_name);
        placeNameTextView.setText(currentDetailsPlace.getPlaceName());

        //Show place style text view
        TextView placeStyleTextView = listItemView.findViewById(R.id.details_place_style);
        placeStyleTextView.setText(currentDetailsPlace.getPlaceStyle());

        //Show place image view
        ImageView placeImageView = listItemView.findViewById(R.id.details_image);
        placeImageView.setImageResource(currentDetailsPlace.getImageResourceId());

        //Show place description
        TextView detailsPlaceDescription = listItemView.findViewById(R.id.details_place_description);
        detailsPlaceDescription.setText(currentDetailsPlace.getPlaceDescription());

        //Show place address
        TextView detailsPlaceAddress = listItemView.findViewById(R.id.address);
        detailsPlaceAddress.setText(currentDetailsPlace.getPlaceAddress());

        //Show place telephone
        TextView detailsPlaceTelephone = listItemView.findViewById(R.id.telephone);
        detailsPlaceTelephone.setText(currentDetailsPlace.getPlaceTelephone());

        //Show place website
        TextView detailsPlaceWebsite = listItemView.findViewById(R.id.website);
        detailsPlaceWebsite.setText(currentDetailsPlace.getPlaceWebsite());

        //More info title is shown together with the open time
        TextView moreInfoTitle = listItemView.findViewById(R.id.details_more_info_title);
        //Show place open time
        TextView detailsPlaceOpenTime = listItemView.findViewById(R.id.open_time);
        //Hide open time and more info title when the place has no open time
        if (currentDetailsPlace.getPlaceOpenTime() == null){
            // The more-info title only heads the open-time line, so both are hidden together when
            // the open time is null. An empty string is not null and still shows a blank line.
            detailsPlaceOpenTime.setVisibility(View.GONE);
            moreInfoTitle.setVisibility(View.GONE);
        }

        else{
            // VISIBLE must be restored here because a recycled row may still carry GONE from a
            // previous place without an open time.
            detailsPlaceOpenTime.setVisibility(View.VISIBLE);
            detailsPlaceOpenTime.setText(currentDetailsPlace.getPlaceOpenTime());
            moreInfoTitle.setVisibility(View.VISIBLE);
        }

        //Show place price
        TextView detailsPlacePrice = listItemView.findViewById(R.id.price);
        //Hide price when the place has no price
        if (currentDetailsPlace.getPlacePrice() == null){
            // When the price is null its view is hidden and the website padding is set to 46, 26,
            // 16, 26 (left, top, right, bottom). setPadding takes raw pixels, not dp.
            detailsPlacePrice.setVisibility(View.GONE);
            //Adjust padding for website text view when price is hidden
            detailsPlaceWebsite.setPadding(46, 26,16, 26);
        }

        else{
            // Restores visibility, since the recycled row may have had its price hidden for an
            // earlier item.
            detailsPlacePrice.setVisibility(View.VISIBLE);
            detailsPlacePrice.setText(currentDetailsPlace.getPlacePrice());
        }

        return listItemView;
    }
}
