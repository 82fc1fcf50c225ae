/*
 * Holds the texts and image resource id of one place, set once in the constructor, since there are
 * no setters. The eight-argument constructor hands on to the ten-argument one with null open time
 * and price. The adapter test expects such a place to show with those rows hidden.
 */
package pro.lorvotor.android.helsinkiguide;

/**
 * One place of a category, as StaticList builds it and DetailsAdapter shows it. Open time and
 * price stay null when the eight-argument constructor is used.
 */
public class Place {

    private String mPlaceName;
    private String mPlaceStyle;
    /**
     * A drawable resource id, such as R.drawable.sight_kiasma in the tests.
     */
    private int mImageResourceId;
    // The short text is kept, but the details row shows the long text.
    private String mPlaceShortDescription;
    private String mPlaceDescription;
    private String mPlaceAddress;
    private String mPlaceTelephone;
    private String mPlaceWebsite;
    private String mPlaceOpenTime;
    private String mPlacePrice;

    /** Place without open time and price */
    public Place(String placeName, String placeStyle, int imageResourceId, String placeShortDescription,
                 String placeDescription, String placeAddress, String placeTelephone, String placeWebsite) {
        // Open time and price become null here, and their getters return that null as it is.
        this(placeName, placeStyle, imageResourceId, placeShortDescription, placeDescription,
                placeAddress, placeTelephone, placeWebsite, null, null);
    }

    /**
     * Stores every argument as given, with no null or empty checks; the adapter test builds a
     * place with empty descriptions.
     */
    public Place(String placeName, String placeStyle, int imageResourceId, String placeShortDescription,
                 String placeDescription, String placeAddress, String placeTelephone, String placeWebsite,
                 String placeOpenTime, String placePrice) {
        mPlaceName = placeName;
        mPlaceStyle = placeStyle;
        mImageResourceId = imageResourceId;
        mPlaceShortDescription = placeShortDescription;
        mPlaceDescription = placeDescription;
        mPlaceAddress = placeAddress;
        mPlaceTelephone = placeTelephone;
        mPlaceWebsite = placeWebsite;
        mPlaceOpenTime = placeOpenTime;
        mPlacePrice = placePrice;
    }

    public String getPlaceName() {
        return mPlaceName;
    }

    public String getPlaceStyle() {
        return mPlaceStyle;
    }

    public int getImageResourceId() {
        return mImageResourceId;
    }

    /** The long text */
    public String getPlaceDescription() {
        return mPlaceDescription;
    }

    public String getPlaceAddress() {
        return mPlaceAddress;
    }

    public String getPlaceTelephone() {
        return mPlaceTelephone;
    }

    public String getPlaceWebsite() {
        return mPlaceWebsite;
    }

    /**
     * Null for places built with the eight-argument constructor.
     */
    public String getPlaceOpenTime() {
        return mPlaceOpenTime;
    }

    /**
     * Null for places built with the eight-argument constructor, like the open time.
     */
    public String getPlacePrice() {
        return mPlacePrice;
    }
}
