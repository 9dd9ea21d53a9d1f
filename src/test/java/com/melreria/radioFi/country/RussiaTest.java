/*
 * Checks that constructing a Russia sets its five settings and registers its stations in the
 * process-wide Database. The Database is never cleared between tests, so the count checks hold
 * only because re-adding a station at an existing position replaces it rather than adding a
 * second.
 */
package com.melreria.radioFi.country;

import static org.junit.Assert.assertEquals;

import java.util.List;
import org.junit.Test;

public class RussiaTest {

    @Test
    public void russiaAssignsItsSettings ()
    {
        Country russia = new Russia();
        assertEquals("http://radios.example/img/radios/ru/", russia.imageUrl);
        assertEquals("ca-app-pub-0000000000000000/0000000001", russia.adOxymoreInterstitialId);
        assertEquals("ca-app-pub-0000000000000000/0000000002", russia.adHarmonyInterstitialId);
        assertEquals("ca-app-pub-1111111111111111/0000000003", russia.adFbenslimInterstitialId);
        assertEquals("http://radios.example/api/get/radios.php?c=ru&v=10&android=1", russia.dataUrl);
    }

    @Test
    public void russiaRegistersItsStationsInPositionOrder ()
    {
        new Russia();
        List<Radio> radios = Database.getInstance().getRadios();
        // With 79 distinct TreeMap keys and positions 0 and 78 at the ends, the positions must run
        // 0 through 78 without gaps.
        assertEquals(79, radios.size());
        assertStation(radios.get(0), 0, "Europa Plus", "europa", "http://hls-02-europaplus.emgsound.ru/11/128/playlist.m3u8");
        assertStation(radios.get(40), 40, "Moskva FM", "moskva", "http://icecast.vgtrk.cdnvideo.ru/moscowfm128");
        assertStation(radios.get(76), 76, "Mockba 92.0", "ru_mockba", "http://icecast.vgtrk.cdnvideo.ru/moscowfm128");
        assertStation(radios.get(78), 78, "Radio For Two", "ru_rdd", "https://icecast-radiofortwo.cdnvideo.ru/radiofortwo");
    }

    @Test
    public void secondRussiaTakesTheSamePositions ()
    {
        new Russia();
        // The second construction puts the same positions again, so the size stays 79 instead of
        // doubling.
        new Russia();
        assertEquals(79, Database.getInstance().getRadios().size());
    }

    private static void assertStation (Radio radio, int position, String name, String key, String url)
    {
        assertEquals(position, radio.position);
        // Every checked station must carry value 1.
        assertEquals(1, radio.value);
        assertEquals(name, radio.name);
        assertEquals(key, radio.key);
        assertEquals(url, radio.url);
    }
}
