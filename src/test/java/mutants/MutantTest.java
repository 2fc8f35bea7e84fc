/*
 * JUnit tests pin each of the fourteen Mutant classes to the result its thirdShortest gives on
 * small word arrays. Each per-class test builds a fresh instance. The null and short-input tests
 * loop over ALL and use instanceof to pick the classes expected to answer differently. The last
 * test checks what the call leaves in the caller's array.
 */
package mutants;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.Test;

class MutantTest {
    /**
     * The loop tests reuse these same instances for every call, not fresh ones.
     */
    private static final Mutant[] ALL = {new Mutant1(), new Mutant2(), new Mutant3(), new Mutant4(),
            new Mutant5(), new Mutant6(), new Mutant7(), new Mutant8(), new Mutant9(), new Mutant10(),
            new Mutant11(), new Mutant12(), new Mutant13(), new Mutant14()};

    /**
     * Varargs builds a new array at each call, so a method that reorders or writes into its
     * argument cannot affect another test.
     */
    private static String[] words(String... words) {
        return words;
    }

    @Test
    void mutant1CollapsesEqualLengthsAfterSorting() {
        // The input is already in length order, so "cc" sits third, yet "ddd" is expected; the
        // test at 58 expects "cc" from this same input.
        assertEquals("ddd", new Mutant1().thirdShortest(words("a", "bb", "cc", "ddd")));
    }

    @Test
    void mutant2KeepsInputOrder() {
        // "dddd" is third in the given order, not third by length.
        assertEquals("dddd", new Mutant2().thirdShortest(words("ccc", "a", "dddd", "bb", "ee")));
    }

    @Test
    void mutant3RemovesAllButTheShortest() {
        assertNull(new Mutant3().thirdShortest(words("ccc", "a", "dddd", "bb", "ee")));
    }

    @Test
    void mutant4KeepsEqualLengths() {
        assertEquals("cc", new Mutant4().thirdShortest(words("a", "bb", "cc", "ddd")));
    }

    @Test
    void mutant5SortsByLength() {
        // The input runs longest first, and the longest word "ccc" is expected.
        assertEquals("ccc", new Mutant5().thirdShortest(words("ccc", "bb", "a")));
    }

    @Test
    void mutant6CountsFromTheLongest() {
        // All three words have length 2, and the first one is expected.
        assertEquals("aa", new Mutant6().thirdShortest(words("aa", "bb", "cc")));
    }

    @Test
    void mutant7TakesTheThirdAfterSorting() {
        // A stable sort by length gives a, bb, ee, ccc, dddd, so index 2 is "ee".
        assertEquals("ee", new Mutant7().thirdShortest(words("ccc", "a", "dddd", "bb", "ee")));
    }

    @Test
    void mutant8ReturnsTheSecond() {
        assertEquals("bb", new Mutant8().thirdShortest(words("ccc", "a", "dddd", "bb", "ee")));
    }

    @Test
    void mutant9ReadsPastThreeWords() {
        // Exactly three words still end in an out-of-bounds read.
        assertThrows(IndexOutOfBoundsException.class, () -> new Mutant9().thirdShortest(words("a", "bb", "ccc")));
    }

    @Test
    void mutant10TakesTheThirdAfterSorting() {
        assertEquals("ee", new Mutant10().thirdShortest(words("ccc", "a", "dddd", "bb", "ee")));
    }

    @Test
    void mutant11ReturnsTheFourth() {
        // In the same sorted order a, bb, ee, ccc, dddd, "ccc" is fourth.
        assertEquals("ccc", new Mutant11().thirdShortest(words("ccc", "a", "dddd", "bb", "ee")));
    }

    @Test
    void mutant12ReturnsTheFourth() {
        assertEquals("dddd", new Mutant12().thirdShortest(words("dddd", "bb", "ccc", "a")));
    }

    @Test
    void mutant13RejectsATieOnTheThirdLength() {
        // The lengths sort to 1, 2, 3, 3, so the third and fourth places tie.
        assertThrows(IllegalArgumentException.class, () -> new Mutant13().thirdShortest(words("ccc", "a", "ddd", "bb")));
    }

    @Test
    void mutant14KeepsEqualLengths() {
        assertEquals("cc", new Mutant14().thirdShortest(words("a", "bb", "cc", "ddd")));
    }

    @Test
    void nullArray() {
        for (Mutant mutant : ALL) {
            if (mutant instanceof Mutant4) {
                assertThrows(NullPointerException.class, () -> mutant.thirdShortest(null));
            } else if (mutant instanceof Mutant10) {
                assertEquals("invalid", mutant.thirdShortest(null));
            } else {
                assertThrows(IllegalArgumentException.class, () -> mutant.thirdShortest(null));
            }
        }
    }

    @Test
    void fewerThanThreeWords() {
        for (Mutant mutant : ALL) {
            // Only Mutant5 returns null here; every other class must throw with this exact
            // message.
            if (mutant instanceof Mutant5) {
                assertNull(mutant.thirdShortest(words("a", "bb")));
            } else {
                IllegalArgumentException e = assertThrows(IllegalArgumentException.class,
                        () -> mutant.thirdShortest(words("a", "bb")));
                assertEquals("Array input too short", e.getMessage());
            }
        }
    }

    @Test
    void callersArrayIsChangedInPlace() {
        String[] sorted = words("ccc", "a", "bb");
        new Mutant1().thirdShortest(sorted);
        assertArrayEquals(words("a", "bb", "ccc"), sorted);

        String[] overwritten = words("ccc", "a", "dddd", "bb", "ee");
        new Mutant11().thirdShortest(overwritten);
        // The expected contents are the length order a, bb, ee, ccc, dddd with "oops" in the first
        // slot.
        assertArrayEquals(words("oops", "bb", "ee", "ccc", "dddd"), overwritten);
    }
}
