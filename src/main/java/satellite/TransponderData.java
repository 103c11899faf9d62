/*
 * Holds fixed transponder tables as parallel arrays: the same index in every array describes one
 * transponder, and each of the seven arrays has 15 entries. Index 0, for example, reads frequency
 * "10770", polarization resource pol_vertical_v, symbol rate "27500", standard DVB-S2, modulation
 * 8PSK and FEC "2/3".
 */
package satellite;

import com.talletra.frequency.finder.tvradio.R;

public final class TransponderData {

    /**
     * Forward error correction rates are kept as text such as "2/3". Editing any array means
     * keeping its index alignment with the other six.
     */
    public String[] fecRates = {"2/3","2/3","2/3","2/3","5/6","2/3","2/3","2/3","2/3","3/4","2/3","2/3","2/3","5/6","3/4"};
    /**
     * Frequencies are strings in ascending order, from "10770" at index 0 to "12478" at index 14.
     */
    public String[] frequencies = {"10770","10930","11045","11084","11142","11180","11547","11566","11585","11604","11623","11642","11669","11678","12478"};
    /**
     * QPSK sits at indexes 4, 9, 13 and 14, the same indexes that read DVB-S in standards. Every
     * other entry is 8PSK paired with DVB-S2.
     */
    public String[] modulations = {"8PSK","8PSK","8PSK","8PSK","QPSK","8PSK","8PSK","8PSK","8PSK","QPSK","8PSK","8PSK","8PSK","QPSK","QPSK"};
    public String[] channelNames = {"Boomerang EMEA- Cartoon Network Arabic- CNN International Europe- HLN International- TCM Middle East & Africa- Cartoon Network India- CBeebies Middle East","Jeem TV- Baraem- Fatafeat- DTX- Be Junior- Animal Planet HD- CBeebies UK","Aljazeera Channel- Aljazeera English- Aljazeera Documentary","Fox Middle East- Fox Movies Middle East- Star Movies Middle East- Star World Middle East- Baby TV Europe","Al Resoul- Al Rayyan Satellite Channel 2- Alaraby TV- Alaraby TV- Mekameleen TV- Zad TV- Sout Aljnoub TV- Albawadi TV","BeIn Movies 1 HD- BeIn Movies 2 HD- BeIn Movies 3 HD","BeIn Sports 1 HD- BeIn Sports 2 HD- BeIn Sports 3 HD- BeIn Sports 4 HD","BeIn Sports 17 HD- NBA TV- BeIn Sports Global- BeIn Sports News","BeIn Sports 5 HD- BeIn Sports 6 HD- BeIn Sports 7 HD- BeIn Sports 8 HD","Aljazeera Channel- Aljazeera Mubasher- Aljazeera English- Aljazeera Documentary- Aljazeera Mubasher Misr- Aljazeera America- Qatar TV","BeIn Sports 9 HD- BeIn Sports 10 HD- BeIn Sports 11 HD- BeIn Sports 12 HD- BeIn Movies 4 HD","BeIn Sports 13 HD- BeIn Sports 14 HD- BeIn Sports 15 HD- BeIn Sports 16 HD","National Geographic Channel Middle East- Nat Geo People Asia- Nat Geo Wild HD Asia- Channel V International","Kalemeh TV- The Word Network- SBN International- OTV\u00a0(Lebanon)- Taha TV- Al Malakoot Sat- Wesal Haq- Alalam News Channel- Orient News","Al Aoula Maroc- 2M Monde- Arryadia- Arrabia- Al Maghribia- Assadissa- Medi 1 TV"};
    /**
     * Polarization is stored as Android string resource ids rather than text, so a caller must
     * resolve each id through resources to get the label.
     */
    public int[] polarizationIds = {R.string.pol_vertical_v, R.string.pol_horizontal_h, R.string.pol_horizontal_h, R.string.pol_horizontal_h, R.string.pol_vertical_v, R.string.pol_vertical_v, R.string.pol_vertical_v, R.string.pol_horizontal_h, R.string.pol_vertical_v, R.string.pol_horizontal_h, R.string.pol_vertical_v, R.string.pol_horizontal_h, R.string.pol_vertical_v, R.string.pol_horizontal_h, R.string.pol_horizontal_h};
    /**
     * Every transponder shares the same symbol rate, "27500".
     */
    public String[] symbolRates = {"27500","27500","27500","27500","27500","27500","27500","27500","27500","27500","27500","27500","27500","27500","27500"};
    public String[] standards = {"DVB-S2","DVB-S2","DVB-S2","DVB-S2","DVB-S","DVB-S2","DVB-S2","DVB-S2","DVB-S2","DVB-S","DVB-S2","DVB-S2","DVB-S2","DVB-S","DVB-S"};


}
