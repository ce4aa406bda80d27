package tutorial;

import evdator.Axon;
import evdator.Cell;
import evdator.IOC;
import evdator.ioc.WiredCell;

// Our demonstration Cell
// Here we use a Record.
// we implement Cell which is what allows us to be ran by an Axon
// Unless you are testing within a kernel, you rarely need to reference
// the kernel other than to wire up your DependencyResolvers
public record SayHello () implements Cell<String, Tutorial> {

    /**
     * Here is the junction point that the Axon will run.
     * It provides your implementation along with a runnable version
     * Notice we pass name here.
     */
    @Override
    public WiredCell<String, Tutorial> junction() {
        // this::run takes an axon plus one value, so exactly one resolver, Tutorial.name(), is
        // passed to requires.
        return IOC.cell(this::run)
            .requires(Tutorial.name());
    }

    public String run(Axon<Tutorial> core, String name) { // Injection happens here!
        // For example, the name "World" gives "Hello World!", which is printed and returned.
        String message = String.format("Hello %s!", name);
        System.out.println(message);
        return message;
    }
}
