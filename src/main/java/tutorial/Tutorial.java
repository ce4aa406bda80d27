package tutorial;

import evdator.ioc.DependencyResolver;

// This provides our constant value for our cells to use
public class Tutorial {

    private final NameDependency who;

    public Tutorial(NameDependency who) {
        this.who = who;
    }

    // Static methods here locate the dependencies used.
    public static DependencyResolver<String, Tutorial> name() {
        // Reads the field of whichever kernel is passed in, so the result follows that kernel.
        return kernel -> kernel.who.value();
    }
}
