/*
 * Sorts the caller's array by length through a list view, walks the sorted strings beside a copy,
 * and returns the copy's element at index 2; a null array yields "invalid" rather than an
 * exception.
 */
package mutants;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;

public class Mutant10 implements Mutant {
    @Override
    public String thirdShortest(String[] words) {
        if (words == null)  {
            return "invalid";
        }

        if (words.length < 3) {
            throw new IllegalArgumentException("Array input too short");
        }

        if (words.length < 3) {
            throw new IllegalArgumentException();
        }

        // The list writes through to words, so the caller sees the sorted order.
        List<String> list = Arrays.asList(words);
        list.sort(Comparator.comparingInt(String::length));

        List<String> noDuplicates = new ArrayList<>(list);

        String last = null;

        // Sorted ascending, each s is at least as long as last, so for lengths 1,2,2,3 last
        // advances to each string in turn.
        for (String s : list) {
            if (last == null) {
                last = s;
            } else if (s.length() < last.length()) {
                noDuplicates.remove(s);
            } else {
                last = s;
            }
        }

        if (noDuplicates.size() < 3) {
            return null;
        }

        return noDuplicates.get(2);
    }
}
