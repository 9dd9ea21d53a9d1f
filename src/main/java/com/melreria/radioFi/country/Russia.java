/*
 * Sets up one country's station catalogue. The constructor fills the inherited image, ad and data
 * URL fields with Russian values, then registers a fixed list of 79 stations with the shared
 * Database singleton. All the work happens in the constructor: Java first runs Country's
 * constructor implicitly, then these assignments. The values are therefore in place as soon as new
 * Russia() returns. This object keeps no station list of its own; every entry is handed to
 * Database.
 */
package com.melreria.radioFi.country;

/**
 * Declares no fields or methods of its own. Every name assigned below (imageUrl, the three
 * interstitial ids, dataUrl) must be inherited from Country and visible here, or the class would
 * not compile.
 */
public class Russia extends Country {

    /**
     * Java runs Country's no-argument constructor before the first line here, so each assignment
     * below replaces whatever value Country gave that field. Construction has side effects: every
     * new Russia repeats all 79 addNewRadio calls with the same ids, so building more than one
     * instance sends the same entries to Database again.
     */
    public Russia ()
    {
        // Base folder for station images, under the "ru" path segment. It ends with a slash, so a
        // name appended to it forms a path inside that folder.
        imageUrl                       = "http://radios.example/img/radios/ru/";
        // Three interstitial ad unit ids in the ca-app-pub-publisher/unit format. The first two
        // share a publisher prefix and the third uses a different one, so each is set as its own
        // full string rather than built from a common prefix.
        adOxymoreInterstitialId        = "ca-app-pub-0000000000000000/0000000001";
        adHarmonyInterstitialId        = "ca-app-pub-0000000000000000/0000000002";
        adFbenslimInterstitialId       = "ca-app-pub-1111111111111111/0000000003";

        // The query string selects c=ru, matching the "ru" segment of imageUrl, along with v=10
        // and android=1. A change of country code has to be made in both places to keep them in
        // step.
        dataUrl = "http://radios.example/api/get/radios.php?c=ru&v=10&android=1";

        // Each call passes, in order, a numeric id, the constant 1, a display name, a short
        // lowercase key and a stream URL. The ids run from 0 through 78 in call order with no
        // gaps, so an id equals its entry's position in this list: Europa Plus is 0 and Radio For
        // Two is 78.
        Database.getInstance().addNewRadio(0,1,"Europa Plus","europa","http://hls-02-europaplus.emgsound.ru/11/128/playlist.m3u8");
        Database.getInstance().addNewRadio(1,1,"Avtoradio","avto","https://pub0101.101.ru:8000/stream/air/aac/64/100");
        Database.getInstance().addNewRadio(2,1,"Russkoe Radio","ru_russkoe","https://skyplus.babahhcdn.com/RR");
        Database.getInstance().addNewRadio(3,1,"Radio Mayak","mayak","http://icecast.vgtrk.cdnvideo.ru/mayakfm_mp3_192kbps");
        Database.getInstance().addNewRadio(4,1,"Radio Rossia","rus","http://icecast.vgtrk.cdnvideo.ru/rrzonam_mp3_192kbps");
        // Keys are not prefixed uniformly: some carry "ru_" (ru_dance here) while others are bare
        // (europa, avto). Code that matches on keys cannot rely on the prefix.
        Database.getInstance().addNewRadio(5,1,"Dance FM (DFM)","ru_dance","https://dfm.hostingradio.ru/dfm96.aacp");
        Database.getInstance().addNewRadio(6,1,"Radio Shanson","shanson","http://chanson.hostingradio.ru:8041/chanson128.mp3");
        Database.getInstance().addNewRadio(7,1,"Dorognoe Radio","dorognoe","http://dorognoe.hostingradio.ru:8000/dorognoe");
        Database.getInstance().addNewRadio(8,1,"Radio Dacha","dacha","http://stream.radiodacha.ru/14_dacha_24?type=.aac&UID=00000000000000000000000000000000");
        Database.getInstance().addNewRadio(9,1,"Retro FM","retro","http://retroserver.streamr.ru:8043/retro128");
        Database.getInstance().addNewRadio(10,1,"Hit FM","ru_hitfm","https://hitfm.hostingradio.ru/hitfm96.aacp");
        Database.getInstance().addNewRadio(11,1,"Yumor FM","yumor","https://pub0101.101.ru:8000/stream/air/aac/64/102");
        Database.getInstance().addNewRadio(12,1,"Echo Moskvy","echo","http://ice912.echo.msk.ru:9120/stream");
        Database.getInstance().addNewRadio(13,1,"Love Radio","ru_love","http://stream.loveradio.ru/12_love_28?type=.aac&UID=00000000000000000000000000000000");
        Database.getInstance().addNewRadio(14,1,"Militseyskaya Volna","militseyskaya","http://radio.mvd.ru:8000/mv128.mp3");
        Database.getInstance().addNewRadio(15,1,"Energy FM","ru_energy","http://pub0101.101.ru:8000/stream/air/aac/64/99");
        Database.getInstance().addNewRadio(16,1,"Radio Vesti FM","vesti","http://icecast.vgtrk.cdnvideo.ru/vestifm_mp3_192kbps");
        Database.getInstance().addNewRadio(17,1,"Radio Record","record","http://air.radiorecord.ru:805/rr_320");
        Database.getInstance().addNewRadio(18,1,"Nashe FM","nashe","http://nashe1.hostingradio.ru:80/nashe-128.mp3");
        // Stream formats are mixed. This entry and ids 0, 59 and 65 point at HLS playlists ending
        // in .m3u8. Most others are direct HTTP streams in MP3 or AAC, some on non-standard ports
        // such as 8000 or 8043.
        Database.getInstance().addNewRadio(19,1,"Radio 7","ru_radio7","https://hls-01-radio7.emgsound.ru/13/128/playlist.m3u8");
        Database.getInstance().addNewRadio(20,1,"Business FM","business","http://bfm.hostingradio.ru:8004/fm");
        Database.getInstance().addNewRadio(21,1,"Maximum","ru_maximum","https://maximum.hostingradio.ru/maximum96.aacp");
        Database.getInstance().addNewRadio(22,1,"Sport FM","sport","https://icecast-studio21.cdnvideo.ru/S21_2");
        Database.getInstance().addNewRadio(23,1,"Deti FM","deti","https://pub0101.101.ru:8000/stream/air/aac/64/199");
        Database.getInstance().addNewRadio(24,1,"Radio Silver Rain","ru_silver","http://213.59.4.27:8000/silver128.mp3");
        Database.getInstance().addNewRadio(25,1,"KP radio","kp","http://kpradio.hostingradio.ru:8000/russia.radiokp128.mp3");
        Database.getInstance().addNewRadio(26,1,"Radio Romantika","romantika","https://pub0101.101.ru:8000/stream/air/aac/64/101");
        Database.getInstance().addNewRadio(27,1,"THT Music Radio","ru_tht","https://tntradio.hostingradio.ru:8027/tntradio128.mp3");
        Database.getInstance().addNewRadio(28,1,"Radio MIR","ru_mir","http://icecast.mirtv.cdnvideo.ru:8000/radio_mir128");
        Database.getInstance().addNewRadio(29,1,"Radio Zvezda","zvezda","https://icecast-zvezda.cdnvideo.ru/zvezda_128");
        Database.getInstance().addNewRadio(30,1,"Radio MONTE CARLO","montecarlo","https://montecarlo.hostingradio.ru/montecarlo96.aacp");
        Database.getInstance().addNewRadio(31,1,"Comedy Radio","comedy","https://pub0101.101.ru:8000/stream/air/aac/64/202");
        Database.getInstance().addNewRadio(32,1,"Rock FM","rock","http://rock.streamr.ru/rock-128.mp3");
        Database.getInstance().addNewRadio(33,1,"Relax FM","relax","https://pub0101.101.ru:8000/stream/air/aac/64/200");
        Database.getInstance().addNewRadio(34,1,"Like FM","like","https://pub0101.101.ru:8000/stream/air/aac/64/219");
        Database.getInstance().addNewRadio(35,1,"Govorit Moskva","govorit","http://media.govoritmoskva.ru:8880/ru64.mp3");
        Database.getInstance().addNewRadio(36,1,"Radio Jazz FM","jazz","http://jazz128.streamr.ru");
        Database.getInstance().addNewRadio(37,1,"Megapolis FM","megapolis","http://fmplay.stream:8010/megapolis-48.aac");
        Database.getInstance().addNewRadio(38,1,"Kommersant FM","ru_kommersant","http://kommersant77128.streamr.ru");
        Database.getInstance().addNewRadio(39,1,"Chocolate Radio","ru_chocolate","http://choco.hostingradio.ru:10010/fm");
        // Moskva FM here and Mockba 92.0 at id 76 use the identical stream URL under different
        // ids, names and keys. The URL is therefore not unique across entries; the id and the key
        // tell the two apart.
        Database.getInstance().addNewRadio(40,1,"Moskva FM","moskva","http://icecast.vgtrk.cdnvideo.ru/moscowfm128");
        Database.getInstance().addNewRadio(41,1,"Radio Best FM","best","http://rock.streamr.ru/best-128.mp3");
        Database.getInstance().addNewRadio(42,1,"VOSTOK FM","ru_vostok_v1","https://stream.n340.com:8443/18_vostok_28?type=.aac&UID=00000000000000000000000000000000");
        Database.getInstance().addNewRadio(43,1,"Cultura Radio","ru_cultradio","http://icecast.vgtrk.cdnvideo.ru/kulturafm_mp3_192kbps");
        Database.getInstance().addNewRadio(44,1,"Taxi FM","taxi","http://stream2.n340.com/13_taxi_28?type=.aac&UID=00000000000000000000000000000000");
        Database.getInstance().addNewRadio(45,1,"Vesna FM","vesna","http://stream2.n340.com/17_vesna_28?type=.aac&UID=00000000000000000000000000000000");
        Database.getInstance().addNewRadio(46,1,"Newradio","ru_newradio","http://icecast.newradio.cdnvideo.ru/newradio3");
        Database.getInstance().addNewRadio(47,1,"Pilot FM","pilot","http://online.pilotfm.ru:8000/pilot");
        Database.getInstance().addNewRadio(48,1,"Piter FM","ru_piter","https://icecast-piterfmrock.cdnvideo.ru/piterfmrock");
        // Some URLs, like this one, use a bare IP address with a ";stream.mp3" path. Others, such
        // as ids 42, 44, 45 and 54 on n340.com hosts, carry a query string. Each URL is passed
        // through as a single string and is not parsed here.
        Database.getInstance().addNewRadio(49,1,"Radio Obraz","obraz","http://213.177.106.78:8006/;stream.mp3");
        Database.getInstance().addNewRadio(50,1,"Intervolna","ru_intervolna","https://online.intervolna.ru:8433/radio192");
        Database.getInstance().addNewRadio(51,1,"Volgograd FM","volgograd","http://online.volgogradfm.ru:8000/volgogradfm");
        Database.getInstance().addNewRadio(52,1,"Radio C","ru_radioc","http://online.radioc.ru:8000/radioc_aacplus");
        Database.getInstance().addNewRadio(53,1,"JAM FM","jam","http://online.radiojamfm.ru:8000/jam_aacplus");
        Database.getInstance().addNewRadio(54,1,"RUHIT FM","ru_ruhit","http://stream.n340.com/19_ruhit_24?type=.aac&UID=00000000000000000000000000000000");
        Database.getInstance().addNewRadio(55,1,"Rock Arsenal","arsenal","http://online.rockarsenal.ru:8000/rockarsenal_aacplus");
        Database.getInstance().addNewRadio(56,1,"Radio VERA","vera","http://radiovera128.streamr.ru");
        Database.getInstance().addNewRadio(57,1,"Gorod FM","gorod","http://www.gorodfm.ru:8000/gorodfm");
        Database.getInstance().addNewRadio(58,1,"1mp","ru_1mp","https://pub0101.101.ru:8000/stream/pro/aac/64/204");
        Database.getInstance().addNewRadio(59,1,"Keks FM","keks","https://hls-01-keks.emgsound.ru/7/128/playlist.m3u8");
        Database.getInstance().addNewRadio(60,1,"Sputnik FM","sputnik","http://online.sputnikfm.ru:8000/sputnik");
        Database.getInstance().addNewRadio(61,1,"Capital FM","capital","http://icecast.vgtrk.cdnvideo.ru/moscowfmen128");
        Database.getInstance().addNewRadio(62,1,"Radio Metro","ru_metro","http://stream.radiometro.ru:8230/;stream.mp3");
        Database.getInstance().addNewRadio(63,1,"Nostalgia FM","nostalgia","http://93.189.147.117:8000/nostalgiafm.mp3");
        Database.getInstance().addNewRadio(64,1,"Uniton","ru_uniton","https://online.uniton.ru/uniton");
        Database.getInstance().addNewRadio(65,1,"Eldoradio","eldoradio","http://hls-01-eldoradio.emgsound.ru/4/128/playlist.m3u8");
        Database.getInstance().addNewRadio(66,1,"Radio RD","ru_rd","http://stream1.radiord.ru:8000/live128.aac");
        Database.getInstance().addNewRadio(67,1,"Radio Kniga","ru_kniga","http://bookradio.hostingradio.ru:8069/fm");
        Database.getInstance().addNewRadio(68,1,"Radio Zenit","zenit","http://pub0101.101.ru:8000/stream/trust/mp3/256/269");
        Database.getInstance().addNewRadio(69,1,"Strana FM","ru_strana","http://icecast.stranafm.cdnvideo.ru/stranafm_128");
        Database.getInstance().addNewRadio(70,1,"Orpheus 99.2 FM","orpheus","https://orfeyfm.hostingradio.ru:8034/orfeyfm128.mp3");
        Database.getInstance().addNewRadio(71,1,"Radio Karnaval","karnaval","http://online.carnivalfm.ru:8000/stream/2/");
        Database.getInstance().addNewRadio(72,1,"Radio 1","ru_radio1","http://cdn.radio1.news:8000/rtvp_mp3");
        Database.getInstance().addNewRadio(73,1,"Radio Randevu","randevu","http://212.92.183.74:8370/;stream.mp3");
        Database.getInstance().addNewRadio(74,1,"BIM-Radio","bim","http://av.bimradio.ru:8066/bim_mp3_128k");
        Database.getInstance().addNewRadio(75,1,"Pravradio Voskresnie","prav","http://217.24.181.164:8000/stream.mp3");
        Database.getInstance().addNewRadio(76,1,"Mockba 92.0","ru_mockba","http://icecast.vgtrk.cdnvideo.ru/moscowfm128");
        Database.getInstance().addNewRadio(77,1,"Radio 5-TV","ru_5tv","https://www.5-tv.ru/radio.mp3");
        // Last entry, id 78. A station appended after it would continue the sequence at 79 to keep
        // the ids contiguous.
        Database.getInstance().addNewRadio(78,1,"Radio For Two","ru_rdd","https://icecast-radiofortwo.cdnvideo.ru/radiofortwo");
    }
}
