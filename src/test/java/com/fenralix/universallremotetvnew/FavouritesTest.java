/*
 * Checks the favourites screen, which lists the brands ticked on the brand list. tick sets
 * favourites the way a user does, and openFavourites reaches the screen through the first screen's
 * button, so favourites must be ticked before the screen is opened. With no favourites, it shows
 * only a message that leads to the brand list. With some, it lists them in brand-list order, and
 * each row opens the same screen as tapping that brand in the list.
 */
package com.fenralix.universallremotetvnew;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class FavouritesTest extends AppTestBase {

    static _MyFavourites openFavourites() throws ClassNotFoundException {
        _FirstScreen first = start(_FirstScreen.class);
        first.findViewById(R.id.my_favourites).performClick();
        return (_MyFavourites) follow(first);
    }

    /** Ticks brands as the user does, on the rows of the brand list. */
    static void tick(String... brands) throws ClassNotFoundException {
        ListView list = brandList(openBrandList());
        // The full, unfiltered order is read once so each brand's adapter position can be looked
        // up.
        List<String> names = BrandListTest.rows(list);
        for (String brand : brands) {
            int position = names.indexOf(brand);
            // setSelection scrolls the row into view, so checkBox finds a shown child at that
            // position even for rows near the end.
            list.setSelection(position);
            BrandListTest.checkBox(list, position).performClick();
        }
    }

    @Test
    public void withNoFavouritesTheMessageLeadsToTheBrandList() throws Exception {
        _MyFavourites favourites = openFavourites();
        TextView message = (TextView) favourites.findViewById(R.id.textView2);

        // With nothing ticked, the list is hidden and the first message text shows. Tapping the
        // message opens the brand list and finishes this screen.
        assertEquals(View.GONE, favourites.findViewById(R.id.list_view_favourites).getVisibility());
        assertEquals(favourites.getString(R.string.my_fav_text1), message.getText().toString());
        message.performClick();
        assertEquals(_GoToRemote.class, startedScreen(favourites));
        assertTrue(favourites.isFinishing());
    }

    @Test
    public void favouritesAreListedInBrandOrderAndOpenTheirScreens() throws Exception {
        // Brands are ticked out of order, so the expected list shows that favourites follow
        // brand-list order, not the order of ticking.
        tick("Zenith", "Comcast STB", "Akai");
        _MyFavourites favourites = openFavourites();
        ListView list = (ListView) favourites.findViewById(R.id.list_view_favourites);
        TextView message = (TextView) favourites.findViewById(R.id.textView2);

        assertEquals(View.VISIBLE, list.getVisibility());
        assertEquals(Arrays.asList("Akai", "Comcast STB", "Zenith"), favourites.favourites);
        assertEquals(favourites.getString(R.string.my_fav_text2), message.getText().toString());

        // Each item position maps to the favourite at the same index, so positions 0 to 2 open the
        // three brands' screens in list order.
        list.performItemClick(null, 0, 0);
        assertEquals(AkaiTV_Models.class, startedScreen(favourites));
        list.performItemClick(null, 1, 1);
        assertEquals(Comcast_STB.class, startedScreen(favourites));
        list.performItemClick(null, 2, 2);
        assertEquals(ZenithTV_Models.class, startedScreen(favourites));

        message.performClick();
        assertEquals(_GoToRemote.class, startedScreen(favourites));
        assertTrue(favourites.isFinishing());
    }

    @Test
    public void everyFavouriteOpensTheScreenTheBrandListOpens() throws Exception {
        _GoToRemote remote = openBrandList();
        List<String> brands = BrandListTest.rows(brandList(remote));
        List<Class<?>> fromList = new ArrayList<>();
        for (String brand : brands) {
            tapBrand(brandList(remote), brand);
            fromList.add(startedScreen(remote));
            // Instead of ticking rows, each brand's "CheckBox" flag is written straight to the
            // preferences file. This makes the favourites equal the whole brand list in order.
            // commit writes synchronously, so the values exist before the favourites screen reads
            // them.
            app().getSharedPreferences("UniversalTvRemotePrefsFile", 0).edit()
                    .putBoolean("CheckBox" + brand, true).commit();
        }

        _MyFavourites favourites = openFavourites();
        ListView list = (ListView) favourites.findViewById(R.id.list_view_favourites);
        assertEquals(brands, favourites.favourites);
        for (int i = 0; i < brands.size(); i++) {
            list.performItemClick(null, i, i);
            // The brand is the assertion message, so a failure names the favourite whose screen
            // differs from the one the brand list opened.
            assertEquals(brands.get(i), fromList.get(i), startedScreen(favourites));
        }
    }
}
