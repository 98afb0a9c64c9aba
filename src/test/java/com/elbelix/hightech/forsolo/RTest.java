/*
 * Unit tests check the generated resource constants: styleable index constants select their named
 * attribute ids, other nested R classes hold unique ids with one top byte and one type byte per
 * class, and the build flag marks a release build.
 */
package com.elbelix.hightech.forsolo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class RTest {

    @Test
    public void styleableIndexPicksTheAttributeItNames() {
        assertEquals(R.attr.loadingText, R.styleable.LoadingView[R.styleable.LoadingView_loadingText]);
        assertEquals(R.attr.loadingTextAppearance,
                R.styleable.LoadingView[R.styleable.LoadingView_loadingTextAppearance]);
        assertEquals(R.attr.matchChildWidth, R.styleable.MultiViewPager[R.styleable.MultiViewPager_matchChildWidth]);
        assertEquals(0x0101011f, R.styleable.MultiViewPager[R.styleable.MultiViewPager_android_maxWidth]);
        assertEquals(0x01010120, R.styleable.MultiViewPager[R.styleable.MultiViewPager_android_maxHeight]);
    }

    @Test
    public void idsAreUniqueWithOneTypeBytePerClass() throws IllegalAccessException {
        Map<Integer, String> names = new HashMap<Integer, String>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            // Skipped because its fields include int arrays and small indices, which are neither
            // ids nor readable with getInt.
            if (type == R.styleable.class) {
                continue;
            }
            Integer typeByte = null;
            for (Field field : type.getDeclaredFields()) {
                int id = field.getInt(null);
                String name = type.getSimpleName() + "." + field.getName();
                assertNull(name + " shares its id", names.put(id, name));
                // For 0x7f040001 the top byte is 0x7f and the type byte is 0x04; the first field
                // of a class fixes the type byte the rest must match.
                assertEquals(name, 0x7f, id >>> 24);
                if (typeByte == null) {
                    typeByte = (id >> 16) & 0xff;
                }
                assertEquals(name, typeByte.intValue(), (id >> 16) & 0xff);
            }
        }
    }

    @Test
    public void buildConfigIsTheReleaseBuild() {
        // Fails when the tests run against a debug build.
        assertFalse(BuildConfig.DEBUG);
    }
}
