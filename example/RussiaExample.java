/*
 * Runs a console demo: constructing a Russia fills its five settings, which are printed, then
 * every station held by the shared Database is printed on its own line with position, name, key
 * and URL.
 */
import com.melreria.radioFi.country.Country;
import com.melreria.radioFi.country.Database;
import com.melreria.radioFi.country.Radio;
import com.melreria.radioFi.country.Russia;

/**
 * Builds a Russia, prints its settings, then every station the Database holds.
 */
public class RussiaExample {

    public static void main (String[] args)
    {
        Country russia = new Russia();
        System.out.println("imageUrl: " + russia.imageUrl);
        System.out.println("adOxymoreInterstitialId: " + russia.adOxymoreInterstitialId);
        System.out.println("adHarmonyInterstitialId: " + russia.adHarmonyInterstitialId);
        System.out.println("adFbenslimInterstitialId: " + russia.adFbenslimInterstitialId);
        System.out.println("dataUrl: " + russia.dataUrl);
        // getRadios returns a fresh list in ascending position order, so the output is sorted
        // whatever order stations were added in.
        for (Radio radio : Database.getInstance().getRadios())
        {
            System.out.println(radio.position + " " + radio.name + " " + radio.key + " " + radio.url);
        }
    }
}
