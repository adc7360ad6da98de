/*
 * Runs under Robolectric and prints, for two R classes, six resource IDs each with the type and
 * entry name that the application's Resources report for them, plus the text of string entries.
 * Nothing is asserted, so the output is read by eye.
 */
package com.valvatix.rxqxlbh;

import android.content.res.Resources;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

// Prints a few fields of each R class and the resources they name: mvn -q test -Dtest=ResourceIdsExample
@RunWith(RobolectricTestRunner.class)
public class ResourceIdsExample {

    @Test
    public void print() {
        // The same six field names are read from each R class, so the two printed blocks can be
        // compared line by line.
        print("ewan", com.valvatix.rxqxlbh.ewan.R.string.super_back, com.valvatix.rxqxlbh.ewan.R.layout.super_loading,
                com.valvatix.rxqxlbh.ewan.R.color.super_black_0f111a, com.valvatix.rxqxlbh.ewan.R.style.AppTheme,
                com.valvatix.rxqxlbh.ewan.R.menu.home, com.valvatix.rxqxlbh.ewan.R.layout.activity_home);
        print("guopan", com.valvatix.rxqxlbh.guopan.R.string.super_back, com.valvatix.rxqxlbh.guopan.R.layout.super_loading,
                com.valvatix.rxqxlbh.guopan.R.color.super_black_0f111a, com.valvatix.rxqxlbh.guopan.R.style.AppTheme,
                com.valvatix.rxqxlbh.guopan.R.menu.home, com.valvatix.rxqxlbh.guopan.R.layout.activity_home);
    }

    private static void print(String channel, int... ids) {
        // getResourceTypeName and getResourceEntryName throw Resources.NotFoundException for an ID
        // that resolves to nothing, which stops the run at that ID.
        Resources res = RuntimeEnvironment.getApplication().getResources();
        System.out.println("com.valvatix.rxqxlbh." + channel + ".R");
        for (int id : ids) {
            String type = res.getResourceTypeName(id);
            String name = res.getResourceEntryName(id);
            // The R.type.name part is rebuilt from the resolved names, not from the field. For
            // example, an ID resolving to string/super_back prints as "R.string.super_back = 0x…
            // -> string/super_back", with hex digits that are not zero-padded.
            String line = "  R." + type + "." + name + " = 0x" + Integer.toHexString(id) + " -> " + type + "/" + name;
            if (type.equals("string")) {
                line += " \"" + res.getString(id) + "\"";
            }
            System.out.println(line);
        }
    }
}
