/*
 * Sorts the caller's array by length, walks the sorted strings beside an ArrayList copy, and
 * returns the copy's element at index 1.
 */
package mutants;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;

public class Mutant8 implements Mutant{
    @Override
    public String thirdShortest(String[] words) {
        if (words == null) {
            throw new IllegalArgumentException();
        }

        if (words.length < 3) {
            throw new IllegalArgumentException("Array input too short");
        }
        
        /**This mutant makes the program return the second element of the list instead of the third*/
        List<String> list = Arrays.asList(words);
        list.sort(Comparator.comparingInt(String::length));

        List<String> noDuplicates = new ArrayList<>(list);

        String last = null;

        // For lengths 1,2,2,3 each s is at least as long as last, so last moves to each string in
        // turn.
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

        // For {"ccc","a","bb"} the sorted copy is a, bb, ccc, so this returns "bb".
        return noDuplicates.get(1);
    }
}
