package mutants;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;

/**
 * Sorts the caller's array by length, then removes from a copy each string at least as long as the
 * tracked one, returning the third survivor or null.
 */
public class Mutant3 implements Mutant{
    @Override
    public String thirdShortest(String[] words) {
        if (words == null) {
            throw new IllegalArgumentException();
        }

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
                // Sorted ascending, every later s is at least as long as the first, so last never
                // moves and one entry is removed per later string, leaving one, so the size check
                // returns null.
                if (s.length() >= last.length()) {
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
