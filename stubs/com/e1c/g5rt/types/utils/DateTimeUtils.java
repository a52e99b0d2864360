// Stand-in for the outside library com.e1c.g5rt.types (not served by any registry): parses and writes date, time and duration literals.
package com.e1c.g5rt.types.utils;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.threeten.bp.Duration;
import org.threeten.bp.Instant;
import org.threeten.bp.LocalDate;
import org.threeten.bp.LocalDateTime;
import org.threeten.bp.LocalTime;
import org.threeten.bp.format.DateTimeParseException;

import com.e1c.g5rt.utils.common.LangAlias;

/**
 * Dates and times are ISO-8601. A duration is written as units with amounts, largest first, such as
 * "1d 2h 30m 1.5s" ("1д 2ч 30м 1.5с" in Russian), and read in either language or as ISO-8601 ("PT2H").
 * Parse errors throw {@link org.threeten.bp.DateTimeException}.
 */
public final class DateTimeUtils {
    private static final String[] EN_UNITS = {"d", "h", "m", "s"};
    private static final String[] RU_UNITS = {"д", "ч", "м", "с"};
    private static final long[] UNIT_SECONDS = {86400, 3600, 60, 1};
    private static final Pattern PART = Pattern.compile("\\s*(\\d+(?:\\.\\d+)?)\\s*(\\p{L}+)\\s*");

    private DateTimeUtils() {
    }

    public static Instant parseInstant(String text) {
        return Instant.parse(text);
    }

    public static LocalDateTime parseDateTime(String text) {
        return LocalDateTime.parse(text);
    }

    public static LocalDate parseDate(String text) {
        return LocalDate.parse(text);
    }

    public static LocalTime parseTime(String text) {
        return LocalTime.parse(text);
    }

    public static Duration parseDuration(String text) {
        String s = text.trim();
        boolean negative = s.startsWith("-");
        String body = negative ? s.substring(1).trim() : s;
        if (body.startsWith("P") || body.startsWith("p")) {
            return Duration.parse(text.trim());
        }
        Matcher m = PART.matcher(body);
        BigDecimal seconds = BigDecimal.ZERO;
        int pos = 0;
        while (pos < body.length() || pos == 0) {
            if (!m.find(pos) || m.start() != pos) {
                throw new DateTimeParseException("Bad duration '" + text + "'", text, pos);
            }
            int unit = unitIndex(m.group(2));
            if (unit < 0) {
                throw new DateTimeParseException("Unknown duration unit '" + m.group(2) + "'", text, m.start(2));
            }
            seconds = seconds.add(new BigDecimal(m.group(1)).multiply(BigDecimal.valueOf(UNIT_SECONDS[unit])));
            pos = m.end();
        }
        if (negative) {
            seconds = seconds.negate();
        }
        try {
            BigDecimal whole = seconds.setScale(0, RoundingMode.FLOOR);
            return Duration.ofSeconds(whole.longValueExact(),
                    seconds.subtract(whole).movePointRight(9).setScale(0, RoundingMode.DOWN).longValue());
        } catch (ArithmeticException e) {
            throw new DateTimeParseException("Duration out of range '" + text + "'", text, 0, e);
        }
    }

    private static int unitIndex(String unit) {
        for (int i = 0; i < EN_UNITS.length; i++) {
            if (EN_UNITS[i].equalsIgnoreCase(unit) || RU_UNITS[i].equalsIgnoreCase(unit)) {
                return i;
            }
        }
        return -1;
    }

    public static String getDurationLiteral(Duration duration, LangAlias lang) {
        String[] units = lang == LangAlias.Russian ? RU_UNITS : EN_UNITS;
        BigDecimal rest = BigDecimal.valueOf(duration.getSeconds()).add(BigDecimal.valueOf(duration.getNano(), 9)).abs();
        List<String> parts = new ArrayList<>();
        for (int i = 0; i < units.length; i++) {
            BigDecimal amount = i < units.length - 1
                    ? rest.divideToIntegralValue(BigDecimal.valueOf(UNIT_SECONDS[i])) : rest;
            rest = rest.subtract(amount.multiply(BigDecimal.valueOf(UNIT_SECONDS[i])));
            if (amount.signum() != 0) {
                parts.add(amount.stripTrailingZeros().toPlainString() + units[i]);
            }
        }
        if (parts.isEmpty()) {
            return "0" + units[units.length - 1];
        }
        return (duration.isNegative() ? "-" : "") + String.join(" ", parts);
    }
}
