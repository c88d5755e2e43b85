package com.lge.global.ac.util;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class UtilTest {

    @Test
    public void pushTimeIsOneHourLaterAndRollsOverAtYearEnd() {
        assertEquals("[Sun. Mar. 9 2014 2:30]\nText", Util.getPushTimeToSummerTime("[Sun Mar 9, 2014 1:30p]\nText"));
        assertEquals("[Sun. Jan. 1 2017 0:45]\nText", Util.getPushTimeToSummerTime("[Sat Dec 31, 2016 23:45p]\nText"));
    }
}
