/*
 * Holds a fixed table of 26 satellite transponders as seven parallel arrays, where the same index
 * in every array describes one transponder. The arrays are initialised per instance and are public
 * and non-final, so each new SatelliteTable gets its own copies, and a caller may replace or edit
 * them. Frequencies, symbol rates, FEC rates, modulations and standards are display strings.
 * Channel lists are one joined string per transponder, and polarization is kept as string resource
 * ids. The shapes fit the String[] name, String[] frequency and int[] polarization arguments the
 * list adapters take.
 */
package app.channel;

import com.talletra.frequency.finder.tvradio.R;

/**
 * Has no constructor logic or methods and is read only through its fields. All seven arrays hold
 * 26 entries, and any edit must keep them equal in length, because an index valid in one must be
 * valid in the others.
 */
public final class SatelliteTable {

    /**
     * Sorted ascending as digit strings. A value repeats when two transponders share a frequency
     * on different polarizations: index 0 and index 1 are both 10971, with index 0 horizontal and
     * index 1 vertical in polarizationIds. Being strings, these values are shown as they are and
     * never parsed or compared numerically here.
     */
    public String[] frequencies = new String[]{
            "10971", "10971", "11013", "11013", "11054", "11054", "11096", "11096", "11137", "11177",
            "11471", "11512", "11554", "11595", "11637", "11678", "12521", "12563", "12563", "12604",
            "12604", "12646", "12646", "12687", "12729", "12729"};
    public String[] channelNames = new String[]{"Play Aflam- Libya News Channel- Alaraby TV- [CR TV test card]- "
            + "Sawt Alarab TV- Alremas TV- Gulfsat promo- Aswaq Qatar TV- Al Ebaa TV- "
            + "Al Aqila TV- Hala TV- Kirkuk TV- Maraya TV- Damaa TV- Gulfsat promo- Alshifaa TV- "
            + "Al Walaa TV- Manhaj- Al Shuhra TV",
            "Aljazeera Channel- Aljazeera Mubasher- Aljazeera English- Aljazeera Documentary- "
                    + "Aljazeera Mubasher Misr- [Aljazeera America info card]- Qatar TV",
            "Alhujja Satellite Channel- Alahwaz TV- Al Basra TV- Tunisia News Network- Albayan TV- "
                    + "Palestinian TV- Hebron Sat- Mekameleen TV- Al-Sahat TV- Nabaa TV- AsiaSat- "
                    + "T TV- Aqsa Satellite Channel- Al Watan TV promo- FM TV",
            "Sharjah TV HD- Sharjah TV- Sharqiya TV HD- Sharqiya TV- Al Wousta from Al Dhaid promo-"
                    + " Sharjah Sports HD- Sharjah Sports",
            "Al Yawm- Al Safwa- Cinema 1- Cinema 2- Musalsalat +2- Musalsalat- Fann- Music Now",
            "KTV 1- KTV 2\u00a0(Kuwait)- KTV Sport\u00a0(10-22 UTC)- KTV Arabe\u00a0(22-10 UTC)- KTV Sport Plus- "
                    + "KTV Ethraa- KTV Arabe- Al-Majlis TV- KTV Plus",
            "New TV- Alkarma TV Middle East & Australia- October TV- Al Islah TV- Shaghaf TV- "
                    + "Lamsat TV- OBS- OMN TV- Al Hiwar TV- Moga Cinema- West Elbalad- Dameer "
                    + "Alommah- Al-Fady TV- Al Horreya TV- Alanwar TV 2- Misr ElBald- Al Nabaa Channel-"
                    + " Alons TV- Al Beshara TV- Logos TV- Tabah TV- Dolly Cinema- Cima Elza3em- The "
                    + "Savior- Iraq Future TV- Bible Explorations TV- Cairo Aflam- Nour Al Sharq-"
                    + " Nour Al Koddass- Nour Mariam- Al Malakoot Sat",
            "H2 UK- Investigation Discovery Xtra- Comedy Central Middle East",
            "Cairo One TV- Samarra TV- Trp Hits- Seha wa Gheza TV- GNN- Amgad TV- I Cinema-"
                    + " Publitools TV- Alsadah Alashraf TV- Cinema Alwan- Belody Aflam- Cinema 2-"
                    + " Cinema 1- Sout Masr- Alkofiya TV- Layali Ons- Uber Cinema- Nour Kids- "
                    + "Afandena TV- Nabd Syria TV- Nour Spirit- Misr Elhaya- JNC- Rojava TV- Music"
                    + " Sha3by- IUC- Aldawaa Alshafy",
            "Dr Zrzr-Uber Film- Uber Cima- Alostora- Hareem Al Sultan- Cinema Tube- Halaba Stret- "
                    + "Uber Comedy- Mosalsalat Tube- Uber Drama- El Saniora TV- Teatro Tube- Uber "
                    + "Aflam Torki- Osat promo- Uber Aflam- Tatt7 TV- Aflam Tube- Syria Satellite"
                    + " Channel- Film Tube- Osat promo- Cima Tube- Quran TV- Golden Investment-"
                    + " Uber Action- Drama Tube- Classic Tube- Music Alarab- Uber Classic- Sada"
                    + " Alarab TV- Al-Hoashim",
            "Al Hadath- Al Arabiya- MBC Pro Sports 1 HD- MBC Pro Sports 2 HD- [MBC Pro Sports 3 "
                    + "info card HD]- MBC Pro Sports 1- MBC Pro Sports 2- [MBC Pro Sports 3 info card]-"
                    + " [MBC Pro Sports 4 info card]- MBC Maser 2",
            "Marina FM TV- Osan TV- [Palestine 48 test card]- [Palestine News test card]- "
                    + "Alaraby TV- Al-Majlis TV- Palestine Mobasher- Palestinian Satellite Channel-"
                    + " Al Falstiniah TV- Awdeh",
            "Aden TV\u00a0(Yemen)- Sanaa Satellite Channel- Roaa TV- Alwatan Plus- Alwatan TV- Albawadi"
                    + " TV- Rawasi TV- Al-Sabah TV- Al-Mahdi TV- Algad TV- Khartoum TV- Al Kout Channel-"
                    + " Al Fallujah TV- Altarbaweya- Alabrar TV- Almareefa- DMM TV",
            "Aljazeera Channel- Alquds Satellite Channel- Halab Today TV- Wesal TV\u00a0(UK)-"
                    + " Tayba TV- Omdurman TV- Wesal Haq- [Aljesr TV test card]- Free Syria TV- "
                    + "Suhail TV- Deir Press Network- Shada TV- Rushd TV- Jamawar Kurdistan- EBS\u00a0"
                    + "(USA)- Kassala TV- Ahwazona",
            "Alaraby TV HD- Alaraby TV- FMI- Mekameleen TV- Alkarma TV Middle East & Australia- "
                    + "GEM Arabia- GEM Kurd- Med Muz\u00eek- St\u00eark- Al Aqariya TV- Fadak TV- LuaLua TV-"
                    + " Logos TV- Sama Alarab- Iraq Today TV Channel- Sajaya TV- Alhurra Jordan-"
                    + " Alkadhmy TV- JNC- Salah Addin- Almasalah",
            "Jammoly TV- Bahrain TV Channel 44- Bahrain TV Channel 55- Bahrain International- "
                    + "KTV 1- KTV 2\u00a0(Kuwait)- KTV Sport\u00a0(10-22 UTC)- MBC Maser- MBC Maser 2- "
                    + "Yarmouk TV- Al Istijaba TV- Red Sea Channel- Sudan Music- Goan TV",
            "Aljazeera Channel- Aljazeera English- Aljazeera Documentary",
            "Al Meedan- Aham Al Anbaa TV- Anbaa TV- Alkhalej Alrabi TV- SA Family- Shamaleh TV-"
                    + " Alarabi TV- Al Arab Alyoum TV- Al Osrah TV- Al Daawah TV- SA News- FM Live-"
                    + " Al Watan TV- Alfarouck TV- Al Mashhad- Taghtyat TV- Al Eftaa TV- SA News-"
                    + " Saudi Masmek TV- Saudi Family Channel- Saudi Twasol TV- Aljmaheerz- Almlaeb",
            "Silk Road TV- China Arab TV- MDC- Alalam News Channel- Aham Al Anbaa TV- Addounia"
                    + " TV- Time Turki- Kidzinia Cartoon- Cairo Cinema 2- LDC",
            "R\u00fbdaw- Marjaeyat Nilesat- Speda Channel- Fashion One Europe- Yemen Today TV-"
                    + " Yemen TV- [Walta TV info card]- Al-Eman- Sheba TV- Ahl-E-Bait TV Arabic-"
                    + " KurdMax Pep\u00fble- DTV Alg\u00e9rie- Libya 24- Al Hiwar TV- Aden TV\u00a0(Yemen)-"
                    + " Kurdsat News- Elsharq- Libya Panorama Channel- V\u00een TV",
            "Iraq Today TV Channel- Marjaeyat Nilesat- Kurdsat- Al Nojaba TV- Channel 4 Teen-"
                    + " Imam Hassan TV- Alahad TV 2- Imam Hussein TV 2- Alfarqadayn",
            "Musawa- Palestine News- Ma'an TV- Palestine Mobasher- Palestinian Satellite Channel-"
                    + " Al Falstiniah TV- Awdeh- Al-Quds Open University- Najah Broadcasting Channel-"
                    + " Palestine Sport",
            "Pianola Cinema- CNC TV- Alasayel TV- Cairo Mosalsalat- Cairo Film- Cairo Comedy-"
                    + " Oscar Sport- Almadina FM TV- Oscar Drama- Cima Alibaba- El Saniora TV-"
                    + " SEB TV- Cairo Zaman- 3afrotoo- Badinan Sat",
            "Kurdsat HD- Kurdsat News- Kurdsat- Kurdsat News- Suroyo TV- Ahl-E-Bait TV Farsi- "
                    + "Yemen TV- Yemen Today TV- [Aden TV info card]\u00a0(Yemen)- [Al-Eman test card]",
            "Iraq Now- Al Tasweqiah- Naynawa Alghad- Kitabat TV- Libya Business TV- Libya Alhadath"
                    + "- Al Salam TV- Arab TV- Al Iraq Al Jadeed- 7 Stars TV Sweden- [Aswaq Qatar TV"
                    + " info card]- Al Fallujah TV promo- Iraq Today TV Channel- 7 Stars TV Spain-"
                    + " Iraq Sooq- 7 Stars TV Portugal- Hashadana- NRT Arabic- 7 Stars TV Greece- "
                    + "7 Stars TV Belgium- Toyor Al Iraq",
            "KurdMax- KurdMax Pep\u00fble- Waar Sport- Waar TV"};

    /**
     * Symbol rates as strings. Every entry is 27500 except index 7, which is 30000: the vertical
     * transponder at 11096, the same row that reads 3/4, 8PSK and DVB-S2 in the arrays below.
     */
    public String[] symbolRates = new String[]{"27500", "27500", "27500", "27500", "27500", "27500", "27500", "30000",
            "27500", "27500", "27500", "27500", "27500", "27500", "27500", "27500", "27500", "27500", "27500", "27500",
            "27500", "27500", "27500", "27500", "27500", "27500"};
    /**
     * Forward error correction code rates as display fractions such as 5/6. Nothing computes with
     * them, so any text fits, but each entry must stay at its transponder's index.
     */
    public String[] fecRates = new String[]{"5/6", "3/4", "5/6", "5/6", "2/3", "2/3", "5/6", "3/4", "5/6", "5/6",
            "5/6", "5/6", "3/4", "3/4", "3/4", "3/4", "2/3", "5/6", "5/6", "5/6", "5/6", "5/6", "5/6", "3/4", "5/6",
            "5/6"};
    /**
     * Each entry is QPSK or 8PSK. The 8PSK rows, indices 4, 5, 7 and 16, are exactly the rows
     * marked DVB-S2 in standards, so changing one of these entries without the matching standards
     * entry breaks that pairing.
     */
    public String[] modulations = new String[]{"QPSK", "QPSK", "QPSK", "QPSK", "8PSK", "8PSK", "QPSK", "8PSK", "QPSK",
            "QPSK", "QPSK", "QPSK", "QPSK", "QPSK", "QPSK", "QPSK", "8PSK", "QPSK", "QPSK", "QPSK", "QPSK", "QPSK",
            "QPSK", "QPSK", "QPSK", "QPSK"};
    /**
     * Holds R.string ids rather than text, so a TextView shows the localised label through
     * setText(int). The first eight rows alternate horizontal and vertical, while rows 8 and 9
     * (11137 and 11177) are both horizontal, and rows 10 to 15 are all vertical.
     */
    public int[] polarizationIds = new int[]{R.string.pol_horizontal_h, R.string.pol_vertical_v,
            R.string.pol_horizontal_h, R.string.pol_vertical_v, R.string.pol_horizontal_h, R.string.pol_vertical_v,
            R.string.pol_horizontal_h, R.string.pol_vertical_v, R.string.pol_horizontal_h, R.string.pol_horizontal_h,
            R.string.pol_vertical_v, R.string.pol_vertical_v, R.string.pol_vertical_v, R.string.pol_vertical_v,
            R.string.pol_vertical_v, R.string.pol_vertical_v, R.string.pol_horizontal_h, R.string.pol_horizontal_h,
            R.string.pol_vertical_v, R.string.pol_horizontal_h, R.string.pol_vertical_v, R.string.pol_horizontal_h,
            R.string.pol_vertical_v, R.string.pol_horizontal_h, R.string.pol_horizontal_h, R.string.pol_vertical_v};
    /**
     * DVB-S2 appears at four indices (4, 5, 7 and 16), and the other 22 entries are DVB-S.
     */
    public String[] standards = new String[]{"DVB-S", "DVB-S", "DVB-S", "DVB-S", "DVB-S2", "DVB-S2", "DVB-S", "DVB-S2",
            "DVB-S", "DVB-S", "DVB-S", "DVB-S", "DVB-S", "DVB-S", "DVB-S", "DVB-S", "DVB-S2", "DVB-S", "DVB-S", "DVB-S",
            "DVB-S", "DVB-S", "DVB-S", "DVB-S", "DVB-S", "DVB-S"};
}
