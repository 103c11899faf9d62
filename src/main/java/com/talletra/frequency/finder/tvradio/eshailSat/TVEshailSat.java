/*
 * Holds this satellite's TV channels as seven parallel arrays written out row by row, instead of
 * calling expand() on the group table as the other TV lists do. table() makes a throwaway instance
 * to reach the arrays for Data_TV_RadioEshailSat, while onCreate reads the running screen's own
 * fields; both build the same ChannelTable, so row indexes agree. A change to any transponder in
 * TV_GroupEshailSat's data has to be repeated on every row of its run here, in all seven arrays,
 * or the two views disagree.
 */
package com.talletra.frequency.finder.tvradio.eshailSat;

import com.talletra.frequency.finder.tvradio.R;

import android.os.Bundle;

import com.talletra.frequency.finder.tvradio.list.ChannelListActivity;
import com.talletra.frequency.finder.tvradio.list.ChannelRowAdapter;
import com.talletra.frequency.finder.tvradio.list.ChannelTable;

/**
 * Es'hailSat TV channels: the Full Transponder Data Set
 */


public final class TVEshailSat extends ChannelListActivity {

    /**
     * Parallel arrays with 81 rows each, one row per channel; row i of every array belongs to the
     * same channel. They expand TransponderData: each transponder's tuning values repeat once for
     * every channel it carries, in the same order. The first transponder carries 7 channels, so
     * rows 0–6 all read 10770, vertical, 2/3, 8PSK, DVB-S2. The fifth carries 8, giving rows 22–29
     * at 11142 with 5/6, QPSK and DVB-S.
     */
    public String[] fecRates = {"2/3","2/3","2/3","2/3","2/3","2/3","2/3","2/3","2/3","2/3","2/3","2/3","2/3","2/3","2/3","2/3","2/3","2/3","2/3","2/3","2/3","2/3","5/6","5/6","5/6","5/6","5/6","5/6","5/6","5/6","2/3","2/3","2/3","2/3","2/3","2/3","2/3","2/3","2/3","2/3","2/3","2/3","2/3","2/3","2/3","3/4","3/4","3/4","3/4","3/4","3/4","3/4","2/3","2/3","2/3","2/3","2/3","2/3","2/3","2/3","2/3","2/3","2/3","2/3","2/3","5/6","5/6","5/6","5/6","5/6","5/6","5/6","5/6","5/6","3/4","3/4","3/4","3/4","3/4","3/4","3/4"};
    /**
     * Equal frequencies form contiguous runs. Each run's length must equal the number of names in
     * the matching TransponderData channel string: 7, 7, 3, 5, 8, 3, 4, 4, 4, 7, 5, 4, 4, 9, 7,
     * which sums to 81.
     */
    public String[] frequencies = {"10770","10770","10770","10770","10770","10770","10770","10930","10930","10930","10930","10930","10930","10930","11045","11045","11045","11084","11084","11084","11084","11084","11142","11142","11142","11142","11142","11142","11142","11142","11180","11180","11180","11547","11547","11547","11547","11566","11566","11566","11566","11585","11585","11585","11585","11604","11604","11604","11604","11604","11604","11604","11623","11623","11623","11623","11623","11642","11642","11642","11642","11669","11669","11669","11669","11678","11678","11678","11678","11678","11678","11678","11678","11678","12478","12478","12478","12478","12478","12478","12478"};
    /**
     * Runs of 22 8PSK, 8 QPSK, 15 8PSK, 7 QPSK, 13 8PSK and 16 QPSK rows, each made of whole
     * transponders: row 22 starts the 11142 transponder and row 30 the 11180 one. Editing one
     * transponder's modulation therefore means editing every row of its run, not a single row.
     */
    public String[] modulations = {"8PSK","8PSK","8PSK","8PSK","8PSK","8PSK","8PSK","8PSK","8PSK","8PSK","8PSK","8PSK","8PSK","8PSK","8PSK","8PSK","8PSK","8PSK","8PSK","8PSK","8PSK","8PSK","QPSK","QPSK","QPSK","QPSK","QPSK","QPSK","QPSK","QPSK","8PSK","8PSK","8PSK","8PSK","8PSK","8PSK","8PSK","8PSK","8PSK","8PSK","8PSK","8PSK","8PSK","8PSK","8PSK","QPSK","QPSK","QPSK","QPSK","QPSK","QPSK","QPSK","8PSK","8PSK","8PSK","8PSK","8PSK","8PSK","8PSK","8PSK","8PSK","8PSK","8PSK","8PSK","8PSK","QPSK","QPSK","QPSK","QPSK","QPSK","QPSK","QPSK","QPSK","QPSK","QPSK","QPSK","QPSK","QPSK","QPSK","QPSK","QPSK"};
    /**
     * Names are not unique. "Alaraby TV" fills rows 24 and 25, and the Aljazeera channels appear
     * under both 11045 and 11604. A search by name that stops at the first match never reaches the
     * later rows. Removing a duplicate shifts every later row out of line with the other six
     * arrays.
     */
    public String[] channelNames = {"Boomerang EMEA","Cartoon Network Arabic","CNN International Europe","HLN International","TCM Middle East & Africa","Cartoon Network India","CBeebies Middle East","Jeem TV","Baraem","Fatafeat","DTX","Be Junior","Animal Planet HD","CBeebies UK","Aljazeera Channel","Aljazeera English","Aljazeera Documentary","Fox Middle East","Fox Movies Middle East","Star Movies Middle East","Star World Middle East","Baby TV Europe","Al Resoul","Al Rayyan Satellite Channel 2","Alaraby TV","Alaraby TV","Mekameleen TV","Zad TV","Sout Aljnoub TV","Albawadi TV","BeIn Movies 1 HD","BeIn Movies 2 HD","BeIn Movies 3 HD","BeIn Sports 1 HD","BeIn Sports 2 HD","BeIn Sports 3 HD","BeIn Sports 4 HD","BeIn Sports 17 HD","NBA TV","BeIn Sports Global","BeIn Sports News","BeIn Sports 5 HD","BeIn Sports 6 HD","BeIn Sports 7 HD","BeIn Sports 8 HD","Aljazeera Channel","Aljazeera Mubasher","Aljazeera English","Aljazeera Documentary","Aljazeera Mubasher Misr","Aljazeera America","Qatar TV","BeIn Sports 9 HD","BeIn Sports 10 HD","BeIn Sports 11 HD","BeIn Sports 12 HD","BeIn Movies 4 HD","BeIn Sports 13 HD","BeIn Sports 14 HD","BeIn Sports 15 HD","BeIn Sports 16 HD","National Geographic Channel Middle East","Nat Geo People Asia","Nat Geo Wild HD Asia","Channel V International","Kalemeh TV","The Word Network","SBN International","OTV\u00a0(Lebanon)","Taha TV","Al Malakoot Sat","Wesal Haq","Alalam News Channel","Orient News","Al Aoula Maroc","2M Monde","Arryadia","Arrabia","Al Maghribia","Assadissa","Medi 1 TV"};
    /**
     * String resource ids, not text. Vertical and horizontal runs follow the same per-transponder
     * grouping as the frequencies.
     */
    public int[] polarizationIds = {R.string.pol_vertical_v, R.string.pol_vertical_v, R.string.pol_vertical_v, R.string.pol_vertical_v, R.string.pol_vertical_v, R.string.pol_vertical_v, R.string.pol_vertical_v, R.string.pol_horizontal_h, R.string.pol_horizontal_h, R.string.pol_horizontal_h, R.string.pol_horizontal_h, R.string.pol_horizontal_h, R.string.pol_horizontal_h, R.string.pol_horizontal_h, R.string.pol_horizontal_h, R.string.pol_horizontal_h, R.string.pol_horizontal_h, R.string.pol_horizontal_h, R.string.pol_horizontal_h, R.string.pol_horizontal_h, R.string.pol_horizontal_h, R.string.pol_horizontal_h, R.string.pol_vertical_v, R.string.pol_vertical_v, R.string.pol_vertical_v, R.string.pol_vertical_v, R.string.pol_vertical_v, R.string.pol_vertical_v, R.string.pol_vertical_v, R.string.pol_vertical_v, R.string.pol_vertical_v, R.string.pol_vertical_v, R.string.pol_vertical_v, R.string.pol_vertical_v, R.string.pol_vertical_v, R.string.pol_vertical_v, R.string.pol_vertical_v, R.string.pol_horizontal_h, R.string.pol_horizontal_h, R.string.pol_horizontal_h, R.string.pol_horizontal_h, R.string.pol_vertical_v, R.string.pol_vertical_v, R.string.pol_vertical_v, R.string.pol_vertical_v, R.string.pol_horizontal_h, R.string.pol_horizontal_h, R.string.pol_horizontal_h, R.string.pol_horizontal_h, R.string.pol_horizontal_h, R.string.pol_horizontal_h, R.string.pol_horizontal_h, R.string.pol_vertical_v, R.string.pol_vertical_v, R.string.pol_vertical_v, R.string.pol_vertical_v, R.string.pol_vertical_v, R.string.pol_horizontal_h, R.string.pol_horizontal_h, R.string.pol_horizontal_h, R.string.pol_horizontal_h, R.string.pol_vertical_v, R.string.pol_vertical_v, R.string.pol_vertical_v, R.string.pol_vertical_v, R.string.pol_horizontal_h, R.string.pol_horizontal_h, R.string.pol_horizontal_h, R.string.pol_horizontal_h, R.string.pol_horizontal_h, R.string.pol_horizontal_h, R.string.pol_horizontal_h, R.string.pol_horizontal_h, R.string.pol_horizontal_h, R.string.pol_horizontal_h, R.string.pol_horizontal_h, R.string.pol_horizontal_h, R.string.pol_horizontal_h, R.string.pol_horizontal_h, R.string.pol_horizontal_h, R.string.pol_horizontal_h};
    /**
     * Every row holds "27500". It is still stored once per row so that any row index valid for
     * channelNames is valid here.
     */
    public String[] symbolRates = {"27500","27500","27500","27500","27500","27500","27500","27500","27500","27500","27500","27500","27500","27500","27500","27500","27500","27500","27500","27500","27500","27500","27500","27500","27500","27500","27500","27500","27500","27500","27500","27500","27500","27500","27500","27500","27500","27500","27500","27500","27500","27500","27500","27500","27500","27500","27500","27500","27500","27500","27500","27500","27500","27500","27500","27500","27500","27500","27500","27500","27500","27500","27500","27500","27500","27500","27500","27500","27500","27500","27500","27500","27500","27500","27500","27500","27500","27500","27500","27500","27500"};
    /**
     * Follows the modulations row for row: each 8PSK row is DVB-S2 and each QPSK row DVB-S. Rows
     * 65 to 80 form one run here yet span two transponders, 11678 with FEC 5/6 and 12478 with 3/4,
     * so transponder bounds must be read from the frequencies, not from runs in this array.
     */
    public String[] standards = {"DVB-S2","DVB-S2","DVB-S2","DVB-S2","DVB-S2","DVB-S2","DVB-S2","DVB-S2","DVB-S2","DVB-S2","DVB-S2","DVB-S2","DVB-S2","DVB-S2","DVB-S2","DVB-S2","DVB-S2","DVB-S2","DVB-S2","DVB-S2","DVB-S2","DVB-S2","DVB-S","DVB-S","DVB-S","DVB-S","DVB-S","DVB-S","DVB-S","DVB-S","DVB-S2","DVB-S2","DVB-S2","DVB-S2","DVB-S2","DVB-S2","DVB-S2","DVB-S2","DVB-S2","DVB-S2","DVB-S2","DVB-S2","DVB-S2","DVB-S2","DVB-S2","DVB-S","DVB-S","DVB-S","DVB-S","DVB-S","DVB-S","DVB-S","DVB-S2","DVB-S2","DVB-S2","DVB-S2","DVB-S2","DVB-S2","DVB-S2","DVB-S2","DVB-S2","DVB-S2","DVB-S2","DVB-S2","DVB-S2","DVB-S","DVB-S","DVB-S","DVB-S","DVB-S","DVB-S","DVB-S","DVB-S","DVB-S","DVB-S","DVB-S","DVB-S","DVB-S","DVB-S","DVB-S","DVB-S"};

    /** The rows of this list and of Data_TV_RadioEshailSat. */
    public static ChannelTable table() {
        // The new instance only holds the field initializers; nothing here starts it as a screen.
        // Each call allocates all seven arrays again, so the detail screen gets its own arrays
        // with the same values. Example: row 45 comes out as 11604, 27500, 3/4, DVB-S, QPSK and
        // horizontal, the first of seven rows for that transponder.
        return new TVEshailSat().rows();
    }

    /**
     * Reads the fields of whichever instance it is called on: the running screen in onCreate, the
     * holder made in table().
     */
    private ChannelTable rows() {
        // Position, not name, decides each column, and all seven arrays must keep 81 entries so
        // any list row index is valid in every one of them.
        return new ChannelTable(channelNames, frequencies, symbolRates, fecRates, standards, modulations, polarizationIds);
    }

    /**
     * Uses rows() on this screen instead of table(), so no second instance is made; the adapter
     * gets the whole table, the detail class Data_TV_RadioEshailSat, and false, as the other TV
     * lists pass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showRows(new ChannelRowAdapter(this, rows(), Data_TV_RadioEshailSat.class, false));
    }
}
