/*
 * Routes a tap in the favourites list to a brand's remote screen. It reads the label stored at the
 * tapped position in the favourites activity's list and compares it in turn with 97 fixed labels,
 * each paired with one activity class. A match starts that class through an explicit intent
 * launched from the favourites activity, which stays open. Because all the labels differ and are
 * compared with exact equality, at most one screen opens per tap, and a label that matches none
 * does nothing.
 */
package com.fenralix.universallremotetvnew;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;

class BrandSelectListener implements AdapterView.OnItemClickListener {

    /**
     * The activity that owns the label list read on each tap and that makes the startActivity
     * call. The list field is read again at every test, so changes to it apply from the next tap.
     */
    final _MyFavourites favourites;


    /**
     * Stores only the activity reference. The list itself is not captured here.
     */
    BrandSelectListener(_MyFavourites favourites) {
        this.favourites =favourites;

    }

    /**
     * position is used directly as an index into favourites.favourites, so that list must hold its
     * entries in the same order as the rows shown. view and id are ignored. An index outside the
     * list, or a null entry, throws at the first test before any screen opens.
     */
    @Override
    public void onItemClick(AdapterView<?> parent, View view,
                            int position, long id) {

        // equals compares whole strings, including case, so only an entry spelled exactly like
        // this all-capital label matches. The same name in mixed case fails here and at every
        // later test.
        if(favourites.favourites.get(position).equals("SAMSUNG"))
        {


            // The intent names its target class explicitly and uses the application context only
            // to supply the package. It is started from the activity, so the new screen joins the
            // activity's task without extra flags.
            Intent intent = new Intent(favourites.getApplicationContext(), SamsungTV.class);
            favourites.startActivity(intent);

        }

        // No else links these tests, so after a match the remaining comparisons still run. Every
        // tap performs all 97 lookups and comparisons: a match on the second label still checks
        // the 95 that follow.
        if(favourites.favourites.get(position).equals("SONY"))
        {


            Intent intent = new Intent(favourites.getApplicationContext(), SonyTV_Models.class);
            favourites.startActivity(intent);

        }

        if(favourites.favourites.get(position).equals("SHARP"))
        {


            Intent intent = new Intent(favourites.getApplicationContext(), SHARP_TV.class);
            favourites.startActivity(intent);

        }

        // Capitalised labels like this one sit beside all-capital ones, and the code never
        // normalises case, so each list entry must keep the casing of its own label.
        if(favourites.favourites.get(position).equals("Seiki"))
        {


            Intent intent = new Intent(favourites.getApplicationContext(), SeikiTV.class);
            favourites.startActivity(intent);

        }

        if(favourites.favourites.get(position).equals("Sinotec"))
        {


            Intent intent = new Intent(favourites.getApplicationContext(), Sinotec_Models.class);
            favourites.startActivity(intent);

        }

        if(favourites.favourites.get(position).equals("Supra"))
        {


            Intent intent = new Intent(favourites.getApplicationContext(), SupraTV_Models.class);
            favourites.startActivity(intent);

        }

        if(favourites.favourites.get(position).equals("Sylvania"))
        {


            Intent intent = new Intent(favourites.getApplicationContext(), SylvaniaTV_Models.class);
            favourites.startActivity(intent);

        }

        // This label and the next share their first three letters, but equals needs every
        // character to match, so a tap on either opens only its own screen.
        if(favourites.favourites.get(position).equals("Sanyo"))
        {


            Intent intent = new Intent(favourites.getApplicationContext(), Sanyo.class);
            favourites.startActivity(intent);

        }

        if(favourites.favourites.get(position).equals("Sansui"))
        {


            Intent intent = new Intent(favourites.getApplicationContext(), Sansui.class);
            favourites.startActivity(intent);

        }

        if(favourites.favourites.get(position).equals("Logik"))
        {


            Intent intent = new Intent(favourites.getApplicationContext(), LogikTV_Models.class);
            favourites.startActivity(intent);

        }

        if(favourites.favourites.get(position).equals("Loewe"))
        {


            Intent intent = new Intent(favourites.getApplicationContext(), LoeweTV_Models.class);
            favourites.startActivity(intent);

        }

        // Even a two-letter label needs a full match. A longer entry that only starts with these
        // letters, which BrandFilter's prefix search would accept, opens nothing here.
        if(favourites.favourites.get(position).equals("LG"))
        {


            Intent intent = new Intent(favourites.getApplicationContext(), LG_TV.class);
            favourites.startActivity(intent);

        }

        if(favourites.favourites.get(position).equals("OKI"))
        {


            Intent intent = new Intent(favourites.getApplicationContext(), OKI.class);
            favourites.startActivity(intent);

        }

        if(favourites.favourites.get(position).equals("Onida"))
        {


            Intent intent = new Intent(favourites.getApplicationContext(), Onida.class);
            favourites.startActivity(intent);

        }

        if(favourites.favourites.get(position).equals("Orion"))
        {


            Intent intent = new Intent(favourites.getApplicationContext(), OrionTV_Models.class);
            favourites.startActivity(intent);

        }

        if(favourites.favourites.get(position).equals("Panasonic"))
        {


            Intent intent = new Intent(favourites.getApplicationContext(), Panasonic_TV.class);
            favourites.startActivity(intent);

        }

        if(favourites.favourites.get(position).equals("Palsonic"))
        {


            Intent intent = new Intent(favourites.getApplicationContext(), PalsonicTV_Models.class);
            favourites.startActivity(intent);

        }

        if(favourites.favourites.get(position).equals("Philco"))
        {


            Intent intent = new Intent(favourites.getApplicationContext(), PhilcoTV_Models.class);
            favourites.startActivity(intent);

        }

        // This all-capital label and the capitalised one just above it differ in more than case,
        // so neither can shadow the other.
        if(favourites.favourites.get(position).equals("PHILIPS"))
        {


            Intent intent = new Intent(favourites.getApplicationContext(), PHILIPS_TV.class);
            favourites.startActivity(intent);

        }

        if(favourites.favourites.get(position).equals("RCA"))
        {


            Intent intent = new Intent(favourites.getApplicationContext(), RCATV_Models.class);
            favourites.startActivity(intent);

        }

        // The label includes a space and a suffix, and the entry must carry both exactly. A
        // trailing space or a missing suffix leaves every test false, and the tap is ignored
        // without any message.
        if(favourites.favourites.get(position).equals("Reliance STB"))
        {


            Intent intent = new Intent(favourites.getApplicationContext(), Reliance_STB.class);
            favourites.startActivity(intent);

        }

        if(favourites.favourites.get(position).equals("TataSKY STB"))
        {


            Intent intent = new Intent(favourites.getApplicationContext(), TataSKY_STB.class);
            favourites.startActivity(intent);

        }

        // The tests are not strictly alphabetical. Since every test runs on each tap, their order
        // changes neither which screen opens nor how many comparisons are made.
        if(favourites.favourites.get(position).equals("TCL"))
        {


            Intent intent = new Intent(favourites.getApplicationContext(), TCL.class);
            favourites.startActivity(intent);

        }
        if(favourites.favourites.get(position).equals("Teac"))
        {


            Intent intent = new Intent(favourites.getApplicationContext(), TeacTV.class);
            favourites.startActivity(intent);

        }

        if(favourites.favourites.get(position).equals("Technika"))
        {


            Intent intent = new Intent(favourites.getApplicationContext(), TechnikaTV_Models.class);
            favourites.startActivity(intent);

        }

        if(favourites.favourites.get(position).equals("Telefunken"))
        {


            Intent intent = new Intent(favourites.getApplicationContext(), Telefunken.class);
            favourites.startActivity(intent);

        }

        // The target class name does not have to repeat the label. Only the string literal decides
        // the match, so the pairing between label and screen exists only in this test.
        if(favourites.favourites.get(position).equals("Toshiba"))
        {


            Intent intent = new Intent(favourites.getApplicationContext(), Toshiba2011_12.class);
            favourites.startActivity(intent);

        }

        if(favourites.favourites.get(position).equals("Vizio"))
        {


            Intent intent = new Intent(favourites.getApplicationContext(), Vizio.class);
            favourites.startActivity(intent);

        }

        if(favourites.favourites.get(position).equals("Magnavox"))
        {


            Intent intent = new Intent(favourites.getApplicationContext(), MagnavoxTV_Models.class);
            favourites.startActivity(intent);

        }

        if(favourites.favourites.get(position).equals("Micromax"))
        {


            Intent intent = new Intent(favourites.getApplicationContext(), MicromaxTV.class);
            favourites.startActivity(intent);

        }

        if(favourites.favourites.get(position).equals("Mitsubishi"))
        {


            Intent intent = new Intent(favourites.getApplicationContext(), MitsubishiTV_Models.class);
            favourites.startActivity(intent);

        }

        if(favourites.favourites.get(position).equals("NEC"))
        {


            Intent intent = new Intent(favourites.getApplicationContext(), NECTV_Models.class);
            favourites.startActivity(intent);

        }

        if(favourites.favourites.get(position).equals("Noblex"))
        {


            Intent intent = new Intent(favourites.getApplicationContext(), Noblex.class);
            favourites.startActivity(intent);

        }

        if(favourites.favourites.get(position).equals("JVC"))
        {


            Intent intent = new Intent(favourites.getApplicationContext(), JVC_Models.class);
            favourites.startActivity(intent);

        }

        if(favourites.favourites.get(position).equals("Element"))
        {


            Intent intent = new Intent(favourites.getApplicationContext(), ElementTV_Models.class);
            favourites.startActivity(intent);

        }

        if(favourites.favourites.get(position).equals("Insignia"))
        {


            Intent intent = new Intent(favourites.getApplicationContext(), InsigniaTV_Models.class);
            favourites.startActivity(intent);

        }

        // Like every branch, this builds a new Intent on each tap. Repeated taps on the same row
        // therefore start the target screen again each time, unless its launch mode prevents it.
        if(favourites.favourites.get(position).equals("Kogan"))
        {


            Intent intent = new Intent(favourites.getApplicationContext(), KoganTV_42HVAA.class);
            favourites.startActivity(intent);

        }

        if(favourites.favourites.get(position).equals("Aiwa"))
        {


            Intent intent = new Intent(favourites.getApplicationContext(), AiwaTV_Models.class);
            favourites.startActivity(intent);

        }

        if(favourites.favourites.get(position).equals("Akai"))
        {


            Intent intent = new Intent(favourites.getApplicationContext(), AkaiTV_Models.class);
            favourites.startActivity(intent);

        }

        if(favourites.favourites.get(position).equals("Alba"))
        {


            Intent intent = new Intent(favourites.getApplicationContext(), AlbaTV_Models.class);
            favourites.startActivity(intent);

        }

        if(favourites.favourites.get(position).equals("AOC"))
        {


            Intent intent = new Intent(favourites.getApplicationContext(), AocTV_Models.class);
            favourites.startActivity(intent);

        }

        if(favourites.favourites.get(position).equals("Apex"))
        {


            Intent intent = new Intent(favourites.getApplicationContext(), ApexTV_Models.class);
            favourites.startActivity(intent);

        }

        if(favourites.favourites.get(position).equals("ASUS"))
        {


            Intent intent = new Intent(favourites.getApplicationContext(), ASUS.class);
            favourites.startActivity(intent);

        }

        if(favourites.favourites.get(position).equals("Atec"))
        {


            Intent intent = new Intent(favourites.getApplicationContext(), AtecTV.class);
            favourites.startActivity(intent);

        }

        // The label has an inner capital that its target class name lacks. Only the label is
        // compared, so the entry must keep that inner capital.
        if(favourites.favourites.get(position).equals("AudioVox"))
        {


            Intent intent = new Intent(favourites.getApplicationContext(), AudiovoxTV_Models.class);
            favourites.startActivity(intent);

        }

        if(favourites.favourites.get(position).equals("Bahun"))
        {


            Intent intent = new Intent(favourites.getApplicationContext(), Bahun_Models.class);
            favourites.startActivity(intent);

        }

        if(favourites.favourites.get(position).equals("BBK"))
        {


            Intent intent = new Intent(favourites.getApplicationContext(), BBK.class);
            favourites.startActivity(intent);

        }

        if(favourites.favourites.get(position).equals("BGH"))
        {


            Intent intent = new Intent(favourites.getApplicationContext(), BGH.class);
            favourites.startActivity(intent);

        }

        if(favourites.favourites.get(position).equals("Broksonic"))
        {


            Intent intent = new Intent(favourites.getApplicationContext(), BroksonicTV.class);
            favourites.startActivity(intent);

        }

        if(favourites.favourites.get(position).equals("Bush"))
        {


            Intent intent = new Intent(favourites.getApplicationContext(), BushTV.class);
            favourites.startActivity(intent);

        }

        if(favourites.favourites.get(position).equals("Beko"))
        {


            Intent intent = new Intent(favourites.getApplicationContext(), BekoTV.class);
            favourites.startActivity(intent);

        }

        if(favourites.favourites.get(position).equals("Blaupunkt"))
        {


            Intent intent = new Intent(favourites.getApplicationContext(), BlaupunktTV.class);
            favourites.startActivity(intent);

        }

        // This label and the one three tests below differ by a single letter. Exact equality keeps
        // them apart, whereas their first two letters alone would match both.
        if(favourites.favourites.get(position).equals("Coby"))
        {


            Intent intent = new Intent(favourites.getApplicationContext(), CobyTV_Models.class);
            favourites.startActivity(intent);

        }

        if(favourites.favourites.get(position).equals("CCE"))
        {


            Intent intent = new Intent(favourites.getApplicationContext(), CCE_Models.class);
            favourites.startActivity(intent);

        }

        if(favourites.favourites.get(position).equals("Changhong"))
        {


            Intent intent = new Intent(favourites.getApplicationContext(), ChanghongTV_Models.class);
            favourites.startActivity(intent);

        }

        if(favourites.favourites.get(position).equals("Colby"))
        {


            Intent intent = new Intent(favourites.getApplicationContext(), ColbyTV.class);
            favourites.startActivity(intent);

        }

        // One of six labels that end in the same three-letter suffix after a space. Each of them
        // maps to its own class, and none matches the same name without the suffix.
        if(favourites.favourites.get(position).equals("Comcast STB"))
        {


            Intent intent = new Intent(favourites.getApplicationContext(), Comcast_STB.class);
            favourites.startActivity(intent);

        }

        if(favourites.favourites.get(position).equals("Continental"))
        {


            Intent intent = new Intent(favourites.getApplicationContext(), Continental.class);
            favourites.startActivity(intent);

        }

        if(favourites.favourites.get(position).equals("Daewoo"))
        {


            Intent intent = new Intent(favourites.getApplicationContext(), DaewooTV_Models.class);
            favourites.startActivity(intent);

        }

        if(favourites.favourites.get(position).equals("Dell"))
        {


            Intent intent = new Intent(favourites.getApplicationContext(), Dell.class);
            favourites.startActivity(intent);

        }

        if(favourites.favourites.get(position).equals("Denon"))
        {


            Intent intent = new Intent(favourites.getApplicationContext(), DenonTV.class);
            favourites.startActivity(intent);

        }

        // A two-word label: the single space between the words is part of the match, so an entry
        // with two spaces or none finds no screen.
        if(favourites.favourites.get(position).equals("Dick Smith"))
        {


            Intent intent = new Intent(favourites.getApplicationContext(), DickSmith_Models.class);
            favourites.startActivity(intent);

        }

        if(favourites.favourites.get(position).equals("Durabrand"))
        {


            Intent intent = new Intent(favourites.getApplicationContext(), DurabrandTV_Models.class);
            favourites.startActivity(intent);

        }

        if(favourites.favourites.get(position).equals("Dynex"))
        {


            Intent intent = new Intent(favourites.getApplicationContext(), DynexTV_Models.class);
            favourites.startActivity(intent);

        }

        if(favourites.favourites.get(position).equals("Ecco"))
        {


            Intent intent = new Intent(favourites.getApplicationContext(), Ecco.class);
            favourites.startActivity(intent);

        }

        // Here a suffixed label maps to a class whose name drops the suffix; only this literal
        // links them.
        if(favourites.favourites.get(position).equals("EchoStar STB"))
        {


            Intent intent = new Intent(favourites.getApplicationContext(), EchoStar.class);
            favourites.startActivity(intent);

        }

        if(favourites.favourites.get(position).equals("Emerson"))
        {


            Intent intent = new Intent(favourites.getApplicationContext(), EmersonTV_Models.class);
            favourites.startActivity(intent);

        }

        if(favourites.favourites.get(position).equals("Fujitsu"))
        {


            Intent intent = new Intent(favourites.getApplicationContext(), FujitsuTV.class);
            favourites.startActivity(intent);

        }

        if(favourites.favourites.get(position).equals("Funai"))
        {


            Intent intent = new Intent(favourites.getApplicationContext(), FunaiTV_Models.class);
            favourites.startActivity(intent);

        }

        if(favourites.favourites.get(position).equals("GoldStar"))
        {


            Intent intent = new Intent(favourites.getApplicationContext(), GoldStarTV_Models.class);
            favourites.startActivity(intent);

        }

        if(favourites.favourites.get(position).equals("Grundig"))
        {


            Intent intent = new Intent(favourites.getApplicationContext(), GrundigTV_Models.class);
            favourites.startActivity(intent);

        }

        if(favourites.favourites.get(position).equals("Haier"))
        {


            Intent intent = new Intent(favourites.getApplicationContext(), HaierTV_Models.class);
            favourites.startActivity(intent);

        }

        if(favourites.favourites.get(position).equals("Hisense"))
        {


            Intent intent = new Intent(favourites.getApplicationContext(), Hisense.class);
            favourites.startActivity(intent);

        }

        if(favourites.favourites.get(position).equals("Hitachi"))
        {


            Intent intent = new Intent(favourites.getApplicationContext(), HitachiTV_Models.class);
            favourites.startActivity(intent);

        }

        if(favourites.favourites.get(position).equals("Horizon STB"))
        {


            Intent intent = new Intent(favourites.getApplicationContext(), Horizon_STB.class);
            favourites.startActivity(intent);

        }

        if(favourites.favourites.get(position).equals("Hyundai"))
        {


            Intent intent = new Intent(favourites.getApplicationContext(), HyundaiTV_Models.class);
            favourites.startActivity(intent);

        }

        // Matches only this exact capital-then-lowercase spelling. BrandFilter lowers both sides
        // with the root locale before comparing, but this listener compares the raw text, so the
        // two can disagree on casing.
        if(favourites.favourites.get(position).equals("Ilo"))
        {


            Intent intent = new Intent(favourites.getApplicationContext(), ILO_TV.class);
            favourites.startActivity(intent);

        }

        if(favourites.favourites.get(position).equals("Konka"))
        {


            Intent intent = new Intent(favourites.getApplicationContext(), KonkaTV.class);
            favourites.startActivity(intent);

        }

        if(favourites.favourites.get(position).equals("Prima"))
        {


            Intent intent = new Intent(favourites.getApplicationContext(), Prima_Models.class);
            favourites.startActivity(intent);

        }

        if(favourites.favourites.get(position).equals("Proscan"))
        {


            Intent intent = new Intent(favourites.getApplicationContext(), ProscanTV.class);
            favourites.startActivity(intent);

        }

        if(favourites.favourites.get(position).equals("Pioneer"))
        {


            Intent intent = new Intent(favourites.getApplicationContext(), PioneerTV_Models.class);
            favourites.startActivity(intent);

        }

        if(favourites.favourites.get(position).equals("Polaroid"))
        {


            Intent intent = new Intent(favourites.getApplicationContext(), PolaroidTV_Models.class);
            favourites.startActivity(intent);

        }

        if(favourites.favourites.get(position).equals("Scott"))
        {


            Intent intent = new Intent(favourites.getApplicationContext(), ScottTV.class);
            favourites.startActivity(intent);

        }

        if(favourites.favourites.get(position).equals("SEG"))
        {


            Intent intent = new Intent(favourites.getApplicationContext(), SEG_Models.class);
            favourites.startActivity(intent);

        }

        if(favourites.favourites.get(position).equals("Skyworth"))
        {


            Intent intent = new Intent(favourites.getApplicationContext(), SkyworthTV_Models.class);
            favourites.startActivity(intent);

        }

        if(favourites.favourites.get(position).equals("Soniq"))
        {


            Intent intent = new Intent(favourites.getApplicationContext(), SoniqTV_Models.class);
            favourites.startActivity(intent);

        }

        if(favourites.favourites.get(position).equals("Venturer"))
        {


            Intent intent = new Intent(favourites.getApplicationContext(), VenturerTV.class);
            favourites.startActivity(intent);

        }

        if(favourites.favourites.get(position).equals("Veon"))
        {


            Intent intent = new Intent(favourites.getApplicationContext(), VeonTV.class);
            favourites.startActivity(intent);

        }

        if(favourites.favourites.get(position).equals("Vestel"))
        {


            Intent intent = new Intent(favourites.getApplicationContext(), VestelTV.class);
            favourites.startActivity(intent);

        }

        // This label is a prefix of the next one. A tap on the longer entry still does not open
        // this screen, because equals requires equal length as well as equal characters.
        if(favourites.favourites.get(position).equals("Videocon"))
        {


            Intent intent = new Intent(favourites.getApplicationContext(), VideoCon.class);
            favourites.startActivity(intent);

        }

        // Only the full suffixed spelling reaches this class; the shorter label two lines up
        // cannot.
        if(favourites.favourites.get(position).equals("Videocon STB"))
        {


            Intent intent = new Intent(favourites.getApplicationContext(), VideoConSTB_Models.class);
            favourites.startActivity(intent);

        }

        if(favourites.favourites.get(position).equals("Viore"))
        {


            Intent intent = new Intent(favourites.getApplicationContext(), VioreTV_Models.class);
            favourites.startActivity(intent);

        }

        if(favourites.favourites.get(position).equals("Vivax"))
        {


            Intent intent = new Intent(favourites.getApplicationContext(), VivaxTV.class);
            favourites.startActivity(intent);

        }

        if(favourites.favourites.get(position).equals("VU"))
        {


            Intent intent = new Intent(favourites.getApplicationContext(), VU.class);
            favourites.startActivity(intent);

        }

        if(favourites.favourites.get(position).equals("Westinghouse"))
        {


            Intent intent = new Intent(favourites.getApplicationContext(), WestingHouseTV_Models.class);
            favourites.startActivity(intent);

        }

        // Last brand test. An entry that has matched nothing by now, and is not the final label
        // below, leaves the method with no screen started and no message.
        if(favourites.favourites.get(position).equals("Zenith"))
        {


            Intent intent = new Intent(favourites.getApplicationContext(), ZenithTV_Models.class);
            favourites.startActivity(intent);

        }

        // This label equals the favourites activity's own class name, and the branch starts that
        // class again. The current instance is not finished here, unlike in the go-to-remote
        // listeners.
        if(favourites.favourites.get(position).equals("_MyFavourites"))
        {


            Intent intent = new Intent(favourites.getApplicationContext(), _MyFavourites.class);
            favourites.startActivity(intent);

        }

    }






}
