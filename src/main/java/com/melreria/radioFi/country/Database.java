package com.melreria.radioFi.country;

import java.util.ArrayList;
import java.util.List;
import java.util.TreeMap;

/**
 * The process-wide store of stations, kept in memory. A station added at a position the
 * Database already holds takes that place.
 */
public class Database {

    private static final Database INSTANCE = new Database();

    private final TreeMap<Integer, Radio> radios = new TreeMap<>();

    private Database ()
    {
    }

    public static Database getInstance ()
    {
        return INSTANCE;
    }

    public void addNewRadio (int position, int value, String name, String key, String url)
    {
        radios.put(position, new Radio(position, value, name, key, url));
    }

    /**
     * Returns the stations in position order.
     */
    public List<Radio> getRadios ()
    {
        return new ArrayList<>(radios.values());
    }
}
