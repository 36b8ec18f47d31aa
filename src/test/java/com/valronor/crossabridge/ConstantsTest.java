/*
 * Each test reads the constants through static fields; the version check needs pom.xml in the
 * working directory, and the id check reflects over R.id's public fields.
 */
package com.valronor.crossabridge;

import static org.junit.Assert.*;

import com.valronor.crossabridge.resources.R;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.HashSet;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.junit.Test;

/** Checks the SDK constants against the package, the build and the resource id types. */
public class ConstantsTest {

    @Test
    public void buildConfigMatchesTheBuild() throws Exception {
        assertEquals(BuildConfig.class.getPackage().getName(), BuildConfig.APPLICATION_ID);
        assertEquals("debug".equals(BuildConfig.BUILD_TYPE), BuildConfig.DEBUG);
        String pom = new String(Files.readAllBytes(Paths.get("pom.xml")), "UTF-8");
        // The match is non-greedy, and only the first version element in the file is compared.
        Matcher version = Pattern.compile("<version>(.*?)</version>").matcher(pom);
        assertTrue(version.find());
        assertEquals(version.group(1), BuildConfig.VERSION_NAME);
    }

    @Test
    public void resourceIdsHaveTheirTypeAndDiffer() throws Exception {
        Set<Integer> ids = new HashSet<>();
        for (Field field : R.id.class.getFields()) {
            int id = field.getInt(null);
            // The top 16 bits carry the type, so 0x7f070001 >>> 16 gives 0x7f07.
            assertEquals(field.getName(), 0x7f07, id >>> 16);
            // add returns false on a repeated id, so the failure names that field.
            assertTrue(field.getName(), ids.add(id));
        }
        assertEquals(8, ids.size());
        assertEquals(0x7f09, R.layout.native_ad_container >>> 16);
    }
}
