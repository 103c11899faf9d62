/*
 * Holds a fixed table of satellite transponders as seven parallel arrays, where the same index in
 * every array describes one transponder: its frequency, the channels it carries, symbol rate, FEC
 * rate, DVB standard, modulation and polarization. Each array has 77 entries, so valid indexes run
 * from 0 to 76, and anything outside that range throws ArrayIndexOutOfBoundsException. For
 * example, index 0 reads 10719, "Qatar TV- Qatar TV HD", 22000, 3/4, DVB-S2, QPSK and the vertical
 * polarization resource. The class has no methods, so callers construct it and read the public
 * arrays directly, and rows stay aligned only through position.
 */
package app.satellite.transponder;

import com.talletra.frequency.finder.tvradio.R;

/**
 * The class is final and declares no constructor or methods, so the implicit no-argument
 * constructor runs the field initializers and each new instance allocates its own copies of all
 * seven arrays. The fields are public and not final, so a caller can replace a whole array or
 * write into one slot, and nothing here checks that the lengths still agree afterward. Adding a
 * transponder means adding one entry at the same position in every array. For example, inserting a
 * name before index 13 in channelNames alone would pair frequencies[13], 11034, with the list that
 * belonged to 10992.
 */
public final class TransponderTable {

    /**
     * Frequencies are stored as text, so numeric arithmetic or comparison needs Integer.parseInt
     * first; every entry is five digits, so parsing succeeds. Values rise strictly from 10719 at
     * index 0 to 12476 at index 76 with no repeats. Because all strings have the same length,
     * String ordering matches numeric ordering, so Arrays.binarySearch on this array finds an
     * exact string; for example, "11034" returns 13. A new frequency has to be inserted at its
     * sorted position to keep the ascending order, with the matching entries placed at the same
     * index in the other six arrays.
     */
    public String[] frequencies = {
            "10719", "10727", "10758", "10777", "10796", "10815", "10834", "10853", "10873", "10892", "10922", "10930",
            "10992", "11034", "11219", "11227", "11258", "11277", "11296", "11315", "11334", "11354", "11373", "11392",
            "11411", "11430", "11449", "11476", "11488", "11514", "11526", "11559", "11564", "11595", "11603", "11641",
            "11661", "11680", "11727", "11747", "11766", "11785", "11804", "11823", "11843", "11862", "11881", "11900",
            "11919", "11938", "11958", "11977", "11996", "12015", "12034", "12054", "12073", "12092", "12111", "12130",
            "12169", "12188", "12207", "12226", "12245", "12264", "12284", "12303", "12322", "12341", "12360", "12380",
            "12399", "12418", "12437", "12467", "12476"
    };

    public String[] channelNames = {
            "Qatar TV- Qatar TV HD",
            "L'index TV- Silk Road TV- Noor Muscat- Tigrai TV- Tayba TV- Bahia TV- Daawah TV- Bzaf TV- Alafasy- JNC- Sajaya TV- Amir Alshea- Al Arrab TV- Alkadhmy TV- Albaraka- Alsultan AlQoraaniyeh- Al Awhad TV- Al Tanasuh TV",
            "Bin Othaimeen- EBC- Al Soyoof TV- Alamaken Drama- Sada TV- Safa TV\u00a0(Saudi Arabia)- Al M3ali TV- Rawabi TV- KurdMax- Future International- Al Sahraa TV Alnokhba",
            "Al Seha Wal Jamal TV- LBC Sat- Cairo Drama- Cairo Cinema- Iraq Edu 1- TV Tunisia 2",
            "TV Tunisia 1- A TV- Libya Kid promo- Zagros TV- Al-Adhwaa TV- Alamaken Satellite Channel- Massaya TV- Al Rafidain TV- Sudan TV- AlHadath Alyoum",
            "Miracle Channel\u00a0(Sweden)- Chaîne Nord-Africaine- Libya TV\u00a0(Qatar)- Aghapy TV- Alanis TV- Al Esraa- Halaba TV- Al Basira- Alasayel TV- Nawaim TV- Al Magharibia- Panorama Comedy- Al Hayat- Al Asrar TV- Menhag Alnbowa- Elshaddai TV Network- Alasayel TV- Arab Woman TV- Alaraby TV- Daloaa- Zein TV- Hamasat TV- Nadi El Asdikaa- Al Insen TV- Alsoor TV- CTV\u00a0(Egypt)- Madani Channel Urdu- Nour El Shabeb- Al Magharibia 2- Vavin TV- Christ Jesus TV- Jesus TV- Libya Today- Sahar Kurdish- MaEzer Semay Satellite TV",
            "OSN Ya Hala!- OSN Movies +2- OSN Movies Comedy- OSN Sports 1- OSN First Comedy- OSN Ya Hala! Shabab- Sundance Channel Middle East",
            "On E HD- On Sport HD- On E- On Sport",
            "Al Rahma- Time Film- Arraed TV- AsiaSat- Time Film- Elmad 7- TRT Kurdî- Alordon Alyoom- NART TV- Zweina Baladna- Fact International- Jordan Akariah- Al Zintan TV- Pêlistank TV- Time Taxi- More Fun- Nour TV- All TV- Libya's Channel- Dar Aliman TV- Angel TV Arabia- Palestine Al Yawm- Ad-Dustour- Horror TV",
            "Melody TV\u00a0(Egypt)- Alhayah Cinema- Tok Tok Cinema- RT Arabic- Holy TV- OTV\u00a0(Lebanon)- KNN Channel- Sharqiya News- Rûdaw HD- Al-Ghadeer Satellite Channel- Bethel TV(Ethiopia)",
            "SA Family- Tunisna TV- Alikhbaria Syria- Maghreb 24 TV- Almustakillah TV- Sama TV\u00a0(Syria)- Promed TV- Nour El-Sham- RAK TV (UAE)- TRT Arapça- Shareeyah TV- Tawazon",
            "Prime TV- Al-Naeem TV- Jordan Sport- Al Teb Albadel- Maestro- Aghanina TV- Al-Etejah Satellite Channel- Konoz Alshefa- Adam w Hawaa- Jordan TV- Al Janoubiya TV- Algérie 5- A Konoz Altb TV- Almasalah- Al Dawaela- Sajayaa- Baghdad TV- ABNCENA- Kuwait Deretna- Al Noujaba",
            "Echorouk TV News- Echorouk TV",
            "Benna TV- Echorouk TV- Echorouk TV News",
            "Al Jazeera Channel- CRT General- Al-Fayhaa Satellite Channel- LTC\u00a0(Egypt)- Panorama Film- Faraeen Channel- ESTV- Shabab TV",
            "Al Kahera- Al Kanal- Al Askandria- Al Delta- Al Saeed- Teba- Misr Al Zeraeey- Royal Edhak- Dünya TV- Royal Albadawiyah- Al Salam Alaika- Royal Secrets- Yemen TV ",
            "Tobacts FM TV- El Moled- El Bilad TV- Essalam TV- Talaqie- Almosare3- Time Sha3beyat- Yemen Shabab Channel- Tobacts TV- Mickey Channel- Alrasmeya- Misrata TV- Al Bait Baitak Cinema- Time Cinema- ME Sat- L'index TV- Southern TV- Mody Kids Channel- Al Waad Channel- Sama Al Yemen TV- Al-Watan- Kidzinia Cartoon- Genwaty TV- Al King Cinema",
            "Discovery Channel Middle East & Africa- History Middle East- Discovery Science Middle East- Sky News UK- Fight Network- TLC UK- Disney Channel Middle East",
            "Rotana Mousica- Rotana Clip- Rotana Khalijia- Rotana Classic- Rotana Masriya- Rotana Cinema- Rotana Aflam- Al-Resalah- Aladalah TV ",
            "Karameesh- Taha TV- Zitouna TV- Al Jameela- 4Shbab TV 1- Infone- Shareyyah Channel- Blaad Alhramen- Green Life- MBCode- Toyor Aljanah- Al Maaref TV- Alquds Satellite Channel- Canary TV- Yasmine TV- Nurs Lokman Hekim- Al-Masar Al-Oula Satellite Channel- Noor Jordan TV- Noon Kids TV- Jordan Voice- Rohingya Vision",
            "Al Burhan TV- Selah TV- Resalat Al Islam- Telvza TV- Fursan TV- Qatar Today TV- Al Danah Channel- Aqwaa TV- Al Qassim TV- Alerth Alnabawi Channel- Semsem- Hona Alquds TV- Ayaat TV- N TV- Kaifa TV- Nilat TV- ANB\u00a0(Jordan)- Libya 1- Alwakaa TV ",
            "CYC- Ta3arof TV- MTA 3 Al Arabiyah- Ethiopia Orthodox TV tests- Kurdistan 24 HD- Sawt Alitraa TV- Kalam TV- Çira TV- Kurdistan 24- One Music TV- Ronahî TV- Ettounsia TV- Sat 7 Kids- Sat 7 Arabic-  NourSat- Atfal & Mawaheb- In TV- Newroz TV- Inta Omri TV- Alruqiya- Farid Herbs- Ana Bintizarek- Anta Oana- Aljabal TV- Jannah TV- Layalina- Alashk Wlhawa- Alhob Kulo- Kunuz Alhaiat- Atb Alarabi",
            "Travel Channel Europe- Crime + Investigation UK- Fine Living- CNBC Europe- Discovery Family Channel- BBC First Middle East- Disney Junior Middle East(06-19)- VH1 Europe- E! Middle East- Animal Planet Middle East- Syfy Middle East",
            "Alkitab Channel- Al Mayadeen TV- Al Meedan- Vên TV- El Djazairia TV- Alikhbaria Syria- Attessia TV- Libya FM TV- Al-Iman TV- Awdeh- Libya TV\u00a0(Egypt)- Al Makam TV- Dzair Shop- Aures TV- Alkawthar TV- Sudan Sport- Wesal TV- Shada TV- Libya Alrsmia TV- TRT Arapça",
            "Nat Geo Wild HD Asia- Nat Geo People Asia- National Geographic Channel HD Asia- Star Movies HD Middle East- Star World HD Middle East- OSN Ya Hala! Arabella- Outdoor Channel International ",
            "Dubai TV- Al-Nahar Alyoum- Al-Nahar TV +2- Al Kahera Wal Nas 2- Palestine Live- Majan TV Channel- Azhari TV- Libya Awalan- Sada Elbalad Drama- 5 Stars- Al Nada TV- Ten ",
            "[BeIn Sports info card]",
            "Al Aoula Middle East- 2M National- Arryadia- Arrabia- Al Maghribia- Assadissa- Tamazight- Al Aoula Middle East ",
            "ERTU 2- Check-Inn TV- CBC +2- Al-Nahar TV- Al-Nahar Drama- CBC Drama- CBC\u00a0(Egypt)- CBC Extra- CBC Sofra- Alhayah Alaan promo ",
            "Al Aoula Maroc- 2M National-Arryadia- Athaqafia- Al Maghribia- Assadissa- Medi 1 TV National",
            "Rehab FM TV- Belqees TV- Kurdistan TV- KTO- F Cinema- Tawazon- Al Jazeera Mubasher Misr- Ghenwaty- Al Tahrir TV- Star Cinema 1- Libya Ibraren TV- Star Cinema 2- Kalemeh TV- Time Comedy- Sanaa Satellite Channel ",
            "Al Hadath- Al Arabiya- MBC Pro Sports 1- MBC Pro Sports 2- MBC Pro Sports 3- MBC Pro Sports 1- MBC Pro Sports 2- MBC Pro Sports 3- MBC Pro Sports 4 ",
            "Jeem TV- Baraem- ERI TV 1- Jeem TV- Sudan TV- Al Jazeera Channel- Aali TV- Dubai Racing 2 ",
            "Wisal Hausa TV- Berbère TV- Echorouk TV- El Adjwaa TV- Beur TV- BW TV",
            "Imam Hassan TV- Karbala Satellite Channel- Libya Chat- Cima Alibaba- Nurs TV- Tunisna TV- Al Hajj- JNC- Darbaka TV- Afrah TV- Time Quran- Koky Kids- Mazaj TV- Orient News- Tok Tok Cinema- Tal2a Hendy- Libya Tantakheb- Assirat TV- Majestic Cinema- Libya International Channel- Almustakillah TV- Syrian Educational TV",
            "Afrique Média- Al-Itehad TV- Alwilayah TV- Thaqalayn TV- Hodhod Arabic TV- An Najaf Al Ashraf- Benghazi Broadcasting Network- Manara TV- Al Thabat TV- Dorar TV- Al Eshraq TV- Dua Channel- Hebron Sat- Addis TV- Libya 24- Al Qamar TV- Palestinian TV- Minhaj TV ",
            "Canal Algérie- Thalitha TV- Algérie 4- Algérie 5 ",
            "ENTV- Canal Algérie- Thalitha TV- Algérie 4- Algérie 5- Thalitha TV HD",
            "ITV Choice- OSN Movies Box Office 1- Nickelodeon Arabia- MTV Live HD- OSN Sports 3- OSN Sports 4- WWE Network- OSN First Home of HBO- OSN Movies Family",
            "Nile Education Channel- Azaal TV- IFilm Arabic- IFilm English- High Education Channel- Al Manarah Science Channel- Sehaty- Beladi Satellite TV- Alforat TV- Huda TV- Al Baghdadia- Al Baghdadia 2 ",
            "Al Mada TV- Al Kahera Wal Nas- Alhurra TV Iraq- ERTU 1- Sout El Shaab- Al Masriyah- Ashorooq TV- Alrai TV- BBC World News Middle East- El-Bernameg Al-Aam\u00a0(Main General Program)- El-Quran El-Karim- Sout Al-Arab\u00a0(Voice of the Arabs)- Iza'at Al-Sharq Al-Awsat\u00a0(Middle East Program) ",
            "MusicPlus\u00a0(UAE)- Dubai One- Dubai Sports 1- Sama Dubai- Dubai TV- Sharjah TV- Space Toon 1- CNBC Arabiya- AlSharqiya TV- Dubai Racing 2",
            "Bloomberg TV Europe- UTV Movies International- Ten 3 International- Star Pravah- GMA Pinoy TV Middle East- GMA News TV International- Star Vijay International- Sun TV\u00a0(India)- ARY Digital UAE- Asianet- Trace Urban- Life OK Middle East- ABP News India- Udaya TV- Bindass Play- JimJam Middle East- Fox News Channel- Geo News International- MTV India- GMA Life TV",
            "Alhurra TV- Palestinian Satellite Channel- Al Maghribia- MBC Maser +2- Press TV- Al-Iraqiya News- Palestine Al Yawm- El Mehwar Channel- Thane Xpress Shop- KTV Sport\u00a0(10-22 UTC)- KTV Arabe\u00a0(22-10 UTC)- Sada Elbalad- Emarat TV ",
            "Al Saha TV 1- Al Saha TV 2- Nile Family- Nile News- Nile Comedy- Nile Life- Nile Drama- Nile Sport- Nile Culture- Nile Cinema- Semsem- Funoon TV- Dream 2- Al Saha TV 3 ",
            "OSN Movies Box Office 2- OSN Movies Box Office 3- TFC Middle East- OSN Movies Premiere +2- OSN Movies Drama +2- OSN Barker Channel- OSN Ya Hala! Shabab- OSN News- Disney XD Middle East- OSN First +2- Fuel TV- ABS-CBN Sports+Action- DZMM TeleRadyo- Cinema One Global- Viva Channel- Kapatid TV 5- Aksyon TV International- OSN Movies Action +2- OSN First Comedy +2- ANC",
            "Max Middle East- Star Plus Middle East- Sony SAB TV Asia- Star Gold UK- Masala TV- Hum TV MENA- Sony Mix- Dunya News- Zee Cinema Asia- Aaj Tak International- Zee TV India- SET Middle East- Geo Middle East- NDTV 24x7- Colors- Surya TV- Gemini TV- Asianet News- Star Jalsha- Baby TV Europe- Kairali TV- ARY News UK & Europe- Kiran TV",
            "Al-Majd Public Channel- KTV 1- TV 5 Monde Maghreb-Orient- Alfath TV- DW Arabia- Mazzika- Al-Saeedah- ASN- Maestro- Nogoum FM TV- Orient News ",
            "Al Kass One- Al Kass Two- Al Kass Three- Al Kass Two- Al Kass Four ",
            "MBC\u00a0(UAE)- MBC 4- MBC 2\u00a0(UAE)- MBC 3- Citruss TV- Hawas TV- MBC Drama\u00a0(UAE)- Wanasah- Abu Dhabi TV- Zee Aflam- MBC Action- MBC Bollywood- MBC Max- Al Aan TV ",
            "First TV- Fact International- KBC\u00a0(Algeria)- Jil TV- Echorouk TV- Beur TV- Alnoor- Dzair News- Dar Al Qamar- DaliPub TV- El-Heddaf TV- Al Rayyan Satellite Channel 2- Hona Baghdad Satellite Channel",
            "France 24 English- Sky News Arabia- City 7 Dubai- Sharjah Sports- Sky News Arabia HD",
            "OSN Movies- OSN Movies Action- OSN First- OSN Sports 2- OSN Ya Hala! Cinema- OSN Sports Cricket",
            "Medi 1 TV- CCTV News- NHK World TV- MBC Maser- A-One Home Shopping- 2M Monde- Space Toon Power- CCTV Arabic- Al Hayat 2- Al Mergab TV- Al Jazeera English-  EuroNews- Alpha Shop ",
            "Iqraa Arabic- Cima- ART Hekayat- [Baghdad TV info card]- ART Hekayat 2- ART Aflam 1- ART Aflam 2- ART Cinema- Jordan TV- Al-Khabar Tele Site- Zanoubia TV- Deretna- Iraq Now- Jordan Saraya- Dzair 24- Dijlah TV- Hoggar TV- Iraqi Medical TV- Almasalah",
            "Al Bedaya- Nile TV International- Télé Tchad- Hi TV- On TV- Alanwar TV- Al Jazeera Documentary- Al-Majd Holy Quran- Hannibal TV- Al Kass One- Mara 7 ",
            "Fashion TV HD Europe- Food Network EMEA- OSN Movies Premiere- OSN Movies Drama- OSN Movies Festival- OSN Movies Kids- OSN Ya Hala! +2 ",
            "Abu Dhabi Sports 3- Abu Dhabi Sports 4- Abu Dhabi Sports 5- Abu Dhabi Sports 6- Dubai Sports HD 2- Edge Sport- Abu Dhabi Drama +",
            "Oman TV- Oman TV- Oman TV Sport- Oman TV Sport- Oman TV Live- Oman TV Live- (Oman TV feeds) ",
            "NBN- Arab Woman- Al Jadeed Sat- Télé Liban- MTV Alloubnaniya- Alsumaria- Hawacom TV",
            "Al Mergab 2- Music Haneen- [Libya Al Watanya test card]- Al Rayyan Satellite Channel- Al Rayyan Satellite Channel- Sada Elbalad Drama +2- Al-Teeb TV- Al Sahraa TV Alabel- Al Arabiya- Al Hadath ",
            "MBC\u00a0(UAE)- MBC 2\u00a0(UAE)- MBC 4- MBC Action- MBC Max- Al Arabiya- MBC Drama\u00a0(UAE) ",
            "BBC Arabic- Alhayah- Al Nadi- France 24 Arabic- Qatar TV- Assadissa- Arryadia- Al Aoula Middle East- Nessma- Al Sahraa TV ",
            "Ajman TV- Noor Dubai TV- Zad TV- GearOne- Awtar TV- LDC- Majid- Emarat TV- Baynounah TV- Abu Dhabi Sports 2- National Geographic Channel Abu Dhabi- Abu Dhabi Sports 1- Abu Dhabi Drama- Dubai Sports 4- Fujairah TV- Lana TV ",
            "BeIn Sports 10HD-  BeIn Sports Global-  BeIn Sports News ",
            "BeIn Sports 1HD-  BeIn Sports 2HD-  BeIn Sports 3HD-  BeIn Sports 4HD  ",
            "Saudi TV- Saudi 2- Riyadiya TV 1- Ekhbariya TV- Ajyal TV- Quran TV (Saudi Arabia)- Sunna TV (Saudi Arabia)- Thaqafiya TV- Eqtisadiya TV- Riyadiya TV 2",
            "TV Lebda- Hemma TV- Baby TV Europe- [Altorath Channel test card]- Raboon TV- Sahar 1- Eqtisadiya TV Plus- Al Haqiqa- Nourmina TV- 7 Stars TV- Fadaia Live- Oyoun Al-Watan TV- FM TV- Sahar 2-National Geographic Channel Middle East- Hala Qatar TV- DTV Algérie- D1 TV\u00a0(Saudi Arabia)- Dzair Tube- JLM- Ammon TV- Chef TV- Hail TV Channel ",
            "Dubai Sports 1- Dubai TV- Dubai Racing 3- AlSharqiya TV- AlSharqiya News- Dubai Zaman",
            "Al-Hadath- Al Mowselya TV- Afaq Satellite Channel- Amhara TV- Al Salam TV- Panorama Food- Panorama Drama- Scope TV- Alrasmeya- Al Ahly TV- Panorama Drama 2- Alahad TV ",
            "Al Jadeed Sat- RAK TV\u00a0(UAE)- Alsumaria- Al Waha TV- Fatafeat- Hawacom TV- Addar TV- Al Shallal TV- Imagine Movies- Ennahar TV- Al Mutawassit TV- MTV Alloubnaniya- Aghani Aghani TV- Fezzan TV- Payam TV ",
            "Almasar Satellite Channel- EBC 3- TV Oromiyaa- Al-Iraqiya Sport- Türkmeneli TV- Télé Tchad- Al Rafidain TV- Al Diyaa- Moga Comedy- On TV Live- Al Assema 2- Al Assema- On Plus",
            "Altaghier TV- Makkah TV- Echorouk TV- AldiyarSat- Roya TV- Aletejah TV English- Ahl-Alquran TV\u00a0(Saudi Arabia)- El Adjwaa TV- Maestro- Albaraka- 1 Forex TV- Alabrar TV- Albawadi TV- [Zliten FM info card]- Huna Sotak- Jordan now- TT1- E3lanmall Job- Syria Medical- Dabanga TV- Jenan TV- Sama Jordan- Korek TV- VoA Africa 24- Aldaa- Jannah TV- Daleel TV Channel- Jordan Wast Albalad- Salem Broadcasting Network- Dzair TV ",
            "Cartoon Network Arabic- Al Dafrah TV- Line Sport- Zee Alwan- TV Market\u00a0(UAE)- B4U Aflam- B4U Plus- Al Ghad Al Arabi- Dzair TV- Echorouk TV- Samira TV- Z Living Middle East ",
            "ANN- D1 TV (Saudi Arabia)- Cairo University- Alhekmah TV- Benghazi TV- Al-Iraqiya News- Sham FM International- Alanbar Satellite Channel- Al-Iraqiya 2- [Alhayah 3 info card]- Alhayah Mosalsalat- Al-Nahar Movies- Al-Nahar Sports- Türkmen TV ",
            "Abu Dhabi TV- Emarat TV- Majid- Baynounah TV- Abu Dhabi Sports 1- Abu Dhabi Sports 2- Yas TV\u00a0(UAE)- National Geographic Channel Abu Dhabi ",
            "BeIn Sports 5HD-  BeIn Sports 6HD-  BeIn Sports 7HD- BeIn Sports 8HD- BeIn Sports 8HD"
    };

    /**
     * Symbol rates are stored as text, one per transponder index. Most rows read 27500. The
     * exceptions are 22000 at indexes 0 and 33, 5000 at 12 and 13, 24000 at 29, and 30000 at 38
     * and 42, so code that groups or filters by rate cannot assume a single value.
     * Integer.parseInt turns each entry into an int without overflow. As a worked row, index 38
     * pairs frequency 11727 with 30000, FEC 3/4, DVB-S2 and 8PSK. A changed rate must stay at the
     * index of its frequency, because nothing but position links the two arrays.
     */
    public String[] symbolRates = {
            "22000", "27500", "27500", "27500", "27500", "27500", "27500", "27500", "27500", "27500", "27500", "27500",
            "5000", "5000", "27500", "27500", "27500", "27500", "27500", "27500", "27500", "27500", "27500", "27500",
            "27500", "27500", "27500", "27500", "27500", "24000", "27500", "27500", "27500", "22000", "27500", "27500",
            "27500", "27500", "30000", "27500", "27500", "27500", "30000", "27500", "27500", "27500", "27500", "27500",
            "27500", "27500", "27500", "27500", "27500", "27500", "27500", "27500", "27500", "27500", "27500", "27500",
            "27500", "27500", "27500", "27500", "27500", "27500", "27500", "27500", "27500", "27500", "27500", "27500",
            "27500", "27500", "27500", "27500", "27500"
    };

    /**
     * Forward error correction rates are written as numerator/denominator strings. The values in
     * this table are 1/2, 2/3, 3/4, 5/6, 7/8 and 9/10. To get a number, split on "/" and divide as
     * doubles: "9/10" at index 12 gives 0.9 and "1/2" at index 33 gives 0.5, while int division of
     * 9 by 10 would give 0. Parsing must handle the two-digit denominator of 9/10 instead of
     * reading single characters. The 9/10 and 7/8 entries sit on the two 5000 symbol-rate rows,
     * indexes 12 and 13. An entry written in another form, such as a decimal, would not split into
     * two parts.
     */
    public String[] fecRates = {
            "3/4", "5/6", "5/6", "5/6", "5/6", "5/6", "2/3", "5/6", "5/6", "3/4", "5/6", "5/6", "9/10", "7/8", "5/6",
            "5/6", "5/6", "2/3", "3/4", "5/6", "5/6", "5/6", "2/3", "5/6", "2/3", "5/6", "2/3", "3/4", "5/6", "3/4",
            "5/6", "5/6", "5/6", "1/2", "5/6", "5/6", "2/3", "5/6", "3/4", "3/4", "5/6", "3/4", "3/4", "5/6", "5/6",
            "3/4", "2/3", "5/6", "3/4", "3/4", "5/6", "5/6", "2/3", "5/6", "5/6", "5/6", "2/3", "5/6", "3/4", "5/6",
            "5/6", "5/6", "3/4", "3/4", "2/3", "2/3", "5/6", "5/6", "2/3", "5/6", "3/4", "5/6", "5/6", "3/4", "5/6",
            "2/3", "2/3"
    };

    /**
     * Each entry holds the transmission standard for its index, either "DVB-S" or "DVB-S2". Of the
     * 77 rows, 25 are DVB-S2: indexes 0, 6, 10, 12, 17, 22, 24, 26, 29, 31, 38, 42, 45, 46, 48,
     * 52, 56, 57, 61, 64, 65, 66, 68, 75 and 76. Matching is case-sensitive. Because "DVB-S" is a
     * prefix of "DVB-S2", a startsWith("DVB-S") test accepts both, so equals is needed to tell
     * them apart. Each 8PSK row in modulations falls on one of these DVB-S2 indexes.
     */
    public String[] dvbStandards = {
            "DVB-S2", "DVB-S", "DVB-S", "DVB-S", "DVB-S", "DVB-S", "DVB-S2", "DVB-S", "DVB-S", "DVB-S", "DVB-S2",
            "DVB-S", "DVB-S2", "DVB-S", "DVB-S", "DVB-S", "DVB-S", "DVB-S2", "DVB-S", "DVB-S", "DVB-S", "DVB-S", "DVB-S2",
            "DVB-S", "DVB-S2", "DVB-S", "DVB-S2", "DVB-S", "DVB-S", "DVB-S2", "DVB-S", "DVB-S2", "DVB-S", "DVB-S", "DVB-S",
            "DVB-S", "DVB-S", "DVB-S", "DVB-S2", "DVB-S", "DVB-S", "DVB-S", "DVB-S2", "DVB-S", "DVB-S", "DVB-S2",
            "DVB-S2", "DVB-S", "DVB-S2", "DVB-S", "DVB-S", "DVB-S", "DVB-S2", "DVB-S", "DVB-S", "DVB-S", "DVB-S2", "DVB-S2",
            "DVB-S", "DVB-S", "DVB-S", "DVB-S2", "DVB-S", "DVB-S", "DVB-S2", "DVB-S2", "DVB-S2", "DVB-S", "DVB-S2", "DVB-S",
            "DVB-S", "DVB-S", "DVB-S", "DVB-S", "DVB-S", "DVB-S2", "DVB-S2"
    };

    /**
     * Each entry holds the modulation for its index, either "QPSK" or "8PSK". Every 8PSK row is
     * marked DVB-S2 in dvbStandards, and every DVB-S row carries QPSK. However, DVB-S2 rows 0, 57
     * and 61 also use QPSK, so modulation cannot be derived from the standard and both arrays must
     * be read. As a traced example, index 57 (frequency 12092) is DVB-S2, QPSK, 27500 and 5/6,
     * while index 56 (12073) is DVB-S2 with 8PSK and 2/3. Both strings are compared as exact,
     * case-sensitive text.
     */
    public String[] modulations = {
            "QPSK", "QPSK", "QPSK", "QPSK", "QPSK", "QPSK", "8PSK", "QPSK", "QPSK", "QPSK", "8PSK", "QPSK", "8PSK",
            "QPSK", "QPSK", "QPSK", "QPSK", "8PSK", "QPSK", "QPSK", "QPSK", "QPSK", "8PSK", "QPSK", "8PSK", "QPSK",
            "8PSK", "QPSK", "QPSK", "8PSK", "QPSK", "8PSK", "QPSK", "QPSK", "QPSK", "QPSK", "QPSK", "QPSK", "8PSK",
            "QPSK", "QPSK", "QPSK", "8PSK", "QPSK", "QPSK", "8PSK", "8PSK", "QPSK", "8PSK", "QPSK", "QPSK", "QPSK",
            "8PSK", "QPSK", "QPSK", "QPSK", "8PSK", "QPSK", "QPSK", "QPSK", "QPSK", "QPSK", "QPSK", "QPSK", "8PSK",
            "8PSK", "8PSK", "QPSK", "8PSK", "QPSK", "QPSK", "QPSK", "QPSK", "QPSK", "QPSK", "8PSK", "8PSK"
    };

    /**
     * These are Android string resource identifiers, not text. Each int is an R.string constant,
     * so showing it needs Context.getString or Resources.getString, and printing the int itself
     * gives only a number. Resource ids are not guaranteed to stay the same between builds, so
     * they should be resolved rather than stored. Only pol_vertical_v and pol_horizontal_h occur.
     * Values mostly alternate, starting with vertical at index 0, but neighbours match at 12 and
     * 13 (vertical), 34 and 35 (horizontal), 37 and 38 (horizontal), and 59 and 60 (vertical).
     * Polarization therefore cannot be computed from index parity: index 13 (11034) is odd yet
     * vertical.
     */
    public int[] polarizationLabels = {
            R.string.pol_vertical_v, R.string.pol_horizontal_h, R.string.pol_vertical_v, R.string.pol_horizontal_h,
            R.string.pol_vertical_v, R.string.pol_horizontal_h, R.string.pol_vertical_v, R.string.pol_horizontal_h,
            R.string.pol_vertical_v, R.string.pol_horizontal_h, R.string.pol_vertical_v, R.string.pol_horizontal_h,
            R.string.pol_vertical_v, R.string.pol_vertical_v, R.string.pol_horizontal_h, R.string.pol_vertical_v,
            R.string.pol_horizontal_h, R.string.pol_vertical_v, R.string.pol_horizontal_h, R.string.pol_vertical_v,
            R.string.pol_horizontal_h, R.string.pol_vertical_v, R.string.pol_horizontal_h, R.string.pol_vertical_v,
            R.string.pol_horizontal_h, R.string.pol_vertical_v, R.string.pol_horizontal_h, R.string.pol_vertical_v,
            R.string.pol_horizontal_h, R.string.pol_vertical_v, R.string.pol_horizontal_h, R.string.pol_vertical_v,
            R.string.pol_horizontal_h, R.string.pol_vertical_v, R.string.pol_horizontal_h, R.string.pol_horizontal_h,
            R.string.pol_vertical_v, R.string.pol_horizontal_h, R.string.pol_horizontal_h, R.string.pol_vertical_v,
            R.string.pol_horizontal_h, R.string.pol_vertical_v, R.string.pol_horizontal_h, R.string.pol_vertical_v,
            R.string.pol_horizontal_h, R.string.pol_vertical_v, R.string.pol_horizontal_h, R.string.pol_vertical_v,
            R.string.pol_horizontal_h, R.string.pol_vertical_v, R.string.pol_horizontal_h, R.string.pol_vertical_v,
            R.string.pol_horizontal_h, R.string.pol_vertical_v, R.string.pol_horizontal_h, R.string.pol_vertical_v,
            R.string.pol_horizontal_h, R.string.pol_vertical_v, R.string.pol_horizontal_h, R.string.pol_vertical_v,
            R.string.pol_vertical_v, R.string.pol_horizontal_h, R.string.pol_vertical_v, R.string.pol_horizontal_h,
            R.string.pol_vertical_v, R.string.pol_horizontal_h, R.string.pol_vertical_v, R.string.pol_horizontal_h,
            R.string.pol_vertical_v, R.string.pol_horizontal_h, R.string.pol_vertical_v, R.string.pol_horizontal_h,
            R.string.pol_vertical_v, R.string.pol_horizontal_h, R.string.pol_vertical_v, R.string.pol_horizontal_h,
            R.string.pol_vertical_v
    };

    /**
     * Holds the same 77 resource identifiers as polarizationLabels, entry for entry, including the
     * same breaks in alternation at 12–13, 34–35, 37–38 and 59–60. The two arrays are separate
     * objects, so writing into one leaves the other unchanged, and a row edited in only one makes
     * them disagree at that index. Either array resolves the same way; for example,
     * polarizations[76] and polarizationLabels[76] both name pol_vertical_v for 12476, the last
     * transponder. A new transponder needs an entry in both arrays as well as the five string
     * arrays, keeping all seven at one length.
     */
    public int[] polarizations = {
            R.string.pol_vertical_v, R.string.pol_horizontal_h, R.string.pol_vertical_v, R.string.pol_horizontal_h,
            R.string.pol_vertical_v, R.string.pol_horizontal_h, R.string.pol_vertical_v, R.string.pol_horizontal_h,
            R.string.pol_vertical_v, R.string.pol_horizontal_h, R.string.pol_vertical_v, R.string.pol_horizontal_h,
            R.string.pol_vertical_v, R.string.pol_vertical_v, R.string.pol_horizontal_h, R.string.pol_vertical_v,
            R.string.pol_horizontal_h, R.string.pol_vertical_v, R.string.pol_horizontal_h, R.string.pol_vertical_v,
            R.string.pol_horizontal_h, R.string.pol_vertical_v, R.string.pol_horizontal_h, R.string.pol_vertical_v,
            R.string.pol_horizontal_h, R.string.pol_vertical_v, R.string.pol_horizontal_h, R.string.pol_vertical_v,
            R.string.pol_horizontal_h, R.string.pol_vertical_v, R.string.pol_horizontal_h, R.string.pol_vertical_v,
            R.string.pol_horizontal_h, R.string.pol_vertical_v, R.string.pol_horizontal_h, R.string.pol_horizontal_h,
            R.string.pol_vertical_v, R.string.pol_horizontal_h, R.string.pol_horizontal_h, R.string.pol_vertical_v,
            R.string.pol_horizontal_h, R.string.pol_vertical_v, R.string.pol_horizontal_h, R.string.pol_vertical_v,
            R.string.pol_horizontal_h, R.string.pol_vertical_v, R.string.pol_horizontal_h, R.string.pol_vertical_v,
            R.string.pol_horizontal_h, R.string.pol_vertical_v, R.string.pol_horizontal_h, R.string.pol_vertical_v,
            R.string.pol_horizontal_h, R.string.pol_vertical_v, R.string.pol_horizontal_h, R.string.pol_vertical_v,
            R.string.pol_horizontal_h, R.string.pol_vertical_v, R.string.pol_horizontal_h, R.string.pol_vertical_v,
            R.string.pol_vertical_v, R.string.pol_horizontal_h, R.string.pol_vertical_v, R.string.pol_horizontal_h,
            R.string.pol_vertical_v, R.string.pol_horizontal_h, R.string.pol_vertical_v, R.string.pol_horizontal_h,
            R.string.pol_vertical_v, R.string.pol_horizontal_h, R.string.pol_vertical_v, R.string.pol_horizontal_h,
            R.string.pol_vertical_v, R.string.pol_horizontal_h, R.string.pol_vertical_v, R.string.pol_horizontal_h,
            R.string.pol_vertical_v
    };
}
