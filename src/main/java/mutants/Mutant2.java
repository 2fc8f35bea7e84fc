/*
 * Works on the array in its given order, with no sort, removing each string whose length equals
 * the last kept string's, then returns the third survivor.
 */
package mutants;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class Mutant2 implements Mutant{
    @Override
    public String thirdShortest(String[] words) {
        if (words == null) {
            throw new IllegalArgumentException();
        }

        if (words.length < 3) {
            throw new IllegalArgumentException("Array input too short");
        }

        List<String> list = Arrays.asList(words);

        List<String> noDuplicates = new ArrayList<>(list);

        String last = null;


        for (String s : list) {
            if (last == null) {
                last = s;
            } else {
                // Only runs of equal length collapse: {"a","bb","c"} keeps all three, since "c"
                // follows "bb", and returns "c".
                if (s.length() == last.length()) {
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
