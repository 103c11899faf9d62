/*
 * Holds a fixed table of satellite transponders as parallel public arrays. Position i in every
 * array describes the same transponder: its frequency, forward error correction rate, modulation,
 * channel list, polarization label, symbol rate and DVB standard. Nothing is computed here; a
 * caller reads one index and pairs the values across the arrays, so the index is what identifies a
 * row, not the frequency. Every value except the polarization label is stored as text, so numeric
 * use needs parsing first. No method changes the arrays, and their contents are set only by the
 * field initializers.
 */
package satellite.data;

import com.talletra.frequency.finder.tvradio.R;

/**
 * The class has no methods and no explicit constructor, so each new instance builds its own arrays
 * from the field initializers. The fields are public and not final, so a caller can reassign an
 * array or overwrite an entry, and the change stays local to that instance. The rows are tied
 * together only by position. Editing a transponder therefore means changing the same index in
 * every array; inserting or removing an entry in just one array shifts every later index out of
 * step with the others.
 */
public final class TransponderTable {

    /**
     * Code rates written as numerator and denominator text; only "2/3", "3/4", "5/6" and "8/9"
     * appear. To get a numeric ratio, split on the slash and parse both halves: "5/6" gives 5 and
     * 6, about 0.833. As a worked row, index 7 holds "3/4", and the same index holds frequency
     * "10832", modulation "8PSK", channels "ITV Be- CITV", symbol rate "23000" and standard
     * "DVB-S2". Rows are not sorted or grouped by rate, so finding every "8/9" transponder needs a
     * full scan.
     */
    public String[] fecRates = new String[]{
            "5/6","5/6","5/6","5/6","5/6","5/6","5/6","3/4","2/3","2/3",
            "5/6","5/6","2/3","5/6","5/6","2/3","3/4","2/3","5/6","3/4",
            "5/6","5/6","5/6","5/6","2/3","2/3","2/3","2/3","2/3","2/3",
            "2/3","5/6","2/3","3/4","2/3","5/6","5/6","5/6","5/6","5/6",
            "5/6","5/6","5/6","2/3","5/6","5/6","5/6","5/6","5/6",
            "8/9","8/9","8/9","8/9","5/6","8/9","2/3","2/3","5/6","5/6",
            "2/3","8/9","2/3","2/3","5/6","8/9","5/6","2/3","5/6","8/9",
            "5/6","5/6","8/9","8/9","5/6","2/3","2/3","8/9","8/9","8/9",
            "3/4","8/9","5/6","5/6"
    };

    /**
     * Listed in nondecreasing order, and every value has five digits, so text comparison gives the
     * same order as numeric comparison here. Some values repeat on neighbouring indices: 11224 at
     * 24 and 25, 11264 at 26 and 27, 11306 at 28 and 29, 11344 at 30 and 31, and 11386 at 32 and
     * 33. Rows that share a frequency differ in other fields. Index 24 has symbol rate "27500",
     * "QPSK" and "DVB-S", while index 25 has "23000", "8PSK" and "DVB-S2". A lookup by frequency
     * must therefore expect more than one match, and a first-match search would return only index
     * 24.
     */
    public String[] frequencies = new String[]{
            "10714","10729","10758","10773","10788","10803",
            "10818","10832","10847","10876","10891","10906","10936","10964",
            "10994","11023","11053","11068","11082","11097","11112","11126",
            "11141","11171","11224","11224","11264","11264","11306","11306",
            "11344","11344","11386","11386","11426","11464","11479","11509",
            "11523","11553","11568","11582","11597","11612","11618","11656",
            "11671","11675","11686","11720","11739","11758","11798","11836",
            "11856","11876","11895","11914","11934","11954","12012","12032",
            "12051","12070","12090","12110","12129","12148","12168","12188",
            "12207","12226","12246","12266","12285","12304","12324","12344",
            "12363","12441","12460","12522","12603"
    };

    /**
     * Only "QPSK" and "8PSK" occur. "8PSK" appears at exactly ten indices: 7, 8, 9, 12, 15, 16,
     * 17, 19, 25 and 43. Every other entry is "QPSK". The strings are upper case with no spaces,
     * so an exact equals test matches them, while a test against a differently spelled or
     * lower-case form finds nothing. Changing one of these entries without also checking the same
     * index in dvbStandards can break the pairing described there.
     */
    public String[] modulations = new String[]{
            "QPSK","QPSK","QPSK","QPSK","QPSK","QPSK","QPSK","8PSK",
            "8PSK","8PSK","QPSK","QPSK","8PSK","QPSK","QPSK","8PSK","8PSK",
            "8PSK","QPSK","8PSK","QPSK","QPSK","QPSK","QPSK","QPSK","8PSK",
            "QPSK","QPSK","QPSK","QPSK","QPSK","QPSK","QPSK","QPSK","QPSK",
            "QPSK","QPSK","QPSK","QPSK","QPSK","QPSK","QPSK","QPSK","8PSK",
            "QPSK","QPSK","QPSK","QPSK","QPSK","QPSK","QPSK","QPSK","QPSK",
            "QPSK","QPSK","QPSK","QPSK","QPSK","QPSK","QPSK","QPSK","QPSK",
            "QPSK","QPSK","QPSK","QPSK","QPSK","QPSK","QPSK","QPSK","QPSK",
            "QPSK","QPSK","QPSK","QPSK","QPSK","QPSK","QPSK","QPSK","QPSK",
            "QPSK","QPSK","QPSK"
    };

    /**
     * Holds one string per transponder, with channel names joined by a hyphen followed by a space.
     * Splitting on that two-character separator yields the list, and hyphens inside a name such as
     * "Sci-Fi" have no following space, so they stay intact. Long entries are joined from several
     * literals with +. A break inside a name, as in "Adom " + "TV", still yields "Adom TV".
     * Bracketed notes follow a name after a no-break space rather than a plain space. Names can
     * repeat within one entry, for example "Channel 5" appears twice at index 13.
     */
    public String[] channelNames = new String[]{
            // 10714
            "Channel 4 London- Channel 4 South & East- Channel 4 Midlands- Channel 4 North- Channel 4 Northern Ireland- "
          + "Channel 4 Scotland- Film 4- Film 4 +1- More 4 UK +1",
            // 10729
            "E4 UK +1- E4 UK- Channel 4 London +1- Channel 4 South & East +1- Channel 4 Midlands +1- Channel 4 North +1- "
          + "Channel 4 Northern Ireland +1- Channel 4 Scotland +1- More 4 UK",
            // 10758
            "ITV London- ITV 2- CITV- ITV 4- ITV 4 +1- ITV Be- ITV Granada- ITV Anglia East- ITV Anglia East +1- ITV Central West- ITV Meridian East +1",
            // 10773
            "BBC One London- BBC Two England- BBC Four\u00A0(19-03)- CBeebies UK\u00A0(06-19)- "
          + "BBC One West- BBC One Cambridge- BBC One Channel Islands- BBC Red Button 1",
            // 10788
            "BBC One West Midlands- BBC One East Yorkshire & Lincolnshire- BBC One East Midlands- "
          + "BBC One East East- BBC Parliament- BBC One Wales- BBC Two Wales",
            // 10803
            "BBC One Scotland- BBC Two Scotland- BBC Alba- BBC One North West- "
          + "BBC One Yorkshire & North Midlands- BBC One South East- BBC One North East & Cumbria",
            // 10818
            "BBC Three\u00A0(02-04)- CBBC\u00A0(07-19)- BBC One South- BBC One South West- "
          + "BBC One Oxford- BBC News- BBC One Northern Ireland- BBC Two Northern Ireland",
            // 10832
            "ITV Be- CITV",
            // 10847
            "BBC Two- BBC One- BBC One Northern Ireland- BBC Three\u00A0(02-04)- CBBC\u00A0(07-19)",
            // 10876
            "Sky On Demand HD 1\u00A0(21-08)- Sky Sports 1 Ireland- Sky Movies Box Office HD- Sky Sports News HQ Ireland",
            // 10891
            "ITV Border England- ITV Westcountry South West +1- ITV Tyne Tees- ITV Encore- "
          + "ITV Be +1- ITV Meridian South Coast- ITV Central West +1- ITV Meridian East- ITV London +1- ITV Yorkshire West- ITV 2 +1",
            // 10906
            "Channel TV- STV North- STV West- STV East- STV Tayside- Ulster TV- ITV Westcountry South West- ITV Granada +1- ITV 3- ITV 3 +1- ITV Encore +1",
            // 10936
            "RT\u00C9 One- Dave UK- W UK- Alibi UK- Star Plus UK",
            // 10964
            "Channel 5- 5 USA- 5 USA +1- 5 star- Channel 5 +24- 5 star +1- Channel 5 +1- Spike UK- Channel 5",
            // 10994
            "ITV Meridian Thames Valley- ITV Tyne Tees +1- ITV Anglia West- ITV Yorkshire East- "
          + "ITV Border Scotland- ITV Central East- ITV Wales- ITV Wales +1- ITV Yorkshire East +1- ITV Westcountry West- ITV Westcountry West +1",
            // 11023
            "BBC One Scotland- BBC One Wales- BBC News- BBC Four\u00A0(19-03)- CBeebies UK\u00A0(06-19)",
            // 11053
            "ITV 2- ITV 4- ITV Wales- ITV Granada",
            // 11068
            "STV West- Ulster TV- ITV Encore- ITV 3",
            // 11082
            "Pavers Shoes TV- AMC UK- Motors TV UK- BT Sport mosaic- BT Sport Extra 1- BT Sport 2- BT Sport ESPN- Inspiration TV",
            // 11097
            "ITV London- ITV Anglia East- ITV Meridian East- ITV Central West- ITV Granada",
            // 11112
            "Cartoon Network UK- Boomerang UK- Boomerang UK +1- Cartoon Network UK +1- CNN International Europe- MUTV",
            // 11126
            "Channel 4 London- 4Seven",
            // 11141
            "BET International- NickToons Ireland- Comedy Central UK +1- Comedy Central Ireland- Comedy Central Ireland +1- "
          + "Comedy Central Extra Ireland- Comedy Central Extra UK +1- Nick Jr Ireland- Nick Jr Too UK- Nick Jr UK +1- Nickelodeon Ireland- "
          + "Nick Jr Too Ireland- MTV Music Ireland",
            // 11171
            "Aljazeera English- Setanta Ireland- Premier Sports- Movies4Men- Sony Movie Channel UK- "
          + "Movies4Men +1- Sony Movie Channel UK +1- Racing UK",
            // 11224
            "Sony Max UK- Gospel Channel Europe- Ummah Channel- Property TV\u00A0(UK)- "
          + "Information TV- Studio 66 TV 1- Babestation Daytime Xtra- Now Music- FilmOn TV- Takbeer TV- Colors- Irish TV- "
          + "Keep It Country TV- TJC Choice\u00A0(14-18)- Blue Ocean Network- Ahlulbayt TV- TV 99\u00A0(UK)- The Craft Channel",
            // 11224
            "NHK World TV- RT UK- Premier Sports",
            // 11264
            "Travel Channel UK +1- Channels 24- Rishtey- Olive TV- Horror Channel UK- "
          + "Channel Aka- Star Plus UK- Adult Channel\u00A0(21.00-06.30)- Daystar TV- ABN TV\u00A0(UK)- Star Jalsha UK- Star Gold UK- "
          + "Playboy TV UK\u00A0(21.00-06.30)- Safeer TV- TCM UK +1- Vintage TV\u00A0(UK)- Life OK UK",
            // 11264
            "Phoenix CNE- Islam Channel Urdu- MTA International- TBN UK- God TV United Kingdom- "
          + "Revelation TV\u00A0(UK)- B4U Movies UK- B4U Music UK- EWTN UK & Ireland",
            // 11306
            "Universal Channel UK +1- PBS America- Ideal World- Ideal Extra- Create and Craft- Craft Extra- "
          + "Geo Tez- Syfy UK- Universal Channel UK- Universal Channel Ireland- Movies 24 UK- Movies 24 UK +- Syfy UK +1- "
          + "Al Arabiya- Bike Channel UK",
            // 11306
            "Flava- Scuzz- Chart Show Dance- True Movies 1 UK- True Movies 2- Tiny Pop- Starz\u00A0(UK)- "
          + "Pop- Tiny Pop +1- Kix!- The Vault- Kix! +1- Chart Show TV- Pop +1- True Entertainment- True Drama",
            // 11344
            "E! Ireland- E! UK- BT Sport Extra 2- BT Sport Extra 3- "
          + "BT Sport Extra 4- BT Sport Extra 5- BT Sport Extra 6- Sony Channel UK +1- E! UK +1- Super Casino- BT Sport mosaic",
            // 11344
            "CBS Drama UK- At The Races Ireland- Channels 24- Babestation Blue- BT Sport 1- Babestation- "
          + "3e- BT Sport Europe- High Street TV 2- The Church Channel- CBS Reality UK +1- Horror Channel UK +1- "
          + "Psychic Today- Propeller- S4C- Aljazeera English",
            // 11386
            "Jewellery Maker- CBS Action UK- Heat TV- Magic TV\u00A0(UK)- ShowBiz TV- Babes from TV- BT Sport ESPN",
            // 11386
            "BT Sport 1- BT Sport 2- BT Sport Europe",
            // 11426
            "Food Network UK- CBS Reality UK- Food Network UK +1- Dunya News USA- Gems TV- "
          + "Tru TV UK +1- Crime + Investigation UK +1- ARY QTV- YourTV\u00A0(07-03)- Bloomberg TV Europe- France 24 English- "
          + "TV 5 Monde Europe- CNC English",
            // 11464
            "Loveworld TV- Prime TV\u00A0(UK)- Notts TV- Akaal Channel- "
          + "CCTV News- Nollywood Movies\u00A0(UK)- UMP Movies- DM Global- AIT International- NTV Europe- BEN- "
          + "EuroNews UK- British Muslim TV- TV One\u00A0(UK)- Abu Dhabi TV Europe",
            // 11479
            "STV Edinburgh- TVC News +1- CNBC UK- PTV Global- Venus TV- Hidayat TV- Iqra Bangla- "
          + "Madani Channel- Voxafrica UK- Channel I Europe- London Live- Iqra TV- STV Glasgow- TVC News- More>Movies +1",
            // 11509
            "& TV- Racing UK- Bangla TV- Peace TV UK- Peace TV Urdu",
            // 11523
            "Home +1- GOLD UK +1- Eden +1- W UK +1- Dave Ireland- Dave ja vu- Good Food Channel +1- "
          + "Alibi UK +1- Yesterday +1- GOLD Ireland\u00A0(UK)- Alibi Ireland- W Ireland",
            // 11553
            "GR Shop- Rocks & Co.- Record Europa- Sangat TV- Hochanda- "
          + "High Street TV- High Street TV 3- Sikh Channel- Noor TV\u00A0(UK)- Aastha UK- Heart TV- Capital TV\u00A0(UK)- Clubland TV- "
          + "Chilled TV- NDTV 24x7- PTC Punjabi- My Channel",
            // 11568
            "Tru TV UK- Travel Channel UK- Retail Therapy TV- Sony SAB TV Asia- More>Movies- "
          + "Best Direct- Sony Channel UK- RT UK- Box Nation- Horse & Country TV- JML Direct- Aaj Tak UK- ABP News UK- "
          + "Glory TV\u00A0(UK)- Tristar- TV Warehouse- Geo UK",
            // 11582
            "Investigation Discovery UK- Animal Planet Europe +1- Discovery Science Channel UK +1- "
          + "DMAX UK- DMAX UK +1- Investigation Discovery UK +1- Quest +1- Discovery History +1- Discovery Shed- "
          + "TLC UK +1- Discovery Home & Health UK +1- TLC UK +2",
            // 11597
            "ARY News UK & Europe- Storm Babes TV- Islam Channel- The Jewellery Channel- Lifetime UK +1- "
          + "Thane- Flow TV- Studio 66 TV 3- News 18 India- Studio 66 TV 2- SBN International- MATV National- Brit Asia TV- "
          + "BelieVe TV- Muslim Ummah TV- Climax- GayNetwork- Chat Box- ExGirlfriends\u00A0(18.00-06.30)- Showcase 3",
            // 11612
            "AMC UK- Record Europa- Daystar TV",
            // 11618
            "Champion TV",
            // 11656
            "TV X\u00A0(22-06)- Viewers' Wives\u00A0(22.00-04.30)- TV X Brits\u00A0(22-06)- Red Hot- Xtreme Filth\u00A0(20.00-05.30)- "
            + "Holiday & Cruise- The Mall- The Department Store",
            // 11671
            "Times Now- Geo News International- ARY Digital UK- V Channel- Made in Tyne & Wear- "
          + "Samaa TV- Talking Pictures TV- Zee TV UK- Zee Cinema UK- Zing UK- Zee Punjabi UK- & TV",
            // 11675
            "MoneyMart TV",
            // 11686
            "Faith World TV- FlirtXchange\u00A0(05.30-21.00)- Xpanded TV\u00A0(21.00-05.30)- ATN Bangla UK- "
          + "Channel S- Ahlebait TV Networks- OH TV UK- KICC TV- Hum TV Europe- The Word Network- Made in Bristol- "
          + "Made in Cardiff- Made in Leeds- Wellbeing Network UK- Playboy TV Chat- Fashion One Europe",
            // 11720
            "MTV Live HD UK- Lifetime UK- Sky Sports 1 in Pubs- Sky Sports News HQ in Pubs",
            // 11739
            "Sky Insider HD\u00A0(Wed 20-22)- LFC TV- Universal Channel UK- Syfy UK- "
          + "Sky On Demand HD 3\u00A0(Wed 22-Wed 20)- E! UK",
            // 11758
            "RT\u00C9 2- Disney XD UK- TV 3\u00A0(Ireland)- Animal Planet Europe- Boomerang UK",
            // 11798
            "Sky Sports 1 UK- Sky Living UK- Sky Sports News HQ UK- Channel 5",
            // 11836
            "LFC TV- Sky Movies Box Office 4- Sky Movies Box Office 14- Sky Movies Box Office 16- "
          + "Sky Movies Box Office 17- Sky Movies Box Office 18- Sky Movies Box Office 19- Sky Movies Box Office 44- "
          + "Sky Movies Box Office Preview- Real Lives +1- Challenge UK +1- Challenge UK- Challenge Ireland- Forces TV- TV 3 +1\u00A0(Ireland)",
            // 11856
            "British Eurosport 1- Fox UK- E4 UK- British Eurosport 2",
            // 11876
            "Discovery Channel UK- Animal Planet Europe- Discovery Channel UK +1- TLC Ireland- "
          + "Discovery Science Channel UK- Discovery History- Discovery Home & Health UK- Discovery Turbo UK- "
          + "Discovery Channel Ireland- Quest- Investigation Discovery Ireland- TLC UK",
            // 11895
            "MTV UK- VH1 UK- MTV Rocks UK- MTV UK +1- MTV Hits UK- MTV Base UK- MTV Classic UK- Viva UK- MTV Ireland- MTV Music UK- MTV Music UK +1- MTV Dance UK",
            // 11914
            "Sky Sports 5 UK- Sky Atlantic HD UK +1- Sky Sports 3 Ireland- Pick Ireland- "
          + "Sky Sports 4 Ireland- Adult XXX Mums\u00A0(23-05)- Sky 2 Ireland- XXX Brits\u00A0(22.00-05.30)- "
          + "Disney XD UK- Disney Channel UK- Disney Junior UK- Disney XD UK +1- Disney Channel UK +1- Disney Junior UK +1",
            // 11934
            "Sky Movies Action & Adventure HD- Sky Movies Comedy HD- Sky Movies Sci-Fi & Horror HD- "
          + "Sky Movies Select HD- Sky Movies Disney HD- Sky Movies Family HD- Sky Movies Premiere HD- Sky Movies Premiere HD +1- "
          + "Sky Movies Crime & Thriller HD- Sky Movies Drama & Romance HD- Sky Movies Greats HD",
            // 11954
            "QVC UK- QVC Extra- QVC Style- QVC Beauty",
            // 12012
            "Sky Movies Family HD- Sky Movies Premiere HD- Sky Movies Crime & Thriller HD- Sky Movies Select HD- Ulster TV Ireland",
            // 12032
            "QVC UK- QVC Extra- QVC Style- QVC Beauty- [Box Nation HD test card]\u00A0(Sat 19-Sun 07)",
            // 12051
            "Box Nation Live HD\u00A0(Sat 19-Sun 07)- SET Asia",
            // 12070
            "XXX Amateurs\u00A0(21.00-06.30)- XXX Girl Girl\u00A0(23.00-06.30)- XXX Big & Bouncy\u00A0(22.00-05.30)- Sky Sports Active Lo 1- "
          + "Sky Sports Active Lo 2- Sky Sports Active Lo 3- Sky Sports Active Lo 4- Sky Sports Active Lo 5- Sky Sports Active Lo 6- "
          + "Sky Sports Active Lo 7- Sky Sports Active Lo 8- Sky Sports Active Lo 9- XXX Uniforms\u00A0(21.00-06.30)- XXX 18 & Dirty\u00A0(23.00-06.30)",
            // 12090
            "National Geographic Channel UK- Comedy Central UK- Eden- Nickelodeon UK- MTV UK",
            // 12110
            "Sky Sports F1 HD- Sky 1 UK +1- Sky Sports 2 Ireland- Sky Sports 1 UK- "
          + "Sky Sports 3 UK- TV 3\u00A0(Ireland)- Fox UK- Cartoonito UK\u00A0(05-21)- Sky 1 UK- Sky Arts- Sky Movies Showcase HD- "
          + "Sky Living Ireland- Comedy Central UK",
            // 12129
            "Home- Eden- GOLD UK\u00A0(UK)- Yesterday- Dave UK- Good Food Channel- W UK- Alibi UK- Drama- Really",
            // 12148
            "Sky Movies Box Office Events- Sky Sports 1 in Pubs- Sky Atlantic HD Ireland- "
          + "Sky Sports Box Office- Sky Sports News HQ UK- Sky Sports News HQ Ireland- Sky Sports 1 Ireland- "
          + "British Eurosport 2- Sky Sports 4 UK- Fox UK +1- Comedy Central Extra UK- Sky Atlantic HD UK- Sky Living UK +1- British Eurosport 1- "
          + "TCM UK",
            // 12168
            "Sky Movies Greats HD- Sky Movies Drama & Romance HD- Sky Movies Sci-Fi & Horror HD- "
          + "Sky Movies Comedy HD- Sky Movies Disney HD",
            // 12188
            "Ulster TV Ireland- Sky Movies Box Office 2- Sky Movies Box Office 5- "
          + "History UK- Fox News Channel- Crime + Investigation UK- At The Races UK- National Geographic Channel UK- National Geographic Channel UK +1- "
          + "Nat Geo Wild UK- MUTV- History UK +1- H2 UK- Real Lives",
            // 12207
            "Sky Sports 5 Ireland- Sky 1 Ireland- XXX Groups- Sky Sports 2 UK- Sky News UK- "
          + "Sky News Ireland- Pick UK- Sky 2 UK- Community Channel- Pick UK +1- Sky Living UK- Lifetime UK- Chelsea TV",
            // 12226
            "Good Food Channel- Cartoon Network UK- Disney Junior UK- Disney Channel UK- TCM UK",
            // 12246
            "Sky Movies Action & Adventure HD- Nat Geo Wild Europe- History UK- "
          + "Crime + Investigation UK- TLC UK",
            // 12266
            "Sky Sports News HQ in Pubs- RT\u00C9 One- RT\u00C9 2- TG 4- RT\u00C9 News Now- RT\u00C9 Jr\u00A0(06-19)- Oireachtas TV- "
          + "RT\u00C9 One +1\u00A0(19-02)- Sky News Arabia- Nickelodeon UK- Nickelodeon UK +1- NickToons UK- Nick Jr UK- Baby TV Europe- Sky Living Ireland +1",
            // 12285
            "Sky On Demand A- Sky On Demand B- Sky Movies Box Office 1- Sky Movies Box Office 3- Sky Movies Box Office 6- Sky Movies Box Office 7- "
          + "Sky Movies Box Office 8- Sky Movies Box Office 9- Sky Movies Box Office 10- Sky Intro- Sky Movies Box Office 11- "
          + "Sky Movies Box Office 12- Sky Movies Box Office 13- Sky Movies Box Office 15",
            // 12304
            "4Music- The Box UK- Kiss- Kerrang!- Smash! Hits TV- More 4 Ireland- "
          + "Channel 4 Ireland- Channel 4 Ireland +1- E4 Ireland +1- E4 Ireland",
            // 12324
            "Film 4- Sky Living Ireland- More 4 UK- Chelsea TV",
            // 12344
            "Sky Sports 4 UK- Sky Atlantic HD UK- Sky 1 UK- Sky Sports 2 UK",
            // 12363
            "Sky Sports 3 UK- Sky Sports F1 HD- Sky News Ireland- Discovery Channel UK",
            // 12441
            "Astra promo",
            // 12460
            "Sky News UK- Sky Arts- Sky Movies Showcase HD- Sky 1 Ireland- Sky Sports 5 UK",
            // 12522
            "Emmanuel TV- Alive TV- Joy TV\u00A0(Ghana)- Cine Afrik- Hitz TV- 4 Kids\u00A0(Ghana)- Dominion TV- Joy News- Adom "
          + "TV- Joy Sports- Peace TV English- Ghana TV- TV 3\u00A0(Ghana)- TV Africa- TV Gold- Gh One- DW- Zoe TV- ZTV Ghana- E TV Ghana- "
          + "Channel 5 TV- Amansan TV- Royal TV\u00A0(Ghana)- Precious TV- Kessben TV- Capital TV\u00A0(Ghana)- Business TV Africa- OB TV",
            // 12603
            "Elijah TV- Our TV\u00A0(Ghana)- Adehyie TV"
    };

    // String resource ids of the polarization label for each transponder
    public int[] polarizationLabels = new int[]{
            R.string.pol_vertical_v, R.string.pol_horizontal_h, R.string.pol_horizontal_h,
            R.string.pol_vertical_v, R.string.pol_horizontal_h, R.string.pol_vertical_v, R.string.pol_horizontal_h,
            R.string.pol_vertical_v, R.string.pol_horizontal_h, R.string.pol_horizontal_h, R.string.pol_vertical_v,
            R.string.pol_horizontal_h, R.string.pol_horizontal_h, R.string.pol_vertical_v, R.string.pol_vertical_v,
            R.string.pol_vertical_v, R.string.pol_vertical_v, R.string.pol_horizontal_h, R.string.pol_vertical_v,
            R.string.pol_horizontal_h, R.string.pol_vertical_v, R.string.pol_horizontal_h, R.string.pol_vertical_v,
            R.string.pol_vertical_v, R.string.pol_vertical_v, R.string.pol_horizontal_h, R.string.pol_vertical_v,
            R.string.pol_horizontal_h, R.string.pol_vertical_v, R.string.pol_horizontal_h, R.string.pol_vertical_v,
            R.string.pol_horizontal_h, R.string.pol_vertical_v, R.string.pol_horizontal_h, R.string.pol_horizontal_h,
            R.string.pol_vertical_v, R.string.pol_horizontal_h, R.string.pol_horizontal_h, R.string.pol_vertical_v,
            R.string.pol_vertical_v, R.string.pol_horizontal_h, R.string.pol_vertical_v, R.string.pol_horizontal_h,
            R.string.pol_vertical_v, R.string.pol_horizontal_h, R.string.pol_horizontal_h, R.string.pol_vertical_v,
            R.string.pol_vertical_v, R.string.pol_horizontal_h, R.string.pol_vertical_v, R.string.pol_horizontal_h,
            R.string.pol_vertical_v, R.string.pol_vertical_v, R.string.pol_vertical_v, R.string.pol_horizontal_h,
            R.string.pol_vertical_v, R.string.pol_horizontal_h, R.string.pol_vertical_v, R.string.pol_horizontal_h,
            R.string.pol_vertical_v, R.string.pol_horizontal_h, R.string.pol_vertical_v, R.string.pol_horizontal_h,
            R.string.pol_vertical_v, R.string.pol_horizontal_h, R.string.pol_vertical_v, R.string.pol_horizontal_h,
            R.string.pol_vertical_v, R.string.pol_horizontal_h, R.string.pol_vertical_v, R.string.pol_horizontal_h,
            R.string.pol_vertical_v, R.string.pol_horizontal_h, R.string.pol_vertical_v, R.string.pol_horizontal_h,
            R.string.pol_vertical_v, R.string.pol_horizontal_h, R.string.pol_vertical_v, R.string.pol_horizontal_h,
            R.string.pol_horizontal_h, R.string.pol_vertical_v, R.string.pol_horizontal_h, R.string.pol_horizontal_h
    };


    /**
     * Digits stored as text, mostly five characters wide, but not always. Index 44, frequency
     * "11618", holds "1562", and index 82, frequency "12603", holds "3095". Comparing or sorting
     * these as strings ranks "3095" above "29500" because the character '3' comes after '2', even
     * though 3095 is numerically smaller. Parse each value with Integer.parseInt before doing any
     * ordering or arithmetic. Neighbouring rows can differ sharply, as index 24 holds "27500" and
     * index 25 holds "23000", so no value can be inferred from the rows around it.
     */
    public String[] symbolRates = new String[]{
            "22000","22000","22000","22000","22000","22000","22000","23000","23000","23000","22000","22000","23000",
            "22000","22000","23000","23000","23000","22000","23000","22000","22000","22000","22000","27500","23000",
            "27500","27500","27500","27500","27500","27500","27500","29500",
            "27500","22000","22000","22000","22000","22000","22000","22000","22000","23000","1562","22000",
            "22000","30000","22000","29500","29500","29500","29500","27500","29500","27500",
            "27500","27500","27500","27500","29500","27500","27500","27500","29500","27500",
            "27500","27500","29500","27500","27500","29500","29500","27500","27500","27500","29500","29500",
            "29500","29500","29500","27500","3095"
    };

    /**
     * Only "DVB-S" and "DVB-S2" occur. Each of the ten indices that hold "8PSK" in modulations
     * holds "DVB-S2" here. The reverse does not hold: index 18 pairs "DVB-S2" with "QPSK", and
     * several other S2 rows are QPSK too. Because "DVB-S" is a prefix of "DVB-S2", a startsWith or
     * contains test for "DVB-S" matches both standards. Telling them apart needs an equals
     * comparison against the full string.
     */
    public String[] dvbStandards = new String[]{
            "DVB-S","DVB-S","DVB-S","DVB-S","DVB-S","DVB-S","DVB-S","DVB-S2","DVB-S2","DVB-S2",
            "DVB-S","DVB-S","DVB-S2","DVB-S","DVB-S","DVB-S2","DVB-S2","DVB-S2","DVB-S2","DVB-S2",
            "DVB-S","DVB-S","DVB-S","DVB-S","DVB-S","DVB-S2",
            "DVB-S","DVB-S","DVB-S","DVB-S","DVB-S","DVB-S","DVB-S","DVB-S2","DVB-S","DVB-S","DVB-S",
            "DVB-S","DVB-S","DVB-S","DVB-S","DVB-S","DVB-S","DVB-S2","DVB-S2","DVB-S","DVB-S","DVB-S2","DVB-S","DVB-S2","DVB-S2",
            "DVB-S2","DVB-S2","DVB-S","DVB-S2","DVB-S","DVB-S","DVB-S","DVB-S","DVB-S","DVB-S2","DVB-S","DVB-S","DVB-S",
            "DVB-S2","DVB-S",
            "DVB-S","DVB-S","DVB-S2","DVB-S","DVB-S","DVB-S2","DVB-S2","DVB-S","DVB-S","DVB-S",
            "DVB-S2","DVB-S2","DVB-S2","DVB-S2","DVB-S2","DVB-S","DVB-S"
    };


}
