/*
 * Sorts the caller's array by length, reverses it so the longest come first, drops from a copy
 * each string shorter than the tracked one, and returns the third survivor or null.
 */
package mutants;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

public class Mutant6 implements Mutant{
    @Override
    public String thirdShortest(String[] words) {
        if (words == null) {
            throw new IllegalArgumentException();
        }

        if (words.length < 3) {
            throw new IllegalArgumentException("Array input too short");
        }

        /**This mutant reverses the list and will provide an incorrect thirdShortest word */

        List<String> list = Arrays.asList(words);
        list.sort(Comparator.comparingInt(String::length));

        // Reversing the list view reverses the caller's array too.
        Collections.reverse(list);

        List<String> noDuplicates = new ArrayList<>(list);

        String last = null;

        for (String s : list) {
            if (last == null) {
                last = s;
            } else {
                // In descending order last only advances on equal length, so only strings of the
                // greatest length survive; {"xxx","yyy","zz"} keeps two and returns null.
                if (s.length() < last.length()) {
                    noDuplicates.remove(s);
                } else {
                    last = s;
                }
            }
        }
        if (noDuplicates.size() < 3) {
            return null;
        }
        return noDuplicates.get(2);
    }
}
