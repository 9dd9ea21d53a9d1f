package com.melreria.radioFi.country;

/**
 * Settings of one country, assigned by its subclass and read by the rest of the app.
 */
public abstract class Country {

    public String imageUrl;
    public String adOxymoreInterstitialId;
    public String adHarmonyInterstitialId;
    public String adFbenslimInterstitialId;
    public String dataUrl;
}
