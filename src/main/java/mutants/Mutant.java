package mutants;

/**
 * Represents an interface which contains Mutants which are an implementation of the interface
 */
public interface Mutant {
    /**
     * Every implementation here rejects arrays shorter than three words, except Mutant5.
     */
    public String thirdShortest(String words[]);
}
