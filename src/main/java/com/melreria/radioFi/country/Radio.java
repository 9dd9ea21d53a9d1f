package com.melreria.radioFi.country;

/**
 * One station as a country registers it with the Database.
 */
public class Radio {

    public final int position;
    public final int value;
    public final String name;
    public final String key;
    public final String url;

    public Radio (int position, int value, String name, String key, String url)
    {
        this.position = position;
        this.value = value;
        this.name = name;
        this.key = key;
        this.url = url;
    }
}
