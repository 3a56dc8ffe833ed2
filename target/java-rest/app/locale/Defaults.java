package app.locale;

import common.SizedCache;

public abstract class Defaults {
    /**
     * Built once when the class loads and shared by every caller; 4 goes to SizedCache's
     * constructor.
     */
    public static final SizedCache defaultPool = new SizedCache(4);
}
