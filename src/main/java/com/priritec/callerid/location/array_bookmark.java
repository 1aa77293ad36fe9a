package com.priritec.callerid.location;

import java.util.ArrayList;
import java.util.List;

public class array_bookmark {

    // One list for the whole app, kept in memory: every instance hands out the same bookmarks.
    private static final List<Integer> globalVarValue = new ArrayList<>();

    public List<Integer> getGlobalVarValue() {
        return globalVarValue;
    }
}
