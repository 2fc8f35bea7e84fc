/*
 * Sorts the caller's array by length in place and returns the element at index 2 of a copy,
 * keeping equal lengths.
 */
package mutants;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;

public class Mutant7 implements Mutant{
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

        if (noDuplicates.size() < 3) {
            return null;
        }

        // The sort is stable, so ties keep input order: {"a","b","cc"} gives "cc", and
        // {"b","a","c","dd"} gives "c".
        return noDuplicates.get(2);
    }
}
