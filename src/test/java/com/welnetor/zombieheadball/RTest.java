/*
 * Checks that each public field of every nested class of R, except styleable, appears verbatim as
 * a line of the symbol list read from target/R.txt.
 */
package com.welnetor.zombieheadball;

import static org.junit.Assert.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.Test;

public class RTest {
    @Test
    public void everyIdIsTheOneAaptGives() throws Exception {
        var symbols = Files.readAllLines(Path.of("target/R.txt"));
        for (Class<?> type : R.class.getClasses()) {
            if (type == R.styleable.class) continue;
            for (var field : type.getFields()) {
                // Hex is lowercase and zero-padded to eight digits (0x7f01 becomes 0x00007f01), so
                // the line must match R.txt's text exactly.
                var line = String.format("int %s %s 0x%08x", type.getSimpleName(), field.getName(), field.getInt(null));
                assertTrue(line, symbols.contains(line));
            }
        }
    }
}
