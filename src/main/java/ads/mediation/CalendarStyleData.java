/*
 * Holds eight public Object fields that its two constructors fill with unrelated kinds of data.
 * The Context constructor resolves the theme's materialCalendarStyle, reads style resource IDs and
 * a range colour from the MaterialCalendar styleable, and passes each ID through b_2.a. The
 * no-argument constructor fills the same fields with fixed String and int arrays. Nothing records
 * which constructor built an instance, so a caller has to know that itself before casting any
 * field.
 */
package ads.mediation;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.Paint;

import androidx.annotation.NonNull;

import com.talletra.frequency.finder.tvradio.R;
import com.google.android.material.datepicker.b_2;
import com.google.android.material.datepicker.MaterialCalendar;
import com.google.android.material.resources.MaterialAttributes;
import com.google.android.material.resources.MaterialResources;

/**
 * All fields are public, mutable and declared as Object, so a single field can hold either a
 * calendar style value or an array. The type a reader gets depends only on which constructor ran,
 * and a cast to the wrong type fails at run time with ClassCastException.
 */
public final class CalendarStyleData {
    /**
     * After the Context constructor this is the b_2.a result for styleable index 4. After the
     * no-argument constructor it is a String[] of FEC rate labels.
     */
    public Object dayStyle;
    public Object selectedDayStyle;
    public Object todayStyle;
    public Object yearStyle;
    public Object yearSelectedStyle;
    public Object yearTodayStyle;

    /**
     * After the Context constructor this is the b_2.a result for index 2. After the no-argument
     * constructor it is an int[] of string resource IDs, not a String[] like the other tables.
     */
    public Object invalidDayStyle;
    /**
     * After the Context constructor this is an android.graphics.Paint. After the no-argument
     * constructor it is an empty int[], so code that casts it to Paint works only for
     * Context-built instances.
     */
    public Object rangeFillPaint;
    public CalendarStyleData(@NonNull Context context) {
        // resolveOrThrow throws if the theme does not define materialCalendarStyle. The canonical
        // class name is passed only so that the thrown message names the component whose attribute
        // is missing.
        int calendarStyle = MaterialAttributes.resolveOrThrow(context, R.attr.materialCalendarStyle, MaterialCalendar.class.getCanonicalName());
        // Every index passed to the getters below is a position within R.styleable.MaterialCalendar. If that array
        // changes order, the wrong attribute is read without any error.
        TypedArray styleableArray =
                context.obtainStyledAttributes(calendarStyle, com.google.android.material.R.styleable.MaterialCalendar);

        // getResourceId returns its second argument, 0, when the attribute is unset in the
        // resolved style. b_2.a is therefore called with 0 in that case, and this constructor does
        // not treat that case specially.
        dayStyle =  b_2.a(context, styleableArray.getResourceId(4, 0));
        invalidDayStyle = b_2.a(context, styleableArray.getResourceId(2, 0));
        selectedDayStyle = b_2.a(context, styleableArray.getResourceId(3, 0));
        todayStyle = b_2.a(context, styleableArray.getResourceId(5, 0));
        // Index 7 is read as a ColorStateList rather than a resource ID. Only its default colour
        // is used further down, so any colours the style gives for other states, such as pressed
        // or disabled, never reach the Paint.
        ColorStateList rangeFillColor = MaterialResources.getColorStateList(context, styleableArray, 7);
        // Each getResourceId call reads its own index independently, so reading index 9 before
        // index 8 does not change either result.
        yearSelectedStyle =b_2.a(context, styleableArray.getResourceId(9, 0));
        yearStyle = b_2.a(context, styleableArray.getResourceId(8, 0));
        yearTodayStyle = b_2.a(context, styleableArray.getResourceId(10, 0));
        // The local variable shadows the field of the same name, so the assignment has to go
        // through this. Because the field and the local refer to the same object, the setColor
        // call made after the assignment still affects the stored Paint.
        Paint rangeFillPaint = new Paint();
        this.rangeFillPaint = rangeFillPaint;
        rangeFillPaint.setColor(rangeFillColor.getDefaultColor());
        // recycle must come after every read from styleableArray, because a TypedArray must not be
        // used once it has been recycled. Moving any getter below this line would break that.
        styleableArray.recycle();
    }

    /**
     * Fills the fields with transponder tables: FEC rates, frequencies, modulations, channel lists,
     * polarizations, symbol rates and broadcast systems.
     */
    public CalendarStyleData() {
        // Rates are kept as display text such as "3/4". No numeric fraction is computed here, so
        // any caller needing a number has to parse the numerator and denominator itself.
        dayStyle = new String[]{"3/4", "3/4", "3/4", "5/6", "2/3", "3/4", "3/4", "3/4", "5/6", "5/6", "1/2", "3/4",
                "5/6", "2/3", "2/3", "2/3", "3/4", "3/4", "5/6", "3/4", "3/4", "3/4", "3/4", "5/6", "2/3", "3/4", "2/3",
                "3/4", "5/6", "5/6", "5/6", "2/3", "5/6", "5/6", "5/6", "5/6", "5/6", "5/6", "5/6", "2/3", "3/4", "5/6",
                "5/6", "2/3", "3/4", "2/3", "3/4", "5/6", "5/6", "5/6", "5/6", "5/6", "5/6", "2/3", "3/4", "3/4", "3/4",
                "2/3", "3/4", "3/4", "3/4", "3/4", "3/4", "2/3", "3/4", "3/4", "2/3", "2/3", "3/4", "2/3", "3/4", "2/3",
                "2/3", "2/3", "3/4"};
        // Frequencies are stored as decimal strings, for example "10980". Numeric comparison or
        // arithmetic needs Integer.parseInt first, because comparing the strings directly orders
        // them by character, not by value.
        selectedDayStyle = new String[]{"10980", "10985", "11001", "11012", "11039", "11045", "11053", "11054", "11096", "11096",
                "11138", "11180", "11472", "11509", "11558", "11594", "11596", "11676", "11746", "11775", "11802",
                "11821", "11824", "11833", "11853", "11855", "11880", "11916", "11958", "11977", "11986", "12009",
                "12015", "12034", "12054", "12073", "12089", "12091", "12095", "12103", "12123", "12130", "12188",
                "12196", "12209", "12213", "12219", "12220", "12228", "12238", "12245", "12265", "12303", "12329",
                "12336", "12344", "12346", "12356", "12379", "12380", "12422", "12422", "12447", "12455", "12458",
                "12461", "12515", "12524", "12540", "12559", "12588", "12605", "12641", "12729", "12685"};
        // Only the two labels "8PSK" and "QPSK" occur in this table, so code that branches on the
        // value needs no other case for these entries.
        todayStyle = new String[]{"8PSK", "QPSK", "QPSK", "8PSK", "8PSK", "QPSK", "QPSK", "8PSK", "QPSK", "QPSK", "QPSK", "QPSK",
                "QPSK", "QPSK", "QPSK", "QPSK", "QPSK", "QPSK", "QPSK", "8PSK", "8PSK", "QPSK", "QPSK", "QPSK", "8PSK",
                "QPSK", "8PSK", "QPSK", "QPSK", "QPSK", "QPSK", "8PSK", "QPSK", "QPSK", "QPSK", "8PSK", "QPSK", "QPSK",
                "QPSK", "8PSK", "8PSK", "QPSK", "8PSK", "8PSK", "8PSK", "8PSK", "QPSK", "QPSK", "QPSK", "QPSK", "8PSK",
                "QPSK", "QPSK", "8PSK", "QPSK", "QPSK", "QPSK", "8PSK", "QPSK", "QPSK", "QPSK", "QPSK", "QPSK", "8PSK",
                "QPSK", "8PSK", "QPSK", "QPSK", "QPSK", "QPSK", "QPSK", "QPSK", "QPSK", "QPSK", "QPSK"};
        yearSelectedStyle = new String[]{"TRT 4K", "EuroStar- NTV Avrupa", "ANS TV",
                "Stingray Ambiance- Viasat Nature HD\u00a0(07-19)- Viasat History HD\u00a0(19-07)- BBC Earth Nordic- Outdoor Channel International- FilmBox T\u00fcrkiye- DocuBox HD- Fast & FunBox HD- E! Europe- Fashion TV Europe- Trace Urban- BBC World News Europe- 24 Kitchen T\u00fcrkiye- DTX East Europe",
                "Kanal A (Turkey)", "Show Turk- Show Max", "Habert\u00fcrk- Bloomberg HT",
                "TRT \u00c7ocuk- TRT 1- TRT Haber- TRT Spor- TRT Belgesel- TRT World- TRT 1 Avrupa",
                "TRT 1- TRT Haber- TRT T\u00fcrk- TRT M\u00fczik- TRT \u00c7ocuk- TRT Avaz- EuroNews- TRT Arap\u00e7a- TRT Spor- TRT Kurd\u00ee-TRT Diyanet",
                "Derya TV- HTV- Arafat TV- Farkli TV- TV 19- Son Hedef TV- 1An TV- A Shopping- Yeni Sinema TV- Metro TV (Turkey)- Ulusal Kanal",
                "@ AOL Internet",
                "Blue Hustler Europe\u00a0(01-05)- Playboy TV Europe\u00a0(23-05)- Eurosport 2- National Geographic Channel T\u00fcrkiye- Animal Planet T\u00fcrkiye- Moviemax Turk- Turkmax gurme- Moviemax Action- Moviemax Premier- Lig TV- Lig TV 2- Lig TV 3",
                "GDS TV- Imedi TV- Rustavi 2- RTR Planeta- Rossiya 24- Iberia TV",
                "H\u00eav\u00ee TV- Vizyon 58- Damla TV-U\u00e7anKus TV- S\u00fcper TV- Kud\u00fcs TV",
                "World Travel Channel- V!va- Planet Mutfak- Planet T\u00fcrk- Planet Pembe- V!va- Semerkand TV HD- Semerkand TV- Seymen TV- Planet \u00c7ocuk",
                "Abant TV- Dost TV- Dolunay International- Kanal 5 (Turkey)- G\u00fcneydogu TV- Kanal Tek- 2000 TV- Kardelen TV- Bahar T\u00fcrk- Milyon TV",
                "AOL Internet",
                "Digi Kanal- Iz TV- Lig TV- Lig TV 4- Moviemax Stars - Moviemax Comedy HD- Moviemax Family- GS TV (Turkey)- BJK TV",
                "T\u00fcrksat promo",
                "Sinema TV- Sinema TV 2- Sinema TV Aksiyon- Sinema TV 1001- Sinema TV Aile- Dizi TV- Eurosport 1 International- Discovery Channel T\u00fcrkiye- Animal Planet T\u00fcrkiye- English Club TV- Fil TV",
                "Viasat Nature HD\u00a0(07-19)- Viasat History HD\u00a0(19-07)- Trace Urban- FightBox HD- Discovery Showcase HD- Discovery Science T\u00fcrkiye- Viasat Explore East\u00a0(05-23)- Da Vinci Learning- RTL Schweiz",
                "Kurdistan 24 HD- Kurdistan 24- Waar TV", "Power TV(Turkey)- Sat 7 T\u00fcrk- Yasam TV- C TV",
                "Meltem TV- Mesaj TV- Ajans 99- Sihhat TV- Kadirga TV",
                "Discovery Turbo Xtra East Europe- Tivibu Spor- Tivibu Spor 2- SineTivi- SineTivi Adrenalin- SineTivi Karnaval- Tivibu Spor Ticari- BabyFirst TV-Boomerang T\u00fcrkiye",
                "Ege TV\u00a0(Turkey)- Flash TV\u00a0(Turkey)- KRT\u00a0(Turkey)- Yasin TV- M CJ- Number 1 T\u00fcrk- Number 1 TV- Rumeli TV- Yaban- Kanal \u00c7ay- Teled\u00fcnya Info- T\u00fcrksat promo- Maksim Tevhid TV",
                "Tivibu Spor 3- Tivibu Spor 4- SineTivi 2- SineTivi Adrenalin 2- SineTivi Karnaval 2",
                "Kanal B- Number 1 T\u00fcrk- K\u00f6y TV- Fashion One\u00a0(Turkey)- Rehber TV- Akit TV- FM TV\u00a0(Turkey)- Berat TV- Ekin Turk- MMC TV- Canlar TV",
                "TRT 1- TRT Haber- TRT T\u00fcrk- TRT Spor\u00a0(Mon-Wed 19-14 & Thu-Sun)- TBMM TV\u00a0(Mon-Wed 14-19)- TRT \u00c7ocuk- TRT Belgesel- TRT Okul- TRT M\u00fczik- TRT Diyanet",
                "Kanal D\u00a0(Turkey)- S\u00fcper Halay- NHK World TV- Cartoon Network T\u00fcrkiye- M\u00fczik Ankara- Moda Life- Sevda TV- Kocaeli TV- Maya TV- Yildiz TV- Park TV- Anadolu Yurdum TV- Kanal S- Haberin Merkezi- Anadolu Yurdum TV- Smart Market TV- ANC TV- Kanal C- Outlet TV- Anadolu TV- Gen\u00e7 T\u00fcrk\u00fc TV- Yeni Sinema TV- Best TV (Turkey)",
                "24- TV 4\u00a0(Turkey)", "T\u00fcrkmeneli TV",
                "Star TV\u00a0(Turkey)- NTV T\u00fcrkiye- NTV Spor- Star TV\u00a0(Turkey)- NTV T\u00fcrkiye- NTV Spor- Kral Pop TV- Kral TV",
                "CNN T\u00fcrk- Teve 2- Dream TV\u00a0(Turkey)- Dream T\u00fcrk- Euro D- TV 8 International- Kanal S- MGC- Maya TV- Top Pop- Anadolu Yurdum TV- Hit- Ritmix- Haberin Merkezi- Dolunay TV- Mega M\u00fczik- Dogu TV Erzurum- Kanal V- Kocaeli TV",
                "ATV T\u00fcrkiye- A Haber- A Spor- Minika \u00c7ocuk- Minika Go- ATV T\u00fcrkiye- A Haber- A Spor",
                "Discovery Channel T\u00fcrkiye- Animal Planet T\u00fcrkiye- Fight Network- Food Network EMEA- Eurosport 1 International- Discovery Turbo Xtra East Europe- Penthouse HD\u00a0(00.30-04.00)- After Midnight\u00a0(00-05)- Smart \u00c7ocuk- MovieSmart Classic- MovieSmart T\u00fcrk- MovieSmart Family- Eurosport 2- CNN International Europe- AB Moteurs",
                "Kidz\u00a0(04.30-21.30)- Animez\u00a0(21.30-04.30)- Lifetime T\u00fcrkiye",
                "Kidz\u00a0(04.30-21.30)-Animez\u00a0(21.30-04.30)", "Kanal 7", "Kanal 7 HD- \u00dclke TV", "TRT 4K",
                "Ruha TV- Dolunay TV- Mercan TV- Kanal 15- BRTV- Kanal 32- Ton TV- Kanal 68- Bursa TV- Aksaray Art TV- SRT Sivas",
                "Discovery Channel T\u00fcrkiye- Animal Planet T\u00fcrkiye- Smart Spor- Smart Spor 2- Eurosport 1 International- MovieSmart Fest- Penthouse HD\u00a0(00.30-04.00)- DiziSmart Premium- MovieSmart Classic- MovieSmart T\u00fcrk- MovieSmart Family- Boomerang T\u00fcrkiye- DiziSmart Platin",
                "Eurosport 2- BBC Earth Nordic- Tivibu promo", "Show TV- Habert\u00fcrk", "TV Net HD", "Show TV",
                "TV Net", "TGRT Haber- TGRT Belgesel- TGRT EU",
                "Kanal 7 Avrupa- \u00dclke TV- Ezgi TV- TVT\u00a0(Turkey)",
                "Kanal D\u00a0(Turkey)- CNN T\u00fcrk- TV 2\u00a0(Turkey)- MovieSmart Premium- MovieSmart Premium 2- FX T\u00fcrkiye- Fox Crime T\u00fcrkiye- MovieSmart Platin- MovieSmart Platin 2- TAY TV- MovieSmart Gold- Nat Geo Wild T\u00fcrkiye- MovieSmart Action",
                "Power TV\u00a0(Turkey)- Power T\u00fcrk TV- Power TV\u00a0HD (Turkey)- Power T\u00fcrk TV HD- Diyar TV- ERTV -Duru TV -TV 41- Kanal 26- Deha TV-TV Yek- Yasin TV- Kilis TV 79- Kanal F- Mercan TV- Bursa TV- Kanal 28- Maksim TV- Kanal 23- Ton TV- Ful TV- Ekim TV",
                "Gala- Outlet TV- Nurs TV- Ber TV- Osmaniyem TV- Hazan TV- MSBC Kanal 2000- Yeni Sinema TV- ANC TV- Akilli TV- Toprak TV- World Beauty Channel- Plus M- Expo Channel TV- Shopping Channel- TV A- Medya TV- Maxi TV- HTV- MMC TV - 4 Eyl\u00fcl TV- Muzik Turk- Maya TV- Al TV",
                "Fox T\u00fcrkiye HD", "Fox T\u00fcrkiye",
                "TV Em\u00a0(Turkey)- FB TV- M CJ- Sports TV- ASTV- Altas TV- T\u00fcrkiyem TV- Kanal 12- Yildiz TV- Kanal 42- On 4- Uzay Haber",
                "TV 8\u00a0(Turkey)- Shop 90", "TV 8 HD (Turkey)",
                "TLC T\u00fcrkiye- Ege T\u00fcrk- Eskisehirin TV- Agi TV- S\u00fcper TV- Expo Channel TV- Makine TV- Discovery Channel T\u00fcrkiye- Nat Geo Wild T\u00fcrkiye- The History Channel Turkey- BeIn Sports 1 T\u00fcrkiye- BeIn Movies Disney Prenses",
                "Beyaz TV- Beyaz TV HD- Kanal A\u00a0(Turkey)- Denizli TV- Bereket Hayvancilik- Pamukkale TV",
                "Halk TV- Beng\u00fc T\u00fcrk- Ulusal Kanal- Kon TV- Akdeniz TV- TV 52- Ka\u00e7kar Karadeniz- Vizyon T\u00fcrk- Number 1 TV- Gonca TV",
                "Disney Channel T\u00fcrkiye- TMB\u00a0(Turkey)- Tarim T\u00fcrk- Karadeniz Turk- Van TV- L\u00e2leg\u00fcl TV- Jiyan TV- Bal TV- Yasin TV",
                "Rah-e-Farda", "Fox Life Turkey- National Geographic Channel T\u00fcrkiye- Nat Geo People",
                "Kanal K33- Bereket- 4 Eyl\u00fcl TV- Haberaks- Beykent- Manisa Medya TV- Aljazeera English- Aljazeera Channel- Best TV- Evin TV\u00a0(Turkey)- Medine TV- Kanal 58",
                "Fox Crime T\u00fcrkiye- National Geographic Channel T\u00fcrkiye- FX T\u00fcrkiye- Nat Geo People- 24 Kitchen T\u00fcrkiye- Fox Life Turkey- Nat Geo Wild T\u00fcrkiye",
                "HRT Akdeniz TV", "Gen\u00e7 TV- Gaziantep Olay TV- A9- Akilli TV- Hayatin Sesi- Line TV- Kilis TV 79",
                "BRT 1- BRT 2- Ada TV- BRT HD- Kibris Gen\u00e7 TV- Kanal T Kibris- Kibris TV- CineMega- As TV- Gen\u00e7 T\u00fcrk- Rahmet TV- KuzeyT\u00fcrk- Diyalog TV- Turkish TV",
                "Ful TV- Cem TV- TV 5\u00a0(Turkey)- Adana TV- Koza TV- Baris TV- Anadolu Dernek TV- Bedir TV- \u00c7ift\u00e7i TV- Mavi Karadeniz",
                "TRT T\u00fcrk- T\u00e9l\u00e9 Sahel",
                "TV Kayseri- Olay TV- TV 6- TV 1\u00a0(Turkey)- Mega Suare Western- TV 100\u00a0(Turkey)- Kanal Firat- Zarok TV",
                "Merkez TV- Kanal 3\u00a0(Turkey)- Kanal T- Vatan TV\u00a0(Turkey)- Tek Rumeli TV- Hilal TV- Aksu TV- Kanal Urfa- Edessa TV- Vuslat TV- TV 10\u00a0(Turkey)",
                "Yol TV- Kanal Avrupa- MPL TV- Nur TV- Quran TV\u00a0(Saudi Arabia)- Sunna TV\u00a0(Saudi Arabia)- R\u00fbdaw- M Belgesel",
                "F Plus TV- Nova Cinema TV (Turkey)- N Movies TV- Chinko TV- Potpori TV- FavoriTV- Play Animal TV- Pix TV- Fashion Elite- Wild West TV- I Film TV- Safran TV- HD Film- Canli TV- S\u00fcper Halay- Chinko TV- En TV- Zimane Pop- Cine Nom- Nova TV- Tele Time- G\u00f6n\u00fcl- Sinema Max- N Music- Nova Action- Sefa TV- Music Vox- Ada TV"};
        // Entries are R.string resource IDs, not text, so a Context is needed to turn them into
        // strings with getString. Only two IDs occur in the array, pol_horizontal_h and
        // pol_vertical_v.
        invalidDayStyle = new int[]{R.string.pol_horizontal_h, R.string.pol_horizontal_h, R.string.pol_horizontal_h,
                R.string.pol_vertical_v, R.string.pol_horizontal_h, R.string.pol_horizontal_h,
                R.string.pol_horizontal_h, R.string.pol_vertical_v, R.string.pol_horizontal_h, R.string.pol_vertical_v,
                R.string.pol_vertical_v, R.string.pol_horizontal_h, R.string.pol_horizontal_h,
                R.string.pol_horizontal_h, R.string.pol_vertical_v, R.string.pol_vertical_v, R.string.pol_horizontal_h,
                R.string.pol_vertical_v, R.string.pol_horizontal_h, R.string.pol_vertical_v, R.string.pol_vertical_v,
                R.string.pol_horizontal_h, R.string.pol_vertical_v, R.string.pol_vertical_v, R.string.pol_horizontal_h,
                R.string.pol_vertical_v, R.string.pol_horizontal_h, R.string.pol_vertical_v, R.string.pol_vertical_v,
                R.string.pol_horizontal_h, R.string.pol_vertical_v, R.string.pol_vertical_v, R.string.pol_horizontal_h,
                R.string.pol_vertical_v, R.string.pol_horizontal_h, R.string.pol_vertical_v, R.string.pol_horizontal_h,
                R.string.pol_horizontal_h, R.string.pol_horizontal_h, R.string.pol_horizontal_h,
                R.string.pol_horizontal_h, R.string.pol_vertical_v, R.string.pol_vertical_v, R.string.pol_horizontal_h,
                R.string.pol_horizontal_h, R.string.pol_vertical_v, R.string.pol_horizontal_h, R.string.pol_vertical_v,
                R.string.pol_vertical_v, R.string.pol_vertical_v, R.string.pol_horizontal_h, R.string.pol_vertical_v,
                R.string.pol_vertical_v, R.string.pol_horizontal_h, R.string.pol_horizontal_h, R.string.pol_vertical_v,
                R.string.pol_horizontal_h, R.string.pol_horizontal_h, R.string.pol_horizontal_h,
                R.string.pol_vertical_v, R.string.pol_vertical_v, R.string.pol_horizontal_h, R.string.pol_horizontal_h,
                R.string.pol_horizontal_h, R.string.pol_vertical_v, R.string.pol_horizontal_h,
                R.string.pol_horizontal_h, R.string.pol_vertical_v, R.string.pol_horizontal_h, R.string.pol_vertical_v,
                R.string.pol_vertical_v, R.string.pol_vertical_v, R.string.pol_horizontal_h, R.string.pol_horizontal_h,
                R.string.pol_horizontal_h};
        // A zero-length int[] is stored here, so any loop over this field does nothing, and any
        // index into it throws ArrayIndexOutOfBoundsException.
        rangeFillPaint =  new int[0];
        // Symbol rates are kept as decimal strings such as "27500". Like the frequencies, they
        // need parsing before any numeric use.
        yearStyle = new String[]{"12500", "4800", "2400", "30000", "4800", "4800", "8000", "30000", "30000", "30000", "13000",
                "30000", "23450", "30000", "30000", "25000", "22000", "24444", "27500", "27500", "17500", "17000",
                "8000", "6250", "25000", "30000", "20000", "30000", "27500", "27500", "9600", "4444", "27500", "27500",
                "27500", "27500", "4444", "2400", "4800", "8333", "15000", "27500", "27500", "9600", "10000", "5833",
                "6500", "4800", "8400", "7200", "27500", "27500", "27500", "6666", "5520", "30000", "9600", "7100",
                "30000", "27500", "27500", "30000", "2400", "10800", "30000", "20800", "11670", "22500", "30000",
                "27500", "22500", "27500", "30000", "27500", "30000"};
        // Only "DVB-S" and "DVB-S2" occur in this table. Since "DVB-S" is a prefix of "DVB-S2",
        // telling them apart with startsWith("DVB-S") matches both; use equals instead.
        yearTodayStyle = new String[]{"DVB-S2", "DVB-S", "DVB-S", "DVB-S2", "DVB-S2", "DVB-S", "DVB-S", "DVB-S2", "DVB-S", "DVB-S",
                "DVB-S2", "DVB-S", "DVB-S", "DVB-S", "DVB-S", "DVB-S", "DVB-S2", "DVB-S", "DVB-S", "DVB-S2", "DVB-S2",
                "DVB-S", "DVB-S", "DVB-S", "DVB-S2", "DVB-S", "DVB-S2", "DVB-S", "DVB-S", "DVB-S", "DVB-S", "DVB-S2",
                "DVB-S", "DVB-S", "DVB-S", "DVB-S2", "DVB-S", "DVB-S", "DVB-S", "DVB-S2", "DVB-S2", "DVB-S", "DVB-S2",
                "DVB-S2", "DVB-S2", "DVB-S2", "DVB-S", "DVB-S", "DVB-S", "DVB-S", "DVB-S2", "DVB-S", "DVB-S", "DVB-S2",
                "DVB-S", "DVB-S", "DVB-S", "DVB-S2", "DVB-S", "DVB-S", "DVB-S", "DVB-S", "DVB-S", "DVB-S", "DVB-S",
                "DVB-S2", "DVB-S", "DVB-S", "DVB-S", "DVB-S", "DVB-S", "DVB-S", "DVB-S", "DVB-S", "DVB-S"};
    }
}
