package com.galvavan.tech.unlockanydevice;

import com.galvavan.tech.unlockanydevice.Prefferences.YourPreference;

import org.junit.Before;

import java.lang.reflect.Field;

/** Each test is a fresh install: YourPreference's singleton must not keep an earlier test's preferences. */
public abstract class FreshInstall {
    @Before
    public void forgetPreferences() throws Exception {
        // This clears the private static singleton by its field name, so renaming yourPreference
        // breaks every test here.
        Field instance = YourPreference.class.getDeclaredField("yourPreference");
        instance.setAccessible(true);
        instance.set(null, null);
    }
}
