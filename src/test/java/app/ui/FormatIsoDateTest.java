/*
 * Checks that formatIsoDate turns a full ISO timestamp into day, short month and year, and that
 * text which does not parse keeps only its leading date part.
 */
package app.ui;

import static org.junit.Assert.assertEquals;

import java.util.Locale;

import app.AppTest;

import org.junit.Test;

/** Release dates as the cards show them. */
public class FormatIsoDateTest extends AppTest {

    @Test
    public void formatsDayShortMonthAndYearAndFallsBackToTheDatePart() {
        // Fixing the default locale to US fixes the English month abbreviation that the first
        // assertion expects.
        Locale.setDefault(Locale.US);
        assertEquals("05 Mar 2024", AppComponents.formatIsoDate("2024-03-05T10:15:30.000+03:00"));
        assertEquals("2024-03-05", AppComponents.formatIsoDate("2024-03-05 at noon"));
    }
}
