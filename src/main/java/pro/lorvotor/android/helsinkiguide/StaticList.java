/*
 * Supplies the fixed content for list screens through four static methods, each building and
 * returning a fresh ArrayList of Place objects from literal strings and drawable ids. Nothing is
 * cached or shared between calls, so each caller gets its own list and its own Place instances and
 * can change them without affecting anyone else. The order of the add calls is the order of the
 * rows, since an ArrayAdapter such as DetailsAdapter renders position 0 from the first element.
 * The see and eat lists use a nine-argument Place constructor, the sleep list uses an
 * eight-argument one, and the play list is returned empty.
 */
package pro.lorvotor.android.helsinkiguide;

import java.util.ArrayList;

/**
 * Holds only static methods and no fields, so there is no state to set up and no order in which
 * the methods must be called.
 */
public class StaticList {

    /** getting the ArrayList of places to see*/
    public static ArrayList<Place> getSeePlaces() {

        // A new list is made on every call, so adding or removing rows here never changes lists
        // handed out earlier.
        ArrayList<Place> seePlaces = new ArrayList<Place>();
        // The arguments follow a fixed order: a heading, a short label, a drawable id, a short
        // text, a long text, then address, telephone, website, opening hours and price. Here the
        // short text is exactly the first paragraph of the long text, which continues after a
        // newline and is joined from three literals with +.
        seePlaces.add(new Place("Description","about the game", R.drawable.sight_tuomiokirkko,
                "Line Rangers is precisely about the battlefield. It is a marvelous game where you will have to transform into a ranger in order to rescue the person that has been kidnapped by alien troop.",
                "Line Rangers is precisely about the battlefield. It is a marvelous game where you will have to transform into a ranger in order to rescue the person that has been kidnapped by alien troop.\n" +
                        "Remember this troop is experienced in that area, therefore you will need to have better skills to place you in an upper hand of winning the battle. " +
                        "It is simply a defense war game. This article will guide on the tricks and tips to use in order to be the star in this particular game.",
                "Unioninkatu 29, 00170 Helsinki", "+358-923-406-120", "http://www.helsinginkirkot.fi/en/churches/cathedral",
                "every day 9 am–6 pm, June–August 9 am–0.00 am", "Free entrance"));
        // Unlike the first entry, the label is an empty string and not null, so DetailsAdapter,
        // which sets that text unconditionally, still sets it. The long text is several literals
        // joined with +, and it relies on the trailing space inside each literal to separate the
        // sentences.
        seePlaces.add(new Place("Take advantage of ranger’s day bonuses", "",
                R.drawable.sight_temppeliaukio, "In the line rangers game, every day comes with its unique bonuses of which, if you pay attention to; you will always stay at the top.",
                "In the line rangers game, every day comes with its unique bonuses of which, if you pay attention to; you will always stay at the top. Before commencing the game, it is advisable to take a look at that day’s bonus and use them at your disposal. " +
                        "Tuesday bonus is that when you complete the stage, your team will gain double experience. On Wednesday, completing the stage will enable you find a treasure that will increase your chances of winning. " +
                        "Completing the stage will reward you double coin on Thursday. Finally, on Friday, if you can combine the rangers and level them up, you will be rewarded with double experience of the team. " +
                        "To get the most out of Line Rangers bonuses, it is wiser to make progress from Tuesday to Thursday and then use Friday for leveling up rangers.",
                "Lutherinkatu 3, 00100 Helsinki", "+358-923-406-320",
                "http://www.helsinginkirkot.fi/en/churches/rock-church-temppeliaukio", "according to activities", "Free entrance"));
        // This entry has the same shape as the ones above: the short text repeats the opening of
        // the long text, and the opening hours and price are both passed as non-null strings.
        seePlaces.add(new Place("Help and get helped by other players", "", R.drawable.sight_kamppi_chapel,
                "To enjoy the game, you need to add some friends and help them out. You will be rewarded with friendship points that you can use to buy new rangers.",
                "To enjoy the game, you need to add some friends and help them out. You will be rewarded with friendship points that you can use to buy new rangers. " +
                        "These friends can also help you in a battle when things get out of hand. You just need to tap the friend button at the far left corner and you will see rangers drop in to rescue you from your enemy. " +
                        "Usually, at the start of the game, you will be provided by four friends. The rest you will earn by helping other players in the Line Rangers.",
                "Simonkatu 7, 00100 Helsinki", "+358-923-402-018",
                "http://www.helsinginkirkot.fi/en/churches/kamppi-chapel-of-silence",
                "Monday to Friday 8am–8pm, Saturdays and Sundays 10am–6pm", "Free entrance"));
        // The short text starts with three spaces that the long text lacks, so the two differ by
        // leading whitespace. The telephone argument is the literal N/A rather than null or an
        // empty string.
        seePlaces.add(new Place("Build a balanced team for better progress", "", R.drawable.sight_kiasma,
                "   Rangers come in 5 different types. Healthy rangers should be at the front line to withstand most of the damage. Attack rangers have high power, but reduced levels of HP.",
                "Rangers come in 5 different types. Healthy rangers should be at the front line to withstand most of the damage. Attack rangers have high power, but reduced levels of HP. They are stationed behind the healthy ones. " +
                        "Speed rangers have high attack and speed movement. Balance rangers can tackle any type of war. Finally, we have splashed rangers with the capabilities of heating multiple targets at once. " +
                        "At the start of a new level, it is better to start with low cost health rangers first, to buy you time in leveling mineral production rate to be used by stronger rangers later.",
                "Mannerheiminaukio 2, 00100 Helsinki", "N/A",
                "http://www.kiasma.fi/en/", "10am-5pm Tue & Sun, to 8.30pm Wed-Fri, to 6pm Sat",
                "adult/child €12/free, 1st Fri of month free"));
        // As the last entry added to this list, it lands at index 4. Its long text is joined from
        // five literals.
        seePlaces.add(new Place("Learn from other players", "", R.drawable.sight_seurasaari,
                "This is the most useful feature of the game while we can say that this is also the annoying part for those who have unique strategy in beating the game.",
                "This is the most useful feature of the game while we can say that this is also the annoying part for those who have unique strategy in beating the game. " +
                        "If you fail from defending your base, you can watch someone else and learn from them. To start it, just tap the little cog located at the bottom left corner of your main menu and there you will see the options screen. " +
                        "From there you can tap the Notices button on the right and find a list of updates. You can scroll it down until you find the one named, “LINE Rangers stage tactics video collection” There you will see list of video for every level on how other players beat an specific stage. " +
                        "Watch it and learn how they passed the stage and apply the same strategy in your gameplay. This is perfect especially with though stages where you already did all your effort in game but still you can’t get over.",
                "Seurasaari, Helsinki", "+358-295-336-912",
                "http://www.kansallismuseo.fi/en/seurasaari-openairmuseum",
                "11am-5pm Jun-Aug, 9am-3pm Mon-Fri, 11am-5pm Sat & Sun late May & early Sep",
                "adult/child €9/3"));
        // Always returns exactly five entries, so any caller that reads by position must stay
        // within indexes 0 to 4.
        return seePlaces;
    }

    /** getting the ArrayList of places to eat*/
    public static ArrayList<Place> getEatPlaces() {

        // Built the same way as the see list and also returned as a fresh instance on each call.
        ArrayList<Place> eatPlaces = new ArrayList<Place>();
        // Every eat entry passes an empty short text, putting a question in the heading and its
        // answer in the long text. The label is empty here as well, so all of the content sits in
        // the heading and the long text.
        eatPlaces.add(new Place("Q: Is there any suggestion on how to start collecting our beloved Barbies equipments?", "", R.drawable.restaurant_olo,
                "",
                "A: It is highly recommended to start collecting gear with a minimum grade (stars) of 4*.  It would be a waste not to do so.  Remember that in order for you to get the next grade of gear, you will need to first enhance the gear to the MAX, which requires a significant amount of gears to be sacrificed as well as coins.",
                "Pohjoisesplanadi 5", "+358-10-320-6250",
                "http://olo-ravintola.fi", "11.30am-3pm & 6pm-midnight Tue-Fri, 6pm-midnight Sat", "4-course lunch menu €52, dinner tasting menus €73-149, with paired wines €153-315"));
        // The long text contains one embedded newline, so wherever it is set as text it shows as
        // two paragraphs.
        eatPlaces.add(new Place("Q: What should I do if there is no 4* or above gear that is suitable for my ranger?", "", R.drawable.restaurant_kuu,
                "",
                "A: If it is 4* and above, you can equip it to your ranger  as you will Reinforce it later on. Alternatively, you can temporarily provide them with a 3* gear. However, do not attempt to enhance your 3* gear as it is too lavish to do so. (It requires a lot of coins and gears if you try to continue)\n" +
                        "Hence, your ranger can wear the 3* plain (non-enhanced) gear, until they have a suitable 4* or above gear.  Once found, the plain 3* gear can later be removed from the ranger (costing 1 ruby) so that you can take it back to be use as enhancement materials. " +
                        "Never, ever equip your ranger with 2* gear as it is just a waste of rubies.",
                "Töölönkatu 27", "+358-92-709-0973",
                "http://www.ravintolakuu.fi", "11.30am-midnight Mon-Fri, 2pm-midnight Sat, 2-10pm Sun", "mains €19-30, 2-/3-course lunch menus €24/28, 4-course dinner menus €48-51"));
        // Like the previous entry and each one after it, this entry repeats the same five literals
        // for address, telephone, website, opening hours and price. The rows therefore share those
        // details, and changing one entry's details means editing only that call. The long text
        // uses double newlines to mark paragraph breaks.
        eatPlaces.add(new Place("Q: What should be the best strategy to upgrade gears?", "", R.drawable.restaurant_juuri,
                "",
                "A: First, ensure that your main team A and team B rangers are equipped with gears suited to their needs. If all those rangers are already equipped with gears, only then you can start to enhance and reinforce them one by one. " +
                        "You should attempt to enhance all gears to the MAX before you start reinforcing to attain the next grade of gear.\n\n" +
                        "When doing an upgrade (Reinforce) of gear, you should always Reinforce the gear which has the worst status first.\n\n" +
                        "It is recommended to attempt to equip all your rangers with gears of the same grade for each gear type. " +
                        "For instance, ensure that all rangers are equipped with *5 weapon, before attempting to reinforce for a 6* weapon.\n\n" +
                        "Every time you plan to Reinforce, ensure that you only focus on one gear for each type at a time. " +
                        "Do not plan to reinforce two gears at the same time, as it is always better to focus on just one gear to enhance it to the MAX for each gear type. " +
                        "So at any time, we should only focus on ONE weapon, ONE armor and ONE accessory.",
                "Töölönkatu 27", "+358-92-709-0973",
                "http://www.ravintolakuu.fi", "11.30am-midnight Mon-Fri, 2pm-midnight Sat, 2-10pm Sun", "mains €19-30, 2-/3-course lunch menus €24/28, 4-course dinner menus €48-51"));
        // The heading ends with two newlines, and these stay part of the string, adding blank
        // lines below it wherever it is shown as text.
        eatPlaces.add(new Place("Q: How much coins, gears and rubies are required to do Upgrade and Reinforce?\n\n", "",
                R.drawable.restaurant_karl_fazer_cafe,
                "",
                "A: Reinforcing does not require any rubies. However, whenever you are trolled by LR or get an unwanted gear, you will be able to Reinforce again up to 5 times, with each time costing you 20 rubies. (The cost of rubies to Reinforce Again is applied to all grades)",
                "Töölönkatu 27", "+358-92-709-0973",
                "http://www.ravintolakuu.fi", "11.30am-midnight Mon-Fri, 2pm-midnight Sat, 2-10pm Sun", "mains €19-30, 2-/3-course lunch menus €24/28, 4-course dinner menus €48-51"));
        // This heading also ends with two newlines, and each eat entry uses its own drawable id
        // while the contact literals repeat.
        eatPlaces.add(new Place("Q: What are the things to be prepared or be aware of when Reinforcing Gear?\n\n", "",R.drawable.restaurant_kosmos,
                "",
                "A: It is a known fact that a plain Gear is very much worse than its previous grade gear that was enhanced to MAX. So, ensure that you had prepared the number of gears to be sacrificed as well as the coins required, so that your newly acquired gear, will be " +
                        " better or at least on par with its previous state. Avoid putting yourself into a disadvantageous situation, even if it is just for a short while.",
                "Töölönkatu 27", "+358-92-709-0973",
                "http://www.ravintolakuu.fi", "11.30am-midnight Mon-Fri, 2pm-midnight Sat, 2-10pm Sun", "mains €19-30, 2-/3-course lunch menus €24/28, 4-course dinner menus €48-51"));
        // As the sixth and last eat entry, it lands at index 5, and its heading again carries two
        // trailing newlines.
        eatPlaces.add(new Place("Q: Is it recommended to reinforce again with 20 rubies when getting a crap or useless gear?\n\n", "", R.drawable.restaurant_zucchini,
                "",
                "A: Reinforce again is only recommended when upgrading or reinforcing gears from grade 5* to grade 6*. There are way more useful things you could do with your 20 rubies rather than spending it on reinforcing a non-6* gear.",
                "Töölönkatu 27", "+358-92-709-0973",
                "http://www.ravintolakuu.fi", "11.30am-midnight Mon-Fri, 2pm-midnight Sat, 2-10pm Sun", "mains €19-30, 2-/3-course lunch menus €24/28, 4-course dinner menus €48-51"));
        // Always returns six entries, so valid positions run from 0 to 5.
        return eatPlaces;
    }

    /** getting the ArrayList of places to sleep*/
    public static ArrayList<Place> getSleepPlaces() {

        // Holds a single entry, built with the shorter constructor.
        ArrayList<Place> sleepPlaces = new ArrayList<Place>();
        // Uses the eight-argument constructor, which keeps the same order as above but leaves out
        // the opening hours and price, so whatever Place stores for those two comes from that
        // constructor and not from this call. If they end up null, DetailsAdapter hides the
        // open-time view, the more-info title and the price view, and it pads the website view.
        sleepPlaces.add(new Place("Coming soon", "TOP CHOICE", R.drawable.hotel_haven,
                "", "", "Unioninkatu 17",
                "+358-96-81-930", "https://www.hotelhaven.fi"));
        // Always returns exactly one entry, at index 0.
        return sleepPlaces;
    }

    /** getting the ArrayList of places to play*/
    public static ArrayList<Place> getPlayPlaces() {

        // Nothing is added, so the method returns an empty list rather than null. An ArrayAdapter
        // built on it reports zero items and renders no rows, and callers need no null check.
        ArrayList<Place> playPlaces = new ArrayList<Place>();
        return playPlaces;
    }

}
