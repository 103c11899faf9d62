/*
 * Builds a table of radio stations as parallel arrays held in public fields. For each station, its
 * name, frequency, symbol rate, FEC rate, standard and modulation are strings, and its
 * polarization is an Android string resource id. All of a station's values are read at the same
 * index. The constructor overload picks the content: the no-argument one fills one station list,
 * the int one fills a different list, and the Object one leaves the arrays unset and puts
 * Container objects in two fields. Every field is declared Object, so a reader casts it to
 * String[] or int[] and must know which constructor built the instance.
 */
package app.frequency.adapter;

import com.talletra.frequency.finder.tvradio.R;

import util.Container;

/**
 * Parallel arrays of station data: the same index in every array describes one station.
 */
public final class TransponderChannels {

    public Object channelNames;
    /**
     * Frequency of each station as a string of decimal digits such as "10847". Runs of
     * neighbouring stations share one value. The array is not sorted in the no-argument list,
     * which goes from "12148" back down to "11266". Parse with Integer.parseInt before doing
     * arithmetic or numeric sorting.
     */
    public Object frequencies;
    /**
     * Symbol rate of each station as digit text such as "22000", "23500", "27000" or "27500". Like
     * the frequency, it is a String, so nothing here checks that it parses as a number.
     */
    public Object symbolRates;
    /**
     * FEC code rate of each station as "n/m" text: "5/6", "3/4" or "2/3". A reader that needs the
     * ratio must split on '/' itself; for example, "3/4" gives 3 and 4, i.e. 0.75.
     */
    public Object fecRates;
    /**
     * Transmission standard of each station. The no-argument list uses "DVB-S" and "DVB-S2", the
     * int list only "DVB-S". After the Object constructor, this field holds a Container rather
     * than an array.
     */
    public Object standards;
    /**
     * Modulation of each station, "QPSK" or "8PSK". "8PSK" appears only in the final entries of
     * the no-argument list; the int list is "QPSK" throughout.
     */
    public Object modulations;
    /**
     * Polarization of each station as ints taken from R.string.pol_vertical_v or
     * R.string.pol_horizontal_h. These are Android string resource ids, not text, so showing one
     * to a user means resolving it through the app's Resources. Because this array is int[] and
     * not String[], it needs its own cast. After the Object constructor, it holds a Container
     * instead.
     */
    public Object polarizationResIds;

    /**
     * Each call allocates fresh arrays, so two instances never share array objects, and writing an
     * element in one leaves the other unchanged. Worked row: index 7 reads "TSR", "11612",
     * "22000", "5/6", "DVB-S", "QPSK", R.string.pol_horizontal_h.
     */
    public TransponderChannels() {
        this.channelNames = new String[]{"Cadena Dial", "Radiol\u00e9", "M\u00e1xima FM", "Cadena SER", "M 80 Radio",
                "Los 40 Principales", "Radio Maryja", "TSR", "RNE Radio Nacional", "RNE Radio 3",
                "RNE R\u00e0dio 4", "RNE Radio 5", "RNE Radio Cl\u00e1sica", "Radio Exterior",
                "Deutschlandradio Kultur", "Deutschlandfunk", "Dokumente und Debatten", "DRadio Wissen", "Rock Antenne",
                "ERF Plus", "ERF Pop", "Life Channel", "Sunshine Live", "Antenne Bayern", "Bayern 1", "Bayern 2",
                "Bayern 3", "BR Klassik", "B5 aktuell", "Bayern Plus", "BR Puls", "BR Heimat", "B5 plus", "HR 1",
                "HR 2 Kultur", "HR 3", "HR 4 Rhein-Main", "You FM", "HR Info", "MDR 1 Radio Sachsen",
                "MDR Radio Sachsen-Anhalt", "MDR Th\u00fcringen", "MDR Figaro", "MDR Jump", "MDR Sputnik",
                "MDR Info", "MDR Klassik", "NDR 2", "NDR Kultur", "NDR Info", "N-Joy", "NDR 90.3", "NDR 1 Welle Nord",
                "NDR 1 Radio MV", "NDR 1 Niedersachsen", "NDR Info Spezial", "NDR Blue", "Bremen Eins",
                "NordwestRadio", "Bremen Vier", "InfoRadio", "Kulturradio", "Antenne Brandenburg Potsdam",
                "Radio Berlin 88.8", "Radio Eins Potsdam", "Fritz", "SR 1 Europawelle", "SR 2 KulturRadio",
                "SR 3 Saarlandwelle", "SWR 1 Baden-W\u00fcrttemberg", "SWR 1 Rheinland-Pfalz",
                "SWR 2 Baden-W\u00fcrttemberg", "SWR 3 Baden-Kurpfalz", "SWR 4 Baden-W\u00fcrttemberg Stuttgart",
                "SWR 4 Rheinland-Pfalz Mainz", "Das Ding", "SWR info", "1 Live", "WDR 2 Rheinland", "WDR 3", "WDR 4",
                "WDR 5", "Funkhaus Europa", "1 Live Diggi", "KiRaKa", "WDR Event", "Sud Radio",
                "Monte Carlo Doualiya", "BFM Business Radio", "Fun Radio\u00a0(France)",
                "Radio Courtoisie", "BBC World Service English Europe", "BBC World Service Arabic", "Mouv'",
                "France Musique", "FIP", "France Info", "France Inter", "France Culture", "France Bleu 107.1",
                "Radio France Internationale", "Radio Classique", "RTL", "Europe 1", "RMC",
                "Rire & Chansons", "TSF Jazz", "O\u00fci FM", "Jazz Radio", "Radio Nova\u00a0(France)",
                "FG", "Contact FM", "Nostalgie", "NRJ France", "RFM\u00a0(France)", "Virgin Radio France",
                "Ch\u00e9rie FM", "RTL 2", "Skyrock", "Radio Notre Dame", "Radio Alfa", "Beur FM",
                "DomRadio", "Ego FM", "Klassik Radio", "Hope Radio", "Jam FM New Music Radio",
                "NPO Radio 1", "Radio Freundes-Dienst", "Radio Freundes-Dienst", "Radio Horeb",
                "Radio Neue Hoffnung", "RTL Radio", "Mallorca 95.8", "Radio Top 40", "FFN",
                "Radio Paloma", "Radio HBR", "Radio HCJB Deutschland", "Radio Schlagerparadies",
                "Radio Gloria", "Hit Radio FFH", "Planet Radio", "Harmony FM\u00a0(Germany)",
                "Radio Regenbogen", "Radio B2 Regional", "\u00d61", "\u00d61", "Radio Wien",
                "Radio Nieder\u00f6sterreich", "Radio Burgenland", "Radio Ober\u00f6sterreich",
                "Radio Salzburg", "Radio Tirol", "Radio Vorarlberg", "Radio Steiermark",
                "Radio K\u00e4rnten", "Hitradio \u00d63", "FM 4", "Radio U1 Tirol",
                "Radio Maria \u00d6sterreich", "VRT Radio 1", "VRT Radio 2 Sat",
                "Nostalgie Vlaanderen", "Pure FM", "Classic 21", "VivaCit\u00e9 Bruxelles", "Musiq 3",
                "La Premi\u00e8re", "Mint", "Bel RTL", "Radio Contact"};

        // Index 0 to 5 are "10847", matching the names "Cadena Dial" through "Los 40 Principales".
        // Index 6, "11186", belongs to "Radio Maryja", and index 7, "11612", belongs to "TSR".
        // Shifting one entry here moves every later frequency onto the wrong station name.
        this.frequencies = new String[]{"10847", "10847", "10847", "10847", "10847", "10847", "11186", "11612", "11627", "11627",
                "11627", "11627", "11627", "11627", "11954", "11954", "11954", "11954", "12148", "12148", "12148",
                "12148", "12148", "12148", "11266", "11266", "11266", "11266", "11266", "11266", "11266", "11266",
                "11266", "11266", "11266", "11266", "11266", "11266", "11266", "11266", "11266", "11266", "11266",
                "11266", "11266", "11266", "11266", "11266", "11266", "11266", "11266", "11266", "11266", "11266",
                "11266", "11266", "11266", "11266", "11266", "11266", "11266", "11266", "11266", "11266", "11266",
                "11266", "11266", "11266", "11266", "11266", "11266", "11266", "11266", "11266", "11266", "11266",
                "11266", "11266", "11266", "11266", "11266", "11266", "11266", "11266", "11266", "11266", "12363",
                "12363", "12363", "12363", "12363", "12363", "12363", "12363", "12363", "12363", "12363", "12363",
                "12363", "12363", "12363", "12363", "12363", "12363", "12363", "12363", "12363", "12363", "12363",
                "12363", "12363", "12363", "12363", "12363", "12363", "12363", "12363", "12363", "12363", "12363",
                "12363", "12363", "12460", "12460", "12460", "12460", "12460", "12515", "12515", "12515", "12604",
                "12604", "12604", "12633", "12633", "12633", "12633", "12633", "12633", "12633", "12633", "12633",
                "12633", "12633", "12633", "12633", "12663", "12663", "12663", "12663", "12663", "12663", "12663",
                "12663", "12663", "12663", "12663", "12663", "12663", "12663", "12663", "12722", "12722", "12722",
                "12722", "12722", "12722", "12722", "12722", "12722", "12722", "12722"};

        // The first fourteen entries are "22000", covering index 0 to 13 ("Cadena Dial" through
        // "Radio Exterior"). At index 14 the value turns to "27500", the same index where the
        // frequency becomes "11954" and the FEC rate "3/4". The arrays therefore change together
        // at station boundaries.
        this.symbolRates = new String[]{"22000", "22000", "22000", "22000", "22000", "22000", "22000", "22000", "22000", "22000",
                "22000", "22000", "22000", "22000", "27500", "27500", "27500", "27500", "27500", "27500", "27500",
                "27500", "27500", "27500", "27500", "27500", "27500", "27500", "27500", "27500", "27500", "27500",
                "27500", "27500", "27500", "27500", "27500", "27500", "27500", "27500", "27500", "27500", "27500",
                "27500", "27500", "27500", "27500", "27500", "27500", "27500", "27500", "27500", "27500", "27500",
                "27500", "27500", "27500", "27500", "27500", "27500", "27500", "27500", "27500", "27500", "27500",
                "27500", "27500", "27500", "27500", "27500", "27500", "27500", "27500", "27500", "27500", "27500",
                "27500", "27500", "27500", "27500", "27500", "27500", "27500", "27500", "27500", "27500", "27500",
                "27500", "27500", "27500", "27500", "27500", "27500", "27500", "27500", "27500", "27500", "27500",
                "27500", "27500", "27500", "27500", "27500", "27500", "27500", "27500", "27500", "27500", "27500",
                "27500", "27500", "27500", "27500", "27500", "27500", "27500", "27500", "27500", "27500", "27500",
                "27500", "27500", "27500", "27500", "27500", "27500", "27500", "22000", "22000", "22000", "22000",
                "22000", "22000", "22000", "22000", "22000", "22000", "22000", "22000", "22000", "22000", "22000",
                "22000", "22000", "22000", "22000", "22000", "22000", "22000", "22000", "22000", "22000", "22000",
                "22000", "22000", "22000", "22000", "22000", "22000", "22000", "22000", "23500", "23500", "23500",
                "23500", "23500", "23500", "23500", "23500", "23500", "23500", "23500"};

        // Index 0 to 13 are "5/6" and index 14 starts the "3/4" run, in step with the symbol-rate
        // change at the same index. The list then goes back to "5/6" and ends with "2/3" entries.
        this.fecRates = new String[]{"5/6", "5/6", "5/6", "5/6", "5/6", "5/6", "5/6", "5/6", "5/6", "5/6", "5/6", "5/6", "5/6",
                "5/6", "3/4", "3/4", "3/4", "3/4", "3/4", "3/4", "3/4", "3/4", "3/4", "3/4", "3/4", "3/4", "3/4", "3/4",
                "3/4", "3/4", "3/4", "3/4", "3/4", "3/4", "3/4", "3/4", "3/4", "3/4", "3/4", "3/4", "3/4", "3/4", "3/4",
                "3/4", "3/4", "3/4", "3/4", "3/4", "3/4", "3/4", "3/4", "3/4", "3/4", "3/4", "3/4", "3/4", "3/4", "3/4",
                "3/4", "3/4", "3/4", "3/4", "3/4", "3/4", "3/4", "3/4", "3/4", "3/4", "3/4", "3/4", "3/4", "3/4", "3/4",
                "3/4", "3/4", "3/4", "3/4", "3/4", "3/4", "3/4", "3/4", "3/4", "3/4", "3/4", "3/4", "3/4", "3/4", "3/4",
                "3/4", "3/4", "3/4", "3/4", "3/4", "3/4", "3/4", "3/4", "3/4", "3/4", "3/4", "3/4", "3/4", "3/4", "3/4",
                "3/4", "3/4", "3/4", "3/4", "3/4", "3/4", "3/4", "3/4", "3/4", "3/4", "3/4", "3/4", "3/4", "3/4", "3/4",
                "3/4", "3/4", "3/4", "3/4", "3/4", "3/4", "3/4", "3/4", "3/4", "5/6", "5/6", "5/6", "5/6", "5/6", "5/6",
                "5/6", "5/6", "5/6", "5/6", "5/6", "5/6", "5/6", "5/6", "5/6", "5/6", "5/6", "5/6", "5/6", "5/6", "5/6",
                "5/6", "5/6", "5/6", "5/6", "5/6", "5/6", "5/6", "5/6", "5/6", "5/6", "5/6", "5/6", "5/6", "2/3", "2/3",
                "2/3", "2/3", "2/3", "2/3", "2/3", "2/3", "2/3", "2/3", "2/3"};

        // All entries are "DVB-S" except the last ones, which are "DVB-S2". These sit at the end
        // of the list next to the "8PSK" modulations and the "12722" frequencies.
        this.standards = new String[]{"DVB-S", "DVB-S", "DVB-S", "DVB-S", "DVB-S", "DVB-S", "DVB-S", "DVB-S", "DVB-S", "DVB-S",
                "DVB-S", "DVB-S", "DVB-S", "DVB-S", "DVB-S", "DVB-S", "DVB-S", "DVB-S", "DVB-S", "DVB-S", "DVB-S",
                "DVB-S", "DVB-S", "DVB-S", "DVB-S", "DVB-S", "DVB-S", "DVB-S", "DVB-S", "DVB-S", "DVB-S", "DVB-S",
                "DVB-S", "DVB-S", "DVB-S", "DVB-S", "DVB-S", "DVB-S", "DVB-S", "DVB-S", "DVB-S", "DVB-S", "DVB-S",
                "DVB-S", "DVB-S", "DVB-S", "DVB-S", "DVB-S", "DVB-S", "DVB-S", "DVB-S", "DVB-S", "DVB-S", "DVB-S",
                "DVB-S", "DVB-S", "DVB-S", "DVB-S", "DVB-S", "DVB-S", "DVB-S", "DVB-S", "DVB-S", "DVB-S", "DVB-S",
                "DVB-S", "DVB-S", "DVB-S", "DVB-S", "DVB-S", "DVB-S", "DVB-S", "DVB-S", "DVB-S", "DVB-S", "DVB-S",
                "DVB-S", "DVB-S", "DVB-S", "DVB-S", "DVB-S", "DVB-S", "DVB-S", "DVB-S", "DVB-S", "DVB-S", "DVB-S",
                "DVB-S", "DVB-S", "DVB-S", "DVB-S", "DVB-S", "DVB-S", "DVB-S", "DVB-S", "DVB-S", "DVB-S", "DVB-S",
                "DVB-S", "DVB-S", "DVB-S", "DVB-S", "DVB-S", "DVB-S", "DVB-S", "DVB-S", "DVB-S", "DVB-S", "DVB-S",
                "DVB-S", "DVB-S", "DVB-S", "DVB-S", "DVB-S", "DVB-S", "DVB-S", "DVB-S", "DVB-S", "DVB-S", "DVB-S",
                "DVB-S", "DVB-S", "DVB-S", "DVB-S", "DVB-S", "DVB-S", "DVB-S", "DVB-S", "DVB-S", "DVB-S", "DVB-S",
                "DVB-S", "DVB-S", "DVB-S", "DVB-S", "DVB-S", "DVB-S", "DVB-S", "DVB-S", "DVB-S", "DVB-S", "DVB-S",
                "DVB-S", "DVB-S", "DVB-S", "DVB-S", "DVB-S", "DVB-S", "DVB-S", "DVB-S", "DVB-S", "DVB-S", "DVB-S",
                "DVB-S", "DVB-S", "DVB-S", "DVB-S", "DVB-S", "DVB-S", "DVB-S", "DVB-S", "DVB-S2", "DVB-S2", "DVB-S2",
                "DVB-S2", "DVB-S2", "DVB-S2", "DVB-S2", "DVB-S2", "DVB-S2", "DVB-S2", "DVB-S2"};

        // "QPSK" for most stations, with "8PSK" only in the final entries. Consumers that compare
        // these strings must match the exact spelling and case, since they are plain text and not
        // an enum.
        this.modulations = new String[]{"QPSK", "QPSK", "QPSK", "QPSK", "QPSK", "QPSK", "QPSK", "QPSK", "QPSK", "QPSK", "QPSK", "QPSK",
                "QPSK", "QPSK", "QPSK", "QPSK", "QPSK", "QPSK", "QPSK", "QPSK", "QPSK", "QPSK", "QPSK", "QPSK", "QPSK",
                "QPSK", "QPSK", "QPSK", "QPSK", "QPSK", "QPSK", "QPSK", "QPSK", "QPSK", "QPSK", "QPSK", "QPSK", "QPSK",
                "QPSK", "QPSK", "QPSK", "QPSK", "QPSK", "QPSK", "QPSK", "QPSK", "QPSK", "QPSK", "QPSK", "QPSK", "QPSK",
                "QPSK", "QPSK", "QPSK", "QPSK", "QPSK", "QPSK", "QPSK", "QPSK", "QPSK", "QPSK", "QPSK", "QPSK", "QPSK",
                "QPSK", "QPSK", "QPSK", "QPSK", "QPSK", "QPSK", "QPSK", "QPSK", "QPSK", "QPSK", "QPSK", "QPSK", "QPSK",
                "QPSK", "QPSK", "QPSK", "QPSK", "QPSK", "QPSK", "QPSK", "QPSK", "QPSK", "QPSK", "QPSK", "QPSK", "QPSK",
                "QPSK", "QPSK", "QPSK", "QPSK", "QPSK", "QPSK", "QPSK", "QPSK", "QPSK", "QPSK", "QPSK", "QPSK", "QPSK",
                "QPSK", "QPSK", "QPSK", "QPSK", "QPSK", "QPSK", "QPSK", "QPSK", "QPSK", "QPSK", "QPSK", "QPSK", "QPSK",
                "QPSK", "QPSK", "QPSK", "QPSK", "QPSK", "QPSK", "QPSK", "QPSK", "QPSK", "QPSK", "QPSK", "QPSK", "QPSK",
                "QPSK", "QPSK", "QPSK", "QPSK", "QPSK", "QPSK", "QPSK", "QPSK", "QPSK", "QPSK", "QPSK", "QPSK", "QPSK",
                "QPSK", "QPSK", "QPSK", "QPSK", "QPSK", "QPSK", "QPSK", "QPSK", "QPSK", "QPSK", "QPSK", "QPSK", "QPSK",
                "QPSK", "QPSK", "QPSK", "QPSK", "QPSK", "QPSK", "8PSK", "8PSK", "8PSK", "8PSK", "8PSK", "8PSK", "8PSK",
                "8PSK", "8PSK", "8PSK", "8PSK"};

        // R.string constants are compile-time ints from the generated R class, so this array
        // stores ids, not the letters shown. Index 0 to 6 are vertical and index 7 ("TSR") is
        // horizontal. Index 8 to 13 are vertical again, and index 14 onward is horizontal, in step
        // with the "11954" frequency run starting at the same index.
        this.polarizationResIds = new int[]{R.string.pol_vertical_v, R.string.pol_vertical_v, R.string.pol_vertical_v,
                R.string.pol_vertical_v, R.string.pol_vertical_v, R.string.pol_vertical_v, R.string.pol_vertical_v,
                R.string.pol_horizontal_h, R.string.pol_vertical_v, R.string.pol_vertical_v, R.string.pol_vertical_v,
                R.string.pol_vertical_v, R.string.pol_vertical_v, R.string.pol_vertical_v, R.string.pol_horizontal_h,
                R.string.pol_horizontal_h, R.string.pol_horizontal_h, R.string.pol_horizontal_h,
                R.string.pol_horizontal_h, R.string.pol_horizontal_h, R.string.pol_horizontal_h,
                R.string.pol_horizontal_h, R.string.pol_horizontal_h, R.string.pol_horizontal_h,
                R.string.pol_horizontal_h, R.string.pol_horizontal_h, R.string.pol_horizontal_h,
                R.string.pol_horizontal_h, R.string.pol_horizontal_h, R.string.pol_horizontal_h,
                R.string.pol_horizontal_h, R.string.pol_horizontal_h, R.string.pol_horizontal_h,
                R.string.pol_horizontal_h, R.string.pol_horizontal_h, R.string.pol_horizontal_h,
                R.string.pol_horizontal_h, R.string.pol_horizontal_h, R.string.pol_horizontal_h,
                R.string.pol_horizontal_h, R.string.pol_horizontal_h, R.string.pol_horizontal_h,
                R.string.pol_horizontal_h, R.string.pol_horizontal_h, R.string.pol_horizontal_h,
                R.string.pol_horizontal_h, R.string.pol_horizontal_h, R.string.pol_horizontal_h,
                R.string.pol_horizontal_h, R.string.pol_horizontal_h, R.string.pol_horizontal_h,
                R.string.pol_horizontal_h, R.string.pol_horizontal_h, R.string.pol_horizontal_h,
                R.string.pol_horizontal_h, R.string.pol_horizontal_h, R.string.pol_horizontal_h,
                R.string.pol_horizontal_h, R.string.pol_horizontal_h, R.string.pol_horizontal_h,
                R.string.pol_horizontal_h, R.string.pol_horizontal_h, R.string.pol_horizontal_h,
                R.string.pol_horizontal_h, R.string.pol_horizontal_h, R.string.pol_horizontal_h,
                R.string.pol_horizontal_h, R.string.pol_horizontal_h, R.string.pol_horizontal_h,
                R.string.pol_horizontal_h, R.string.pol_horizontal_h, R.string.pol_horizontal_h,
                R.string.pol_horizontal_h, R.string.pol_horizontal_h, R.string.pol_horizontal_h,
                R.string.pol_horizontal_h, R.string.pol_horizontal_h, R.string.pol_horizontal_h,
                R.string.pol_horizontal_h, R.string.pol_horizontal_h, R.string.pol_horizontal_h,
                R.string.pol_horizontal_h, R.string.pol_horizontal_h, R.string.pol_horizontal_h,
                R.string.pol_horizontal_h, R.string.pol_horizontal_h, R.string.pol_vertical_v, R.string.pol_vertical_v,
                R.string.pol_vertical_v, R.string.pol_vertical_v, R.string.pol_vertical_v, R.string.pol_vertical_v,
                R.string.pol_vertical_v, R.string.pol_vertical_v, R.string.pol_vertical_v, R.string.pol_vertical_v,
                R.string.pol_vertical_v, R.string.pol_vertical_v, R.string.pol_vertical_v, R.string.pol_vertical_v,
                R.string.pol_vertical_v, R.string.pol_vertical_v, R.string.pol_vertical_v, R.string.pol_vertical_v,
                R.string.pol_vertical_v, R.string.pol_vertical_v, R.string.pol_vertical_v, R.string.pol_vertical_v,
                R.string.pol_vertical_v, R.string.pol_vertical_v, R.string.pol_vertical_v, R.string.pol_vertical_v,
                R.string.pol_vertical_v, R.string.pol_vertical_v, R.string.pol_vertical_v, R.string.pol_vertical_v,
                R.string.pol_vertical_v, R.string.pol_vertical_v, R.string.pol_vertical_v, R.string.pol_vertical_v,
                R.string.pol_vertical_v, R.string.pol_vertical_v, R.string.pol_horizontal_h, R.string.pol_horizontal_h,
                R.string.pol_horizontal_h, R.string.pol_horizontal_h, R.string.pol_horizontal_h,
                R.string.pol_horizontal_h, R.string.pol_horizontal_h, R.string.pol_horizontal_h,
                R.string.pol_horizontal_h, R.string.pol_horizontal_h, R.string.pol_horizontal_h,
                R.string.pol_horizontal_h, R.string.pol_horizontal_h, R.string.pol_horizontal_h,
                R.string.pol_horizontal_h, R.string.pol_horizontal_h, R.string.pol_horizontal_h,
                R.string.pol_horizontal_h, R.string.pol_horizontal_h, R.string.pol_horizontal_h,
                R.string.pol_horizontal_h, R.string.pol_horizontal_h, R.string.pol_horizontal_h,
                R.string.pol_horizontal_h, R.string.pol_horizontal_h, R.string.pol_horizontal_h,
                R.string.pol_horizontal_h, R.string.pol_horizontal_h, R.string.pol_horizontal_h,
                R.string.pol_horizontal_h, R.string.pol_horizontal_h, R.string.pol_horizontal_h,
                R.string.pol_horizontal_h, R.string.pol_horizontal_h, R.string.pol_horizontal_h,
                R.string.pol_horizontal_h, R.string.pol_horizontal_h, R.string.pol_horizontal_h,
                R.string.pol_horizontal_h, R.string.pol_horizontal_h, R.string.pol_horizontal_h,
                R.string.pol_horizontal_h, R.string.pol_horizontal_h, R.string.pol_horizontal_h,
                R.string.pol_horizontal_h, R.string.pol_horizontal_h, R.string.pol_horizontal_h,
                R.string.pol_horizontal_h, R.string.pol_horizontal_h, R.string.pol_horizontal_h};
    }

    /**
     * Selected for an int argument. new TransponderChannels(1) runs this overload, while new
     * TransponderChannels(Integer.valueOf(1)) runs the Object one, because Java prefers widening
     * Integer to Object over unboxing it to int. Fields are assigned in a different order than in
     * the no-argument constructor. This is harmless, since each assignment stands alone and no
     * field is read before all are set.
     */
    public TransponderChannels(int selector) {
        // Mostly "5/6", with a run of "2/3" at index 21 to 27. That run lines up with the "27500"
        // symbol rates and the "11224"/"11264" frequencies, for stations "BFBS Radio Digital"
        // through "EWTN Radio Europe/UK". One further "2/3" appears later.
        this.fecRates = new String[]{"5/6", "5/6", "5/6", "5/6", "5/6", "5/6", "5/6", "5/6", "5/6", "5/6", "5/6", "5/6", "5/6",
                "5/6", "5/6", "5/6", "5/6", "5/6", "5/6", "5/6", "5/6", "2/3", "2/3", "2/3", "2/3", "2/3", "2/3", "2/3",
                "5/6", "5/6", "5/6", "5/6", "5/6", "5/6", "5/6", "5/6", "5/6", "5/6", "5/6", "5/6", "5/6", "5/6", "5/6",
                "5/6", "5/6", "5/6", "5/6", "5/6", "5/6", "5/6", "5/6", "5/6", "5/6", "5/6", "5/6", "5/6", "5/6", "5/6",
                "5/6", "5/6", "2/3", "5/6", "5/6", "5/6", "5/6", "5/6", "5/6", "5/6", "5/6", "5/6", "5/6", "5/6", "5/6",
                "5/6", "5/6", "5/6", "5/6", "5/6", "5/6"};

        // Unlike the no-argument list, these frequencies never decrease from one index to the
        // next: 10788, 10803, 10906, 11171, 11224, 11264, 11479, 11553, 11686, 12207, 12266,
        // 12285, 12522. Worked example: index 19, "10906", is "TalkSport", and index 20, "11171",
        // is "NewsTalk".
        this.frequencies = new String[]{"10788", "10788", "10788", "10788", "10788", "10788", "10788", "10788", "10788", "10788",
                "10788", "10788", "10803", "10803", "10803", "10803", "10803", "10803", "10803", "10906", "11171",
                "11224", "11224", "11224", "11224", "11264", "11264", "11264", "11479", "11479", "11553", "11553",
                "11553", "11553", "11553", "11553", "11553", "11553", "11553", "11553", "11553", "11686", "11686",
                "11686", "11686", "11686", "11686", "11686", "11686", "11686", "11686", "11686", "11686", "11686",
                "11686", "12207", "12266", "12266", "12266", "12266", "12285", "12522", "12522", "12522", "12522",
                "12522", "12522", "12522", "12522", "12522", "12522", "12522", "12522", "12522", "12522", "12522",
                "12522", "12522", "12522"};

        // Every entry in this list is "QPSK", so no station built by this constructor reports
        // "8PSK".
        this.modulations = new String[]{"QPSK", "QPSK", "QPSK", "QPSK", "QPSK", "QPSK", "QPSK", "QPSK", "QPSK", "QPSK", "QPSK", "QPSK",
                "QPSK", "QPSK", "QPSK", "QPSK", "QPSK", "QPSK", "QPSK", "QPSK", "QPSK", "QPSK", "QPSK", "QPSK", "QPSK",
                "QPSK", "QPSK", "QPSK", "QPSK", "QPSK", "QPSK", "QPSK", "QPSK", "QPSK", "QPSK", "QPSK", "QPSK", "QPSK",
                "QPSK", "QPSK", "QPSK", "QPSK", "QPSK", "QPSK", "QPSK", "QPSK", "QPSK", "QPSK", "QPSK", "QPSK", "QPSK",
                "QPSK", "QPSK", "QPSK", "QPSK", "QPSK", "QPSK", "QPSK", "QPSK", "QPSK", "QPSK", "QPSK", "QPSK", "QPSK",
                "QPSK", "QPSK", "QPSK", "QPSK", "QPSK", "QPSK", "QPSK", "QPSK", "QPSK", "QPSK", "QPSK", "QPSK", "QPSK",
                "QPSK", "QPSK"};

        // Worked row: index 0, "BBC Radio 3", reads "10788", "22000", "5/6", "DVB-S", "QPSK",
        // R.string.pol_vertical_v. Index 12, "BBC Radio 5 Live", is the first on "10803" and the
        // first horizontal one.
        this.channelNames = new String[]{"BBC Radio 3", "BBC Radio 4 DAB", "BBC Radio 4 LW", "BBC 6 Music", "BBC Radio 4 Extra",
                "BBC World Service UK", "BBC Radio Scotland", "BBC Radio Nan G\u00e0idheal", "BBC Radio Wales",
                "BBC Radio Cymru", "BBC Radio Ulster", "BBC Radio Foyle", "BBC Radio 5 Live", "BBC Radio 1",
                "BBC Radio 2", "BBC Asian Network", "BBC Radio 5 Live Sports Extra", "BBC 1Xtra", "BBC Radio London",
                "TalkSport", "NewsTalk", "BFBS Radio Digital", "LBC London", "Heart 106.2 London", "LBC London News",
                "Panjab Radio", "Sukh Sagar Radio", "EWTN Radio Europe/UK", "Kiss FM UK", "Magic 105.4", "Capital Xtra",
                "Radio Apni Awaz", "Radio X", "Capital FM London\u00a0(UK)", "Gold", "Radio Khush Khabri",
                "Classic FM UK", "Planet Rock", "UCB Ireland", "Smooth Radio London", "Smooth Extra",
                "WRN English Europe", "Absolute Radio 70s", "Ahomka Radio UK", "TWR United Kingdom", "Desi Radio",
                "Rainbow Radio", "Kanshiradio", "Liberty Radio", "Absolute Radio 80s", "Absolute Radio Classic Rock",
                "Absolute Radio 90s", "Jazz FM", "Absolute Radio", "Solar Radio", "Sky News Radio", "RT\u00c9 Radio 1",
                "RT\u00c9 Radio 2 FM", "RT\u00c9 Raidi\u00f3 na Gaeltachta", "RT\u00c9 Lyric FM", "Sky Channel Line-up",
                "GH Radio 1", "Live FM", "Joy 99.7 FM", "Asempa 94.7 FM", "Luv 99.5 FM", "Adom 106.3 FM",
                "Hitz 103.9 FM", "Nhyira 104.5 FM", "Peace 104.3 FM", "Citi FM", "Atlantis Radio", "Kessben FM",
                "Radio Xyz", "Power Radio", "Rainbow Radio", "Metro 94.1 FM", "Radio Gold 90.5", "Montie FM"};

        // Index 0 to 11 are vertical and index 12 to 18 horizontal, matching the "10803" run.
        // Index 19 ("TalkSport", "10906") is vertical, and index 20 to 27 are horizontal.
        // Polarization can change between neighbours even when their frequencies differ only
        // slightly, so read it per index.
        this.polarizationResIds = new int[]{R.string.pol_vertical_v, R.string.pol_vertical_v, R.string.pol_vertical_v,
                R.string.pol_vertical_v, R.string.pol_vertical_v, R.string.pol_vertical_v, R.string.pol_vertical_v,
                R.string.pol_vertical_v, R.string.pol_vertical_v, R.string.pol_vertical_v, R.string.pol_vertical_v,
                R.string.pol_vertical_v, R.string.pol_horizontal_h, R.string.pol_horizontal_h,
                R.string.pol_horizontal_h, R.string.pol_horizontal_h, R.string.pol_horizontal_h,
                R.string.pol_horizontal_h, R.string.pol_horizontal_h, R.string.pol_vertical_v,
                R.string.pol_horizontal_h, R.string.pol_horizontal_h, R.string.pol_horizontal_h,
                R.string.pol_horizontal_h, R.string.pol_horizontal_h, R.string.pol_horizontal_h,
                R.string.pol_horizontal_h, R.string.pol_horizontal_h, R.string.pol_vertical_v, R.string.pol_vertical_v,
                R.string.pol_horizontal_h, R.string.pol_horizontal_h, R.string.pol_horizontal_h,
                R.string.pol_horizontal_h, R.string.pol_horizontal_h, R.string.pol_horizontal_h,
                R.string.pol_horizontal_h, R.string.pol_horizontal_h, R.string.pol_horizontal_h,
                R.string.pol_horizontal_h, R.string.pol_horizontal_h, R.string.pol_vertical_v, R.string.pol_vertical_v,
                R.string.pol_vertical_v, R.string.pol_vertical_v, R.string.pol_vertical_v, R.string.pol_vertical_v,
                R.string.pol_vertical_v, R.string.pol_vertical_v, R.string.pol_vertical_v, R.string.pol_vertical_v,
                R.string.pol_vertical_v, R.string.pol_vertical_v, R.string.pol_vertical_v, R.string.pol_vertical_v,
                R.string.pol_vertical_v, R.string.pol_horizontal_h, R.string.pol_horizontal_h,
                R.string.pol_horizontal_h, R.string.pol_horizontal_h, R.string.pol_vertical_v, R.string.pol_vertical_v,
                R.string.pol_vertical_v, R.string.pol_vertical_v, R.string.pol_vertical_v, R.string.pol_vertical_v,
                R.string.pol_vertical_v, R.string.pol_vertical_v, R.string.pol_vertical_v, R.string.pol_vertical_v,
                R.string.pol_vertical_v, R.string.pol_vertical_v, R.string.pol_vertical_v, R.string.pol_vertical_v,
                R.string.pol_vertical_v, R.string.pol_vertical_v, R.string.pol_vertical_v, R.string.pol_vertical_v,
                R.string.pol_vertical_v};

        // Three values occur: "22000", "27500" for index 21 to 27 and a later short run, and
        // "27000" only in the closing run of entries. Worked example: index 21, "BFBS Radio
        // Digital", reads "27500", while index 20, "NewsTalk", still reads "22000".
        this.symbolRates = new String[]{"22000", "22000", "22000", "22000", "22000", "22000", "22000", "22000", "22000", "22000",
                "22000", "22000", "22000", "22000", "22000", "22000", "22000", "22000", "22000", "22000", "22000",
                "27500", "27500", "27500", "27500", "27500", "27500", "27500", "22000", "22000", "22000", "22000",
                "22000", "22000", "22000", "22000", "22000", "22000", "22000", "22000", "22000", "22000", "22000",
                "22000", "22000", "22000", "22000", "22000", "22000", "22000", "22000", "22000", "22000", "22000",
                "22000", "27500", "27500", "27500", "27500", "27500", "27500", "27000", "27000", "27000", "27000",
                "27000", "27000", "27000", "27000", "27000", "27000", "27000", "27000", "27000", "27000", "27000",
                "27000", "27000", "27000"};

        // Every entry is "DVB-S", so a filter on "DVB-S2" finds nothing in an instance built by
        // this constructor.
        this.standards = new String[]{"DVB-S", "DVB-S", "DVB-S", "DVB-S", "DVB-S", "DVB-S", "DVB-S", "DVB-S", "DVB-S", "DVB-S",
                "DVB-S", "DVB-S", "DVB-S", "DVB-S", "DVB-S", "DVB-S", "DVB-S", "DVB-S", "DVB-S", "DVB-S", "DVB-S",
                "DVB-S", "DVB-S", "DVB-S", "DVB-S", "DVB-S", "DVB-S", "DVB-S", "DVB-S", "DVB-S", "DVB-S", "DVB-S",
                "DVB-S", "DVB-S", "DVB-S", "DVB-S", "DVB-S", "DVB-S", "DVB-S", "DVB-S", "DVB-S", "DVB-S", "DVB-S",
                "DVB-S", "DVB-S", "DVB-S", "DVB-S", "DVB-S", "DVB-S", "DVB-S", "DVB-S", "DVB-S", "DVB-S", "DVB-S",
                "DVB-S", "DVB-S", "DVB-S", "DVB-S", "DVB-S", "DVB-S", "DVB-S", "DVB-S", "DVB-S", "DVB-S", "DVB-S",
                "DVB-S", "DVB-S", "DVB-S", "DVB-S", "DVB-S", "DVB-S", "DVB-S", "DVB-S", "DVB-S", "DVB-S", "DVB-S",
                "DVB-S", "DVB-S", "DVB-S"};
    }

    /**
     * Runs for any reference argument that is not an int, including boxed Integer values. Only
     * standards and polarizationResIds are set, so the other five fields keep Java's default null.
     * Casting standards or polarizationResIds to an array type throws ClassCastException, because
     * they hold Container objects, so code reading this instance must treat those two fields as
     * Containers.
     */
    public TransponderChannels(Object selector) {
        // The diamond takes its type argument from the Object target type, so this is a
        // Container<Object>.
        this.standards = new Container<>();
        // Built the same way as standards, giving a second, separate Container<Object> instance.
        // The two fields never share one object.
        this.polarizationResIds = new Container<>();
    }
}
