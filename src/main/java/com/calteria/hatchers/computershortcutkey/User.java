package com.calteria.hatchers.computershortcutkey;

/**
 * One row of a shortcut list: the key text and its meaning.
 */
public class User {
    /**
     * Both values are fixed once built; the adapter shows and saves them as given.
     */
    private final String name;
    private final String mean;

    public User(String name, String mean) {
        this.name = name;
        this.mean = mean;
    }

    public String getName() {
        return name;
    }

    public String getMean() {
        return mean;
    }
}
