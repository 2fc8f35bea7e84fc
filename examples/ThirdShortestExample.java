import mutants.*;

/** Runs each of Mutant1 to Mutant14 on the words given on the command line. */
public class ThirdShortestExample {
    public static void main(String[] args) {
        Mutant[] mutants = {new Mutant1(), new Mutant2(), new Mutant3(), new Mutant4(), new Mutant5(),
                new Mutant6(), new Mutant7(), new Mutant8(), new Mutant9(), new Mutant10(), new Mutant11(),
                new Mutant12(), new Mutant13(), new Mutant14()};
        for (Mutant mutant : mutants) {
            String result;
            try {
                // Each call gets its own copy, since some mutants reorder or write into the array.
                result = mutant.thirdShortest(args.clone());
            } catch (RuntimeException e) {
                // Catching here lets a mutant that throws be reported by its exception text while
                // the remaining mutants still run.
                result = e.toString();
            }
            System.out.println(mutant.getClass().getSimpleName() + ": " + result);
        }
    }
}
