package mutants;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;

public class Mutant1 implements Mutant{
    public String thirdShortest(String words[]) {
        if (words == null) {
            throw new IllegalArgumentException();
        } else {
            if (words.length < 3) {
                throw new IllegalArgumentException("Array input too short");
            }


            /** Wraps the array in a list and sorts it by length. The list is backed by the array,
             * so the original array is sorted as well. */
            List<String> list = Arrays.asList(words);
            // The sort is stable, so words of equal length keep their input order, and the
            // caller's array is reordered in place.
            list.sort(Comparator.comparingInt(String::length));

            /** Create a new ArrayList to avoid concurrency exceptions when iterating through the sorted list
             * and to facilitate removal of duplicates */
            List<String> noDuplicates = new ArrayList<>(list);

            // Holds the most recent word whose length differed from the one before it, the
            // reference each later word is compared against.
            String last = null;

            /** Loop through all the elements in the array list */
            for (String s : list) {
                /** If last is null it means we are on the first iteration of the loop
                * Set this initial element to last so that comparisons can be made for all following elements */
                if (last == null) {
                    last = s;
                } else {
                    /** If the lengths are the same remove this item (s) from the no duplicates arrayList */
                    if (s.length() == last.length()) {
                        // remove(s) drops the first element equal to s, so identical strings of
                        // one length remove copies one by one. For {"a","bb","cc","ddd"} the
                        // result is {"a","bb","ddd"}.
                        noDuplicates.remove(s);
                    } else {
                        /** If the length of s is larger than the length of last (does not make it through the above if
                         *  statement due to equality), then that element becomes last.*/
                        last = s;
                    }
                }
            }
            /** Return the third shortest element of the cleaned arrayList */
            return noDuplicates.get(2);
        }
    }
}
