/*
 * Sorts the caller's array by length in place, walks the sorted strings beside a copy, and returns
 * the copy's element at index 2, or null if it holds fewer than three.
 */
package mutants;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;

public class Mutant4 implements Mutant{
    @Override
    public String thirdShortest(String[] words) {
        // No null check comes first, so a null array fails here with a NullPointerException on
        // length.
        if (words.length < 3) {
            throw new IllegalArgumentException("Array input too short");
        }

        List<String> list = Arrays.asList(words);
        list.sort(Comparator.comparingInt(String::length));

        List<String> noDuplicates = new ArrayList<>(list);

        String last = null;

        for (String s : list) {
            if (last == null) {
                last = s;
            } else {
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
