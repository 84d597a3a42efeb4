// Stand-in for the component runtime's YailList: the blocks' list, a fixed row of items.
package com.google.appinventor.components.runtime.util;

import java.util.Arrays;

public class YailList {
    private final Object[] items;

    private YailList(Object[] items) {
        this.items = items.clone();
    }

    public static YailList makeList(Object[] items) {
        return new YailList(items);
    }

    public int size() {
        return items.length;
    }

    /** The item at a 0-based index. */
    public Object getObject(int index) {
        return items[index];
    }

    @Override
    public String toString() {
        String text = Arrays.toString(items).replace(",", "");
        return "(" + text.substring(1, text.length() - 1) + ")";
    }
}
