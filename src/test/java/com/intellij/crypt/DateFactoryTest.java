/*
 * Checks that DateFactory builds dates at midnight of the requested day, both in its own time zone
 * and in the zone of a calendar it is given.
 */
package com.intellij.crypt;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Calendar;
import java.util.Date;
import java.util.TimeZone;

import org.junit.jupiter.api.Test;

class DateFactoryTest {

    @Test
    void createDateGivesMidnightOfTheDay() {
        Date date = DateFactory.createDate(12345L, 2024, Calendar.MARCH, 9);

        // The zone name DateFactory holds comes out empty, which names GMT.
        Calendar gmt = Calendar.getInstance(TimeZone.getTimeZone("GMT"));
        // clear resets every field, including hour, minute, second and millisecond, so the set
        // below gives midnight of that day in GMT.
        gmt.clear();
        gmt.set(2024, Calendar.MARCH, 9);
        assertEquals(gmt.getTime(), date);

        Calendar paris = Calendar.getInstance(TimeZone.getTimeZone("Europe/Paris"));
        // The calendar is preset to an afternoon time, so the checks below show that the factory
        // drops the time of day instead of keeping it.
        paris.set(2001, Calendar.JULY, 4, 13, 45, 10);
        Date local = DateFactory.createDateWithCalendar(2001, Calendar.JULY, 4, paris);
        paris.setTime(local);
        // Hour, minute and second are never negative, so a sum of 0 means each is 0 and the result
        // is midnight in the calendar's zone.
        assertEquals(0, paris.get(Calendar.HOUR_OF_DAY) + paris.get(Calendar.MINUTE) + paris.get(Calendar.SECOND));
        assertEquals(4, paris.get(Calendar.DAY_OF_MONTH));
    }
}
