/*
 * Maps a tapped brand label in the list hosted by _GoToRemote to that brand's activity class and
 * starts it on top of the host. The label comes from the list's own adapter at the tapped
 * position. It is compared, case sensitively and as a whole string, against one literal per brand
 * in a chain of independent if blocks. Since no two literals are equal, at most one block matches,
 * and a label with no literal starts nothing. Adding a brand to the list therefore needs a
 * matching block here with exactly the same spelling.
 */
package com.fenralix.universallremotetvnew;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;

/*
 * brand list item click event
 */
class BrandListItemClickListener implements AdapterView.OnItemClickListener {

    /**
     * Host activity of the brand list. It is both the Context each Intent is built from and the
     * caller of startActivity, so each brand screen opens in the host's task above it.
     */
    private final _GoToRemote remote;

    /**
     * Only stores the host; nothing is read from it until a row is clicked.
     */
    BrandListItemClickListener(_GoToRemote r){
        remote = r;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

        // The label is read back through the clicked AdapterView's adapter at the tapped position,
        // so the adapter must hold Strings. Any other item type throws ClassCastException here,
        // and a null item throws NullPointerException at the first equals call below.
        String item = (String) parent.getAdapter().getItem(position);

        // equals needs an exact, case-sensitive match, so this row must read "SAMSUNG" in
        // capitals; a row reading "Samsung" would fall through every block. The blocks have no
        // else, so after a match the remaining comparisons still run, though none of them can
        // succeed.
        if (item.equals("SAMSUNG")) {
            Intent i = new Intent(remote, SamsungTV.class);
            remote.startActivity(i);
        }

        // Classes with and without the _Models suffix are started the same way, with a bare Intent
        // carrying no extras, so the target learns nothing from this listener beyond being
        // launched.
        if (item.equals("SONY")) {
            Intent i = new Intent(remote, SonyTV_Models.class);
            remote.startActivity(i);
        }
        if (item.equals("SHARP")) {
            Intent i = new Intent(remote, SHARP_TV.class);
            remote.startActivity(i);
        }
        // Labels in the list mix casings, as "SHARP" above and "Seiki" here show, and each literal
        // has to copy the list's casing letter for letter.
        if (item.equals("Seiki")) {
            Intent i = new Intent(remote, SeikiTV.class);
            remote.startActivity(i);
        }
        if (item.equals("Sinotec")) {
            Intent i = new Intent(remote, Sinotec_Models.class);
            remote.startActivity(i);
        }
        if (item.equals("Supra")) {
            Intent i = new Intent(remote, SupraTV_Models.class);
            remote.startActivity(i);
        }
        if (item.equals("Sylvania")) {
            Intent i = new Intent(remote, SylvaniaTV_Models.class);
            remote.startActivity(i);
        }
        if (item.equals("Sanyo")) {
            Intent i = new Intent(remote, Sanyo.class);
            remote.startActivity(i);
        }
        // From here the checks leave the S brands and move through L, O, P, R and T. The order
        // does not affect the outcome, because only one literal can equal a given label.
        if (item.equals("Logik")) {
            Intent i = new Intent(remote, LogikTV_Models.class);
            remote.startActivity(i);
        }
        if (item.equals("Loewe")) {
            Intent i = new Intent(remote, LoeweTV_Models.class);
            remote.startActivity(i);
        }
        // "LG" is matched in full, so a row such as "LG Smart" would not reach LG_TV.
        if (item.equals("LG")) {
            Intent i = new Intent(remote, LG_TV.class);
            remote.startActivity(i);
        }
        if (item.equals("OKI")) {
            Intent i = new Intent(remote, OKI.class);
            remote.startActivity(i);
        }
        if (item.equals("Onida")) {
            Intent i = new Intent(remote, Onida.class);
            remote.startActivity(i);
        }
        if (item.equals("Orion")) {
            Intent i = new Intent(remote, OrionTV_Models.class);
            remote.startActivity(i);
        }
        if (item.equals("Palsonic")) {
            Intent i = new Intent(remote, PalsonicTV_Models.class);
            remote.startActivity(i);
        }
        if (item.equals("Panasonic")) {
            Intent i = new Intent(remote, Panasonic_TV.class);
            remote.startActivity(i);
        }
        if (item.equals("Philco")) {
            Intent i = new Intent(remote, PhilcoTV_Models.class);
            remote.startActivity(i);
        }
        if (item.equals("PHILIPS")) {
            Intent i = new Intent(remote, PHILIPS_TV.class);
            remote.startActivity(i);
        }
        if (item.equals("RCA")) {
            Intent i = new Intent(remote, RCATV_Models.class);
            remote.startActivity(i);
        }
        // Spaces are part of the literal: "Reliance STB" matches only with exactly one inner space
        // and no trailing blanks, and "Reliance" alone matches nothing.
        if (item.equals("Reliance STB")) {
            Intent i = new Intent(remote, Reliance_STB.class);
            remote.startActivity(i);
        }
        if (item.equals("TataSKY STB")) {
            Intent i = new Intent(remote, TataSKY_STB.class);
            remote.startActivity(i);
        }
        if (item.equals("TCL")) {
            Intent i = new Intent(remote, TCL.class);
            remote.startActivity(i);
        }
        if (item.equals("Teac")) {
            Intent i = new Intent(remote, TeacTV.class);
            remote.startActivity(i);
        }
        if (item.equals("Technika")) {
            Intent i = new Intent(remote, TechnikaTV_Models.class);
            remote.startActivity(i);
        }
        if (item.equals("Telefunken")) {
            Intent i = new Intent(remote, Telefunken.class);
            remote.startActivity(i);
        }
        // The label and the class name need not agree: "Toshiba" starts Toshiba2011_12, and this
        // block is the only place in the listener that ties the two together.
        if (item.equals("Toshiba")) {
            Intent i = new Intent(remote, Toshiba2011_12.class);
            remote.startActivity(i);
        }
        if (item.equals("Vizio")) {
            Intent i = new Intent(remote, Vizio.class);
            remote.startActivity(i);
        }
        if (item.equals("Magnavox")) {
            Intent i = new Intent(remote, MagnavoxTV_Models.class);
            remote.startActivity(i);
        }
        if (item.equals("Micromax")) {
            Intent i = new Intent(remote, MicromaxTV.class);
            remote.startActivity(i);
        }
        if (item.equals("Mitsubishi")) {
            Intent i = new Intent(remote, MitsubishiTV_Models.class);
            remote.startActivity(i);
        }
        if (item.equals("NEC")) {
            Intent i = new Intent(remote, NECTV_Models.class);
            remote.startActivity(i);
        }
        if (item.equals("Noblex")) {
            Intent i = new Intent(remote, Noblex.class);
            remote.startActivity(i);
        }
        if (item.equals("JVC")) {
            Intent i = new Intent(remote, JVC_Models.class);
            remote.startActivity(i);
        }
        // Sansui sits apart from the other S brands. Moving blocks around changes only the order
        // in which the comparisons are evaluated, never which screen opens.
        if (item.equals("Sansui")) {
            Intent i = new Intent(remote, Sansui.class);
            remote.startActivity(i);
        }
        // The A through K brands follow, each again a separate if with its own Intent.
        if (item.equals("Akai")) {
            Intent i = new Intent(remote, AkaiTV_Models.class);
            remote.startActivity(i);
        }
        if (item.equals("Alba")) {
            Intent i = new Intent(remote, AlbaTV_Models.class);
            remote.startActivity(i);
        }
        if (item.equals("AOC")) {
            Intent i = new Intent(remote, AocTV_Models.class);
            remote.startActivity(i);
        }
        if (item.equals("Apex")) {
            Intent i = new Intent(remote, ApexTV_Models.class);
            remote.startActivity(i);
        }
        if (item.equals("ASUS")) {
            Intent i = new Intent(remote, ASUS.class);
            remote.startActivity(i);
        }
        if (item.equals("Atec")) {
            Intent i = new Intent(remote, AtecTV.class);
            remote.startActivity(i);
        }
        // The label is spelled "AudioVox" with a capital V, while the class is AudiovoxTV_Models.
        // When renaming either side, the literal must stay equal to the list entry, not to the
        // class.
        if (item.equals("AudioVox")) {
            Intent i = new Intent(remote, AudiovoxTV_Models.class);
            remote.startActivity(i);
        }
        if (item.equals("Aiwa")) {
            Intent i = new Intent(remote, AiwaTV_Models.class);
            remote.startActivity(i);
        }
        if (item.equals("Bahun")) {
            Intent i = new Intent(remote, Bahun_Models.class);
            remote.startActivity(i);
        }
        if (item.equals("BBK")) {
            Intent i = new Intent(remote, BBK.class);
            remote.startActivity(i);
        }
        if (item.equals("Beko")) {
            Intent i = new Intent(remote, BekoTV.class);
            remote.startActivity(i);
        }
        if (item.equals("BGH")) {
            Intent i = new Intent(remote, BGH.class);
            remote.startActivity(i);
        }
        if (item.equals("Bush")) {
            Intent i = new Intent(remote, BushTV.class);
            remote.startActivity(i);
        }
        if (item.equals("Blaupunkt")) {
            Intent i = new Intent(remote, BlaupunktTV.class);
            remote.startActivity(i);
        }
        if (item.equals("Broksonic")) {
            Intent i = new Intent(remote, BroksonicTV.class);
            remote.startActivity(i);
        }
        if (item.equals("CCE")) {
            Intent i = new Intent(remote, CCE_Models.class);
            remote.startActivity(i);
        }
        if (item.equals("Changhong")) {
            Intent i = new Intent(remote, ChanghongTV_Models.class);
            remote.startActivity(i);
        }
        if (item.equals("Coby")) {
            Intent i = new Intent(remote, CobyTV_Models.class);
            remote.startActivity(i);
        }
        if (item.equals("Colby")) {
            Intent i = new Intent(remote, ColbyTV.class);
            remote.startActivity(i);
        }
        // Set-top box entries share the list with TV brands and differ only by the " STB" suffix
        // in their label, as in "Comcast STB" starting Comcast_STB.
        if (item.equals("Comcast STB")) {
            Intent i = new Intent(remote, Comcast_STB.class);
            remote.startActivity(i);
        }
        if (item.equals("Continental")) {
            Intent i = new Intent(remote, Continental.class);
            remote.startActivity(i);
        }
        if (item.equals("Daewoo")) {
            Intent i = new Intent(remote, DaewooTV_Models.class);
            remote.startActivity(i);
        }
        if (item.equals("Dell")) {
            Intent i = new Intent(remote, Dell.class);
            remote.startActivity(i);
        }
        if (item.equals("Denon")) {
            Intent i = new Intent(remote, DenonTV.class);
            remote.startActivity(i);
        }
        // A label with an inner space, "Dick Smith", leads to a class whose name has none,
        // DickSmith_Models.
        if (item.equals("Dick Smith")) {
            Intent i = new Intent(remote, DickSmith_Models.class);
            remote.startActivity(i);
        }
        if (item.equals("Durabrand")) {
            Intent i = new Intent(remote, DurabrandTV_Models.class);
            remote.startActivity(i);
        }
        if (item.equals("Dynex")) {
            Intent i = new Intent(remote, DynexTV_Models.class);
            remote.startActivity(i);
        }
        if (item.equals("Ecco")) {
            Intent i = new Intent(remote, Ecco.class);
            remote.startActivity(i);
        }
        // "EchoStar STB" starts EchoStar, so not every STB label points to a class with an STB
        // suffix.
        if (item.equals("EchoStar STB")) {
            Intent i = new Intent(remote, EchoStar.class);
            remote.startActivity(i);
        }
        if (item.equals("Element")) {
            Intent i = new Intent(remote, ElementTV_Models.class);
            remote.startActivity(i);
        }
        if (item.equals("Emerson")) {
            Intent i = new Intent(remote, EmersonTV_Models.class);
            remote.startActivity(i);
        }
        if (item.equals("Funai")) {
            Intent i = new Intent(remote, FunaiTV_Models.class);
            remote.startActivity(i);
        }
        if (item.equals("Grundig")) {
            Intent i = new Intent(remote, GrundigTV_Models.class);
            remote.startActivity(i);
        }
        if (item.equals("GoldStar")) {
            Intent i = new Intent(remote, GoldStarTV_Models.class);
            remote.startActivity(i);
        }
        if (item.equals("Haier")) {
            Intent i = new Intent(remote, HaierTV_Models.class);
            remote.startActivity(i);
        }
        if (item.equals("Hisense")) {
            Intent i = new Intent(remote, Hisense.class);
            remote.startActivity(i);
        }
        if (item.equals("Hitachi")) {
            Intent i = new Intent(remote, HitachiTV_Models.class);
            remote.startActivity(i);
        }
        if (item.equals("Horizon STB")) {
            Intent i = new Intent(remote, Horizon_STB.class);
            remote.startActivity(i);
        }
        if (item.equals("Hyundai")) {
            Intent i = new Intent(remote, HyundaiTV_Models.class);
            remote.startActivity(i);
        }
        // Casing can differ between label and class: "Ilo" starts ILO_TV.
        if (item.equals("Ilo")) {
            Intent i = new Intent(remote, ILO_TV.class);
            remote.startActivity(i);
        }
        if (item.equals("Konka")) {
            Intent i = new Intent(remote, KonkaTV.class);
            remote.startActivity(i);
        }
        if (item.equals("Insignia")) {
            Intent i = new Intent(remote, InsigniaTV_Models.class);
            remote.startActivity(i);
        }
        // "Kogan" starts KoganTV_42HVAA; as with Toshiba, the class name carries more than the
        // brand label.
        if (item.equals("Kogan")) {
            Intent i = new Intent(remote, KoganTV_42HVAA.class);
            remote.startActivity(i);
        }
        // Fujitsu and the P, S, V, W and Z blocks after it come after K rather than in
        // alphabetical place, and each still matches on its own.
        if (item.equals("Fujitsu")) {
            Intent i = new Intent(remote, FujitsuTV.class);
            remote.startActivity(i);
        }
        if (item.equals("Prima")) {
            Intent i = new Intent(remote, Prima_Models.class);
            remote.startActivity(i);
        }
        if (item.equals("Proscan")) {
            Intent i = new Intent(remote, ProscanTV.class);
            remote.startActivity(i);
        }
        if (item.equals("Pioneer")) {
            Intent i = new Intent(remote, PioneerTV_Models.class);
            remote.startActivity(i);
        }
        if (item.equals("Polaroid")) {
            Intent i = new Intent(remote, PolaroidTV_Models.class);
            remote.startActivity(i);
        }
        if (item.equals("Scott")) {
            Intent i = new Intent(remote, ScottTV.class);
            remote.startActivity(i);
        }
        if (item.equals("SEG")) {
            Intent i = new Intent(remote, SEG_Models.class);
            remote.startActivity(i);
        }
        if (item.equals("Skyworth")) {
            Intent i = new Intent(remote, SkyworthTV_Models.class);
            remote.startActivity(i);
        }
        if (item.equals("Soniq")) {
            Intent i = new Intent(remote, SoniqTV_Models.class);
            remote.startActivity(i);
        }
        if (item.equals("Venturer")) {
            Intent i = new Intent(remote, VenturerTV.class);
            remote.startActivity(i);
        }
        if (item.equals("Veon")) {
            Intent i = new Intent(remote, VeonTV.class);
            remote.startActivity(i);
        }
        if (item.equals("Vestel")) {
            Intent i = new Intent(remote, VestelTV.class);
            remote.startActivity(i);
        }
        // Because equals compares whole strings, "Videocon" does not match the row "Videocon STB".
        // Tapping that row skips this block and reaches the next one, which starts
        // VideoConSTB_Models instead of VideoCon.
        if (item.equals("Videocon")) {
            Intent i = new Intent(remote, VideoCon.class);
            remote.startActivity(i);
        }
        if (item.equals("Videocon STB")) {
            Intent i = new Intent(remote, VideoConSTB_Models.class);
            remote.startActivity(i);
        }
        if (item.equals("Viore")) {
            Intent i = new Intent(remote, VioreTV_Models.class);
            remote.startActivity(i);
        }
        if (item.equals("Vivax")) {
            Intent i = new Intent(remote, VivaxTV.class);
            remote.startActivity(i);
        }
        // "VU" must be in capitals to match; "Vu" would start nothing.
        if (item.equals("VU")) {
            Intent i = new Intent(remote, VU.class);
            remote.startActivity(i);
        }
        if (item.equals("Westinghouse")) {
            Intent i = new Intent(remote, WestingHouseTV_Models.class);
            remote.startActivity(i);
        }
        // Zenith is the last check, and once it fails the method returns. A label absent from
        // every block leaves the user on the brand list with no screen started and no message.
        if (item.equals("Zenith")) {
            Intent i = new Intent(remote, ZenithTV_Models.class);
            remote.startActivity(i);
        }
    }
}
