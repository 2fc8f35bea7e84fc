/*
 * Sorts the caller's array by length, drops each later string whose length matches the one kept
 * before it, and picks the third remaining string. It then rejects the input if more than one word
 * has that string's length.
 */
package mutants;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;

public class Mutant13 implements Mutant{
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
                if (s.length() == last.length()) {
                    noDuplicates.remove(s);
                } else {
                    last = s;
                }
            }
        }

        // Fewer than three distinct lengths, as in {"a","b","cc"}, leave two entries and return
        // null.
        if (noDuplicates.size() < 3) {
            return null;
        }

        String ideal = noDuplicates.get(2);

        List<String> answers = new ArrayList<>();

        for (String s : list) {
            if (s.length() == ideal.length()) {
                answers.add(s);
            }
        }
        // For {"a","bb","ccc","ddd"} the pick is "ccc", but "ddd" shares its length, so this
        // throws.
        if(answers.size() > 1 ){
            throw new IllegalArgumentException();
        }
        return ideal;
    }
}
