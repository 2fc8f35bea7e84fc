/*
 * Sorts the caller's array by length in place, walks it beside an ArrayList copy, and returns the
 * copy's element at index 3.
 */
package mutants;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;

public class Mutant9 implements Mutant{
    @Override
    public String thirdShortest(String[] words) {
        if (words == null) {
            throw new IllegalArgumentException();
        }

        if (words.length < 3) {
            throw new IllegalArgumentException("Array input too short");
        }

        List<String> list = Arrays.asList(words);
        // Sorting through the list view reorders words itself; a null element makes String::length
        // throw NullPointerException.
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

        // {"a","bb","ccc","dddd"} returns "dddd"; exactly three words pass every check and then
        // get throws IndexOutOfBoundsException.
        return noDuplicates.get(3);
    }
}
