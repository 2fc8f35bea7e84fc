/*
 * Sorts the caller's array by length, walks it beside a copy and returns the copy's element at
 * index 2; there is no minimum-length check.
 */
package mutants;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;

public class Mutant5 implements Mutant{
    @Override
    public String thirdShortest(String[] words) {
        if (words == null) {
            throw new IllegalArgumentException();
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

        // Short input lands here instead: an empty or two-word array sorts fine, leaves a copy of
        // size 0 or 2 and returns null.
        if (noDuplicates.size() < 3) {
            return null;
        }

        return noDuplicates.get(2);
    }
}
