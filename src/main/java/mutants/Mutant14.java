package mutants;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;

public class Mutant14 implements Mutant{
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

        for (String s: list){
            if (last == null) {
                last = s;
            } else {
                // Only last advances here, so noDuplicates stays a plain copy of the sorted list
                // and index 2 may repeat a length.
                if (s.length() != last.length()) {
                    /** Nothing is removed here, so duplicates stay in the list */
                    last = s;
                }
            }
        }

        if (noDuplicates.size() < 3) {
            return null;
        }

        String ideal = noDuplicates.get(2);

        List<String> answers = new ArrayList<>();

        // answers is filled but never read, so the result is always ideal.
        for (String s : list) {
            /**This collects all of the Strings in the array that have the ideal String length */
            if (s.length() == ideal.length()) {
                answers.add(s);
            }
        }
        return ideal;
    }
}
