/*
 * Tests B, which reads a number and prints a 4095-word hex table, by running it on swapped
 * standard streams or through input.txt and output.txt. The execute helper runs a printed table as
 * a bit-copying program over 4096 sixteen-bit cells, with the tested number in the last cell. Each
 * check expects bit 0 of that cell to end set for the number the table was built from and clear
 * for the other numbers tried.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;
import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.Test;

class BTest {

    /** Runs B's main with the given standard input and returns what it printed. */
    static String console(String input) {
        InputStream oldIn = System.in;
        PrintStream oldOut = System.out;
        ByteArrayOutputStream buf = new ByteArrayOutputStream();
        try {
            System.setIn(new ByteArrayInputStream(input.getBytes()));
            System.setOut(new PrintStream(buf));
            B.main(new String[0]);
        } finally {
            // Restoring in finally keeps later tests on the real streams even when main throws.
            System.setIn(oldIn);
            System.setOut(oldOut);
        }
        return buf.toString();
    }

    /**
     * Runs the table with x in cell 4095: each group of three words at p copies the bit named by
     * word p into the bit named by word p+1, then jumps to word p+2; 0xffff stops. Returns bit 0
     * of cell 4095.
     */
    static int execute(String table, int x) {
        String[] words = table.split(" ");
        int[] m = new int[4096];
        for (int i = 0; i < 4095; i++) m[i] = Integer.parseInt(words[i], 16);
        m[4095] = x;
        int p = 0;
        for (int steps = 0; p != 0xffff; steps++) {
            // A table that loops would otherwise hang the test, so 1000 steps count as failure.
            assertTrue(steps < 1000, "the table does not stop");
            int from = m[p], to = m[p + 1];
            // A bit address packs cell and bit: 0xfff0 names cell 4095, bit 0, the input's lowest
            // bit.
            int bit = (m[from >> 4] >> (from & 15)) & 1;
            // Clears the target bit, then ORs in the copied one, leaving the cell's other fifteen
            // bits unchanged.
            m[to >> 4] = m[to >> 4] & ~(1 << (to & 15)) | bit << (to & 15);
            p = m[p + 2];
        }
        return m[4095] & 1;
    }

    @Test
    void consolePrintsATableThatAcceptsOnlyItsInput() {
        String table = console("5\n");
        assertTrue(table.matches("([0-9a-f]{4} ){4095}"), "4095 hex words, each followed by a space");
        assertTrue(table.startsWith("fff0 ffe0 0003 fff1 ffe1 0006 "));
        assertEquals("0002", table.split(" ")[4093]);
        assertEquals(1, execute(table, 5));
        assertEquals(0, execute(table, 4));
        assertEquals(0, execute(table, 0));
        // 32773 is 0x8005, which differs from 5 only in bit 15, so the table must test all sixteen
        // bits.
        assertEquals(0, execute(table, 32773));
    }

    @Test
    void fileModeReadsInputTxtAndWritesOutputTxt() throws Exception {
        Path input = Path.of("input.txt"), output = Path.of("output.txt");
        Files.writeString(input, "5\n");
        Files.deleteIfExists(output);
        B b = new B();
        b.systemIO = false;
        b.run();
        assertEquals(console("5\n"), Files.readString(output));
    }

    @Test
    void inputSkipsBlankLinesAndReadsAMinusSign() {
        assertEquals(console("5\n"), console("\n5\n"));
        String minusOne = console("-1\n");
        // A minus sign wraps to sixteen bits, so -1 builds the same table as 65535.
        assertEquals(console("65535\n"), minusOne);
        assertEquals(1, execute(minusOne, 0xffff));
        assertEquals(0, execute(minusOne, 0x7fff));
    }
}
